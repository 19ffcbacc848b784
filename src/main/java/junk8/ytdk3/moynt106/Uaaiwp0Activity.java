package junk8.ytdk3.moynt106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uaaiwp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor ignores x and p and returns a constant double, and the result is discarded.
        Uaaiwp0Activity.scaleFactor(0.2634100672260625, 0.73872703F);
        setContentView(R.layout.junk8_ytdk3_moynt106_activity_uaaiwp0);
    }

    /**
     * Always true, for any value.
     */
    public static boolean isAllowed(long value) {
        return true;
    }

    public static double scaleFactor(double x, float p) {
        return 0.4327701836104392;
    }

    public static float fractionOf() {
        return 0.96274954F;
    }
}
