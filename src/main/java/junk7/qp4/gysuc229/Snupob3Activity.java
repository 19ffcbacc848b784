package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Snupob3Activity extends Activity {

    /**
     * Although it takes four inputs, it returns the same long every time.
     */
    public static long mixValue(int limit, int mode, long code, float scale) {
        return -2093120894876402091L;
    }

    /**
     * Ignores limit.
     */
    public static float scaleFloat(long limit) {
        return 0.2376675F;
    }

    public static double convertDouble(long threshold) {
        return 0.32248457059627733;
    }

    public static long readTotal() {
        return -8653504838494538819L;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only returns a constant, so dropping or moving this call leaves the layout unchanged.
        readTotal();

        setContentView(R.layout.junk7_qp4_gysuc229_activity_snupob3);
    }
}
