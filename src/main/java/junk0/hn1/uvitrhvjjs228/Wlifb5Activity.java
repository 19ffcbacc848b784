/*
 * Shows one screen. onCreate calls weigh with fixed bounds, a flag and a skew, ignores the result,
 * and then sets the layout.
 */
package junk0.hn1.uvitrhvjjs228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wlifb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weigh(-336597768, -1941087139, false, 0.6156386560399384);

        setContentView(R.layout.junk0_hn1_uvitrhvjjs228_activity_wlifb5);
    }

    public static float readLevel() {
        return 0.6246355F;
    }

    /**
     * Returns a fixed double. Min is not compared with max, so the negative pair passed from
     * onCreate is accepted as it is.
     */
    public static double weigh(int min, int max, boolean soft, double skew) {
        return 0.9753907137990258;
    }
}
