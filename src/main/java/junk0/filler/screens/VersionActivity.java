/*
 * Calls getVersion before showing its layout. The version is a single constant int, identical on
 * each call, and the class keeps no other state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();

        setContentView(R.layout.junk0_sqsov0_svakufxuyrten244_activity_ximvj2);
    }

    public static int getVersion() {
        return 497431109;
    }
}
