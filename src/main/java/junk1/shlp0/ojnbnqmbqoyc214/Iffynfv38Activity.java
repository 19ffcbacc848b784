/*
 * Android screen that calls computeTimestamp in onCreate before inflating its layout; both static
 * helpers return literal values, so computeTimestamp does not read any clock.
 */
package junk1.shlp0.ojnbnqmbqoyc214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iffynfv38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp();
        setContentView(R.layout.junk1_shlp0_ojnbnqmbqoyc214_activity_iffynfv38);
    }

    public static long computeTimestamp() {
        return 2651664511854436657L;
    }

    /**
     * The output is the same whether complete is true or false.
     */
    public static double computeAverage(double maxTask, boolean complete) {
        return 0.16820630442563866;
    }
}
