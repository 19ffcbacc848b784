/*
 * Builds an activity that inflates its layout and then opens an album through a static helper. The
 * caption, image-scaling and album helpers return constants or do nothing.
 */
package junk0.un4.evksrdpnxfdde85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nlrqy1Activity extends Activity {

    public static String pickCaption(int likesAmount, String style, double brightness) {
            return "aueutacmx";
    }
    public static float scaleImage(double usage, double duck) {
            return 0.7352966f;
    }
    /**
     * Performs no work, so the call in onCreate after the layout is set changes nothing on screen.
     */
    public static void openAlbum(String title, String dictString) {
            }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_un4_evksrdpnxfdde85_activity_nlrqy1);
                openAlbum("oxyur", "wnsgcnae");

    }
}
