/*
 * Hands a capacity to an empty setter during creation and then inflates the layout.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Djayestyw28Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setCapacity(1916244627);
        setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_djayestyw28);
    }

    /**
     * A zero or negative capacity is accepted without complaint, and the value is not stored.
     */
    public static void setCapacity(int capacity) {

    }

}
