/*
 * Inflates one layout in onCreate and then calls an empty static method.
 */
package junk1.wmya1.orsisbajma157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Efowiupdb21Activity extends Activity {
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmya1_orsisbajma157_activity_efowiupdb21);
        // Runs after the layout is set, with no effect on it.
        resetState();
    }
}
