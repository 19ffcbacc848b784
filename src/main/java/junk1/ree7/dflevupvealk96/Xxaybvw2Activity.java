/*
 * An Android activity that calls readOffset, which always returns the same float, and then
 * inflates its own layout.
 */
package junk1.ree7.dflevupvealk96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xxaybvw2Activity extends Activity {
    public static float readOffset() {return 0.9666117F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_ree7_dflevupvealk96_activity_xxaybvw2);
    }
}
