/*
 * onCreate calls readStamp before inflating its layout. trackProgress does nothing and the other
 * four helpers each return a literal, so readStamp yields the same long on every call.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vvure47Activity extends Activity {

    /**
     * The body is empty, so done may exceed total, or total may be zero, without any error.
     */
    public static void trackProgress(long done, long total, double ratio, double weight) {

    }

    /**
     * The key depends on none of scale, seed, flag or salt.
     */
    public static String buildKey(float scale, long seed, boolean flag, long salt) {
        return "ntmqes";
    }

    public static long readStamp() {
        return 4965280535427436810L;
    }

    public static String describeState() {
        return "uyxvg";
    }

    public static float readScale() {
        return 0.46288908F;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        readStamp();

        setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_vvure47);
    }
}
