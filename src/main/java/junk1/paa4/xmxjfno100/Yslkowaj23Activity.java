/*
 * Inflates a fixed layout in onCreate after calling saveRecord, which has an empty body, so the
 * call has no effect.
 */
package junk1.paa4.xmxjfno100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yslkowaj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveRecord(-8647130301924670648L, "udvscn", "bbrmdtk");

        setContentView(R.layout.junk1_paa4_xmxjfno100_activity_yslkowaj23);
    }

    public static void saveRecord(long paramA, String paramB, String paramC){}

    /**
     * Returns -2044086332 whatever the flags and the double are.
     */
    public static int pickPriority(boolean paramA, double paramB, boolean paramC){
    	return -2044086332;
    }
}
