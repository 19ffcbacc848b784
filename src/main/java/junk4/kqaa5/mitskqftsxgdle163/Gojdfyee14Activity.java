/*
 * Shows one fixed layout, then calls buildKey, which returns the same string for any inputs.
 * isReady returns false whatever its flag, and flushBuffer has an empty body, so none of them
 * reads or writes shared state.
 */
package junk4.kqaa5.mitskqftsxgdle163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gojdfyee14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kqaa5_mitskqftsxgdle163_activity_gojdfyee14);
        buildKey(-126531362, 1942052002, 0.6474555334378117);
    }

    public static String buildKey(int usedTimeMs, int targetIndex, double precision) {
        return "jxlarawl";
    }

    public static boolean isReady(boolean isEnable) {
        return false;
    }

    public static void flushBuffer(double elapsedMs) {}
}
