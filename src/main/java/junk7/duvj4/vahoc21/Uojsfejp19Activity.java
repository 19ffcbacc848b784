/*
 * Creates an activity that inflates its layout and then reads a constant version text, which is
 * discarded. The tag builder returns a literal regardless of its arguments.
 */
package junk7.duvj4.vahoc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uojsfejp19Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_duvj4_vahoc21_activity_uojsfejp19);
        versionText();
    }

public static String buildTag(long adjustment, boolean countRow,
        double peakWeight) {
        return "bcja";
    }

public static String versionText() {
        return "wmpvganqcf";
    }

}
