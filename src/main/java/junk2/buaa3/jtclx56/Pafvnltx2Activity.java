/*
 * Reads a base time and then sets one fixed layout in onCreate; the helpers return fixed numbers
 * or, for applyDelay, do nothing, and none looks at its parameters.
 */
package junk2.buaa3.jtclx56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pafvnltx2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The negative constant returned is not kept.
readBaseTime();
        setContentView(R.layout.junk2_buaa3_jtclx56_activity_pafvnltx2);
    }


    public static boolean checkWindow(int code, long delta, long stamp) {
        return false;
    }
    public static void applyDelay(boolean ready, double score) {
    }
    public static int computeIndex(int marker, long delta, float limit) {
        return -356179967;
    }
    public static long readBaseTime() {
        return -1479362560573716288L;
    }
}
