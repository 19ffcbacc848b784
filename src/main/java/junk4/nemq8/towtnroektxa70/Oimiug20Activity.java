/*
 * Calls tagText, which returns a fixed string, then inflates one layout. makeStamp returns the
 * same long for any level.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oimiug20Activity extends Activity {

    public static long makeStamp(int level) {
        return 4266056787580526144L;
    }

    public static String tagText() {
        return "xrjeqpswsa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagText();
        setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_oimiug20);
    }
}
