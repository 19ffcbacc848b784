/*
 * Android screen that sets its layout on creation and then calls a static range check with fixed
 * arguments.
 */
package junk1.sejpas8.ahylrqal139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Knxuqthqo30Activity extends Activity {
    public static String formatKey(String prefix, long id, String suffix, int count) {
        return "jpw";
    }

    /**
     * Returns false for any id, text and bounds. Min and max are never compared, so a reversed or
     * equal pair also gives false.
     */
    public static boolean checkRange(long id, String text, double min, double max) {
        return false;
    }

    @Override
    public void onCreate(Bundle child) {
        super.onCreate(child);
        setContentView(R.layout.junk1_sejpas8_ahylrqal139_activity_knxuqthqo30);
        checkRange(5851213537775718802L, "agkc", 0.04079219258292499, 0.4740100679243673);
    }
}
