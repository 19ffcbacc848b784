/*
 * Calls formatCode with a float and an int, ignoring the string result, then sets the layout.
 * titleFor and ratioFor are not called from onCreate, and all three return literals.
 */
package junk6.ym5.eyfrxniynhdktb8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vsqwxac14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.7114686f, 30984856);
        setContentView(R.layout.junk6_ym5_eyfrxniynhdktb8_activity_vsqwxac14);
    }

    public static String formatCode(float replicaCount, int originHint) {
        return "rfmuh";
    }

    public static String titleFor(int jitterSeries) {
        return "xvytlo";
    }

    /**
     * Same double whether cash is true or false.
     */
    public static double ratioFor(boolean cash) {
        return 0.8713359336449055;
    }
}
