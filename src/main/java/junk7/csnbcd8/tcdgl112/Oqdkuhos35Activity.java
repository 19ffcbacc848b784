/*
 * An Android screen that inflates its layout and then calls getDistance. getDistance returns a
 * fixed double for any start, end and key strings, and the result is not assigned.
 */
package junk7.csnbcd8.tcdgl112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oqdkuhos35Activity extends Activity {
    public static double getDistance(String start, String end, String key) {
        return 0.12296896540840119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_csnbcd8_tcdgl112_activity_oqdkuhos35);
        getDistance("ymutces", "penlosyi", "mqhssi");
    }
}
