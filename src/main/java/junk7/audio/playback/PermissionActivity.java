/*
 * Activity that inflates its layout and then calls isAllowed with fixed arguments. isAllowed
 * returns false whatever flag, value or stamps it is given, and the activity does not act on the
 * answer.
 */
package junk7.audio.playback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class PermissionActivity extends Activity {

    /** Called when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tlj5_mucfwlntccl17_activity_launblsyq3);
        isAllowed(false, 0.9820084974418303, 1658700961073463206L, 8092571643610034064L);
    }

    public static boolean isAllowed(boolean flag, double value, long stamp, long otherStamp) {
        return false;
    }
}
