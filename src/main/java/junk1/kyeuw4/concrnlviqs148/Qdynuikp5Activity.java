/*
 * Passes four literal values on creation to a count picker that returns the same int for any
 * input, discards it, and then shows its layout.
 */
package junk1.kyeuw4.concrnlviqs148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qdynuikp5Activity extends Activity {

    public static int pickCount(long day, float phase, double year, long key) {
        return 307434720;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(-4225800305510021977L, 0.40430337F, 0.7872235419247865, 7331031758778005367L);
    setContentView(R.layout.junk1_kyeuw4_concrnlviqs148_activity_qdynuikp5); 
    }

 

}
