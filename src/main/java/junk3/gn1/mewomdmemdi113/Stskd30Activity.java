/*
 * Calls sumValues, discards its constant, then inflates its layout. The static helpers share no
 * state: isWithinWindow answers true for every input, recordSample does nothing, and the rest
 * return literals.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Stskd30Activity extends Activity{


    public static double averageScore(boolean useDistTime){
        double escalations = 0.504195792834104;
        return escalations;
    }
    
    /**
     * Returns true even for a null hexString, since no argument is read.
     */
    public static boolean isWithinWindow(String hexString,long lat,int licenseCounter,long ridersType) {
        return true;
    }

    public static void recordSample(long updateRelevant,boolean renderEtImgs,int decoder,long yearsTCPLessFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned 0.49553832752124694 is dropped, so the layout
        // shown does not depend on it.
        sumValues("qaddyym",0.1457409290046825);
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_stskd30);
    }


    public static float getVariance(){
        return 0.06008607F;
    }

    public static double sumValues(String bathEnableDisallowPerProviderConditionsStuff,double mPaneOrder){
        double waltzUsed = 0.49553832752124694;
        return waltzUsed;
    }

}
