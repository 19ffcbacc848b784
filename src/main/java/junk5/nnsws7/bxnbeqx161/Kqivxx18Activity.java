/*
 * Sets its layout and then calls gridSpacing, whose constant result is not applied to any view.
 */
package junk5.nnsws7.bxnbeqx161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kqivxx18Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_nnsws7_bxnbeqx161_activity_kqivxx18);
        gridSpacing();
    }
    
    
        /**
         * Always returns 0.008887053f, since there is no input to vary it.
         */
        public static float gridSpacing() { return 0.008887053f; }

}
