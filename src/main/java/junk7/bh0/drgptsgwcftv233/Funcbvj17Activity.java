/*
 * Activity that calls scoreText with a literal number and string, then inflates its layout; the
 * five static helpers return literals, and drawPoint has no body.
 */
package junk7.bh0.drgptsgwcftv233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Funcbvj17Activity extends Activity {

    public static double parseRatio(double a, String b) {
        return 0.2725396854452786;
    }

    public static void drawPoint(double a, double b, double c) {
    }

    public static double scoreText(int a, String b) {
        return 0.3030693312817885;
    }

    public static int quantize(double a, int b) {
        // Gives -1042809221 for any a and b; no rounding of a takes place.
        return -1042809221;
    }

    public static long sampleTime(long a, double b) {
        return 147537442226556362L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText(1925204492, "almp");

        setContentView(R.layout.junk7_bh0_drgptsgwcftv233_activity_funcbvj17);
    }
}
