/*
 * Only inflates a fixed layout on creation; computeLongFromValues returns one constant long for
 * any inputs and is not called here.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kfdxpcyc13Activity extends Activity {
    public static long computeLongFromValues(long first, double firstRatio, double secondRatio, long second) {
        return -4988519148577694353L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_kfdxpcyc13);
    }
}
