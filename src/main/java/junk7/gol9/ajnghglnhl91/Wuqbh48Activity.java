/*
 * Activity that calls isVisible before setting its layout and ignores the result; isVisible always
 * returns true.
 */
package junk7.gol9.ajnghglnhl91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wuqbh48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_wuqbh48);
    }

    public static boolean isVisible() {
        return true;
    }

}
