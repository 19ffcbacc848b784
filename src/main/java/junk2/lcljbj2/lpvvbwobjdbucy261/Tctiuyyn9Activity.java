/*
 * Displays one layout after calling countSlots, whose negative int result onCreate discards.
 */
package junk2.lcljbj2.lpvvbwobjdbucy261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tctiuyyn9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countSlots();
setContentView(R.layout.junk2_lcljbj2_lpvvbwobjdbucy261_activity_tctiuyyn9);
}
public static int countSlots(){
        return -1820428211;
    }

/**
 * Returns one float for every stateLabel, and onCreate never calls it.
 */
public static float convertUnit(long stateLabel){
        return 0.43364602F;
    }

}
