/*
 * Inflates one layout; the static helpers each return a constant and read no state.
 */
package junk1.wmya1.orsisbajma157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kdofwkpae27Activity extends Activity {
    /**
     * Returns the same caption for every ratio.
     */
    public static String buildCaption(float ratio) {
        return "uxafd";
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * The length is a fixed long, independent of flag and amount.
     */
    public static long computeLength(boolean active, double amount) {
        return 7862630734078218221L;
    }

    /**
     * Returns a constant, not a clock reading.
     */
    public static long computeTimestamp() {
        return 8580145929627985286L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is inflated.
        isVisible();
        setContentView(R.layout.junk1_wmya1_orsisbajma157_activity_kdofwkpae27);
    }
}
