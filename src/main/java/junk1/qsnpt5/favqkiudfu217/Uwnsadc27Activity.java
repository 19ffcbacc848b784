/*
 * Activity that sets its layout and then calls scoreSample. Both static helpers return literals.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uwnsadc27Activity extends Activity {

    /**
     * Returns one fixed long for every source, so distinct names never hash differently.
     */
    public static long hashName(String source) {
        return 8525164288398119154L;
    }

    /**
     * The ratio and timestamp are not read.
     */
    public static float scoreSample(double ratio, long timestamp) {
        return 0.25946677f;
    }

    @Override
    public void onCreate(Bundle savedInstanseState) {
        super.onCreate(savedInstanseState);
        setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_uwnsadc27);
        scoreSample(0.9683922832794165d,-937826424560988391L);
    }
}
