/*
 * Creates an activity that only inflates its layout. onCreate calls none of the static helpers,
 * and each of them returns a fixed literal without reading its parameters.
 */
package junk7.csnbcd8.tcdgl112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wysqlaipb27Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_csnbcd8_tcdgl112_activity_wysqlaipb27);
    }

public static long toStamp(float label) {
        return -7893617347421590335L;
    }

    public static String titleLabel() {
        return "jbkrlcw";
    }

/**
 * Both booleans and the adjustment are ignored, so all four flag combinations yield the same
 * double.
 */
public static double sampleRate(long adjustment, boolean stage,
        boolean limit) {
        return 0.5620599977834396D;
    }

    public static String nameTag() {
        return "xcxgqcxxy";
    }

}
