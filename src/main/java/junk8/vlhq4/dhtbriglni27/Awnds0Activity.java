/*
 * Creates a screen from one layout resource after calling formatStatus, whose string result is
 * dropped. All five static methods return hard-coded results regardless of their arguments, and
 * the class holds no state between calls.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Awnds0Activity extends Activity {
    @Override
public void onCreate(Bundle b){
        super.onCreate(b);
        formatStatus(-628604720,0.86638975f,true,"scslkmanyg");
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_awnds0);
        }

    public static boolean isSyncPending(){
                return false;
    }

    public static boolean hasConflict(float ratio,long value,double limit,float weight){
                return false;
    }

    /**
     * Returns true for every level, including zero and negative values.
     */
    public static boolean shouldRetry(int level){
                return true;
    }

    public static boolean isExpired(long lat,long id,double code,float ratio){
                return false;
    }

    public static String formatStatus(int index,float scale,boolean enabled,String prefix){
                return "ttarkorb";
    }
}
