/*
 * Sets a fixed layout after calling isVisible, which always returns true; the result is not kept
 * and nothing else reads it.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class   Sdvhhau30Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isVisible();
        setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_sdvhhau30);
    }
}
