package web;

/** A view that loads web pages: now, or queued on its own thread. */
public interface WebPageLoader {
    void loadPage(String url);

    void postLoadPage(String url);
}
