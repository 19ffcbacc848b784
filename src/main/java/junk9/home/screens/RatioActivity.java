/*
 * An Android screen that inflates its layout and afterwards calls normalizeRatio.
 */
package junk9.home.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_at0_nnlottgiaywis168_activity_ycjgwe2);
        normalizeRatio(0.2607326382730013);
    }


    /**
     * Returns the same double for any score; nothing is normalized.
     */
    public static double normalizeRatio(double score) {
        return 0.15006072362431022;
    }


}
