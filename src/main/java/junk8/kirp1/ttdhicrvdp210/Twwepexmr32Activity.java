/*
 * Sets up one screen whose onCreate calls describe before setting the layout. applyFactor does
 * nothing and the four other helpers return literals, so none depends on inputs or shared state.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Twwepexmr32Activity extends Activity {

    /**
     * The body is empty, so factor has no effect.
     */
    public static void applyFactor(double factor) {

    }

    /**
     * seed, text, salt and weight do not feed the result, so any two inputs give equal hashes.
     */
    public static long hashValue(int seed, String text, long salt, float weight) {
        return 6680880164421554690L;
    }

    public static String describe() {
        return "emshkqhfpk";
    }

    public static double wrapSpan() {
        return 0.7907964690899193;
    }

    public static float readRatio() {
        return 0.81516165F;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        describe();

        setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_twwepexmr32);
    }
}
