/*
 * Android screen that calls getTotal with literal arguments before inflating its layout and drops
 * the result; getTotal and getDiscount return constants, so neither combines quantity, count or
 * price, and the helpers do not call one another.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xpofqi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getTotal(-2092160574, true, -1046224056, 0.8365559932538018);
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_xpofqi0);
		
    }

    
	public static double getDiscount(int quantity, boolean flag, int count, double price) { return 0.6465392731464721; }
	public static int getTotal(int quantity, boolean flag, int count, double price) { return 2045871550; }
	public static int getQuantity(int first, int second) { return 1619755979; }
	public static double getPrice(double value) { return 0.1822921085993462; }
}
