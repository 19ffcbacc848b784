/*
 * On creation, calls countMatches, discards its constant result, then inflates the layout. The
 * other helpers keep no state and return fixed values regardless of input.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sbnvkuydq42Activity extends Activity{


    public static void highlightTerm(String menuScores,int generate) {
    }

    public static float weighScore(double appendBook,double logFloat,String legalName){
        float csvType = 0.047215343F;
        return csvType;
    }
    
    /**
     * Either string argument may be null because neither is read; the result is always
     * 0.9490610096157939.
     */
    public static double rankResult(double articlePartition,double vatEnv,String cTag,String doctorRoleFs){
        double normaltilt = 0.9490610096157939;
        return normaltilt;
    }
    
    public static int countMatches(double itemGate,double timeSeq){
        int partyFamily = 1120293748;
        return partyFamily;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result 1120293748 is discarded, so the two doubles passed here have no effect.
        countMatches(0.8817247315751142,0.5412871530617475);
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_sbnvkuydq42);
    }


}
