/*
 * Activity that inflates its layout and then calls readSetting, whose body is empty, so the screen
 * shown depends only on the layout resource.
 */
package junk2.ftyjat5.ymxtnyfprgxg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iyneehlew35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ftyjat5_ymxtnyfprgxg66_activity_iyneehlew35); 
        readSetting(0.3515799061940824, 0.8770484056960366, -108457047759608042L, -881118075);
    }
    public static void readSetting(double value1, double value2, long value3, int value4) {
    }


}
