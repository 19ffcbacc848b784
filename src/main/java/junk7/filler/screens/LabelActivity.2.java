package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class LabelActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // readLabel only returns a constant, so dropping its result changes nothing.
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
 * Does nothing with key, ratio or amount.
 */
public static void applySetting(String key, float ratio, double amount) {

}
}
