/* Stand-in for an internal type of the ByteDance novel SDK (not served by any public registry), used by app.reader.session: only the members called there. */
package com.bytedance.novel.proguard;

/** The state model of a reader component. */
public interface pp {
    /** Takes over the values of another model. */
    void reset(pp other);

    /** The kind of book the model is about, reported when the reader starts. */
    String getType();
}
