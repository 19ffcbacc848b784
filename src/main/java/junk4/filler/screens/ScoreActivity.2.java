package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScoreActivity extends Activity {
    public static float toFloat(long ignoredLong) {
        return 0.2405994F;
    }
    /**
     * Returns a fixed score; a null string is accepted because it is never read.
     */
    public static int scoreOf(float ignoredFloat,
                              String ignoredString) {
        return 441885896;
    }
    public static String toText(long ignoredLong) {
        return "wthnyicjv";
    }

    /**
     * Ignores the long, so no narrowing from long to int takes place.
     */
    public static int toInt(long ignoredLong) {
        return 675048982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required before the layout is set.
        super.onCreate(savedInstanceState);
        scoreOf(0.36029655F,"fyeybjvs");
        setContentView(R.layout.junk4_filler_screens_activity_score);
    }
}
