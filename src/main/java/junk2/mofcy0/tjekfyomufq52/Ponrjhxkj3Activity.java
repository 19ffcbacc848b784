/*
 * Sets a fixed layout first, then calls getMessage; both static helpers return constants.
 */
package junk2.mofcy0.tjekfyomufq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ponrjhxkj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mofcy0_tjekfyomufq52_activity_ponrjhxkj3);
        getMessage(false);
    }

    /**
     * Returns "ywbbc" whether the flag is true or false.
     */
    public static String getMessage(boolean flag) {
        return "ywbbc";
    }

    /**
     * Returns 0.10655767f for any arguments.
     */
    public static float getMultiplier(String text, long longValue, int number, int number2) {
        return 0.10655767f;
    }
}
