/*
 * Calls the no-argument stubString, drops its string, then sets the fixed layout. The other two
 * static helpers also return literals and read none of their float, long or int parameters.
 */
package junk3.ybcv6.hmresigakni45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qrlmew13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubString();
        setContentView(R.layout.junk3_ybcv6_hmresigakni45_activity_qrlmew13);
    }

    public static String stubString() {
        return "xpsrmvue";
    }

    public static boolean stubBoolean(float factor, long value) {
        return false;
    }

    public static double stubDouble(float factor, int count) {
        return 0.8580871038206849;
    }
}
