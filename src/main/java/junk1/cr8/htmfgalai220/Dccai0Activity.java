/*
 * Calls findIndex with two fixed strings before showing a fixed layout; the index it returns is
 * not used.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dccai0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("qejtlaq","jbvwmlkdg",false);
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_dccai0);


  	    
    }
    public static double computeRate(){
        double result=0.7414339457777386d;
        return result;
    }

    /**
     * Reads none of z, q or f, so null strings are accepted; the int is fixed.
     */
    public static int findIndex(String z,String q,boolean f){
        int result=105600710;
        return result;
    }
}
