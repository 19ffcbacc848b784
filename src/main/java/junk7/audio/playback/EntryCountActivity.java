/*
 * Activity whose onCreate calls countEntries before setting its layout. All four static helpers
 * ignore their arguments and return fixed values, so hashKey gives the same long for any ratio and
 * text, null text included.
 */
package junk7.audio.playback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class EntryCountActivity extends Activity {

    /** Called when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries();
        setContentView(R.layout.junk7_tlj5_mucfwlntccl17_activity_hnwek8);
    }

    public static double measureRatio() {
        return 0.7484007159674432;
    }

    public static long hashKey(float ratio, String text) {
        return -9183388786452153345L;
    }

    public static int countEntries() {
        return 705917686;
    }

    public static String describeItem(boolean flag, float ratio, String text, double value) {
        return "xrrljlbha";
    }
}
