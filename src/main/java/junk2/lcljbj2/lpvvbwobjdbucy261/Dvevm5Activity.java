/*
 * Sets the content view, then calls adjustLevel and discards its result. The call comes after
 * inflation but changes nothing on screen.
 */
package junk2.lcljbj2.lpvvbwobjdbucy261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dvevm5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_lcljbj2_lpvvbwobjdbucy261_activity_dvevm5);
adjustLevel(false, 0.28781623F);
}
public static float adjustLevel(boolean enabled, float value){
        return 0.9992583F;
    }

}
