/*
 * Shows one layout after reading a constant status code that is then ignored.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class StatusCodeActivity extends Activity {

    /**
     * Returns the same int on every call.
     */
    public static int readStatusCode() {
        return -1219901410;
   }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStatusCode();
        setContentView(R.layout.junk2_mxbjhr5_fexxds7_activity_qrvuegcbb18);
    }
}
