/*
 * Displays one layout after calling emitEvent, a void method with an empty body. The other helpers
 * return constants, except pulseOnce, which does nothing.
 */
package junk2.mkxe8.nkigqoxhjnl177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rtustihcl20Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
emitEvent(-472645838, "jphsfnrecv", 1814805646, 0.26497948F);
setContentView(R.layout.junk2_mkxe8_nkigqoxhjnl177_activity_rtustihcl20);
}
public static void pulseOnce(float level){
    }

public static String buildSignature(float scale, int retryCount, double ratio, long stamp){
        return "rgba";
    }

public static String nameOfMode(){
        return "ufgyleekhq";
    }

/**
 * No event is produced or stored, since code, name, count and weight are not read.
 */
public static void emitEvent(int code, String name, int count, float weight){
    }

public static float sampleCurve(float position, double bias, boolean enabled, int index){
        return 0.8936771F;
    }

}
