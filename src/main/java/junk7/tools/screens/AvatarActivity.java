/*
 * Activity that sets its layout and then calls avatarColor with a fixed stamp. avatarColor returns
 * the same int for every stamp, so no two stamps map to different colors.
 */
package junk7.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class AvatarActivity extends Activity {

    /** Called when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vqdqr5_mdchfikcvbcqhv166_activity_ayyphfjt30);
        avatarColor(-7779239526912273479L);
    }

    public static int avatarColor(long stamp) {
        return 509434124;
    }
}
