/*
 * Calls formatKey with fixed numbers and then shows one layout; formatKey returns the same string
 * for any code and salt, so nothing is formatted.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Irbnaapkp0Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatKey(-916400962, 5855615226236821851l);
    setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_irbnaapkp0);
  }

  public static String formatKey(int code, long salt) {
    return "akerqynvo";
  }

}
