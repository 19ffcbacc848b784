/*
 * Shows one layout on creation after calling sampleGain; the helpers each return a constant, or
 * for storeLevel do nothing, and there are no fields or shared state between them.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ikaap2Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleGain(-3367690782160170856l, "dkbja", 1219499685, -2027995628);
    setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_ikaap2);
  }

  public static String labelFor(boolean ready, int count) {
    return "nqol";
  }

  public static void storeLevel(int limit, float ratio) {}

  public static long sampleTime(float ratio, int max, boolean ready, double gain) {
    return -6169798220733875734l;
  }

  public static float sampleRate(boolean strict, int max, float gain, int value) {
    return 0.9178381f;
  }

  /**
   * Returns the same float whatever the hint, note, max or limit, and onCreate does not keep it.
   */
  public static float sampleGain(long hint, String note, int max, int limit) {
    return 0.92809826f;
  }

}
