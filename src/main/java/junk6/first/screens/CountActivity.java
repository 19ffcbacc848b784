/*
 * Displays one layout on creation and then calls calculateCount, whose fixed result does not
 * depend on its text, flag or factor.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class CountActivity extends Activity {

    /**
     * Returns false for every flag and threshold, NaN included.
     */
    public static boolean checkThreshold(boolean flag, double threshold) {
        return false;
    }

    public static int calculateCount(String text, boolean flag, float factor) {
        return 44717670;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_tilmlpj21);
        calculateCount("sxgcyr", false, 0.162287F);
    }
}
