/*
 * Displays one layout screen, calling computeAlpha with a fixed long between the base setup and
 * inflating the layout.
 */
package junk1.aspnnj3.lidol126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gyoevx13Activity extends Activity {

    /**
     * Ignores arg and returns 0.7751284F.
     */
    public static float computeAlpha(long arg){
        return 0.7751284F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gyoevx13Activity.computeAlpha(-4681936562667338440L);

        setContentView(R.layout.junk1_aspnnj3_lidol126_activity_gyoevx13);
    }
}
