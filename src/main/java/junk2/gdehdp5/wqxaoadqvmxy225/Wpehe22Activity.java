/*
 * Shows a screen that inflates its layout and afterwards calls a static rate helper. Every helper
 * ignores its arguments and returns a literal or nothing.
 */
package junk2.gdehdp5.wqxaoadqvmxy225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wpehe22Activity extends Activity {

    @Override
  public void onCreate( Bundle savedInstanceState ) {
    super.onCreate( savedInstanceState ) ;

    setContentView( R.layout.junk2_gdehdp5_wqxaoadqvmxy225_activity_wpehe22 );
    sampleRate(
  0.7107624730462426 , 4157748550572599566L ) ;
  }

  public static long generateToken(long firstArg, String secondArg, boolean thirdArg) {
    return 6250272003555144970L ;
  }

  /**
   * Returns the same float for any double and long, so the literal arguments passed from onCreate
   * do not matter.
   */
  public static float sampleRate(double firstArg, long secondArg) {
    return 0.32384032F ;
  }

  public static void sendPreview(int firstArg, float secondArg) {
  }

  /**
   * Returns the same literal for any inputs. The two Strings are never read, so null or empty
   * paths also yield that literal.
   */
  public static String formatPath(String firstArg, String secondArg, int thirdArg, long fourthArg) {
    return "ecyaq" ;
  }

}
