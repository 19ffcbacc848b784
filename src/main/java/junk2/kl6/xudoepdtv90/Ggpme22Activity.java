/*
 * Sets one layout on creation after calling a caption helper whose string is discarded; both
 * helpers return constants.
 */
package junk2.kl6.xudoepdtv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ggpme22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned caption is dropped, and it is the same for every index, scale, count and
        // id.
        captionGalleryItem(979273665, 0.8586284538828494d, 1754545657, 8594107202520417088L);
        setContentView(R.layout.junk2_kl6_xudoepdtv90_activity_ggpme22);
    }

    public static String captionGalleryItem(int index, double scale, int count, long id) {
        return "xoeyt";
    }

    public static long sizeGalleryThumb(double scale) {
        return -5552746450012809928L;
    }

}
