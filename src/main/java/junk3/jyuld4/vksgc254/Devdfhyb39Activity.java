/*
 * On creation calls trackEvent, whose body is empty, then shows the layout, so no event is
 * recorded anywhere in this code.
 */
package junk3.jyuld4.vksgc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Devdfhyb39Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); trackEvent(0.5905869733330132, "tdenexuvs"); setContentView(R.layout.junk3_jyuld4_vksgc254_activity_devdfhyb39); }
    public static void trackEvent(double weight, String tag) {
    }
}
