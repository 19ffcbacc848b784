/*
 * Shows one screen after calling a helper whose constant result is dropped.
 */
package junk1.wmya1.orsisbajma157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lryprfani30Activity extends Activity {
    /**
     * Returns the same negative long on every call, so repeated calls do not advance.
     */
    public static long computeSequence() {
        return -7249356286892272365L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs before setContentView and has no side effects.
        computeSequence();
        setContentView(R.layout.junk1_wmya1_orsisbajma157_activity_lryprfani30);
    }
}
