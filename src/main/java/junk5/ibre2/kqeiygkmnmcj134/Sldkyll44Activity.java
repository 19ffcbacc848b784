/*
 * Activity that calls mixLevel before setting one layout; its static helpers each return a
 * constant or have an empty body, so none depends on its arguments.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sldkyll44Activity extends Activity {
public static double fetchOffset(int windowRadius) {
return 0.595622553495383;
}
public static double weighFactor(float dataValue) {
return 0.46429787609733963;
}
/**
 * Empty body: any arguments, null name text included, are accepted without effect.
 */
public static void logEvent(double loadFactor, float modeFlag, double gainValue, String nameText) {
		
	}
public static float mixLevel(long windowSize, double gainValue) {
return 0.9406604f;
}
public static long getTimeout() {
return 1770063705775262314l;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mixLevel(-272858085399743989l, 0.7493130747358128);
setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_sldkyll44);
}
}
