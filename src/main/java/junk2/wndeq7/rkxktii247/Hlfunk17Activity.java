/*
 * Activity that checks a static cart-empty flag, which always answers false, and then sets its
 * layout. The key, quantity and label helpers each return a constant and never read the item,
 * price or currency passed in.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hlfunk17Activity extends Activity {
    public static boolean isCartEmpty() {
        return false;
    }

    public static int cartKey(String item, String variant, double price, String currency) {
        return -1253689951;
    }

    public static int cartQuantity(String item, float weight) {
        return 550856706;
    }

    public static String cartLabel() {
        return "osnfc";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCartEmpty();
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_hlfunk17);
    }
}
