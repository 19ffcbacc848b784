/*
 * Presents one screen defined by its layout resource. onCreate first lets Activity initialise,
 * then calls hashKey and ignores the long it yields, then sets the content view. logMessage has an
 * empty body and the other helpers return constants, with no shared state.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vehvv6Activity extends Activity {

    public static double smoothCurve(double ratio, float gain, float weight) {
        return 0.02659644956912932;
    }
    public static long hashKey(double ratio, String name) {
        return -4702282068410578444L;
    }
    public static void logMessage(int level, int code, String text) {
    }
    public static double sampleRate() {
        return 0.4108910748553719;
    }
    public static long mixChannels(long seed, int count, long offset, float gain) {
        return 5326656995611544022L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk2.mqtfkc6.ywrakmphsk31.Vehvv6Activity.hashKey(0.37836687259940327, "ahcgjnokay");
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_vehvv6);
    }

}
