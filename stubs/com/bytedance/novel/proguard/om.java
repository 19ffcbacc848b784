/* Stand-in for an internal type of the ByteDance novel SDK (not served by any public registry), used by app.reader.session: only the members called there. */
package com.bytedance.novel.proguard;

/** A reader component: attached to its session, destroyed with it. */
public interface om {
    void a(app.reader.session.ReaderSession reader);

    void f();
}
