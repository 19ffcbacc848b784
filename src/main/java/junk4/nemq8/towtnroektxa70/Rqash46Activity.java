/*
 * Calls captionOf, which returns a fixed string for any lvl, then inflates one layout; the string
 * is not kept.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rqash46Activity extends Activity {

    public static String captionOf(double lvl) {
        return "fkvfhjs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionOf(0.9305851785828418);
        setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_rqash46);
    }
}
