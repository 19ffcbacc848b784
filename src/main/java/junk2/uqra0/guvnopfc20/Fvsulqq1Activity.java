/*
 * Screen that calls one static helper with a literal string, discards the returned long and then
 * sets its layout. All three helpers return constants.
 */
package junk2.uqra0.guvnopfc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fvsulqq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //junk2/uqra0/guvnopfc20/Fvsulqq1Activity
        parseSize("uequm");

        setContentView(R.layout.junk2_uqra0_guvnopfc20_activity_fvsulqq1);

    }

    //junk2/uqra0/guvnopfc20/Fvsulqq1Activity
    public static double measureWeight(double radius, float width){
        return 0.37741738925925783;
    }

    //junk2/uqra0/guvnopfc20/Fvsulqq1Activity
    public static long parseSize(String value){
        // The value argument is never read, so an empty or null string yields this same long.
        return 3313860959327263991L;
    }

    //junk2/uqra0/guvnopfc20/Fvsulqq1Activity
    public static float calcOffset(double radius, long timeMs, int retryCount, int cacheSize){
        return 0.4104584F;
    }

}
