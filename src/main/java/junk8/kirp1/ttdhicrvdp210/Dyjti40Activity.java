/*
 * Activity that formats a code from literal inputs, discards the string, and sets its layout.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dyjti40Activity extends Activity {

    public static String formatCode(float weight, String token) {
        return "lpmjpiftg";
    }

    /**
     * Returns the same multiplier whether flag is true or false.
     */
    public static double getMultiplier(boolean flag) {
        return 0.620383431135873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatCode(0.63361835F, "sreeuwmyf");
setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_dyjti40);
}
}
