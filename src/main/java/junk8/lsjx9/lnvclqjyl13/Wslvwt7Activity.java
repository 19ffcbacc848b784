/*
 * Displays one layout on creation after calling a static selection method with literal weight,
 * key, threshold and seed values and dropping its int result.
 */
package junk8.lsjx9.lnvclqjyl13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wslvwt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(0.58726394F                             ,"ftcpbp"                             ,0.9128823590931192                             ,5744544644015113611L);
        setContentView(R.layout.junk8_lsjx9_lnvclqjyl13_activity_wslvwt7);
    }
    /**
     * None of the four arguments affects the returned constant.
     */
    public static int selectCode(float weight                             ,String key                             ,double threshold                             ,long seed){
        return -1982301468;
    }
}
