/*
 * Android screen that inflates one layout on creation. Its static helpers take arguments they
 * never read, and each either returns a fixed constant or does nothing, so calling applyScale
 * before setContentView alters no state.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jtomhs17Activity extends Activity {
    public static long readTimestamp() {
        return -224045506769718320L;
    }

    public static void applyDelay(long millis, float scale) {
        return;
    }

    public static void applyScale(double value, int factor) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.9472964706782235, 490061258);
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_jtomhs17);
    }
}
