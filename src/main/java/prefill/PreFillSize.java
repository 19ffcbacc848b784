package prefill;

import com.androidquery.callback.BitmapAjaxCallback;

/**
 * Sizes the in-memory image cache (AQuery's BitmapAjaxCallback) once the SDKs start; the
 * Application clears it again on low memory.
 */
public final class PreFillSize {
    private PreFillSize() {
    }

    public static void initSize() {
        BitmapAjaxCallback.setIconCacheLimit(20);
        BitmapAjaxCallback.setCacheLimit(40);
        BitmapAjaxCallback.setPixelLimit(400 * 400);
        BitmapAjaxCallback.setMaxPixelLimit(2000000);
    }
}
