/*
 * Displays one layout on creation, calling readCaption first and discarding the string it returns.
 * All three static methods ignore any arguments and return fixed literals, so their output never
 * varies.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class CaptionActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readCaption();
    setContentView(R.layout.junk7_ojigwq4_elyftijybwf169_activity_sefwwx6);
  }
public static float readDensity() {
return 0.8203016F;
}
public static double computeLoad(float ratio, double amount, String first, String second) {
return 0.4647562121287656d;
}
public static String readCaption() {
return "whedxyro";
}
}
