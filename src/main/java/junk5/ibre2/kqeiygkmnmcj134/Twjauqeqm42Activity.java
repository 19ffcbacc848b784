/*
 * Activity that calls describeUnit and then sets one layout; every static helper returns a
 * constant, so null metadata strings or any numeric input give the same result.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Twjauqeqm42Activity extends Activity {
public static double combineScore(double tempValue, int pointRadius, String meta, String metadataInfo) {
return 0.5447078041675015;
}
public static float pickWeight(long labelValue, float brightnessLevel, int scaleValue) {
return 0.12900335f;
}
/**
 * Returns one fixed short string for every error limit.
 */
public static String describeUnit(float errorLimit) {
return "ufch";
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
describeUnit(0.27310187f);
setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_twjauqeqm42);
}
}
