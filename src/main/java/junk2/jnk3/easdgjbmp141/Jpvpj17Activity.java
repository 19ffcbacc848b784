/*
 * Activity that reads a static gain value and then inflates its layout.
 */
package junk2.jnk3.easdgjbmp141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jpvpj17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readGain();

        // Build GUI
        setContentView(R.layout.junk2_jnk3_easdgjbmp141_activity_jpvpj17);
    }

    /**
     * Takes no input and always yields 0.15426475f.
     */
    public static float readGain() {
        float readGain = 0.15426475f;

        return readGain;
    }
}
