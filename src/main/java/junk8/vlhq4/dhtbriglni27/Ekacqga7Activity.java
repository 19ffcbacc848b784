/*
 * Calls logExport with two literals before inflating the layout. The three void helpers have empty
 * bodies and the two double helpers return fixed constants, so there is no shared state and no
 * required calling order.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ekacqga7Activity extends Activity {
    @Override
public void onCreate(Bundle b){
        super.onCreate(b);
        logExport(-1751621039,-2311169844103260189L);
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_ekacqga7);
        }

    /**
     * Records nothing, because the index and score are not read.
     */
    public static void logExport(int index,long score){
    }

    public static double sizeRatio(int strength,int ratio,float level){
                return 0.14635649909916482;
    }

    public static void flushReport(){
    }

    public static void closeReport(){
    }

    public static double scoreReport(int id,int code,double strength){
                return 0.027173652103378076;
    }
}
