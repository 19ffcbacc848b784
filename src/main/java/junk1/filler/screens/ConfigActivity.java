/*
 * A configuration screen with overloaded applyConfig and isReady methods. onCreate calls the
 * float/boolean/double/String applyConfig and sets one layout. It then calls the
 * long/boolean/int/boolean overload and sets a second layout, which replaces the first as the
 * activity's content.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ConfigActivity extends Activity {

    public static boolean applyConfig(float intensity, boolean memoryLocked, double bufferSize, String quality) {
        return true;
    }

    /**
     * The no-argument form returns false while isReady(float, int) returns true, so the answer
     * depends on which overload is called.
     */
    public static boolean isReady() {
        return false;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float intensity = 0.024932265f;
        boolean memoryLocked = true;
        double bufferSize = 0.7279059703761815d;
        String quality = "cnssuralnn";
        ConfigActivity.applyConfig(intensity,memoryLocked,bufferSize,quality);
        setContentView(R.layout.junk1_filler_screens_activity_config);

		// The long literal first argument selects the overload with a long first parameter, whose
		// body is empty.
		applyConfig(-2826137972231682289L, false, 409281600, false);
		setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_rdgrmakr17);
    }

	public static boolean isReady(float value, int count) {
		return true;
	}

	public static void applyConfig(long value, boolean enabled, int count, boolean forced) {
	}

	public static void setScale(float scale) {
	}
}
