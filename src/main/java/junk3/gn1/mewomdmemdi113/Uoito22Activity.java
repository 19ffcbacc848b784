/*
 * Creation calls the empty checkUpdates and then inflates the layout. The other static helpers
 * return fixed values and ignore every argument, so none reflects any version, patch or update
 * state.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uoito22Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkUpdates has an empty body, so this line does no work.
        checkUpdates();
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_uoito22);
    }


    public static float getPatchWeight(int attachment,boolean often,int tid){
        float statComment = 0.89076906F;
        return statComment;
    }
    
    /**
     * Returns the same negative long on every call.
     */
    public static long getLastVersionTime(){
        long docStatus = -1180143050747760421L;
        return docStatus;
    }

    public static void checkUpdates() {
    }

    public static String describeUpdate(String override,boolean regCleaning,double maxMine,float rewardRestore){
        String txcSuggestMore = "sjdd";
        return txcSuggestMore;
    }

}
