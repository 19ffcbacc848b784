/*
 * Calls readOffset before setting its content view and drops the result. readOffset and deriveKey
 * each return a fixed long, and deriveKey reads neither its string nor its two flags.
 */
package junk8.lgjch6.ejrphcqhv42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bcgxvkchi13Activity
  extends Activity
{
  public static long readOffset() {
    return -3253265723396876232L;
  }
  public static long deriveKey(String parString, boolean parBoolean1, boolean parBoolean2) {
    return 4350424785013150039L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    readOffset();
    setContentView(R.layout.junk8_lgjch6_ejrphcqhv42_activity_bcgxvkchi13);
  }
}
