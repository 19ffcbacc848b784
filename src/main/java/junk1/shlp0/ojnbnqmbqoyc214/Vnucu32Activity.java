/*
 * Creates an activity that only inflates its layout; its three static helpers, none called from
 * onCreate, return constants whatever arguments they get.
 */
package junk1.shlp0.ojnbnqmbqoyc214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vnucu32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_shlp0_ojnbnqmbqoyc214_activity_vnucu32);
    }

    public static boolean hasFlag(int code) {
        return false;
    }

    public static long sumCode(int base, int offset, int extra) {
        return 7719118019397568434L;
    }

    /**
     * The returned label never depends on base, ratio or dummy.
     */
    public static String buildLabel(String base, long ratio, double dummy) {
        return "icjydjkxj";
    }
}
