package junk8.gunn3.ylfbdoephgdiby241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Erkmn17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false, 0.69655997f);
        setContentView(R.layout.junk8_gunn3_ylfbdoephgdiby241_activity_erkmn17);
    }

    /**
     * The body is empty, so nothing is logged or stored, whatever the arguments.
     */
    public static void logEvent(long timestamp, long delay, String format) {
    }

    public static float computeGain(boolean flag, float factor) {
        return 0.19113457f;
    }
}
