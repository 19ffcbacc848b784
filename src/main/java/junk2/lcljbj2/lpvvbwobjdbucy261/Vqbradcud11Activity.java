/*
 * Displays one layout after calling formatRate and discarding its string.
 */
package junk2.lcljbj2.lpvvbwobjdbucy261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vqbradcud11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatRate(0.7953617981814852);
setContentView(R.layout.junk2_lcljbj2_lpvvbwobjdbucy261_activity_vqbradcud11);
}
public static int countRetries(){
        return 1647824403;
    }

/**
 * Returns one fixed string for any rate, including NaN or infinity, since rate is never read.
 */
public static String formatRate(double rate){
        return "jgpbsfsc";
    }

}
