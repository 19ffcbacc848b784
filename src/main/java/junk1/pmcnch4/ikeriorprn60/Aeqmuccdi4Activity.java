/*
 * Inflates a fixed layout in onCreate after calling readTimestamp and discarding its long. The
 * static helpers share no state and either return constants or do nothing.
 */
package junk1.pmcnch4.ikeriorprn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aeqmuccdi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();

        setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_aeqmuccdi4);
    }

    public static long readTimestamp(){
    	return -1131361466788856900L;
    }

    public static int combineFlags(boolean paramA, boolean paramB, boolean paramC){
    	return -989085364;
    }

    /**
     * Has an empty body, so any arguments leave no effect.
     */
    public static void scheduleTask(long paramA, long paramB, boolean paramC){}
}
