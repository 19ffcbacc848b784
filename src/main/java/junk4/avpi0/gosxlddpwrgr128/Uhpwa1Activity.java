/*
 * Screen that calls getColumnCount and then inflates its layout. getColumnCount takes no input and
 * returns the same negative int on each call.
 */
package junk4.avpi0.gosxlddpwrgr128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uhpwa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumnCount();
        setContentView(R.layout.junk4_avpi0_gosxlddpwrgr128_activity_uhpwa1);
    }

    public static int getColumnCount() {
        return -731464866;
    }

}
