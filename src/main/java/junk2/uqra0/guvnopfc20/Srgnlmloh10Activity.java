/*
 * Screen that calls one static helper with fixed arguments before setting its layout, discarding
 * the int it returns. The five helpers return literals regardless of input, and the boolean one
 * always returns false.
 */
package junk2.uqra0.guvnopfc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Srgnlmloh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //junk2/uqra0/guvnopfc20/Srgnlmloh10Activity
        rankScore(0.1999878310572748, "oyxn", 0.09231113337514141);

        setContentView(R.layout.junk2_uqra0_guvnopfc20_activity_srgnlmloh10);

    }

    //junk2/uqra0/guvnopfc20/Srgnlmloh10Activity
    public static double ratioOf(double distance, String name){
        return 0.11215306226282729;
    }

    //junk2/uqra0/guvnopfc20/Srgnlmloh10Activity
    public static int rankScore(double distance, String title, double height){
        return -483509644;
    }

    //junk2/uqra0/guvnopfc20/Srgnlmloh10Activity
    public static boolean isInRange(double width, double scale, boolean isActive){
        // Returns false for every width, scale and flag, so no range bound is ever applied.
        return false;
    }

    //junk2/uqra0/guvnopfc20/Srgnlmloh10Activity
    public static long lastStamp(){
        return -6257487806646933166L;
    }

    //junk2/uqra0/guvnopfc20/Srgnlmloh10Activity
    public static int bucketIndex(double width, int cacheSize, double weight){
        // Returns this int for any cacheSize, zero included, so no division by it can occur.
        return 1166727135;
    }

}
