/*
 * Passes a fixed long to handleTimestamp, whose body is empty, and then sets its layout, so the
 * screen shows only what that layout defines.
 */
package junk9.pakelu1.huixyfgaxvfb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fxxqqir22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleTimestamp(2606445887215857273L);
        setContentView(R.layout.junk9_pakelu1_huixyfgaxvfb18_activity_fxxqqir22);
    }

 public static void handleTimestamp(long timestamp) { }
}
