/*
 * Shows one screen after calling a helper whose constant float result is dropped.
 */
package junk1.wmya1.orsisbajma157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Stqlnmvte20Activity extends Activity {
    /**
     * Returns false for every index.
     */
    public static boolean isOpen(int index) {
        return false;
    }

    public static float computeAlpha() {
        // Always the same alpha, with no input to vary it.
        return 0.8089886f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs before setContentView and has no side effects.
        computeAlpha();
        setContentView(R.layout.junk1_wmya1_orsisbajma157_activity_stqlnmvte20);
    }
}
