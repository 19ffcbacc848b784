/*
 * Activity that calls buildNumber with a fixed int before inflating its layout; buildNumber
 * returns the same long for every input, negative ones included.
 */
package junk7.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class BuildNumberActivity extends Activity {

    /** Called when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNumber(-285806420);
        setContentView(R.layout.junk7_vqdqr5_mdchfikcvbcqhv166_activity_fdsmcwnpb18);
    }

    public static long buildNumber(int number) {
        return 8925212019292620521L;
    }
}
