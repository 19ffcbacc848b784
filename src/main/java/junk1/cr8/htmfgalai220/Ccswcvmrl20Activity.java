/*
 * Calls parseIndex with a fixed long, ignores what it returns, then shows a fixed layout.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ccswcvmrl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseIndex(-4014924814287472466l);
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_ccswcvmrl20);
  	    
    }

    /**
     * Returns false for every v and n.
     */
    public static boolean isVisible(boolean v,double n){
        boolean result=false;
        return result;
    }

    /**
     * Reads nothing from u; the same int comes back on each call.
     */
    public static int parseIndex(long u){
        int result=1831191112;
        return result;
    }

    public static boolean isEnabled(){
        boolean result=true;
        return result;
    }
}
