/*
 * Inflates a fixed layout in onCreate after calling describeState, whose String is dropped.
 */
package junk1.pmcnch4.ikeriorprn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fbnxxgymp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState();

        setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_fbnxxgymp24);
    }

    /**
     * Returns the same literal on every call; no fields exist for it to read.
     */
    public static String describeState(){
    	return "walrnqkjdw";
    }
}
