/*
 * Activity that calls trackEvent and then inflates its layout. trackEvent has an empty body, and
 * the two flag checks return false.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ymhrs33Activity extends Activity {

    /**
     * Returns false even when locked is true.
     */
    public static boolean isHidden(boolean locked) {
        return false;
    }

    public static boolean isMuted(boolean enabled) {
        return false;
    }

    /**
     * Nothing is recorded for any capacity, source or name.
     */
    public static void trackEvent(double capacity, boolean source, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanseState) {
        super.onCreate(savedInstanseState);
        trackEvent(0.09812793533280584d,true,"govdiiq");
        setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_ymhrs33);
    }
}
