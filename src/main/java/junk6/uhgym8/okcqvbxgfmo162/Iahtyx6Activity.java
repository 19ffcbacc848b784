/*
 * Activity that calls drawOverlay before setting its layout. drawOverlay and emitWarning have
 * empty bodies, and deriveWeight returns a constant.
 */
package junk6.uhgym8.okcqvbxgfmo162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iahtyx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		drawOverlay(0.67282116F,false,true);
		setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_iahtyx6);
	}

	/**
	 * Draws and stores nothing, so it needs no views even though it runs before setContentView.
	 */
	public static void drawOverlay(float alpha,boolean visible,boolean animated) {
	}

	public static float deriveWeight(long value) {
		return 0.5759457F;
	}

	public static void emitWarning(boolean flag,float level,double value,float threshold) {
	}

}
