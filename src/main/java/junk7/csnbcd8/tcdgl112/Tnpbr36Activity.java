/*
 * Creates an activity that calls a constant-returning scoring helper before inflating its layout.
 * The other static helpers likewise ignore their inputs and either return fixed values or do
 * nothing.
 */
package junk7.csnbcd8.tcdgl112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tnpbr36Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    scoreText(-41303168,
        "ogeod");
    setContentView(R.layout.junk7_csnbcd8_tcdgl112_activity_tnpbr36);
    }

public static void storeLabel(String summary, double value) {
}
public static float scoreText(int capacity, String text) {
        return 0.92593086F;
    }

public static String describeState() {
        return "orwpghrhqg";
    }

/**
 * Returns false for every limit and value, including NaN or negative inputs.
 */
public static boolean checkLimit(double limit, long value) {
        return false;
    }

}
