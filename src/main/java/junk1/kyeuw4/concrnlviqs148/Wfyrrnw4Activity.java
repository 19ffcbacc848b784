/*
 * Calls an interpolation helper with four literal arguments on creation and drops its constant
 * double before showing the layout; the code lookup likewise returns one fixed int for any slug,
 * step or stamp.
 */
package junk1.kyeuw4.concrnlviqs148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wfyrrnw4Activity extends Activity {

    public static double interpolate(long tick, float step, float value, long year) {
        return 0.7601195115982632;
    }

    public static int lookupCode(String slug, int step, long stamp) {
        return -1916954149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(9119938011213177452L, 0.4230693F, 0.961374F, -6078519268708892205L);
    setContentView(R.layout.junk1_kyeuw4_concrnlviqs148_activity_wfyrrnw4); 
    }

 

}
