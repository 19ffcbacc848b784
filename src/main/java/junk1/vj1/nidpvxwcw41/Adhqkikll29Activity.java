/*
 * Inflates one Android layout, and onCreate calls none of the helpers. Each static helper returns
 * a fixed number for any arguments.
 */
package junk1.vj1.nidpvxwcw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Adhqkikll29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate does nothing beyond restoring super state and setting this layout.
        setContentView(R.layout.junk1_vj1_nidpvxwcw41_activity_adhqkikll29);
    }

    public static int mapIndex(float weight, long stamp, int count, float scale) {
        return 1024248047;
    }

    public static float convertLevel(int level) {
        return 0.62267184F;
    }

}
