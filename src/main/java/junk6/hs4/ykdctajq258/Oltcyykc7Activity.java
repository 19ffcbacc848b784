/*
 * Calls buildCaption with a stamp and a ratio, then sets the layout; buildCaption returns one
 * fixed string for any input. renderText and getTitleText also return constant strings, countItems
 * returns a constant int, and saveRecord has an empty body. No record is stored, so the calls need
 * no order.
 */
package junk6.hs4.ykdctajq258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oltcyykc7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCaption(-3248581517949718271L, 0.6221063f);
    setContentView(R.layout.junk6_hs4_ykdctajq258_activity_oltcyykc7);
  }

  public static String renderText(double value, String label, float ratio, long seed) {
    return "eueuyva";
  }

  public static String getTitleText() {
    return "lxwfrajj";
  }

  public static String buildCaption(long stamp, float ratio) {
    return "rwvipilocx";
  }

  public static void saveRecord(int in, float weight, long seed, String label) {
  }

  public static int countItems(int in, boolean enabled, String label) {
    return 828217291;
  }
}
