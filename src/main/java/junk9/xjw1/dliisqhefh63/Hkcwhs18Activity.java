/*
 * Activity that calls labelFor with a negative index before setting its content view and ignores
 * the string returned.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hkcwhs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hkcwhs18Activity.labelFor(-1884509927);
        this.setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_hkcwhs18);
    }

    /**
     * text and ratio are unused, and the result is a fixed int.
     */
    public static int hashMix(String text, double ratio) {
        return -665711573;
    }

    /**
     * Any index, negative ones included, gives the same string without bounds checks.
     */
    public static String labelFor(int index) {
        return "bso";
    }
}
