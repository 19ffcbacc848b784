/*
 * Screen that sets its layout and then calls one static helper with a small float, dropping its
 * result. The four helpers return constants and do not use their arguments.
 */
package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bcpaba22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_bcpaba22);

        //junk2/vhc4/apnwadutqqhrh200/Bcpaba22Activity
        trimValue(0.0019102693F);

    }

    //junk2/vhc4/apnwadutqqhrh200/Bcpaba22Activity
    public static long pickTag(boolean isActive, boolean isReady, String category, String name){
        return -6242762268138439072L;
    }

    //junk2/vhc4/apnwadutqqhrh200/Bcpaba22Activity
    public static double mixWeight(double radius, double width){
        return 0.5617323546395238;
    }

    //junk2/vhc4/apnwadutqqhrh200/Bcpaba22Activity
    public static float trimValue(float distance){
        // Yields this fixed float for any distance, so the call with 0.0019102693F in onCreate
        // gets exactly what any other input would.
        return 0.011939228F;
    }

    //junk2/vhc4/apnwadutqqhrh200/Bcpaba22Activity
    public static long sumScore(int version, float depth, double size, int retryCount){
        return 1769820430689603181L;
    }

}
