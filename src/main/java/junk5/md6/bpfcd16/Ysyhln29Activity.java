/*
 * Presents one screen from its layout resource; the static getters return fixed int, double or
 * long values, and the two pick methods ignore their arguments.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ysyhln29Activity extends Activity {

	public static int readCount() {
		return 1028435919;
	}
	public static double readFraction() {
		return 0.4638250986446787;
	}
	public static int pickRetries(boolean label, double weight) {
		return -1520804166;
	}
	public static long readStamp() {
		return -8337364461731395230L;
	}
	public static long pickTicks(boolean label) {
		return 273819516822040315L;
	}

  @Override
  public void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    // readStamp only returns a constant, so this call changes nothing before setContentView.
    readStamp();
    setContentView(R.layout.junk5_md6_bpfcd16_activity_ysyhln29);
  }

}
