/*
 * On creation, calls adjustOffset and then sets the layout. Each static method returns one literal
 * or, for clearQueue, does nothing, so no argument or call order changes any result.
 */
package junk2.xkdxp0.oiwirsokv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dwtbd50Activity extends Activity {
    public static int adjustOffset(int base, float factor) {
        return -87277146;
    }

    public static void clearQueue() {
    }

    public static long sampleTime() {
        return -1047701437859915129L;
    }

    public static double estimateCost(double alpha, double beta, String label, double gamma) {
        return 0.5957389284667507d;
    }

    public static int countRetries() {
        return -1986753635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustOffset yields the same negative int whatever base and factor are passed.
        Dwtbd50Activity.adjustOffset(1836316005, 0.26318723f);
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_dwtbd50);
    }
}
