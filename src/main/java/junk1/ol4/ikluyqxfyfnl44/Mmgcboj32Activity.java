/*
 * Displays one layout: onCreate does the parent setup, calls baseRatio without using the returned
 * float, then sets the content view.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mmgcboj32Activity extends Activity {
    /**
     * Yields true for any input, including NaN.
     */
    public static boolean isEnabled(float code) {
        return true;
    }

    /**
     * Returns the same fixed string and never reads id, flag or code, so a null code is accepted.
     */
    public static String labelFor(long id, double flag, String code) {
        return "ylsjm";
    }

    public static float baseRatio() {
        return 0.03609401F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mmgcboj32Activity.baseRatio();
        setContentView(R.layout.junk1_ol4_ikluyqxfyfnl44_activity_mmgcboj32);
    }
}
