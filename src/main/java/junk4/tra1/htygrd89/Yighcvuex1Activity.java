/*
 * Calls a static helper that returns a constant, then shows a fixed layout when the activity is
 * created. Its members share no state.
 */
package junk4.tra1.htygrd89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yighcvuex1Activity extends Activity {
    public static void logMessage(String value, int max) {
    }
    /**
     * Returns one fixed long for every input, and none of the four arguments is read.
     */
    public static long mixKey(long total, int max, long limit, long threshold) {
        return 5967124280120560565L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(588048810070038373L, -1791034591, -7925680352363843178L, -8742100037939678661L);
        setContentView(R.layout.junk4_tra1_htygrd89_activity_yighcvuex1);
    }
}
