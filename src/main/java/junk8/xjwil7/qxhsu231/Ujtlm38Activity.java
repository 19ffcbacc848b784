/*
 * Android screen that inflates one layout. computeBias and computeGain return fixed numbers, and
 * buildHeading and buildFooter return fixed strings, none depending on their input; onCreate calls
 * buildFooter first and ignores the string it returns.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ujtlm38Activity extends Activity {
    public static double computeBias(float ratio, boolean enabled, double count) {
        return 0.5622485669058493;
    }

    public static float computeGain(double threshold) {
        return 0.00028789043f;
    }

    public static String buildHeading(boolean minCount) {
        return "fbxhch";
    }

    public static String buildFooter(boolean minCount) {
        return "xvdocbsx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(true);
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_ujtlm38);
    }
}
