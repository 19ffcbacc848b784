/*
 * Calls calcPadding before setContentView and discards its return value. calcPadding and
 * basePadding both return constants, so no padding is applied to the layout.
 */
package junk5.nnsws7.bxnbeqx161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dpcixs1Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPadding("mpnttic", 0.016086876f, 337662971);
        
        setContentView(R.layout.junk5_nnsws7_bxnbeqx161_activity_dpcixs1);
    }
    
        /**
         * Returns 0.9739762f for any label, scale or count, so the scale of 0.016086876f passed
         * from onCreate does not change it.
         */
        public static float calcPadding(String label, float scale, int count) { return 0.9739762f; }

    public static float basePadding() { return 0.53019774f; }

}
