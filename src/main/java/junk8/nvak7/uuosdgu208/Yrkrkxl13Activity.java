/*
 * Calls a static getter that returns the fixed scale 0.9870673f, then inflates its own layout. The
 * activity holds no fields.
 */
package junk8.nvak7.uuosdgu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yrkrkxl13Activity extends Activity {

    public static float readScale() {
        return 0.9870673f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk8_nvak7_uuosdgu208_activity_yrkrkxl13);
    }
}
