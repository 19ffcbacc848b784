/*
 * On creation it calls toFactor and inflates one layout. toFactor returns the same float for any
 * double, so NaN or infinite input changes nothing.
 */
package junk3.ucs7.xhkrprllyub245;

import android.app.Activity;
import android.os.Bundle;

public class Nxlyjj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFactor(0.8154442064839967);
        setContentView(com.netflow.netflowtreasure.R.layout.junk3_ucs7_xhkrprllyub245_activity_nxlyjj6);

    }
    public static float toFactor(double factor) {
        return 0.5291483f;
    }
}
