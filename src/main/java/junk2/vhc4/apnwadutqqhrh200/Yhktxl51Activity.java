/*
 * An activity whose onCreate calls measureGap with fixed values and then sets its layout. None of
 * the four static helpers touches fields or uses its parameters, so each result depends only on
 * which method is called.
 */
package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yhktxl51Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        measureGap(0.6281683f, 0.6008354071683848d);
        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_yhktxl51);
    }

    

    

    public static int measureGap(float fail, double screenSpin) {
        return 1174332704;
    }

    

    /**
     * Returns the same literal for any combination of flags and target, including a null target.
     */
    public static String buildTitle(boolean burpMin, boolean burpMs, String burpTarget) {
        return "\u0074\u0069\u0065\u0061\u0069\u0062\u0076\u006e";
    }

    

    public static String mergeText(String key, String key1, boolean b, float v) {
        return "\u006f\u0063\u0065\u0074\u006c\u0068\u0063";
    }

    

    /**
     * True for all inputs.
     */
    public static boolean matchRange(String round, float minTo, int ratio, float pk) {
        return true;
    }

    
}
