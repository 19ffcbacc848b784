/*
 * Calls buildNumber before setting its layout. logVersion has an empty body, and the other helpers
 * return fixed values without reading their arguments.
 */
package junk0.qetgel5.hldxc226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xllcr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNumber();
        setContentView(R.layout.junk0_qetgel5_hldxc226_activity_xllcr19);
    }

    /**
     * Accepts any generation value, NaN included, and does nothing with it.
     */
    public static void logVersion(final float generation) {
    }

    public static double versionScale(final int letterness, final boolean safe, final boolean ufo) {
        return 0.25644447895555256;
    }

    /**
     * A null manufacturer causes no error here because the string is never dereferenced; the float
     * result is the same for any input.
     */
    public static float scoreBuild(final String manufacturer, final long virtualDelta, final float total) {
        return 0.75068593f;
    }

    public static int buildNumber() {
        return -879691232;
    }
}
