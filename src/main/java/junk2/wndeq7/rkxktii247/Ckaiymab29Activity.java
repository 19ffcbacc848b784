/*
 * Activity that calls a static height helper, which returns a fixed int for any density, and then
 * sets its content view.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ckaiymab29Activity extends Activity {
    public static int resolveHeight(float density) {
        return -1035495692;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveHeight(0.83673984F);
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_ckaiymab29);
    }
}
