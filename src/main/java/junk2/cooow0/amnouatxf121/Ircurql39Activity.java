/*
 * Sets its layout, then calls parseCount, which returns a fixed negative int without reading the
 * payload; flushBuffer has an empty body and flushes nothing.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ircurql39Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_ircurql39);
    parseCount("ohfceuo");
  }

  public static int parseCount(String payload) {
    return -1413605231;
  }

  public static void flushBuffer(int max, int timeout, double room, boolean ready) {}

}
