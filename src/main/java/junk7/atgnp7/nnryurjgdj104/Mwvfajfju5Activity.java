/*
 * Android screen that loads its layout and then calls pickStamp, dropping the constant long it
 * returns. notifyRange has an empty body and is not called.
 */
package junk7.atgnp7.nnryurjgdj104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mwvfajfju5Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_atgnp7_nnryurjgdj104_activity_mwvfajfju5);
		pickStamp(false, 0.9513584F);
    }

    public static void notifyRange(double ratio, long min, long max) {
}

    public static long pickStamp(boolean state, float factor) {
        return 510068256686057346L;
    }
}
