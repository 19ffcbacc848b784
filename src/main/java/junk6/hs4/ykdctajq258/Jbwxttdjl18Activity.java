/*
 * Calls joinParts with two strings and two lengths, then sets the layout. joinParts returns a
 * fixed string and never reads the lengths, so negative or oversized values cause no error.
 */
package junk6.hs4.ykdctajq258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jbwxttdjl18Activity extends Activity {

  public static String joinParts(String first, int firstLength, String second, int secondLength) {
    return "qlvntg";
  }

  public static int countMatches(String label, double rate) {
    return 216883002;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    joinParts("cae", 202821398, "rooi", -1963091093);
    setContentView(R.layout.junk6_hs4_ykdctajq258_activity_jbwxttdjl18);
  }
}
