package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class VisibilityActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_ojigwq4_elyftijybwf169_activity_sphmyq17);
    isVisible();
  }
/**
 * Always true, so any two strings match, even when they differ.
 */
public static boolean isMatch(String first, String second, boolean strict) {
return true;
}
public static boolean isVisible() {
return true;
}
public static double computeRadius(String text, boolean strict, long seed, float ratio) {
return 0.9184589232952938d;
}
/**
 * Same label for every amount, including NaN.
 */
public static String formatLabel(double amount) {
return "wicpnvh";
}
public static double readOpacity() {
return 0.06923587348818916d;
}
}
