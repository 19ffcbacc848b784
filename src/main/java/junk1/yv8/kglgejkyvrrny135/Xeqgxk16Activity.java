/*
 * Calls hasPermission and ignores its answer before setting the layout. No call reaches the
 * Android permission APIs, and each helper returns a constant.
 */
package junk1.yv8.kglgejkyvrrny135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xeqgxk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();

        setContentView(R.layout.junk1_yv8_kglgejkyvrrny135_activity_xeqgxk16);
    }

    /**
     * Answers true and takes no input.
     */
    public static boolean hasPermission() {return true;}

    /**
     * The body is empty, so flag and weight have no effect.
     */
    public static void requestAccess(boolean flag,float weight) {}

    /**
     * Returns true for every code.
     */
    public static boolean isGranted(int code) {return true;}

    public static int permissionCode(long id) {return 1897970203;}
}
