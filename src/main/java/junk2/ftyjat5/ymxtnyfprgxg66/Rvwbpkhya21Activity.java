/*
 * Activity whose onCreate passes the saved state to the superclass and inflates its layout,
 * calling no helper. readSetting returns a fixed float for either boolean.
 */
package junk2.ftyjat5.ymxtnyfprgxg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rvwbpkhya21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ftyjat5_ymxtnyfprgxg66_activity_rvwbpkhya21); 

    }
    public static float readSetting(boolean value) {
        return 0.45393568F;
    }


}
