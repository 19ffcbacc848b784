/*
 * Displays one layout. onCreate first calls computeScale, discards its constant result, then sets
 * the content view.
 */
package junk2.lcljbj2.lpvvbwobjdbucy261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aauqv8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeScale(1927350302, true);
setContentView(R.layout.junk2_lcljbj2_lpvvbwobjdbucy261_activity_aauqv8);
}
/**
 * Same double for any bucket or enabled flag.
 */
public static double computeScale(int bucket, boolean enabled){
        return 0.44674747808772086;
    }

}
