/*
 * Shows one layout as an Android screen and calls isReady once after the layout is inflated.
 */
package junk7.qu0.abyqwx142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hlbba33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qu0_abyqwx142_activity_hlbba33);

        isReady(0.16053194935778137,0.66925555f);
    }

    public static boolean hasName(String name) {
        return false;
    }

    /**
     * Gives false for any ratio and scale, so the call in onCreate cannot alter what is displayed.
     */
    public static boolean isReady(double ratio, float scale) {
        return false;
    }
}
