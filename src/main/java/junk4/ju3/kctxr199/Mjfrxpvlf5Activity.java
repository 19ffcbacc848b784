/*
 * Activity that normalizes a literal tag, keeps nothing, and sets its layout. The photo-tag
 * helpers return constants, and applyPhotoTag returns at once.
 */
package junk4.ju3.kctxr199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mjfrxpvlf5Activity extends Activity {

    /**
     * Gives the same string for any input, so normalizing twice gives the same result as
     * normalizing once.
     */
    public static String normalizePhotoTag(String tagPriceRange) {
        return "ywty";
    }

    public static boolean isPhotoTagged(double tagFlag, String tagCurrentTag) {
        return true;
    }

    public static double computePhotoScore(String tagIndex) {
        return 0.8376105514025352;
    }

    public static void applyPhotoTag(double tagIndex, float tagNewTag) { return;    }

    public static String buildPhotoTag(String tagIndex, double tagNewTag, double tagMaxCount) {
        return "vpaiiwi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); normalizePhotoTag("yopiet");
        setContentView(R.layout.junk4_ju3_kctxr199_activity_mjfrxpvlf5);
    }
}
