/*
 * Displays one layout after calling hashLabel. The four static helpers each return a fixed int or
 * string and read none of their arguments.
 */
package junk2.lcljbj2.lpvvbwobjdbucy261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Noiewcvx1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hashLabel(4888061118296856655L, "mhbpwgtcv");
setContentView(R.layout.junk2_lcljbj2_lpvvbwobjdbucy261_activity_noiewcvx1);
}
/**
 * The result does not depend on stamp or label, so a null or empty label yields the same int.
 */
public static int hashLabel(long stamp, String label){
        return -1247360022;
    }

public static String formatTag(String drift, float weight){
        return "wmhaqnmpxq";
    }

public static String buildKey(double ratio, long stamp){
        return "ppetqp";
    }

public static String describeFlag(boolean normalized){
        return "qjx";
    }

}
