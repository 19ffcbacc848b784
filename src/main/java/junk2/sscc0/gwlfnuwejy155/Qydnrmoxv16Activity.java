/*
 * Only sets its layout in onCreate. versionName is not called there, and it returns one fixed
 * string whatever boolean it receives.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qydnrmoxv16Activity extends Activity {

    public static String versionName(boolean bottom) {
        String output = "jcfixsce";
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_qydnrmoxv16);
    }

}
