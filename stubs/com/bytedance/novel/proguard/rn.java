/* Stand-in for an internal type of the ByteDance novel SDK (not served by any public registry), used by app.reader.session: only the members called there. */
package com.bytedance.novel.proguard;

import android.content.Context;
import android.content.SharedPreferences;

/** The default page state: the open page, and the last page read kept in preferences. */
public class rn implements ov {
    private final SharedPreferences prefs;
    private int page = -1;

    public rn(Context context) {
        prefs = context.getSharedPreferences("novel_reader", Context.MODE_PRIVATE);
    }

    @Override
    public boolean r() {
        return page >= 0;
    }

    @Override
    public int p() {
        return page;
    }

    @Override
    public void e(int page) {
        this.page = page;
        prefs.edit().putInt("last_page", page).apply();
    }
}
