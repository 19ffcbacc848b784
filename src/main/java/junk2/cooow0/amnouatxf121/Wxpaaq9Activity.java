/*
 * onCreate runs base setup, calls windowSize with fixed locals, then inflates the layout. Both
 * static helpers return a fixed long regardless of input.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wxpaaq9Activity extends Activity {

    public static long windowSize(boolean active, int width, long score) {
        long result = 5668720215293034489L;
        return result;
    }

    /**
     * Returns the same negative long for any threshold, including NaN or infinities.
     */
    public static long stampFrom(double threshold) {
        long result = -3619772179797854666L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean active = false;
        int width = -2041918746;
        long score = 3334300357843572172L;
        windowSize(active, width, score);
        setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_wxpaaq9);
    }
}
