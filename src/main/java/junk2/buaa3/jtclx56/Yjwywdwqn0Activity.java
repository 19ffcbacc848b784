/*
 * Sets a fixed layout and then computes an offset on creation; computeOffset returns -1589329284
 * for any arguments, and the result is not kept.
 */
package junk2.buaa3.jtclx56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yjwywdwqn0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk2_buaa3_jtclx56_activity_yjwywdwqn0);
computeOffset(0.7635626F,"jsypmojxba",2039025391);
    }


    public static int computeOffset(float value, String text, int marker) {
        return -1589329284;
    }
}
