/*
 * Sets its layout and then calls lookupScore, which returns one fixed double for any key,
 * including null, so the call has no visible effect.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gyttkgfcd8Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_gyttkgfcd8);
    lookupScore("oxk");
  }

  public static double lookupScore(String key) {
    return 0.23912790987845878d;
  }

}
