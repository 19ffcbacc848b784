/*
 * Calls composeMessage before inflating its layout. Each helper returns a fixed value, so mixSeed,
 * composeMessage and isReady act the same on every call.
 */
package junk2.jjkb8.dowuwykyjx234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tonnmex34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, string and float passed in are not read, so changing them changes nothing on
        // screen.
        Tonnmex34Activity.composeMessage(true,"ekny",0.5264068f);
        setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_tonnmex34);
    }
    public static long mixSeed(long s, int n, long k, float f){return -6065378220233369187L;}
    public static String composeMessage(boolean f, String s, float r){return "gcw";}
    public static boolean isReady(){return true;}
}
