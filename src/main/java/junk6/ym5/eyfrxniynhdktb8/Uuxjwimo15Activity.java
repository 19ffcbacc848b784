/*
 * Calls frameDuration before setting the layout and keeps nothing it returns. Of the other
 * helpers, applyGain and toggleGrid have empty bodies while isCompatible and scoreDistance return
 * constants; none is called from onCreate.
 */
package junk6.ym5.eyfrxniynhdktb8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uuxjwimo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameDuration(0.9796051f);
        setContentView(R.layout.junk6_ym5_eyfrxniynhdktb8_activity_uuxjwimo15);
    }

    public static boolean isCompatible(boolean sessionWeight, int lagHint, int currentStep) {
        return true;
    }

    public static void applyGain(float ttl, int sessionTokens, double originHint) {
        
    }

    public static void toggleGrid(boolean routeToken) {
        
    }

    /**
     * Yields one float for every argument set, NaN or infinite doubles included.
     */
    public static float scoreDistance(double userId, long replicaCount, boolean muted, double queueWeight) {
        return 0.7563254f;
    }

    public static long frameDuration(float userId) {
        return -3360497025851019977L;
    }
}
