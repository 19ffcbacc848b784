/*
 * Passes a literal timestamp and zoom level to updateZoom, which returns without reading them, and
 * then sets the layout.
 */
package junk2.iog4.jtwbccdiyocqe73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fvahmwokb10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		updateZoom(-9109434723029280232L, 0.3096252F);
		setContentView(R.layout.junk2_iog4_jtwbccdiyocqe73_activity_fvahmwokb10);
		
	}
	
	public static void updateZoom(long timestamp, float zoomLevel) {
		return;
	}
}
