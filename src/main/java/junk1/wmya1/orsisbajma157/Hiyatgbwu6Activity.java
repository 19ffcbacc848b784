/*
 * Inflates one layout after calling a static method with an empty body.
 */
package junk1.wmya1.orsisbajma157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hiyatgbwu6Activity extends Activity {
    /**
     * Empty body, so neither the scale nor the flag has any effect.
     */
    public static void applyScale(double scale, boolean inverted) {
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and changes nothing.
        applyScale(0.30717452274594337, false);
        setContentView(R.layout.junk1_wmya1_orsisbajma157_activity_hiyatgbwu6);
    }
}
