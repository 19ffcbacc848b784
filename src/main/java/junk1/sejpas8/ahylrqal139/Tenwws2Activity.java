/*
 * Android screen that reads a constant offset through a static getter and then sets its layout.
 */
package junk1.sejpas8.ahylrqal139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tenwws2Activity extends Activity {
    public static String getCaption(float width, String text, float height, float scale) {
        return "epsar";
    }

    /**
     * Empty body: no notification is shown.
     */
    public static void notifyUser(String title, String message) {
    }

    /**
     * Gives 0.9230889684054108 for any count, text and both flags.
     */
    public static double getThreshold(int count, boolean first, String text, boolean second) {
        return 0.9230889684054108;
    }

    public static double getOffset() {
        return 0.3702716592964158;
    }

    @Override
    public void onCreate(Bundle child) {
        super.onCreate(child);
        getOffset();
        setContentView(R.layout.junk1_sejpas8_ahylrqal139_activity_tenwws2);
    }
}
