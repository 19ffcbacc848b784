/*
 * Inflates a fixed layout in onCreate after calling computeCode, whose constant result is
 * discarded.
 */
package junk1.paa4.xmxjfno100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xfdkcaft11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode("rlsdehtkk", -235888336, 0.9104286f, -2111141312);

        setContentView(R.layout.junk1_paa4_xmxjfno100_activity_xfdkcaft11);
    }

    /**
     * All four arguments are ignored; the result is -1324569850 for any input, including a null
     * String.
     */
    public static int computeCode(String paramA, int paramB, float paramC, int paramD){
    	return -1324569850;
    }
}
