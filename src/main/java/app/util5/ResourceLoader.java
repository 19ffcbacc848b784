package app.util5;

import lib.network.http.client.core.base.AdError2;

import lib.network.http.client.core.base.Request;

public interface ResourceLoader {
    /**
     * Declared to throw AdError2, so callers must catch or propagate it.
     */
    LoadResult load(Request<?> request) throws AdError2;
}
