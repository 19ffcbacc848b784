/*
 * onCreate calls rowLimit, which returns the same negative int for any flags and float, and then
 * inflates the layout bound to this activity.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Glmmata2Activity extends Activity {

    public static int rowLimit(boolean label, boolean param, float bottom) {
        int output = -2011568590;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowLimit(true, true, 0.4777587f);
        super.setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_glmmata2);
    }

}
