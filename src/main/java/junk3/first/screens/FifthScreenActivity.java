/*
 * Presents one screen from a single layout resource. During creation it first calls the range
 * helper and drops its float, then inflates the layout. Every static helper here returns a fixed
 * literal whatever it is passed.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FifthScreenActivity extends Activity {
    public static float computeFloatFromRange(double min, double max) {
        return 0.2637866f;
    }

    public static String buildLabelFromFlags(String label, boolean flag, long seed, double ratio) {
        return "sflprgaho";
    }

    public static float computeFloatFromPair(int first, int second) {
        return 0.636866f;
    }

    public static float computeFloatFromLabels(String first, int firstCount, String second, int secondCount) {
        return 0.30885f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Min and max are not read, so their relative order does not matter.
        computeFloatFromRange(0.27499696218309877d, 0.4109176170528197d);
        setContentView(R.layout.junk3_nlpf3_yjthbqbjlhne191_activity_pfqnua4);
    }
}
