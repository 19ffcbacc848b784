/*
 * Activity that passes a literal string to a duration parser, ignores the result, and inflates its
 * layout.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kkoishvr38Activity extends Activity {

    /**
     * No parsing happens: every token yields the same long, and none causes an exception.
     */
    public static long parseDuration(String token) {
        return 500293694886909724L;
    }

    public static long addOffset(long offset, float weight) {
        return 2706918042030502670L;
    }

    public static String getPrefix(boolean flag) {
        return "umrfencdx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
parseDuration("tdsc");
setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_kkoishvr38);
}
}
