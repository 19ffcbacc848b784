/*
 * Screen that calls a no-argument static helper, ignores the fixed double it returns and then
 * inflates its layout. The other helpers return literal strings or a float, and one void helper
 * has an empty body.
 */
package junk2.uqra0.guvnopfc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ujkwrtm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //junk2/uqra0/guvnopfc20/Ujkwrtm5Activity
        baseWeight();

        setContentView(R.layout.junk2_uqra0_guvnopfc20_activity_ujkwrtm5);

    }

    //junk2/uqra0/guvnopfc20/Ujkwrtm5Activity
    public static double baseWeight(){
        return 0.9842921450798862;
    }

    //junk2/uqra0/guvnopfc20/Ujkwrtm5Activity
    public static String buildKey(int retryCount, float volume, long size, double distance){
        // This string is the same for every combination of arguments, so it cannot tell one input
        // from another.
        return "djmxoisuvf";
    }

    //junk2/uqra0/guvnopfc20/Ujkwrtm5Activity
    public static float gainFactor(int cacheSize, double weight, int retryCount, long length){
        return 0.5877156F;
    }

    //junk2/uqra0/guvnopfc20/Ujkwrtm5Activity
    public static String formatLabel(String category, double length){
        return "rdguops";
    }

    //junk2/uqra0/guvnopfc20/Ujkwrtm5Activity
    public static void logEvent(String type){
    }

}
