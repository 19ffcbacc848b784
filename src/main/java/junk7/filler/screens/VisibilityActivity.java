package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class VisibilityActivity extends Activity {

	public static boolean isVisible()    		{ return true;			}

	public static float getRadius()   	{ return 0.12925655F;	}

	public static int getBucket(float ratio)    	{ return 1257903915;	}

	public static String labelFor(String text, boolean flag)	{ return "vlyqiu";	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk7_iaf2_lguufavugaclye159_activity_yxgmbcwr33);


    // Overwrites the content view set just above, so this layout is the one displayed.
    setContentView(R.layout.junk7_ojigwq4_elyftijybwf169_activity_sphmyq17);
    isVisible();
    }



  
public static boolean isMatch(String first, String second, boolean strict) {
return true;
}
public static double computeRadius(String text, boolean strict, long seed, float ratio) {
return 0.9184589232952938d;
}
public static String formatLabel(double amount) {
return "wicpnvh";
}
public static double readOpacity() {
return 0.06923587348818916d;
}
}
