package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class WeightActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_ojigwq4_elyftijybwf169_activity_dgvreqyh5);
    // readWeight has no side effects, and its result is dropped.
    readWeight();
  }
public static double readWeight() {
return 0.11485504397863344d;
}
/**
 * Empty, since this class holds no state to reset.
 */
public static void resetState() {

}
}
