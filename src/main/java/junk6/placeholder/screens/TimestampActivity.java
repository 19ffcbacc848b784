/*
 * Calls defaultTimestamp and drops its value, then sets a fixed layout.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TimestampActivity extends Activity {

    /**
     * Returns one constant on every call, not the current time.
     */
    public static long defaultTimestamp() {
        return 6260835779801199801L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimestamp();
        setContentView(R.layout.junk6_qnh0_cjtccwjtcji35_activity_bmgxv10);
    }

}
