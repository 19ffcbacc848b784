/*
 * Calls computeExpiry with fixed values, drops the long and then sets a fixed layout.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nrhkb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(true,6554033401791078227l,0.627277F);
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_nrhkb23);

  	    
    }

    /**
     * Returns the same negative long; j, k and n are not read.
     */
    public static long computeExpiry(boolean j,long k,float n){
        long result=-7868487908001469763l;
        return result;
    }
}
