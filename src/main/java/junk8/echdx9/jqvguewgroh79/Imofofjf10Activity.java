/*
 * Sets a fixed layout on creation and then calls a factor helper.
 */
package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Imofofjf10Activity extends Activity {

    /**
     * Returns one fixed double; the iteration count and bias drive no loop or math.
     */
    public static double computeFactor(int iterations, float bias) {
        return 0.3946748521143889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_imofofjf10);

        computeFactor(2027796118, 0.5969733f);
    }
}
