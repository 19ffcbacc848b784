/*
 * Android screen showing one layout; the three static getters return constants regardless of
 * input, and onCreate calls one after the content view is set, dropping its result.
 */
package junk6.natm1.qysyel156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nionyocsv3Activity extends Activity {

	/**
	 * Both flags and the seed are ignored.
	 */
	public static double computeScale(boolean first, boolean second, long seed)
	{
		double scale = 0.38131842044029607; 
		return scale;
	}
	public static String getTag()
	{
		String tag = "xiapnwi"; 
		return tag;
	}
	public static String getLabel()
	{
		String label = "dharqjry"; 
		return label;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_natm1_qysyel156_activity_nionyocsv3);
		Nionyocsv3Activity.computeScale(true, true, -109572628102742722L);
	}

}
