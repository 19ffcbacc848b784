/*
 * Displays one layout as an Android screen and calls readLabel once after the layout is inflated.
 */
package junk7.qu0.abyqwx142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bpwtrk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qu0_abyqwx142_activity_bpwtrk20);

        // This runs after setContentView, but readLabel reads no view, so swapping the two calls
        // changes nothing.
        readLabel(-9194104238159415059L,false);
    }

    public static String readLabel(long stamp, boolean enabled) {
        return "bekivpynsi";
    }
}
