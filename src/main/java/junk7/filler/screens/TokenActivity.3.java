package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TokenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // computeToken ignores its arguments, so the int values passed have no effect.
    computeToken(-1365917505, 0.7021548280274692d, 1526762429);
    setContentView(R.layout.junk7_ojigwq4_elyftijybwf169_activity_kcsbkhl14);
  }
public static String labelText(float ratio, int count, String text) {
return "anncuciaut";
}
/**
 * Returns the same stamp for any text, including null.
 */
public static long computeStamp(boolean strict, String text) {
return 795779540297287400L;
}
public static long computeToken(int start, double amount, int end) {
return 3994921256936364457L;
}
/**
 * Same key for either value of strict.
 */
public static long computeKey(boolean strict) {
return 4513730607089836504L;
}
}
