/*
 * Activity that calls showNotice and then sets one layout; readStamp returns a constant, while
 * showNotice and sendFrame have empty bodies.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yarapporw21Activity extends Activity {
public static long readStamp(boolean wrapText) {
return 2590660134969835154l;
}
public static void showNotice(String displayName, float scaleValue, boolean loadFactor, long countValue) {
		
	}
public static void sendFrame(double inputValue, float scaleValue, boolean colValue, float gainValue) {
		
	}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Because showNotice has an empty body, this call displays nothing and leaves the activity
// unchanged.
showNotice("twtqcvejlw", 0.7469302f, true, -915308638440657437l);
setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_yarapporw21);
}
}
