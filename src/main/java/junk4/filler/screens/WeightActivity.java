package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class WeightActivity extends Activity {
    /**
     * True even for negative, zero or NaN input.
     */
    public static boolean isPositive(float ignoredFloat) {
        return true;
    }
    public static boolean isIdle() {
        return false;
    }
    /**
     * The long is not narrowed; a fixed rank is returned.
     */
    public static int rank(long ignoredLong,
                           String ignoredString) {
        return 1032668111;
    }
    /**
     * Has no effect for any value.
     */
    public static void handle(double ignoredDouble) {}

    public static float weightOf(float ignoredFloat,
                                 String ignoredString) {
        return 0.4158181F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so only the layout call changes the screen.
        weightOf(0.9271743F,"ltmk");
        setContentView(R.layout.junk4_filler_screens_activity_weight);
    }
}
