/*
 * Inflates its layout, then calls formatMessage and drops the string. The four static helpers
 * share no state and each returns a fixed value independent of input.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pljucfkb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_pljucfkb17);

        formatMessage(-1544587719, 0.37037104F, "avva");
    }

    public static long buildMessageId(int depth, boolean active, String seed) {
        return -1793571189615577070L;
    }

    /**
     * Returns the same negative int for any limit and value, so no addition takes place that could
     * overflow.
     */
    public static int mergeCounts(int limit, int value) {
        return -788563068;
    }

    public static long defaultTimeout() {
        return 2677988295149669996L;
    }

    public static String formatMessage(int volume, float count, String seed) {
        return "atjy";
    }
}
