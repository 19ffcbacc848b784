/*
 * Calls readTitle before setting its layout on creation and discards the string. readTitle,
 * readGain and readLimit each return a fixed literal, and flushBuffer has an empty body, so
 * nothing here holds state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TitleActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readTitle();
    setContentView(R.layout.junk7_ojigwq4_elyftijybwf169_activity_hsoufk21);
  }
public static float readGain(long time) {
return 0.37413943F;
}
public static String readTitle() {
return "fgnayan";
}
public static int readLimit() {
return -409208108;
}
public static void flushBuffer() {

}
}
