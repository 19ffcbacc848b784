/*
 * Displays one layout on creation after calling clearBuffer, which has an empty body and so does
 * nothing with the amount passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class BufferActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    clearBuffer(0.43529854170686166d);
    setContentView(R.layout.junk7_ojigwq4_elyftijybwf169_activity_yunjgcqkh8);
  }

public static void clearBuffer(double amount) {

}
}
