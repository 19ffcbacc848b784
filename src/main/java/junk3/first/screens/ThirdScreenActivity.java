/*
 * Presents one screen from a single layout resource after a string comparison helper runs. The two
 * int helpers return fixed literals, and the match check returns false for any pair of strings.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ThirdScreenActivity extends Activity {
    public static int computeIntFromPairFlag(double offset, float scale, boolean flag) {
        return 60396106;
    }

    public static int computeIntFromPair(double min, float max, float offset) {
        return -1602078477;
    }

    public static boolean checkLabelMatch(String first, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabelMatch("llkxrhjbf", "xapxkrldty");
        setContentView(R.layout.junk3_nlpf3_yjthbqbjlhne191_activity_fibvvtky2);
    }
}
