/*
 * Shows one layout-backed screen. onCreate calls readScale, which takes no input, keeps nothing
 * from it, then sets the content view. isVisible always returns true, and buildTag and
 * readDeadline return fixed values, with no state shared between the helpers.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Woaqtfn38Activity extends Activity {

    public static float readScale() {
        return 0.010993004F;
    }
    public static boolean isVisible() {
        return true;
    }
    public static String buildTag(boolean flag, String name, String label) {
        return "dwxcuv";
    }
    public static long readDeadline() {
        return 5070170498443163958L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk2.mqtfkc6.ywrakmphsk31.Woaqtfn38Activity.readScale();
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_woaqtfn38);
    }

}
