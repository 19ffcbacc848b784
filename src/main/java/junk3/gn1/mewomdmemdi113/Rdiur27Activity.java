/*
 * Calls a static helper that returns a fixed float, discards that value, then inflates its layout.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rdiur27Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.37962413 is dropped, so this call does not change what is shown.
        computeScale(false,0.34069748053004334,true);
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_rdiur27);
    }

    
    public static float computeScale(boolean isThumb,double reel,boolean pickquads){
        float kindType = 0.37962413F;
        return kindType;
    }


}
