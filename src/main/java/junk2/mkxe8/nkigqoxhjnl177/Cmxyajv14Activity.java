/*
 * Displays one layout after calling quantizeIndex. The four static helpers each return a constant
 * and ignore their arguments.
 */
package junk2.mkxe8.nkigqoxhjnl177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cmxyajv14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
quantizeIndex(0.65507793F);
setContentView(R.layout.junk2_mkxe8_nkigqoxhjnl177_activity_cmxyajv14);
}
public static long pickDelay(float ratio, boolean flag, boolean enabled){
        return -7326629496437404010L;
    }

public static float weighStep(String label, int index, float weight){
        return 0.5685258F;
    }

/**
 * The same int comes back for any value, so no rounding or bucketing of the float occurs.
 */
public static int quantizeIndex(float value){
        return 1561861654;
    }

public static long deriveSeed(float value){
        return 4034631387331446202L;
    }

}
