/* Stand-in for an internal type of the ByteDance novel SDK (not served by any public registry), used by app.reader.session: only the members called there. */
package com.bytedance.novel.proguard;

/** The default oz of a reader session: it adds nothing. */
public class ro implements oz {
}
