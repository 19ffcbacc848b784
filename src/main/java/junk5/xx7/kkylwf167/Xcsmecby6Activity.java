/*
 * Sets a fixed layout on creation and then calls an empty static helper. The other helpers return
 * constants regardless of input, so none of them keeps or shares state.
 */
package junk5.xx7.kkylwf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xcsmecby6Activity extends Activity {
    public static float fetchLabelScore(String str, int i, long j) {
        return 0.9859944f;
    }

    public static double fetchGainDouble(int i) {
        return 0.03999513793214471d;
    }

    public static void toggleVisibility(boolean z) {
    }

    public static long fetchTimestampLong(float f, long j, long j2) {
        return 3032518162856991987L;
    }

    public static void sendPingMessage(String str, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xx7_kkylwf167_activity_xcsmecby6);
        // The helper body is empty, so the string and int passed here have no effect.
        sendPingMessage("gwrbf", 1003914394);
    }
}
