/*
 * Calls renderGalleryItem, whose body is empty, and then inflates the layout, so only the layout
 * decides what appears on screen.
 */
package junk7.xcfvtu0.angmgqlitpvfnd74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Naxywjeu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		renderGalleryItem(0.41431993F, "lvf", 0.4635321622388464);
		setContentView(R.layout.junk7_xcfvtu0_angmgqlitpvfnd74_activity_naxywjeu10);
	}

	public static void renderGalleryItem(float nanos, String time, double param) {
	}
}
