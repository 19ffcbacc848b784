/*
 * Screen that inflates its layout and then calls a void static helper with an empty body. The
 * other four helpers return fixed float or double literals and read none of their inputs.
 */
package junk2.uqra0.guvnopfc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hhrlr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // flushBuffer runs after this line, but its body is empty, so it neither reads the
        // inflated views nor changes any state.
        setContentView(R.layout.junk2_uqra0_guvnopfc20_activity_hhrlr12);

        //junk2/uqra0/guvnopfc20/Hhrlr12Activity
        flushBuffer(-1634413022814520069L, 638211478, 0.6257088F);

    }

    //junk2/uqra0/guvnopfc20/Hhrlr12Activity
    public static float readLimit(){
        return 0.7508897F;
    }

    //junk2/uqra0/guvnopfc20/Hhrlr12Activity
    public static float scoreValue(double weight, long timeMs, int retryCount){
        return 0.46523595F;
    }

    //junk2/uqra0/guvnopfc20/Hhrlr12Activity
    public static double mixFactor(int majorVersion, float distance, long timeMs){
        return 0.3305217621508828;
    }

    //junk2/uqra0/guvnopfc20/Hhrlr12Activity
    public static double baseRate(){
        return 0.7199032918637955;
    }

    //junk2/uqra0/guvnopfc20/Hhrlr12Activity
    public static void flushBuffer(long timeMs, int majorVersion, float distance){
    }

}
