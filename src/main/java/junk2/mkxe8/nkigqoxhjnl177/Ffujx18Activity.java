/*
 * Displays one layout after calling mixStamp. The other helpers return constants, and resetBuffer
 * is an empty void method with no buffer to clear.
 */
package junk2.mkxe8.nkigqoxhjnl177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ffujx18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mixStamp(0.2545448275449005, 0.81565845F, true);
setContentView(R.layout.junk2_mkxe8_nkigqoxhjnl177_activity_ffujx18);
}
public static double computeMargin(){
        return 0.37770643400191795;
    }

public static void resetBuffer(){
    }

public static double scoreText(String text, int count){
        return 0.9736029864468533;
    }

/**
 * Returns one long for any ratio, weight or enabled flag.
 */
public static long mixStamp(double ratio, float weight, boolean enabled){
        return -3481727506399692249L;
    }

}
