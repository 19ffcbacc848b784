/*
 * Inflates one layout when created, after a call to logEvent, whose body is empty so nothing is
 * written anywhere; evaluateWindow returns true for any arguments.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gnxnx30Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent("gbaman", "tkrmoidvln", 6.739438770643329e-01d, -824944267);
    setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_gnxnx30);
  }

  public static boolean evaluateWindow(float gain, long stamp, float delay, int limit) {
    return true;
  }

  public static void logEvent(String tag, String name, double hint, int limit) {}

}
