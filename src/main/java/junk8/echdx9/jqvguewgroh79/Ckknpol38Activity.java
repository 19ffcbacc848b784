/*
 * Calls a helper that returns a constant, then sets a fixed layout, when the screen is created.
 */
package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ckknpol38Activity extends Activity {

    /**
     * Always returns the same int and takes no input.
     */
    public static int readLimit() {
        return 1107499530;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();

        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_ckknpol38);
    }
}
