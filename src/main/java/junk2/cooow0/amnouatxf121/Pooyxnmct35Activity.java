/*
 * Calls configureStep with fixed arguments and then shows one layout; configureStep has an empty
 * body, so the timeout, salt, flag and room configure nothing.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pooyxnmct35Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configureStep(-136941318, 4199683650408618752l, true, 0.00114704638399854d);
    setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_pooyxnmct35);
  }

  public static void configureStep(int timeout, long salt, boolean ready, double room) {}

}
