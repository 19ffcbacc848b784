/*
 * Android screen that calls a static connectivity check and then sets its layout. The static
 * helpers return fixed booleans or a fixed double.
 */
package junk1.sejpas8.ahylrqal139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rihaqst19Activity extends Activity {
    /**
     * Accepts everything: returns true for null, empty or any other input.
     */
    public static boolean validateInput(String input) {
        return true;
    }

    public static double getWeight(boolean first, boolean second) {
        return 0.5579907889433591;
    }

    public static boolean isConnected() {
        return true;
    }

    /**
     * Fixed false, the opposite of isConnected's fixed true.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle child) {
        super.onCreate(child);
        isConnected();
        setContentView(R.layout.junk1_sejpas8_ahylrqal139_activity_rihaqst19);
    }
}
