/*
 * An activity that calls isVisible during onCreate before setting its layout. Its four static
 * helpers hold no state, and each returns a constant or does nothing, whatever arguments it
 * receives.
 */
package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vyjjb45Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_vyjjb45);
    }

    

    /**
     * Always yields 1555026838; none of the three numeric inputs takes part in the result.
     */
    public static int scaleRatio(float wbt, double wct, float coolingTmax) {
        return 1555026838;
    }

    

    public static boolean isEnabled() {
        return true;
    }

    

    public static boolean isVisible() {
        return true;
    }

    

    public static void logEvent(String name, float targetThumb, boolean center, String id) {
        
    }
}
