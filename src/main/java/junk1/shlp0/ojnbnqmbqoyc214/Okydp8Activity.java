/*
 * Android screen that calls showTopic, an empty static method, before inflating its layout;
 * isTopicAvailable returns true for any string and is not called from onCreate.
 */
package junk1.shlp0.ojnbnqmbqoyc214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Okydp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTopic(1572409624, 1648834774561308653L, false);
        setContentView(R.layout.junk1_shlp0_ojnbnqmbqoyc214_activity_okydp8);
    }

    public static void showTopic(int alpha, long single, boolean delta) {
    }

    public static boolean isTopicAvailable(String factor) {
        return true;
    }
}
