/*
 * Sets up a one-screen activity: onCreate calls isExpired with a fixed stamp before inflating the
 * layout. The five helpers return literals: isValidEntry and isExpired are always true, and the
 * others are fixed numbers.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rjkuowy41Activity extends Activity {

    public static float readWeight() {
        return 0.5689709F;
    }

    public static long stampTime(boolean first, boolean last, long offset) {
        return 9094150061186578244L;
    }

    public static boolean isValidEntry(float score, double ratio, int index, String key) {
        return true;
    }

    /**
     * Has no reference point and returns a fixed negative long.
     */
    public static long ticksSince() {
        return -3905589139238339162L;
    }

    /**
     * Does not compare the stamp with any clock, so every stamp counts as expired.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        isExpired(-8526897904639388267L);

        setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_rjkuowy41);
    }
}
