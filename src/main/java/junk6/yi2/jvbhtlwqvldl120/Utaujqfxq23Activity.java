/*
 * Inflates its layout on start and only then calls resolveCode, whose int result is dropped, so
 * the call cannot affect what the screen shows.
 */
package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Utaujqfxq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_utaujqfxq23);
        resolveCode(6229160181705991017L, 0.34013832f);
    }

    public static int resolveCode(long fallback, float updatedAt) {
        return 1140815836;
    }
}
