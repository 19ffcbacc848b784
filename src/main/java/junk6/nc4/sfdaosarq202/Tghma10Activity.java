/*
 * Shows one fixed layout as an Android screen; after setting the layout onCreate calls hint and
 * discards its string, and each helper returns a constant whatever it is given.
 */
package junk6.nc4.sfdaosarq202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tghma10Activity extends Activity {

    public static long stamp(float factor, boolean flag, int number, String text) {
        return -1532891204934255968L;
    }

    public static String hint(double amount) {
        return "kmyjm";
    }

    public static float speed() {
        return 0.8348939F;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nc4_sfdaosarq202_activity_tghma10);
        Tghma10Activity.hint(0.4085815138175376);
    }

}
