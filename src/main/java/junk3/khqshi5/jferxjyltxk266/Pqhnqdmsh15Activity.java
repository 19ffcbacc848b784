/*
 * The layout is set first, then indexFromPair is called with two literal floats and its int result
 * is ignored. checkCondition returns true for any inputs and is not called here.
 */
package junk3.khqshi5.jferxjyltxk266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pqhnqdmsh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_khqshi5_jferxjyltxk266_activity_pqhnqdmsh15);

        indexFromPair(0.44947731f, 0.105742216f);
    }
    public static boolean checkCondition(boolean adapter, double beta, double limit, boolean key) {
        return true;
    }

    public static int indexFromPair(float input, float component) {
        return 1027782362;
    }
}
