/*
 * Receives one non-null AdSourceData describing an ad event for handling.
 */
package app.ads4;

import androidx.annotation.NonNull;

import app.ads.callback.AdSourceData;

public interface AdEventHandler {
    void handleEvent(@NonNull AdSourceData adSourceData);
}
