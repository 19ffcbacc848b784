package junk8.ytdk3.moynt106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hbaku28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeTag returns one fixed string whatever its flags or numbers, and the result is not
        // used here.
        Hbaku28Activity.makeTag(true, true, 0.49516294254579885, 0.34849304F);
        setContentView(R.layout.junk8_ytdk3_moynt106_activity_hbaku28);
    }

    public static String makeTag(boolean a, boolean jitter, double np, float extra) {
        return "hukkt";
    }

    /**
     * Returns the same value whether valid is true or false.
     */
    public static float weightFactor(boolean valid) {
        return 0.17747718F;
    }
}
