/*
 * Calls a scaling helper and then sets a fixed layout when created.
 */
package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dkbtg49Activity extends Activity {

    /**
     * Neither argument is read, so the result is the same constant for any scale or iteration
     * count, including zero or negative ones.
     */
    public static double scaleAmount(double scale, long iterations) {
        return 0.9217857197993259;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleAmount(0.7157064908635545, -5289263196385078865L);

        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_dkbtg49);
    }
}
