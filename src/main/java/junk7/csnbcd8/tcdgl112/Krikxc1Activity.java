/*
 * An Android screen that calls resetCounter, whose body is empty, and then inflates its layout, so
 * no counter or other field changes.
 */
package junk7.csnbcd8.tcdgl112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Krikxc1Activity extends Activity {
    public static void resetCounter(int input, long flags) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-300467303, -2421842889741181382L);

        setContentView(R.layout.junk7_csnbcd8_tcdgl112_activity_krikxc1);
    }
}
