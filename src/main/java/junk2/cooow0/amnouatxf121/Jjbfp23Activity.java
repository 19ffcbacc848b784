/*
 * Sets its layout first and then calls scaleValue, which returns one fixed double regardless of
 * the string or bias, so no value is scaled.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jjbfp23Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_jjbfp23);
    scaleValue("rss", 1.4079028952253492e-01d);
  }

  public static double scaleValue(String value, double bias) {
    return 0.9991355340592105d;
  }

}
