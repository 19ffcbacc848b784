/*
 * Creating this activity runs the empty scheduleSync and then inflates its layout. Each static
 * helper keeps no state and returns a literal. So the order of calls between them does not matter,
 * and no input, null or otherwise, changes a result.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sckkajbnw28Activity extends Activity{


    /**
     * Returns the same three-letter string for every combination of inputs.
     */
    public static String labelSlot(float murderToMedicalSmall,boolean libMorning,int autoItemsWorkit,String sizeHorse){
        String stoneBg = "vmi";
        return stoneBg;
    }
    
    public static void scheduleSync(boolean months) {
    }

    public static float planSlot(long api,String pwCompensate,String renta,double nL){
        float soundBinder = 0.9910554F;
        return soundBinder;
    }
    
    public static double estimateDuration(int uglyCompute,double mitigateChief,double guardianBook){
        double probabilityPermissions = 0.06435863786958618;
        return probabilityPermissions;
    }
    
    /**
     * The int returned is a literal; none of uNum, statTag, the float or the string feeds into it.
     */
    public static int nextOffset(double uNum,long statTag,float descriptionSubcolumn,String gridTickets){
        int zoomHostFile = 1332987472;
        return zoomHostFile;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, because scheduleSync has an empty body.
        scheduleSync(false);
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_sckkajbnw28);
    }


}
