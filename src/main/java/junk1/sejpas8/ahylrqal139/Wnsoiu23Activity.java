/*
 * Android screen that calls a static interval getter and then sets its layout. Each helper returns
 * a literal or does nothing.
 */
package junk1.sejpas8.ahylrqal139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wnsoiu23Activity extends Activity {
    /**
     * Empty body: the id is not saved anywhere.
     */
    public static void saveState(long id) {
    }

    /**
     * The flag is not read, so false, as passed from onCreate, gives the same interval as true.
     */
    public static long getInterval(boolean enabled) {
        return 4879384136953060657L;
    }

    public static int getLevel(int count, double value, boolean first, boolean second) {
        return -731820316;
    }

    @Override
    public void onCreate(Bundle child) {
        super.onCreate(child);
        getInterval(false);
        setContentView(R.layout.junk1_sejpas8_ahylrqal139_activity_wnsoiu23);
    }
}
