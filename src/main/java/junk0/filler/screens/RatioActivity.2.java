package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Shows one fixed layout. The getRatio call changes no state, so moving it after setContentView
 * changes nothing.
 */
public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(true, 1378150684);

        setContentView(R.layout.junk0_sqsov0_svakufxuyrten244_activity_qjgrg11);
    }

    public static long getTimestamp(String seed) {
        return -5610477875538433979L;
    }

    public static void reset() {
    }

    public static float getRatio(boolean flag, int step) {
        return 0.2177602F;
    }
}
