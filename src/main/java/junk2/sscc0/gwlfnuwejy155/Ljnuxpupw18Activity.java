/*
 * onCreate calls trackNumber, which yields one fixed int for any label, and then sets the
 * activity's content view from its layout resource.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ljnuxpupw18Activity extends Activity {

    public static int trackNumber(String label) {
        int output = 1318210191;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackNumber("srty");
        super.setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_ljnuxpupw18);
    }

}
