/*
 * Inflates its layout first, then calls applyPreference and discards its constant result. The
 * option helpers read none of their inputs, so isValidOption and isOptionSet report false for any
 * argument, null strings included.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sklaoggta14Activity extends Activity{


    public static int applyPreference(long adversarialTemperature,double functionAwake,float importSysOn){
        int uBm = -746211970;
        return uBm;
    }
    
    /**
     * Returns false for every string, null included.
     */
    public static boolean isValidOption(String vulnerableWsVd) {
        return false;
    }

    public static double readOption(String mHeap,long stringScale){
        double getUserBatterySourceScore = 0.8842320404702496;
        return getUserBatterySourceScore;
    }
    
    public static boolean isOptionSet(int myIgnoredDrop,boolean htmlContent,String cDays){
        boolean mHead = false;
        return mHead;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_sklaoggta14);
        // Runs after setContentView. Since applyPreference has no side effects, placing it before
        // the layout call would change nothing.
        applyPreference(-8724838728437423454L,0.5267866446076304,0.6493716F);
    }


}
