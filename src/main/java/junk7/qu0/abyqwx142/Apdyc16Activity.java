/*
 * Shows one layout as an Android screen after a single call to readRatio, whose constant result is
 * not kept.
 */
package junk7.qu0.abyqwx142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Apdyc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio(0.19310061824683156,"nuhbital",709200398,"mwoyd");

        setContentView(R.layout.junk7_qu0_abyqwx142_activity_apdyc16);
    }

    /**
     * No parameter is read, so a null name or label and any count give the same result.
     */
    public static double readRatio(double ratio, String name, int count, String label) {
        return 0.7591842038105865;
    }
}
