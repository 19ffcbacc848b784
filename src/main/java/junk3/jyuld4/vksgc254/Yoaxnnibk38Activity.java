/*
 * Creating the activity calls isExpired, which reports true for any stamp, and discards that
 * answer before setting the layout. checkWindow returns false, and clearBuffer does nothing.
 */
package junk3.jyuld4.vksgc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yoaxnnibk38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(7098772317600906480l);

        setContentView(R.layout.junk3_jyuld4_vksgc254_activity_yoaxnnibk38);
    }
    public static boolean isExpired(long stamp) {
        return true;
    }

    public static boolean checkWindow(boolean threshold, double limit, long stamp) {
        return false;
    }

    public static void clearBuffer() {
        return;
    }

}
