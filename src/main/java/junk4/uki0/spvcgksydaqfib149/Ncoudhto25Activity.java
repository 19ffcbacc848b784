/*
 * Activity that calls isAllowed with a fixed negative int, then inflates its layout whether or not
 * access is granted.
 */
package junk4.uki0.spvcgksydaqfib149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ncoudhto25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-461518214);
        setContentView(R.layout.junk4_uki0_spvcgksydaqfib149_activity_ncoudhto25);
    }

    /**
     * Returns true for any seedOffset, negative values included.
     */
    public static boolean isAllowed(final int seedOffset) {
        return true;
    }

    /**
     * Gives the same literal string for any numbers.
     */
    public static java.lang.String buildLabel(final long scale, final long finalOffset, final int finalStart, final int endAngle) {
        return "sdtygcvl";
    }
}
