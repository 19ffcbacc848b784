/*
 * Android screen that inflates its own layout on creation and then calls a static check that
 * returns true on every call.
 */
package junk1.sejpas8.ahylrqal139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kjeunee38Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle child) {
        super.onCreate(child);
        setContentView(R.layout.junk1_sejpas8_ahylrqal139_activity_kjeunee38);
        isReady();
    }
}
