/*
 * Reads loadFactor before inflating a fixed layout. Both helpers return constants.
 */
package junk1.qhs4.ggshjlkosi40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Neylwcvtv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double count_0 = loadFactor();

        setContentView(R.layout.junk1_qhs4_ggshjlkosi40_activity_neylwcvtv15);
    }

    public static double loadFactor() {
        return 0.3708409662442278;
    }

    /**
     * Returns the same long for any points, date flag and type, including null strings, so it
     * cannot tell keys apart.
     */
    public static long keyStamp(String points, boolean date, String type) {
        return 674228083365980426L;
    }

}
