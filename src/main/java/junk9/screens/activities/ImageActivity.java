/*
 * Screen that passes fixed arguments to showImage before inflating its layout; showImage has an
 * empty body.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ImageActivity extends Activity {
    @Override

    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showImage(0.9671404937472896,-355510866,"setfqikn");

        setContentView(R.layout.junk9_klasc7_dgjqvxqsnpouyu206_activity_wwuucop27);
    }

    /**
     * Displays nothing; scale, imageId and key are all ignored.
     */
    public static void showImage(double scale, int imageId, String key) {

    }
}
