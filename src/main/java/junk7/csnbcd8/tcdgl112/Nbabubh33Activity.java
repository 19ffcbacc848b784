/*
 * An Android screen that inflates its layout and then calls adjustThreshold, whose body is empty,
 * so the scale passed has no effect.
 */
package junk7.csnbcd8.tcdgl112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nbabubh33Activity extends Activity {
    public static void adjustThreshold(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_csnbcd8_tcdgl112_activity_nbabubh33);
        adjustThreshold(0.60404843f);
    }
}
