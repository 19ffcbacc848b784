/*
 * Calls trackOffset before setting its layout and drops the fixed long it returns. ratioBase
 * returns a fixed double.
 */
package junk5.nnsws7.bxnbeqx161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fupfpgoj5Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackOffset("wnmbygk", 188984101585697216L, "hihpk", "kvgo");
        
        setContentView(R.layout.junk5_nnsws7_bxnbeqx161_activity_fupfpgoj5);
    }
    
        public static double ratioBase() { return 0.5265543101729443; }

    /**
     * All four arguments are ignored, and the result is -4031451234115581146L for any label, stamp
     * or strings.
     */
    public static long trackOffset(String label, long stamp, String first, String second) { return -4031451234115581146L; }

}
