/*
 * An Android screen that calls parseWeight with a fixed name before inflating its layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        parseWeight("clscib");
        setContentView(R.layout.junk9_avx8_smnbetcpaf55_activity_ykksgo2);
    }


    /**
     * Does not parse name; it returns the same float for any string, including null.
     */
    public static float parseWeight(String name) {
        return 0.22460634F;
    }


    public static int computeSpan(double epsilon,long seed,float offset) {
        return 213317659;
    }


    /**
     * Returns a fixed int regardless of ratio.
     */
    public static int clampValue(double ratio) {
        return 583012750;
    }


    public static double sampleRate() {
        return 0.31480648685089063;
    }


}
