/*
 * Inflates one layout and then calls captionFor. It returns a fixed string whatever number it is
 * given, and onCreate does not keep that string.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Euwwddi25Activity extends Activity {

    public static String captionFor(double n) {
        return "ksawb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_euwwddi25);
        captionFor(0.021316815209620366);
    }
}
