/*
 * Calls computeBlend before setting its layout. computeBlend and buildKey return literals, so
 * neither the ratio, the two amounts nor the count affects their results.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen21Activity extends Activity {


	public static float computeBlend(float ratio, long amount, long otherAmount, int count) { return 0.30779994f; }
    /**
     * Returns the same string for any value, amount, text or count.
     */
    public static String buildKey(double value, long amount, String text, int count) { return "ueyqp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.5883765f, -1703139917376998549L, 641435013648122546L, -1102057460);
        setContentView(R.layout.junk7_wf8_lmsprqdqyda3_activity_iyvoot21);
    }
}
