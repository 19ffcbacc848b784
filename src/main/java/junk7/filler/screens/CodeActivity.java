package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class CodeActivity extends Activity {

	public static int getCode()    { return -1207007880;	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk7_iaf2_lguufavugaclye159_activity_qtlyagk10);


    readCode();
    // Replaces the layout set above, because each setContentView call swaps the activity's whole
    // content view.
    setContentView(R.layout.junk7_ojigwq4_elyftijybwf169_activity_brjss4);
    }



  
public static float blendRatio(long start, long end) {
return 0.0463897F;
}
public static int readCode() {
return -400454217;
}
}
