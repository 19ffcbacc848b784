/*
 * Calls calcWeight and then sets its layout. calcWeight, subtitleText and titleText return
 * constants for any arguments, and flushBuffer has an empty body.
 */
package junk2.jjkb8.dowuwykyjx234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tlwhoad36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs ahead of setContentView but touches no views, so no view lookup can fail
        // here.
        Tlwhoad36Activity.calcWeight(0.4653318511043969,-1848393272,true,false);
        setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_tlwhoad36);
    }
    public static float calcWeight(double d, int n, boolean f, boolean f2){return 0.97222304f;}
    public static String subtitleText(boolean f){return "sieukn";}
    public static void flushBuffer(){}
    public static String titleText(float f, long t){return "jrqst";}
}
