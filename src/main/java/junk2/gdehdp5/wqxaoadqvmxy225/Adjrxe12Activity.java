/*
 * On creation a helper is called with literal arguments before the fixed layout is set. All three
 * helpers return constants and never read their parameters.
 */
package junk2.gdehdp5.wqxaoadqvmxy225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Adjrxe12Activity extends Activity {

    /**
     * The result does not depend on amount or count, so a negative count such as the one passed
     * from onCreate is accepted as is.
     */
    public static int calcTotal(double amount, int count) {
        int total = 1249740930;
        return total;
    }

    public static int countOf(long stamp, double amount, String text) {
        return -1619356402;
    }

    /**
     * prefix and suffix are not joined, and null for either still returns the same label.
     */
    public static String buildLabel(String prefix, double amount, String suffix, long stamp) {
        String label = "omtvs";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTotal(0.4623279289094834d, -953264172);
        setContentView(R.layout.junk2_gdehdp5_wqxaoadqvmxy225_activity_adjrxe12);
    }
}
