/*
 * Displays the warm-up screen after calling warmUp, which is empty. The other helpers return
 * literals or do nothing, so no flags or pending work exist.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class WarmUpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_filler_screens_activity_warmup);
    }

    public static float boostBy(int prefix, float key) {
        return 0.36512613f;
    }

    public static float gainFor(String flag) {
        return 0.54526514f;
    }

    public static void clearFlags() {

    }

    public static void warmUp() {

    }

    /**
     * Returns true on every call.
     */
    public static boolean hasPending() {
        return true;
    }
}
