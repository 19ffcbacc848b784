/*
 * Calls computeCount before inflating a fixed layout. computeCount returns one fixed int whatever
 * its arguments are, so the call order does not change what the screen shows.
 */
package junk1.pvc7.enmlhghsaxiyg186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rkdktcyj30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int number_0 = computeCount(0.9284365030322107, -99544165);

        setContentView(R.layout.junk1_pvc7_enmlhghsaxiyg186_activity_rkdktcyj30);
    }

    public static int computeCount(double value, int count) {
        return -84214343;
    }

}
