/*
 * Calls constantBoolean with fixed numbers before inflating the layout and discards the false it
 * returns; the helper reads none of its four arguments, so no input changes its result.
 */
package junk3.ybcv6.hmresigakni45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wvfgt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean(0.6079609007277482, 0.8574329926886124, 247898678, 8774996366306847798L);
        setContentView(R.layout.junk3_ybcv6_hmresigakni45_activity_wvfgt15);
    }

    public static boolean constantBoolean(double ratio, double otherRatio, int count, long value) {
        return false;
    }
}
