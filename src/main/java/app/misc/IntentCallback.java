/*
 * Callback interface through which code hands an Intent to an implementer's handle method.
 */
package app.misc;

import android.content.Intent;

public interface IntentCallback {

    void handle(Intent intent);
}
