/*
 * Activity that fetches a default label from labelDefault before showing its layout. The other
 * helpers return constants, with matchSample false and acceptFlag true for every input.
 */
package junk1.dyifn2.fjaabuo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Elpwdxv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = labelDefault();

        setContentView(R.layout.junk1_dyifn2_fjaabuo197_activity_elpwdxv2);
    }

    /**
     * Start and end are not read, so reversed or extreme longs cannot overflow and the same
     * constant comes back.
     */
    public static double averageSpan(long start, long end) {
        final double average = 0.2195928682476147;
        return average;
    }

    public static boolean matchSample(double sample, int index, boolean strict, long stamp) {
        final boolean matched = false;
        return matched;
    }

    public static boolean acceptFlag(boolean flag) {
        return true;
    }

    public static String labelDefault() {
        String label = "tgi";
        return label;
    }

}
