/*
 * Creates a screen that calls a constant-returning static helper and then inflates its layout.
 */
package junk3.tyk8.dtjnnkqpevboj37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mualh40Activity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        computeSeed(false, 0.573184631027515, -7495311159408665670L, -1559542483);
        setContentView(R.layout.junk3_tyk8_dtjnnkqpevboj37_activity_mualh40);
    }
    
    /**
     * Ignores all four arguments, so any caller receives the same int.
     */
    public static int computeSeed(boolean flag, double f, long l, int i) {
    	return 752201988;
    }
	
}
