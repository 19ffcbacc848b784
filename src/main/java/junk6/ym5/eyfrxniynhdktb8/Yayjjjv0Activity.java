/*
 * Calls the empty warmUp before setting the layout, so onCreate only inflates the view. buildKey
 * returns one string for any input and is not called here.
 */
package junk6.ym5.eyfrxniynhdktb8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yayjjjv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_ym5_eyfrxniynhdktb8_activity_yayjjjv0);
    }

    public static void warmUp() {
        
    }

    public static String buildKey(long baseDuration, int library) {
        return "dscwcm";
    }
}
