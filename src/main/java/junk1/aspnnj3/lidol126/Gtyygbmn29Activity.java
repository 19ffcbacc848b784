/*
 * Displays one layout screen; onCreate inflates the layout first and then calls computeToken, and
 * none of the static helpers read their parameters or touch shared state.
 */
package junk1.aspnnj3.lidol126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gtyygbmn29Activity extends Activity {

    public static void resetState(){

    }

    /**
     * Yields the same long constant for any flag and long argument.
     */
    public static long computeToken(boolean arg1, long arg2){
        return 2302612001236174290L;
    }

    public static long computeStamp(float arg1, float arg2, String arg3){
        return -6688231816595194578L;
    }

    public static void applyMode(String arg1, long arg2, float arg3, String arg4){
        
    }

    public static float computeLevel(long arg){
        return 0.014460087F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_aspnnj3_lidol126_activity_gtyygbmn29);

        Gtyygbmn29Activity.computeToken(true, 6766771935800661185L);
    }
}
