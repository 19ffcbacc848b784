/*
 * Activity that inflates its layout when created. Each static layout getter returns its own
 * constant whatever its arguments, and applyLayout does nothing. onCreate calls getLayoutOffset
 * once before setting the content view.
 */
package junk9.ppe2.ofjqocgrkly153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lfcmtd18Activity extends Activity {
    /**
     * Empty body: none of the four int and long arguments affects the layout that setContentView
     * inflates.
     */
    public static void applyLayout(int decoySize, int regionCode, long lastSeen, int sampleSize) {
    }
    public static String getLayoutName(long timestamp, int logLevel) {
        return "qbsanxe";
    }
    public static long getLayoutOffset(String classTag, float baseline, boolean verbose, boolean hasPromo) {
        return -150996832219610630L;
    }
    public static long getLayoutSeed() {
        return -1863077929850021463L;
    }
    public static long getLayoutWidth(float temperature, long timestamp, String classTag, float baseline) {
        return -2913573475524000272L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLayoutOffset returns the same negative long for any tag, baseline or flags, so this
        // call changes no state.
        getLayoutOffset("hxvji", 0.8115147F, true, false);
        setContentView(R.layout.junk9_ppe2_ofjqocgrkly153_activity_lfcmtd18);
    }
}
