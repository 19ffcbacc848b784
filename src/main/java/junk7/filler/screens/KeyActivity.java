/*
 * Calls buildKey before setting its layout on creation and ignores the result. buildKey returns
 * the same string without using prefix, suffix or seed, and isOpen always returns false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class KeyActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildKey("ipx", "cvhyv", 3285983422162347099L);
    setContentView(R.layout.junk7_ojigwq4_elyftijybwf169_activity_xnlll9);
  }
public static boolean isOpen(int count, long seed, double low, double high) {
return false;
}
public static String buildKey(String prefix, String suffix, long seed) {
return "lwjotkrk";
}
}
