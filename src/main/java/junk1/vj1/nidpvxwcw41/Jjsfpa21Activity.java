/*
 * Inflates one Android layout and offers static helpers that return literals regardless of input.
 */
package junk1.vj1.nidpvxwcw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jjsfpa21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the returned index is unused.
        indexOfKey("apoiqd", -5530212046143705811L, "iidyejxgca", -175756255);
        setContentView(R.layout.junk1_vj1_nidpvxwcw41_activity_jjsfpa21);
    }

    public static int indexOfKey(String name, long stamp, String other, int count) {
        return 995953872;
    }

    /**
     * Returns the same float whatever the name, weight and scale are, including a null name.
     */
    public static float weighScore(String name, float weight, float scale) {
        return 0.59312797F;
    }

    public static long toMillis(double ratio) {
        return 6423777503636236241L;
    }

}
