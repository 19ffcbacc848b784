/*
 * Android screen that calls selectIndex, whose fixed int ignores all four arguments, and then
 * inflates its layout; the returned index is not kept.
 */
package junk5.ddvu9.btixeghxmtcs47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenBetaFourActivity extends Activity {
    public static int selectIndex(double vault, long beacon, long halo, boolean candle) {
        return 378133963;
    }

	@Override
	public void onCreate(Bundle lantern) {
		super.onCreate(lantern);
		selectIndex(0.8351598421988067, 3256102028232965751L, 4106955499253590132L, false);
		setContentView(R.layout.junk5_ddvu9_btixeghxmtcs47_activity_kusiscg2);
	}
}
