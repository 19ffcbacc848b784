/*
 * Activity that passes fixed values to a static marker helper before inflating its layout. The
 * other static helpers return literal doubles and strings.
 */
package junk2.jnk3.easdgjbmp141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jestnw14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // drawMarker touches no view, so calling it before the content view exists is allowed.
        drawMarker(0.7118343f, 0.11874583902699909, 0.30814672f);

        // Build GUI
        setContentView(R.layout.junk2_jnk3_easdgjbmp141_activity_jestnw14);
    }

    /**
     * Takes no input and always gives 0.6705238675896074.
     */
    public static double readFraction() {
        double readFraction = 0.6705238675896074;

        return readFraction;
    }

    public static void drawMarker(float focus, double rank, float x) {
    }

    /**
     * Every call yields the same interned literal, so both equals and reference comparison hold
     * between results.
     */
    public static String getLabel() {
        String getLabel = "qbcoec";

        return getLabel;
    }

    public static String getHint() {
        String getHint = "tuegbfe";

        return getHint;
    }
}
