/*
 * Shows one layout on creation, then calls measureSpeed and drops its float; the five static
 * helpers each return a fixed value without reading their parameters.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Opfariwq28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_opfariwq28);
    measureSpeed(-2298997742599407731L, 0.2949610322588616, -776121180);
  }

  public static float measureSpeed(long bruntable, double liliaceousness, int tolu) {
    return 0.49333835f;
  }

  public static double computeDecay(int accrescent) {
    return 0.8428401156745042;
  }

  /**
   * similarityScore gives 0.04393394160768149 even for two identical strings, and null strings
   * cause no exception since neither is read.
   */
  public static double similarityScore(String girls, String deftly) {
    return 0.04393394160768149;
  }

  public static String normalizeText(String relinquishers) {
    return "jgb";
  }

  public static int countHits(long possessionary, boolean apogaeic, float untemptability, double lampman) {
    return -78819636;
  }
}
