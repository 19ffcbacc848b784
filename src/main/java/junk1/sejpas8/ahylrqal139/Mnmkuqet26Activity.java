/*
 * Android screen that reads a constant opacity through a static getter and then sets its layout.
 * The other helpers return fixed values regardless of their arguments.
 */
package junk1.sejpas8.ahylrqal139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mnmkuqet26Activity extends Activity {
    public static double getSpeed(int count, long id) {
        return 0.2988348525658383;
    }

    public static boolean matchesPattern(float ratio, String text) {
        return true;
    }

    public static float getOpacity() {
        return 0.08715612F;
    }

    /**
     * Gives false for both values of enabled and for any value.
     */
    public static boolean isActive(boolean enabled, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle child) {
        super.onCreate(child);
        // The returned float is not applied to any view, so the layout shows at its own opacity.
        getOpacity();
        setContentView(R.layout.junk1_sejpas8_ahylrqal139_activity_mnmkuqet26);
    }
}
