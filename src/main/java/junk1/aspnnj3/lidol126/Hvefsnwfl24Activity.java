/*
 * Displays one layout screen; onCreate calls computeGain with fixed flag, int and two string
 * arguments before inflating the layout.
 */
package junk1.aspnnj3.lidol126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hvefsnwfl24Activity extends Activity {

    public static long computeNonce(long arg1, String arg2, double arg3, int arg4){
        return 3309024009542621627L;
    }

    /**
     * Always yields "fgnag".
     */
    public static String buildKey(boolean arg1, int arg2, long arg3){
        return "fgnag";
    }

    /**
     * Returns 0.7593392F without reading any argument, so null strings are accepted.
     */
    public static float computeGain(boolean arg1, int arg2, String arg3, String arg4){
        return 0.7593392F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hvefsnwfl24Activity.computeGain(true, 91728488, "wio", "vfiq");

        setContentView(R.layout.junk1_aspnnj3_lidol126_activity_hvefsnwfl24);
    }
}
