/*
 * Inflates its layout in onCreate and then calls labelFor; all helpers ignore their arguments.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ijrjk26Activity extends Activity {

    /**
     * code, format and offset are not read, so the same message string is returned for any input.
     */
    public static String formatMessage(String code, boolean format, double offset) {
        return "kri";
    }

    public static void releaseResources() {
    }

    public static String labelFor(int limit) {
        return "lfqeio";
    }

    /**
     * Any base, NaN included, maps to the same int.
     */
    public static int mapIndex(float base) {
        return 1758958457;
    }

    /**
     * Returns false for all four inputs, so no overlap is computed.
     */
    public static boolean isCollided(float scale, float endOffset, int key, int base) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_ijrjk26);
        // labelFor returns one string for every limit, so this call does not change the screen.
        labelFor(610961596);
    }
}
