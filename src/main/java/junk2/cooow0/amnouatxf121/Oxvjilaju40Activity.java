/*
 * Calls formatLabel and then sets its layout; formatLabel returns the same short string for any
 * bias, so the number is never formatted.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oxvjilaju40Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel(0.52271724f);
    setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_oxvjilaju40);
  }

  public static String formatLabel(float bias) {
    return "ptq";
  }

}
