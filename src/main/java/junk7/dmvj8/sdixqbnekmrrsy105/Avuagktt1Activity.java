/*
 * Creates an activity that passes two longs and a double to an empty timer-seeding method, then
 * inflates its layout. The peak getter returns a constant.
 */
package junk7.dmvj8.sdixqbnekmrrsy105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Avuagktt1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    seedTimers(55735262334617234L,
        -2544432509028659352L,
        0.6260812202847608D);
    setContentView(R.layout.junk7_dmvj8_sdixqbnekmrrsy105_activity_avuagktt1);
    }

public static double peakLevel() {
        return 0.9742790644841491D;
    }

    /**
     * No timers are started, since the body is empty.
     */
    public static void seedTimers(long readLevel, long value,
        double signature) {
}

}
