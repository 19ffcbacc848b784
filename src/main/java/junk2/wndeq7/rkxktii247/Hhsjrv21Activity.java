/*
 * Activity that calls a static help-opening method with an empty body and then inflates its
 * layout; the other three static help helpers return fixed values whatever argument they get.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hhsjrv21Activity extends Activity {
    public static long helpOffset(int topic) {
        return -6691041282693324092L;
    }

    public static void openHelpTopic() {}

    public static int helpVisible(boolean visible) {
        return -1620434558;
    }

    public static float helpScore() {
        return 0.23800695F;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openHelpTopic();
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_hhsjrv21);
    }
}
