/*
 * Android screen that calls computeStars with literal values before inflating its layout; the
 * helper returns one fixed negative int, whatever the salt or other arguments are.
 */
package junk1.shlp0.ojnbnqmbqoyc214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pgjsdi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStars(-1324094489, false, 6789840832706212379L, 1935223226);
        setContentView(R.layout.junk1_shlp0_ojnbnqmbqoyc214_activity_pgjsdi13);
    }

    public static int computeStars(int eventGroup, boolean isFinal, long salt, int alpha) {
        return -1408402783;
    }
}
