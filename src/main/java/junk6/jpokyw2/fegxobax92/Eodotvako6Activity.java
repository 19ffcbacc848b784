/*
 * Shows one screen: onCreate calls updateVolume, then inflates its layout; updateVolume does
 * nothing and getOffset returns a fixed long, with no shared state.
 */
package junk6.jpokyw2.fegxobax92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eodotvako6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateVolume(0.11056468375549389, -27338175, 0.30419978801950054);
        setContentView(R.layout.junk6_jpokyw2_fegxobax92_activity_eodotvako6);
    }

    /**
     * Empty body: any ratio, channel or smoothing, including the negative channel passed from
     * onCreate, returns without effect.
     */
    public static void updateVolume(double ratio, int channel, double smoothing) {

    }

    public static long getOffset() {
        return -3259575623160549795L;
    }
}
