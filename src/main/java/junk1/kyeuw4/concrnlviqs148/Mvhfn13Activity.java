/*
 * Displays one layout on creation, then calls an activity check that always returns true; nothing
 * reads that result.
 */
package junk1.kyeuw4.concrnlviqs148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mvhfn13Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_kyeuw4_concrnlviqs148_activity_mvhfn13); 
        isActive();
    }

 

}
