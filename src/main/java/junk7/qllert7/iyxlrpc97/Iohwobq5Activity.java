/*
 * Calls a static formatter with a fixed int and long before setting the layout; the string it
 * returns is not kept.
 */
package junk7.qllert7.iyxlrpc97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iohwobq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatZeta( 1536813285, -6708275014146639214L);
		setContentView(R.layout.junk7_qllert7_iyxlrpc97_activity_iohwobq5);

		}
	public static String formatZeta(int intValue, long longValue) {
		String zeta = "rabwhot";
		return  zeta;
	}
	}
