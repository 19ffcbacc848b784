/*
 * Calls pickIndex before setting its layout on creation and drops the returned int. Three static
 * methods return fixed literals regardless of arguments, and updateStatus has an empty body. None
 * of them reads input or changes state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class IndexActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    pickIndex(7154302398776975570L, true);
    setContentView(R.layout.junk7_ojigwq4_elyftijybwf169_activity_etfmnlmt12);
  }
public static float computeOffset(boolean strict, String text, int count) {
return 0.069493055F;
}
public static double computeMargin(int start, float ratio, double amount, int end) {
return 0.24642801859072283d;
}
public static int pickIndex(long seed, boolean strict) {
return 97463734;
}
public static void updateStatus(int code, long time, double amount, String message) {

}
}
