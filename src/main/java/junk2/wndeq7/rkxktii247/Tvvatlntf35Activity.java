/*
 * Invokes an empty static dispatch method with fixed arguments, then inflates one layout; nothing
 * is dispatched because the method has no body.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tvvatlntf35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.035481512107645274d, 0.93282026f, "bbx", 1064117075);
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_tvvatlntf35);
    }

    public static void dispatchEvent(double d, float f, String str, int i) {
    }
}
