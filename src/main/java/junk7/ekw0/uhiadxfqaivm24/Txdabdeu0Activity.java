/*
 * Shows one layout on creation and calls no helper. The boolean helper returns true for any input,
 * and noOperation1 has an empty body.
 */
package junk7.ekw0.uhiadxfqaivm24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Txdabdeu0Activity extends Activity {

    public static boolean constantBoolean1(int number, float ratio) {
        return true;
    }

    public static void noOperation1(long amount, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ekw0_uhiadxfqaivm24_activity_txdabdeu0);
    }

}
