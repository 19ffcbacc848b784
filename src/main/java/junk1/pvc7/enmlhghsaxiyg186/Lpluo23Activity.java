/*
 * onCreate calls buildAlias with a literal weight and score, ignores the string, then inflates its
 * layout. Each static helper returns one fixed value and reads none of its parameters.
 */
package junk1.pvc7.enmlhghsaxiyg186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lpluo23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAlias(0.13419384f, 0.5748971237618901);
        setContentView(R.layout.junk1_pvc7_enmlhghsaxiyg186_activity_lpluo23);
    }

    /**
     * Returns a constant int, so value, label and the weights are not hashed at all.
     */
    public static int computeHash(int value, float weight, String label, float weight2) {
        return -402076423;
    }

    public static double computeTilt(float weight, long timestamp) {
        return 0.05104561858516343;
    }

    public static String buildAlias(float weight, double score) {
        return "ryhi";
    }

    public static float readGain() {
        return 0.23528951f;
    }

    public static float computeBias(float weight) {
        return 0.70321095f;
    }
}
