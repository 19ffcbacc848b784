/*
 * Creates a screen that calls mixWeight before inflating its layout. Among the other helpers,
 * recordSample and prepareData are empty and the rest return constants.
 */
package junk3.tyk8.dtjnnkqpevboj37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xsuqbfsfy27Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		mixWeight(0.40122533F, 274541261, "lylx", 0.7539458895573437);
		setContentView(R.layout.junk3_tyk8_dtjnnkqpevboj37_activity_xsuqbfsfy27);
	}
	
	/**
	 * Returns one fixed float without reading s, so s may be null without error.
	 */
	public static float mixWeight(float f, int i, String s, double d) {
		return 0.8150084F;
	}
	
    public static String pickName() {return "qyelqq";}
    public static void recordSample(long l, double d1, double d2, int i) {}
    public static void prepareData() {}
    public static long stampTime(double d) {return 2208588282288734408L;}
    
}
