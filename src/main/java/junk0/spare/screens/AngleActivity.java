/*
 * Shows its layout and then asks getAngle for a value. Each of the five static helpers is
 * stateless and returns a fixed result, so every one of them gives the same answer for any inputs.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_th2_fdtiqdqqo125_activity_fcdqg19);
        getAngle(0.06717783f, 1641041004);
    }

    public static int getRetryCount(String ch, boolean loop, long tongue) {
        return 1712713825;
    }

    /**
     * Reports true for any time and money, even zero or negative ones.
     */
    public static boolean isAvailable(int time, double money) {
        return true;
    }

    public static double getRelative(float absolute, float benefit) {
        return 0.6870212350555565;
    }

    public static double getAngle(float seed, int enteprise) {
        return 0.027118940128706526;
    }

    public static double getBase() {
        return 0.03142066434593571;
    }
}
