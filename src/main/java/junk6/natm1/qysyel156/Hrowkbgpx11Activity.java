/*
 * Sets the layout and then calls stampTime with literal arguments, discarding its long. Each
 * helper returns one constant and reads no parameter or field, so they can run in any order.
 */
package junk6.natm1.qysyel156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hrowkbgpx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_natm1_qysyel156_activity_hrowkbgpx11);

        stampTime(2.2872668223904657E-1, "cbxqhk", 4.088131065723688E-2, false);
    }

    public static int countRetries() {
        return 1682083741;
    }

    /**
     * Performs no arithmetic, so zero counts cause no division by zero; the result is one
     * constant.
     */
    public static double averageSpan(int count, int otherCount, double amount, int thirdCount) {
        return 0.15634702855422922;
    }

    public static double integrateArea(double amount, long value, float ratio) {
        return 0.861137691650541;
    }

    /**
     * Returns the same negative long for any inputs; it does not read the clock.
     */
    public static long stampTime(double amount, String text, double otherAmount, boolean flag) {
        return -7787233220906877328L;
    }
}
