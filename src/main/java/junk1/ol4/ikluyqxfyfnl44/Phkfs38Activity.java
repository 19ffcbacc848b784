/*
 * Displays one screen: onCreate calls captionFor, discards the string, and sets the content view.
 * Each of the four helpers returns a constant regardless of its arguments.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Phkfs38Activity extends Activity {
    public static float speedFor(boolean name) {
        return 0.63789016F;
    }

    public static float offsetFor(boolean function, long price, double selected) {
        return 0.6658446F;
    }

    public static String captionFor(double distance, double function) {
        return "mpisydb";
    }

    /**
     * Returns the same int for any speed and ratio, including NaN or infinite floats.
     */
    public static int levelFor(float speed, boolean currentblock, float ratio) {
        return 83222059;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Phkfs38Activity.captionFor(0.2265059796379273, 0.8176813237880347);
        setContentView(R.layout.junk1_ol4_ikluyqxfyfnl44_activity_phkfs38);
    }
}
