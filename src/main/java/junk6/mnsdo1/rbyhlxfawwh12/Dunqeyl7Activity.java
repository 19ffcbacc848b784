/*
 * Shows one screen from its layout; galleryTitle, galleryZoom and galleryId each return a fixed
 * value that does not depend on their arguments. onCreate calls galleryZoom first and ignores the
 * float it gets back.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dunqeyl7Activity extends Activity {

    /**
     * Yields the same literal string for any weight, amounts or text, including a null text.
     */
    public static String galleryTitle(double weight, long amount, long otherAmount, String text) {
        return "apphorpwi";
    }

    public static float galleryZoom(double weight) {
        return 0.4323331F;
    }

    public static long galleryId(int count, String text) {
        return -322141585965507343L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the call has no effect on the inflated view.
        galleryZoom(0.4842273288355573);
        setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_dunqeyl7);
    }

}
