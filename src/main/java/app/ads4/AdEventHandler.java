package app.ads4;

import androidx.annotation.NonNull;

import ads.source.AdSourceData;

public interface AdEventHandler {
    void handleEvent(@NonNull AdSourceData adSourceData);
}
