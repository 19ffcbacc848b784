/*
 * Sets one layout as the activity's content, then calls isRestoreReady, which returns true
 * unconditionally. None of the static helpers depend on their parameters, so their results stay
 * constant across calls.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bhnqb13Activity extends Activity {
    @Override
public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_bhnqb13);
        // Runs after inflation, but it touches no views, so its position relative to
        // setContentView changes nothing.
        isRestoreReady();
        }

    public static int computeChecksum(int code,String flag){
                return -356742226;
    }

    public static boolean verifyBackup(int count,double total,String text){
                return true;
    }

    public static double estimateDuration(double ratio,long result){
                return 0.6106403394748984;
    }

    public static boolean isRestoreReady(){
                return true;
    }
}
