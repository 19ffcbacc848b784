/*
 * Activity that only inflates its layout. None of its five static helpers is called from onCreate;
 * each returns a fixed value or, for resetCounter, does nothing.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vtxqncl29Activity extends Activity {

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean isDisabled(boolean enabled) {
        return false;
    }

    /**
     * Neither active nor value changes any state.
     */
    public static void resetCounter(boolean active, int value) {
    }

    public static double defaultScale() {
        return 0.7203531282332062d;
    }

    public static String makeCaption(double ratio, int counter, String key) {
        return "lylwplu";
    }

    public static String titleText() {
        return "jyg";
    }

    @Override
    public void onCreate(Bundle savedInstanseState) {
        super.onCreate(savedInstanseState);
        setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_vtxqncl29);
    }
}
