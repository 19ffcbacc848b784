/*
 * onCreate calls isReady with four arguments and then sets its layout; isReady always answers
 * true, buildTag always gives the same short string, and both sampling helpers return fixed
 * doubles regardless of input.
 */
package junk6.mt0.filler127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler22Activity extends Activity {

    public static boolean isReady(long seed, float scale, boolean flag, String label) {
        return true;
    }

    public static String buildTag() {
        return "fcv";
    }

    public static double sampleRate(boolean flag, String label, boolean other) {
        return 0.8626513799683305;
    }

    public static double sampleValue(int count, int size, String label, float scale) {
        return 0.7685147142151826;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of these arguments are read, including the string label; the answer is not kept.
        isReady(-6946727315822634187L, 0.746166f, true, "ffkirh");

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_jcnvjy22);
    }

}
