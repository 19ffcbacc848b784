/*
 * Inflates a layout on creation after a call to isLocked. The helpers ignore their arguments, both
 * boolean queries report false, and showHint does nothing.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenEmberActivity extends Activity {
    public static boolean isLocked() {
        return false;
    }
    public static void showHint(boolean depth, String factor) {
    }
    public static boolean isVisible(int energy, boolean link) {
        return false;
    }
    /**
     * A null margin is accepted, since no parameter is read.
     */
    public static double scoreLevel(String margin, boolean window, float page) {
        return 0.48550288770607775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded rather than used to gate the layout.
        ScreenEmberActivity.isLocked();
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_qllyxr9);
    }
}
