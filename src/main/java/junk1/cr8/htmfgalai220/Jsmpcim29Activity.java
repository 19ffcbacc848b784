/*
 * Calls computeStamp with fixed values, drops the long it returns, and then shows a fixed layout.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jsmpcim29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-1093940980,0.12932825241693036d,0.21696271910849807d,"qyarvna");
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_jsmpcim29);
  	    
    }

    /**
     * No stamp is derived from g, u, t or l; the result is one constant long.
     */
    public static long computeStamp(int g,double u,double t,String l){
        long result=-7586230827453248260l;
        return result;
    }
}
