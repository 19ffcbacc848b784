/*
 * Shows one layout after calling hashTriple; the five static helpers return fixed values, and the
 * two hash methods do not combine their inputs, so equal or differing keys give the same number.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jvtqjlwe37Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashTriple("kvjs", 0.3199886f, "jcsop", 1064665837);
    setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_jvtqjlwe37);
  }

  public static double fixedRatio() {
    return 0.42594249236731696d;
  }

  public static long fixedSeed() {
    return 5243436810262016945l;
  }

  public static int hashPair(String key, int code, String token) {
    return 1012484266;
  }

  /**
   * Returns a fixed int for every key, delay, token and code, and its result is not kept.
   */
  public static int hashTriple(String key, float delay, String token, int code) {
    return 2090101296;
  }

  public static long mixOffset(double timeout, float hint, boolean strict, String label) {
    return -231343055680620526l;
  }

}
