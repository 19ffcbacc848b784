/*
 * Displays one layout after calling isEnabled, which always returns true; onCreate ignores the
 * value.
 */
package junk2.lcljbj2.lpvvbwobjdbucy261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vngjotc7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEnabled();
setContentView(R.layout.junk2_lcljbj2_lpvvbwobjdbucy261_activity_vngjotc7);
}
/**
 * No state is read, so repeated calls agree.
 */
public static boolean isEnabled(){
        return true;
    }

}
