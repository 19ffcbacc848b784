/* Stand-in for an internal type of the ByteDance novel SDK (not served by any public registry), used by app.reader.session: only the members called there. */
package com.bytedance.novel.proguard;

/** The page state of the reader: the page being read, saved when the session ends. */
public interface ov {
    /** Whether a page is open. */
    boolean r();

    /** The open page. */
    int p();

    /** Saves the page as the last one read. */
    void e(int page);
}
