package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class LevelActivity extends Activity {

	public static float convertLevel(double ratio)	{ return 0.5171211F;	}

	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		setContentView(R.layout.junk7_iaf2_lguufavugaclye159_activity_qxljey27);
		convertLevel(0.013737947434027342);


    setContentView(R.layout.junk7_ojigwq4_elyftijybwf169_activity_ddexttpk15);
    // Runs after the final layout is set, and its result is a constant, so it cannot change which
    // view is shown.
    estimateLevel(3896863919811068264L, 0.3361257656033847d, true, 0.6337736727879847d);
    }


  
public static String labelFor(int index) {
return "vefr";
}
public static double estimateLevel(long seed, double base, boolean strict, double scale) {
return 0.7014624789926619d;
}
public static double scaleFactor(double base, double scale, int steps) {
return 0.9869189716183988d;
}
}
