/*
 * Inflates one layout after calling computeFloat. The class's helpers either do nothing or return
 * constants, with getLabel giving the same string for any count and index.
 */
package junk4.kp7.arrancmfopcleu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Owtbq39Activity extends Activity {

    /**
     * Empty body, so calling it has no side effects.
     */
    public static void doNothing() {}

    public static void applyFlag(boolean flag) {}

    public static String getLabel(int count, int index) {
        return "uiuotypg";
    }

    public static double computeDouble() {
        return 0.9863427176127703;
    }

    public static float computeFloat(double value, float scale, String label) {
        return 0.70522213f;
    }

    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFloat returns its fixed float whatever label is passed, so a null label would not
        // throw here.
        computeFloat(0.34839710005459124, 0.024243057f, "tvy");
        setContentView(R.layout.junk4_kp7_arrancmfopcleu36_activity_owtbq39);
    }
}
