/*
 * Activity that asks a static helper for a review rating, which is the same int for any title,
 * body and author, then inflates its layout.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Htoea40Activity extends Activity {
    public static int reviewRating(String title, String body, String author) {
        return 1684955275;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewRating("xgpiuokj", "ucprogq", "miaimx");
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_htoea40);
    }
}
