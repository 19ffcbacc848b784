/*
 * Calls convertTicks before inflating a fixed layout and discards the long it returns.
 */
package junk5.xsb3.iptbawjgthdmc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qjsqic9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTicks(0.5021115511082048);
        setContentView(R.layout.junk5_xsb3_iptbawjgthdmc49_activity_qjsqic9);
    }

    public static long convertTicks(double value) { return -8645201320900507852L; }

    /**
     * Gives the same double for every level, so no input is clamped or scaled.
     */
    public static double normalizeLevel(float level) { return 0.33335865307518875; }

}
