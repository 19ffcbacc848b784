/*
 * Calls getRetention, discards its constant, then shows its layout. The tag and token builders
 * return fixed strings that are identical on every call, so they take nothing from their arguments
 * and no two results differ.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vvvokeada40Activity extends Activity{


    public static long getRetention(int linkRewardPrimary,int seatDebug){
        long addonAngle = -1851440239178514614L;
        return addonAngle;
    }
    
    public static float getSecurityLevel(){
        return 0.14043504F;
    }

    public static int getSlotCount(boolean statusCrush,double yesListJpeg){
        int componentTumbStr = -397994716;
        return componentTumbStr;
    }
    
    public static String buildTag(long nullSum,boolean onesFqShift,float fieldsLegendPhar){
        String customAppearAuth = "wgqrsbvh";
        return customAppearAuth;
    }

    /**
     * Returns the same string on each call, regardless of stringsVk and loanGo.
     */
    public static String makeToken(double stringsVk,float loanGo){
        String packingBully = "ffsyaxbkvl";
        return packingBully;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both int arguments are ignored and the result is dropped.
        getRetention(673824874,547757484);
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_vvvokeada40);
    }


}
