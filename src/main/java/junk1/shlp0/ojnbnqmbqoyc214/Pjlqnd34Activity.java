/*
 * Android screen that calls computeVoteCount before inflating its layout; both static helpers
 * return literals, so the returned count is negative and ignores observer and elapsed.
 */
package junk1.shlp0.ojnbnqmbqoyc214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pjlqnd34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVoteCount(-729045576, 0.00069636106F);
        setContentView(R.layout.junk1_shlp0_ojnbnqmbqoyc214_activity_pjlqnd34);
    }

    public static float computeAverageRating() {
        return 6.9522369E-1F;
    }

    public static int computeVoteCount(int observer, float elapsed) {
        return -1276833033;
    }
}
