/*
 * Reads a budget value and then shows a fixed layout on creation.
 */
package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Maexnnfeh20Activity extends Activity {

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int readBudget() {
        return -784630005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBudget();

        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_maexnnfeh20);
    }
}
