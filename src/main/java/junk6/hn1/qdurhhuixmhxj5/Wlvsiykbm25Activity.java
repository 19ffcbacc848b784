/*
 * Calls deriveKey before setting the layout; deriveKey returns the same long whatever seed and
 * factor it gets, so its result is not tied to its inputs. checkGate always returns true, and
 * makeToken and sumLevels return fixed values. None of these methods read their arguments or any
 * shared state.
 */
package junk6.hn1.qdurhhuixmhxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wlvsiykbm25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveKey(-8038958747367816697L, 0.7879195169023717d);
    setContentView(R.layout.junk6_hn1_qdurhhuixmhxj5_activity_wlvsiykbm25);
  }

  public static long deriveKey(long seed, double factor) {
    return -8131688380035670793L;
  }

  public static boolean checkGate(long key, String label, float scale, int index) {
    return true;
  }

  public static String makeToken(float scale, long seed, String label, float weight) {
    return "envm";
  }

  public static int sumLevels(boolean enabled, float base, int offset) {
    return -1875833675;
  }
}
