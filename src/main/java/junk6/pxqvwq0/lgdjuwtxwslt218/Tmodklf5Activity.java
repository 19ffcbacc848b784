/*
 * Reads a constant wishlist label before inflating its layout. addWish, wishlistLabel and
 * wishlistCount each return a literal, so labels and counts stay the same however often they are
 * called.
 */
package junk6.pxqvwq0.lgdjuwtxwslt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tmodklf5Activity extends Activity {
	public static int addWish(int income, long expenses, String budget,
			float savings) {
		int result = -662751894;
		return result;
	}

	public static String wishlistLabel(long duration) {
		return "xsdg";
	}

	public static int wishlistCount(int delay) {
		int result = 696136528;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String wishlistLabel_result = wishlistLabel(-1383594041668371246L);
		setContentView(R.layout.junk6_pxqvwq0_lgdjuwtxwslt218_activity_tmodklf5);
	}
}
