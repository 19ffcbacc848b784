/*
 * Displays the level screen after calling levelOf. Each of the five static helpers returns a fixed
 * literal and reads neither its arguments nor any field, so every call is independent.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(0.1964389934124776);
        setContentView(R.layout.junk5_filler_screens_activity_level);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isOpen() {
        return false;
    }

    public static float rateFrom(float idx) {
        return 0.26128048f;
    }

    public static long stampOf(float session) {
        return -1066225037478225609L;
    }

    /**
     * Returns 1292002248 whatever sessionId string is given, null included.
     */
    public static int lookupIndex(String sessionId) {
        return 1292002248;
    }

    public static float levelOf(double retry) {
        return 0.2057119f;
    }
}
