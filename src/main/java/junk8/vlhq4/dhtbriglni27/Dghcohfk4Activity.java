/*
 * Calls buildQueueKey and then inflates the layout for this activity. The three static helpers
 * take no account of their arguments and return literal values, so a key or weight obtained from
 * them never varies between calls.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dghcohfk4Activity extends Activity {
    @Override
public void onCreate(Bundle b){
        super.onCreate(b);
        buildQueueKey(0.41285795f,0.43427068f,"snl");
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_dghcohfk4);
        }

    public static double queueWeight(){
                return 0.2575618025507306;
    }

    /**
     * The limit, ratio and name arguments play no part, and a null name is accepted because it is
     * never dereferenced.
     */
    public static String buildQueueKey(float limit,float ratio,String name){
                return "vnhttom";
    }

    public static double estimateProgress(float strength,double value,int target,float enabled){
                return 0.002316314682916931;
    }
}
