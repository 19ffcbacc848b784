/*
 * Inflates one layout, then calls weighText, which returns a fixed float whatever label and ratio
 * it gets.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mmwtdt41Activity extends Activity {

    /**
     * Returns the same string on every call.
     */
    public static String defaultLabel() {
        return "rdocodj";
    }

    public static float weighText(String label, double ratio) {
        return 0.64288485f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_mmwtdt41);
        weighText("hedeq", 0.20803294039033193);
    }
}
