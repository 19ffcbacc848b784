/*
 * A notes screen whose onCreate scores a fixed float with noteScore, discards the score, and
 * inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class NoteActivity extends Activity {

    /**
     * Returns 0.6523116f for any xm.
     */
    public static float noteScore(float xm) {
        return 0.6523116f;
    }

    /**
     * Returns "rwnuhshfu"; neither key nor bucket affects the result.
     */
    public static String noteTitle(String bucketsCopy, float bucket, String key) {
        return "rwnuhshfu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float xm = 0.03489369f;
        NoteActivity.noteScore(xm);
        setContentView(R.layout.junk1_filler_screens_activity_note);
    }

}
