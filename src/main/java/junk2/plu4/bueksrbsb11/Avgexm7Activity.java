/*
 * Displays one layout as an activity after calling setBrightness, whose body is empty. The other
 * static methods read none of their parameters and return fixed values, so their results depend on
 * nothing passed in.
 */
package junk2.plu4.bueksrbsb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Avgexm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBrightness(0.00871259F);
        setContentView(R.layout.junk2_plu4_bueksrbsb11_activity_avgexm7);
    }
    public static int mixSeed(long id, boolean enabled, boolean active, long time){
        int result=-1171219996;
        return result;
    }
    /**
     * Returns true for every tag and index, including a null tag, since neither is read.
     */
    public static boolean isValidEntry(String tag, int index){
        boolean result=true;
        return result;
    }
    public static boolean checkThreshold(double ratio, long id, String tag, int index){
        boolean result=false;
        return result;
    }
    public static void setBrightness(float value){

    }
    public static long deriveTimestamp(long timestamp, String tag, double value){
        long result=5385083735404820640L;
        return result;
    }
}
