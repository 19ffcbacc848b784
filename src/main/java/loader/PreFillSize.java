package loader;

/**
 * Told when the content SDK could not be started, so a content page can retry later.
 */
public interface PreFillSize {
    void onLoadError(int code, String message);
}
