/*
 * Calls describeState before setting a fixed layout and drops its string; both helpers return
 * literals without reading their arguments.
 */
package junk5.xsb3.iptbawjgthdmc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tbuskhuk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.382881516012766, true, 3419682043784155592L, -1576339977);
        setContentView(R.layout.junk5_xsb3_iptbawjgthdmc49_activity_tbuskhuk7);
    }

    /**
     * Null strings are accepted, since no argument is read.
     */
    public static float combineScores(String first, String second, float weight, String third) { return 0.99600965F; }

    public static String describeState(double value, boolean flag, long stamp, int code) { return "ydwb"; }

}
