/*
 * Calls contactWeight and drops its constant result before inflating the layout. notifyUpdate has
 * an empty body.
 */
package junk5.nnsws7.bxnbeqx161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mpufaklg9Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactWeight();
        
        setContentView(R.layout.junk5_nnsws7_bxnbeqx161_activity_mpufaklg9);
    }
    
    
        /**
         * Sends no notification and reads none of its four arguments.
         */
        public static void notifyUpdate(int first, int second, String tag, float extra) {}

    public static float contactWeight() { return 0.6006637f; }

}
