/*
 * Calls readBias and then sets this activity's layout in onCreate.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Djoojiqot16Activity extends Activity {

    /**
     * Holds no field, so the same float is returned on every call.
     */
    public static float readBias() {
        return 0.92144936f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_djoojiqot16);
    }
}
