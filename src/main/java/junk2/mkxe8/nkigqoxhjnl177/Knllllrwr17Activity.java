/*
 * Sets the content view, then calls readTicks and discards its constant long.
 */
package junk2.mkxe8.nkigqoxhjnl177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Knllllrwr17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_mkxe8_nkigqoxhjnl177_activity_knllllrwr17);
readTicks();
}
public static int countRows(){
        return -575957495;
    }

/**
 * Returns one double for any start and end, including start greater than end.
 */
public static double mapRange(long noise, int start, int end, double phase){
        return 0.9715852141243868;
    }

public static long readTicks(){
        return -2861233954959374592L;
    }

}
