/*
 * Calls buildPrefix, discards the string it returns, then inflates its layout. The five static
 * helpers each return a literal string, int or boolean and ignore their parameters, so results
 * never vary between calls.
 */
package junk8.kkqwm8.twnae211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qykxxdo11Activity
  extends Activity
{
  public static String buildPrefix(int parInt, String parString, float parFloat) {
    return "budin";
  }
  public static String provideSuffix() {
    return "biptujo";
  }
  public static int pickIndex() {
    return 718026600;
  }
  public static String formatTitle(String parString, long parLong, float parFloat) {
    return "niqurkpp";
  }
  /**
   * Returns false whatever strings or flag are passed in.
   */
  public static boolean matchesPattern(String parString1, boolean parBoolean, String parString2) {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    buildPrefix(-1502463563,"llishhed",0.17718029F);
    setContentView(R.layout.junk8_kkqwm8_twnae211_activity_qykxxdo11);
  }
}
