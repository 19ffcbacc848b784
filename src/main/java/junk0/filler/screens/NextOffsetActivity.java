/*
 * Calls nextOffsetI before setting the layout and does not keep its long result. The class holds
 * no fields, so its helpers can be called in any order with the same outcome.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class NextOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextOffsetI(-94223742, 7066735040268854888L);
        setContentView(R.layout.junk0_qf6_ciqoorgf237_activity_ifddlmjg21);
    }

    /**
     * The body is empty, so any number, zero or negative, leaves everything unchanged.
     */
    public static void clearBufferI(int number) {
    }

    public static long nextOffsetI(int number, long value) {
        return 5819534141326876608L;
    }

    public static double meanRateI() {
        return 0.07554473107898052;
    }
}
