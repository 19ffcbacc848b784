/*
 * Presents one layout as an Android screen, first calling readScale once. The four static helpers
 * return fixed values and share no state, so the order in which they are called does not matter.
 */
package junk7.qu0.abyqwx142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yltwhb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale("irnseikaok");

        setContentView(R.layout.junk7_qu0_abyqwx142_activity_yltwhb27);
    }

    public static int readCount(float scale, double ratio, double factor) {
        return -1051656232;
    }

    public static float readScale(String name) {
        return 0.67358446f;
    }

    public static boolean isReady(int count) {
        return true;
    }

    /**
     * Ignores ratio, scale, count and name, so no input range is enforced.
     */
    public static float readWeight(double ratio, float scale, int count, String name) {
        return 0.99112153f;
    }
}
