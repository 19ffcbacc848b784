/*
 * Activity that builds a gallery tag through a static helper and then inflates its layout; the
 * crop, ratio and tag helpers each return one fixed value regardless of their arguments.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fhyjvwcec34Activity extends Activity {
    public static float cropFactor(boolean square, double ratio, String tag, float scale) {
        return 0.48412412F;
    }

    public static double thumbnailRatio() {
        return 0.37933191797382915;
    }

    public static String galleryTag(int index, long id) {
        return "dwgnsxusj";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryTag(-1362502293, 3577363174718732026L);
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_fhyjvwcec34);
    }
}
