/*
 * Calls the empty startTour before inflating the layout, so onCreate amounts to setting the
 * content view.
 */
package junk6.ym5.eyfrxniynhdktb8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kouprau10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTour();
        setContentView(R.layout.junk6_ym5_eyfrxniynhdktb8_activity_kouprau10);
    }

    public static void startTour() {
        
    }
}
