/*
 * Sets a fixed layout when created, then calls a tag builder that returns the same string for
 * every stamp and flag.
 */
package junk4.ttyv3.hxnoleexbwockt209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Prbkmfh2Activity extends Activity {
    public static String buildTag (int stamp, boolean state) {
        return "lfyucti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ttyv3_hxnoleexbwockt209_activity_prbkmfh2);
        buildTag(1602293106, false);
    }
}
