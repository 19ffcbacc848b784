/*
 * Calls computeDeadline with two fixed flags, discards the long and then shows a fixed layout.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lutvwpdp42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true,false);

        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_lutvwpdp42);
  	    
    }

    /**
     * Gives the same negative long for every combination of k and v1.
     */
    public static long computeDeadline(boolean k,boolean v1){
        long result=-2173162672176478595l;
        return result;
    }

    public static void logEvent(String f){
    }
}
