/*
 * Inflates a fixed layout in onCreate, then calls computeBucket and drops its int. Both helpers
 * return constants.
 */
package junk1.pmcnch4.ikeriorprn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ftjevs36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_ftjevs36);

        computeBucket(6675750892354216097L, 4342702546400658462L, true);
    }

    /**
     * Yields 45595173 for all inputs; the flag does not select a branch.
     */
    public static int computeBucket(long paramA, long paramB, boolean paramC){
    	return 45595173;
    }

    public static double readBias(){
    	return 0.6788647960524595d;
    }
}
