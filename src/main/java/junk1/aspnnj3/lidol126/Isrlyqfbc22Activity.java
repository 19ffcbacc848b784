/*
 * Displays one layout screen; onCreate calls buildName with a fixed float and double before
 * inflating the layout, and the static helpers return constants regardless of input.
 */
package junk1.aspnnj3.lidol126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Isrlyqfbc22Activity extends Activity {

    public static long getTimestamp(){
        return -870274466182091409L;
    }

    /**
     * Always returns "fgs"; neither number is read.
     */
    public static String buildName(float arg1, double arg2){
        return "fgs";
    }

    public static boolean isEnabledFlag(float arg1, long arg2, int arg3){
        return true;
    }

    public static long getCounter(){
        return -6266848181698299863L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Isrlyqfbc22Activity.buildName(0.11553192F, 0.8848153298750391);

        setContentView(R.layout.junk1_aspnnj3_lidol126_activity_isrlyqfbc22);
    }
}
