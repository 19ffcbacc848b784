/*
 * Android activity that calls computeRecipeYield with literal values, drops the double, and
 * inflates its layout. Each of the three static methods either does nothing or returns a constant.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity for Jjgcufps28.
 */
public class Jjgcufps28Activity extends Activity {
    
    @Override
    
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRecipeYield("owx", 0.7519487039836571, -452663328, 0.67233187F);
        setContentView(R.layout.junk5_md6_bpfcd16_activity_jjgcufps28);
    }

    /**
     * The body is empty, so no scaling takes place for any multiplier, adjustment or size.
     */
    public static void scaleIngredients(float multiplier, float adjustment, int size) {
    
    }

    /**
     * Ignores all four arguments and returns a fixed double.
     */
    public static double computeRecipeYield(String name, double adjustment, int weight, float base) {
        return 0.6753935315957202;
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long getRecipeId() {
        return 5153770733620969389L;
    }
}
