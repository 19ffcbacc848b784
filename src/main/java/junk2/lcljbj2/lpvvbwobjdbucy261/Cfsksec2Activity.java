/*
 * Displays one layout, and onCreate calls isReady first. Each of the four static helpers returns a
 * fixed constant.
 */
package junk2.lcljbj2.lpvvbwobjdbucy261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cfsksec2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isReady();
setContentView(R.layout.junk2_lcljbj2_lpvvbwobjdbucy261_activity_cfsksec2);
}
public static long deriveStamp(String label){
        return 1794914427802360185L;
    }

public static double measureRatio(){
        return 0.6770518410215521;
    }

public static boolean isReady(){
        return true;
    }

/**
 * Ignores all four arguments, so a null location or zero sampleCount still yields the same double.
 */
public static double sampleWeight(int bucket, int sampleCount, double ratio, String location){
        return 0.2965551997587228;
    }

}
