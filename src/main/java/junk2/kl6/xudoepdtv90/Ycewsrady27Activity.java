/*
 * Sets the layout and then calls a name label helper whose string is discarded; the helpers return
 * fixed values.
 */
package junk2.kl6.xudoepdtv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ycewsrady27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kl6_xudoepdtv90_activity_ycewsrady27);
        labelProfileName(0.4292693f);
    }

    public static float scaleProfileAvatar(float size, String name) {
        return 0.57659453f;
    }

    /**
     * The width is not read, so the label is the same for any width.
     */
    public static String labelProfileName(float width) {
        return "hgvhlyq";
    }

    /**
     * Returns false for every input, including a null name or bio.
     */
    public static boolean isProfileComplete(long id, String name, float progress, String bio) {
        return false;
    }

}
