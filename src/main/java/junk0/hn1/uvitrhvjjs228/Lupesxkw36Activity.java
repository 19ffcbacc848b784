/*
 * Only shows a fixed layout; the rating helpers are not called here.
 */
package junk0.hn1.uvitrhvjjs228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lupesxkw36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hn1_uvitrhvjjs228_activity_lupesxkw36);
    }

    /**
     * Returns a fixed negative long for either flag.
     */
    public static long ratingWeight(boolean toat) {
        return -1624885067543140730L;
    }

    /**
     * Returns a fixed int for either flag.
     */
    public static int starCount(boolean lapla) {
        return 1052134321;
    }
}
