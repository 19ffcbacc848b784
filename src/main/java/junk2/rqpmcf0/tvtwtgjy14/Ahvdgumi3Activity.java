/*
 * Activity that inflates its layout and then calls buildGreeting, discarding its result.
 */
package junk2.rqpmcf0.tvtwtgjy14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ahvdgumi3Activity extends Activity {

    /**
     * Returns the same fixed string on every call; neither parameter is read.
     */
    public static String buildGreeting(boolean phoneSpeed, String temperature) {
        return "uqxxt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rqpmcf0_tvtwtgjy14_activity_ahvdgumi3);
        buildGreeting(true, "tdocji");
    }
}
