package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class LabelActivity extends Activity {

	public static String formatMessage(float value, int id, float weight, String type)	{ return "ctsb";	}
	public static String buildLabel(float value, String type)    					    { return "andsq";	}
	public static float computeWeight(boolean flag, String type, String variant, int id)		{ return 0.039552987F;	}
	public static long getSeed()    								{ return -8899161287210710534L;	}

	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		buildLabel(0.64131546F, "aihc");
		setContentView(R.layout.junk7_iaf2_lguufavugaclye159_activity_nxvib13);


    readLabel();
    setContentView(R.layout.junk7_ojigwq4_elyftijybwf169_activity_dbrlgtnv18);
    }



  
public static String readLabel() {
return "aixd";
}
public static double sampleRate() {
return 0.787813583716687d;
}
/**
 * The body is empty, so the key, ratio and amount passed in have no effect.
 */
public static void applySetting(String key, float ratio, double amount) {

}
}
