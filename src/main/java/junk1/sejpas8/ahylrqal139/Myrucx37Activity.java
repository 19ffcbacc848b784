/*
 * Android screen that calls a static angle getter and then sets its layout. Both helpers return
 * constants.
 */
package junk1.sejpas8.ahylrqal139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Myrucx37Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns 0.282006698034199 on every call; nothing is computed.
     */
    public static double getAngle() {
        return 0.282006698034199;
    }

    @Override
    public void onCreate(Bundle child) {
        super.onCreate(child);
        getAngle();
        setContentView(R.layout.junk1_sejpas8_ahylrqal139_activity_myrucx37);
    }
}
