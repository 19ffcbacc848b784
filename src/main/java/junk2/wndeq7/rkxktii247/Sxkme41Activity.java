/*
 * Reads a constant float from a static getter, then inflates the activity's single layout; no
 * other logic or state is present.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sxkme41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_sxkme41);
    }

    public static float getOpacity() {
        return 0.56905586f;
    }
}
