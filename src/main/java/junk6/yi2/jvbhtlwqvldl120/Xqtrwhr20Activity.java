/*
 * On creation, feeds two longs, a double and a float into mixSeeds, drops the int result and then
 * sets the layout.
 */
package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xqtrwhr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-455940538237950658L, 4439245325252072167L, 0.885705269864766, 0.22350192f);
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_xqtrwhr20);
    }

    /**
     * The output is a constant, so the order or size of the seeds has no effect on it.
     */
    public static int mixSeeds(long flag, long sessionToken, double flag2, float lag) {
        return 37731600;
    }
}
