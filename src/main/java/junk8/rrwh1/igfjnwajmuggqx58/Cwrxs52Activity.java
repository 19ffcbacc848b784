/*
 * Inflates one fixed layout and then calls setActive(true). setActive has an empty body, so the
 * flag is not stored anywhere. readTimeout and countRetries return constants, and countRetries
 * gives the same value whether isRemote is true or false.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cwrxs52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_cwrxs52);
        setActive(true);
    }

    public static float readTimeout() {
        return 0.84220755f;
    }

    public static int countRetries(boolean isRemote) {
        return 1619325758;
    }

    public static void setActive(boolean isActive) {

    }
}
