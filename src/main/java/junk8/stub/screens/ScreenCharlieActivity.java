/*
 * Inflates one layout on creation after calling sumTotals. Each static helper disregards its
 * arguments and either returns a constant or does nothing.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenCharlieActivity extends Activity {
    /**
     * The long literal fits in int, so the cast yields the same negative number.
     */
    public static int countItems(String cursor, long name, long depth) {
        return (int) -78932054L;
    }
    public static long sumTotals(double step, double sum, int tone, long delta) {
        return -19794369132347487L;
    }
    public static void applyOffset(double width, float bucket, int bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so swapping this line with setContentView would change
        // nothing observable.
        ScreenCharlieActivity.sumTotals(0.9757734717058826, 0.26720459400563534, 633614585, -5494921195381308321L);
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_atras2);
    }
}
