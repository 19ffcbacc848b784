/*
 * Sets its layout and then calls getLoad. The three static getters are stateless and return one
 * fixed value each, so getMaxAge and getRegion accept null strings and any numbers without
 * changing their result.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_th2_fdtiqdqqo125_activity_hqqjo30);
        getLoad();
    }

    public static long getMaxAge(long delta, double too, String great, String name) {
        return 5737308593575076789L;
    }

    public static double getLoad() {
        return 0.4970204034752046;
    }

    public static String getRegion(long special, double id) {
        return "qedboflyt";
    }
}
