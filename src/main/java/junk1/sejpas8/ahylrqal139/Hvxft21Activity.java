/*
 * An Android activity that calls baseRatio, which returns a fixed double, and then inflates its
 * own layout.
 */
package junk1.sejpas8.ahylrqal139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hvxft21Activity extends Activity {
    public static double baseRatio() {return 0.8066238597821271;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk1_sejpas8_ahylrqal139_activity_hvxft21);
    }
}
