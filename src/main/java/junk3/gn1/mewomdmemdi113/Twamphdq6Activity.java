/*
 * Calls getPriceFactor, ignores the float it returns, then shows its layout.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Twamphdq6Activity extends Activity{



    public static float getPriceFactor(){
        return 0.9770661F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.9770661 with no side effects, and the value is not kept.
        getPriceFactor();
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_twamphdq6);
    }



}
