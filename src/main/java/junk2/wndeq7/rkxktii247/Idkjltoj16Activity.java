/*
 * Activity that calls a static share-scaling method with an empty body before setting its layout.
 * The other share helpers return a constant false, return a fixed count, or do nothing, and none
 * uses its arguments or shared state.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Idkjltoj16Activity extends Activity {
    public static boolean canShare(long itemId, double width, double height, float scale) {
        return false;
    }

    public static void shareScale(double factor, float scale) {}

    public static int shareCount(float weight, double factor) {
        return 604566432;
    }

    public static void logShare(double timestamp, long itemId, long targetId, boolean success) {}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareScale(0.21261237519226084, 0.39445698F);
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_idkjltoj16);
    }
}
