/*
 * Shows one layout and does nothing else. pushSample has an empty body.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rhfgl17Activity extends Activity {

    public static void pushSample(float lvl, int n, boolean rev) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_rhfgl17);
    }
}
