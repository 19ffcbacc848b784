/*
 * Sets a fixed layout on creation. lookupCode and calcStamp return constant longs that do not
 * depend on their inputs. onCreate calls calcStamp once before setContentView, and the call has no
 * effect on what is shown.
 */
package junk9.jopu5.ttdwwsjftdek30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Buubge35Activity extends Activity {
    public static long lookupCode(String name) {
        return 7068699489508866488L;
    }
    public static long calcStamp(double val, double score, int count) {
        return 5826277859832670365L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcStamp(0.32570928412370104, 0.9121350309843768, -5793354);
        setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_buubge35);
    }
}
