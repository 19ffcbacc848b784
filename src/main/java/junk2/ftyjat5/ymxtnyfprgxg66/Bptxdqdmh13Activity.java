/*
 * Activity that calls readSetting(true), which has an empty body, and then sets its layout from
 * the resource class.
 */
package junk2.ftyjat5.ymxtnyfprgxg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bptxdqdmh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                readSetting(true);

        setContentView(R.layout.junk2_ftyjat5_ymxtnyfprgxg66_activity_bptxdqdmh13); 

    }
    public static void readSetting(boolean value) {
    }


}
