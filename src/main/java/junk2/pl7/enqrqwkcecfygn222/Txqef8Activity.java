/*
 * Inflates one layout on creation after calling buildNoteTitle; the three note helpers ignore
 * their parameters and return a fixed double, int and string.
 */
package junk2.pl7.enqrqwkcecfygn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Txqef8Activity extends Activity {

    public static double computeNoteScore(float f, double d, String str, boolean z) {
        return 0.7170237380806855d;
    }

    public static int getNoteColor(double d, int i) {
        return -861207959;
    }

    public static String buildNoteTitle(long j, double d, boolean z, String str) {
        return "cyhwx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildNoteTitle returns "cyhwx" here regardless of the long, double, flag or string
        // supplied; the title is not assigned anywhere.
        buildNoteTitle(-4135504647537453318L, 0.539411012413018d, false, "wrj");
        setContentView(R.layout.junk2_pl7_enqrqwkcecfygn222_activity_txqef8);
    }
}
