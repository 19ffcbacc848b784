/*
 * Inflates a fixed layout in onCreate after calling mapIdentifier and discarding its long.
 */
package junk1.pmcnch4.ikeriorprn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Intjxn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIdentifier(-1288952059);

        setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_intjxn23);
    }

    /**
     * Maps every int, negative ones included, to the same long.
     */
    public static long mapIdentifier(int paramA){
    	return -6610093695474077428L;
    }
}
