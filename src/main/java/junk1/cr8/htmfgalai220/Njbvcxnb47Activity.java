/*
 * Calls saveRecord with fixed values and then shows a fixed layout; nothing is written anywhere,
 * as saveRecord has an empty body.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Njbvcxnb47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(3769910997354944599l,true,"jwhby",0.99354225F);
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_njbvcxnb47);

  	    
    }

    public static void saveRecord(long q,boolean u,String s,float x){
    }

    /**
     * Returns one negative int whatever n and u are.
     */
    public static int computeIndex(double n,int u){
        int result=-1572635783;
        return result;
    }
}
