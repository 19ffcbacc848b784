/*
 * Calls publishSample with literal arguments before inflating the layout; publishSample is empty,
 * so nothing is published.
 */
package junk6.natm1.qysyel156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hbekls15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        publishSample("fbejwbf", 1.4255881E-1f, 5.824195580592345E-1, true);

        setContentView(R.layout.junk6_natm1_qysyel156_activity_hbekls15);
    }

    /**
     * Returns the same float whatever count and otherCount are.
     */
    public static float scoreRange(int count, int otherCount) {
        return 0.020593941f;
    }

    public static void publishSample(String text, float ratio, double amount, boolean flag) {
    }

    public static String labelValue(double amount) {
        return "bwbnk";
    }

    /**
     * Returns true for any amount, negative values and NaN included.
     */
    public static boolean isPositive(double amount) {
        return true;
    }
}
