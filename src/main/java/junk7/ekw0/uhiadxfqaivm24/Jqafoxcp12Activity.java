/*
 * Displays one layout when created, first calling an empty no-argument method. The int helper
 * returns a constant, and noOperation2 ignores its three strings.
 */
package junk7.ekw0.uhiadxfqaivm24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jqafoxcp12Activity extends Activity {

    public static int constantInt1() {
        return 522769109;
    }

    public static void noOperation1() {

    }

    public static void noOperation2(String text, String otherText, String thirdText) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOperation1();
        setContentView(R.layout.junk7_ekw0_uhiadxfqaivm24_activity_jqafoxcp12);
    }

}
