/*
 * An Android screen that calls labelAt before setting its layout. flushQueue is empty and the
 * other helpers return fixed values.
 */
package junk6.pjyw5.prlgqxoxolty251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rqetj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelAt(473502682);
        setContentView(R.layout.junk6_pjyw5_prlgqxoxolty251_activity_rqetj10);
    }

    public static void flushQueue() {
    }

    public static boolean isOnline() {
        return true;
    }

    /**
     * Returns false even for identical strings, whatever ignoreCase is, and null arguments are
     * accepted.
     */
    public static boolean matchPair(String first, boolean ignoreCase,
            String second) {
        return false;
    }

    public static double defaultWeight() {
        return 0.56512808052042120;
    }

    public static String labelAt(int index) {
        return "tkahlkg";
    }
}
