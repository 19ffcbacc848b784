/*
 * Calls testCondition with literal strings and numbers, discards its result, then inflates its
 * layout. testCondition returns false for all inputs and generateSerial and buildCaption return
 * fixed values. logEntry has an empty body, so none of the four depends on its arguments.
 */
package junk8.lgjch6.ejrphcqhv42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ernucmjw8Activity
  extends Activity
{
  public static long generateSerial(int parInt, boolean parBoolean) {
    return 315390387568162502L;
  }
  public static String buildCaption(int parInt, double parDouble) {
    return "fcxj";
  }
  public static boolean testCondition(String parString1, double parDouble, String parString2, int parInt) {
    return false;
  }
  public static void logEntry(String parString, double parDouble) { }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    testCondition("viqbomku",0.6814002865247448,"wacs",-965736413);
    setContentView(R.layout.junk8_lgjch6_ejrphcqhv42_activity_ernucmjw8);
  }
}
