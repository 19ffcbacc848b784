/*
 * Android screen that calls readToken, ignores the long it returns, and then inflates its layout.
 * applyFlag has an empty body.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Immxs33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Immxs33Activity.readToken();
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_immxs33);
    }

    /**
     * The body is empty, so cursor and index have no effect.
     */
    public static void applyFlag(long cursor, boolean index) {
    }

    public static long readToken() {
        long index = 83372254898903576L;
        return index;
    }

}
