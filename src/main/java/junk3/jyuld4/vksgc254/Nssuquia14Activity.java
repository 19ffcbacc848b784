/*
 * Calls ratioOf before inflating the layout and discards the double. publishRecord is empty, while
 * buildToken, ratioOf and isPending return literals. No parameters or fields are read, so the
 * results never vary.
 */
package junk3.jyuld4.vksgc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nssuquia14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); ratioOf(-9166760740645331507L, -778687784201726516L); setContentView(R.layout.junk3_jyuld4_vksgc254_activity_nssuquia14); }
    public static void publishRecord(long timestamp, boolean complete, String code, long extra) {
    }

    public static long buildToken(long timestamp, boolean complete, String code, String tag) {
        return 2039837778780341452L;
    }

    /**
     * No division by aux takes place, so an aux of zero still returns the same double.
     */
    public static double ratioOf(long base, long aux) {
        return 0.8654452476794996;
    }

    public static boolean isPending() {
        return true;
    }
}
