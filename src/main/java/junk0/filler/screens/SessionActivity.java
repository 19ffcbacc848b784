/*
 * Reads getSessionId once before showing its layout. The id is a fixed negative long, so every
 * call and every instance of the screen sees the same value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();

        setContentView(R.layout.junk0_sqsov0_svakufxuyrten244_activity_ykhusky14);
    }

    public static long getSessionId() {
        return -5652679379481003980L;
    }
}
