/*
 * Shows a fixed layout, then calls buildCaption; buildCaption, isEnabled and computeFraction
 * return constants and logEvent has an empty body, so nothing here records or changes state.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ywpgvsc3Activity extends Activity {

    public static String buildCaption(long longValue) {
        return "puhkovb";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void logEvent(long longValue, String text, int intValue) {
    }

    public static float computeFraction(double doubleValue, String text, float floatValue) {
        return 0.22513914F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_ywpgvsc3);
        // The long argument does not affect the string returned, and the result is discarded.
        this.buildCaption(-691558501534464057L);
    }
}
