/* Stand-in for an internal type of the ByteDance novel SDK (not served by any public registry), used by app.reader.session: only the members called there. */
package com.bytedance.novel.proguard;

/** Something that is destroyed once, like a reader session. */
public interface oq {
    void f();
}
