/*
 * Activity that inflates its layout and then computes an index from literal inputs. The five
 * helpers return hard-coded strings and numbers, so entries, tags and stamps are identical on
 * every call.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jxvpwcj42Activity extends Activity {

    public static String formatEntry(double ratio, boolean flag, int index, long timestamp) {
        return "mgljd";
    }

    public static long getSessionStamp() {
        return 9040892296628385839L;
    }

    public static String describeMode(boolean flag) {
        return "dwapvbbo";
    }

    /**
     * Scale, factor and tag are ignored, and the index is a fixed negative int.
     */
    public static int computeIndex(float scale, float factor, String tag) {
        return -1357168791;
    }

    public static String composeTag(long seed, float weight, String prefix) {
        return "tsmjfulm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_jxvpwcj42);
computeIndex(0.391362F, 0.58776087F, "uqchsojmxg");
}
}
