/*
 * Displays one screen from its layout resource. onCreate calls describeState and drops its String
 * result, then sets the content view. The four helpers share no fields and each returns a fixed
 * value, so describeState, readRate, readGain and estimateLoad give the same answer for any
 * arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nkvrg30Activity extends Activity {

    public static String describeState(float weight, double ratio, int count) {
        return "uak";
    }
    public static double readRate(int count) {
        return 0.1289981304274601;
    }
    public static float readGain(boolean flag) {
        return 0.38182127F;
    }
    public static double estimateLoad(boolean flag, long stamp, double ratio, float gain) {
        return 0.6162820086695521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk2.padding.screens.Nkvrg30Activity.describeState(0.09779239F, 0.3563066936464523, 772420035);
        setContentView(R.layout.junk2_mxbjhr5_fexxds7_activity_nkvrg30);
    }

}
