package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity that passes a fixed string to logMessage in onCreate and then sets its content view.
 * logMessage has an empty body, so nothing is written anywhere.
 */
public class MessageLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ymkqbwppwh");
        setContentView(R.layout.junk9_gaec7_qnvakwouvvjcc67_activity_umxnwgvlr4);
    }

    public static void logMessage(String message) {
    }

    public static float blendLevel(float first, float second, String label) {
        return 0.04617709F;
    }

    public static long toTimestamp(float value) {
        return -308325208068420598L;
    }

    /**
     * Reports true on every call, and no setting is read.
     */
    public static boolean checkEnabled() {
        return true;
    }
}
