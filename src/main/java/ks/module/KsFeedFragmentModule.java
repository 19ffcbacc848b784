/*
 * Creates a feed page fragment for the numeric "ksContentId" taken from the inherited config's ext
 * map, and returns null when that id is missing or zero.
 */
package ks.module;

import androidx.fragment.app.Fragment;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class KsFeedFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        long contentId = 0;
        try {
            // A null ext, a missing key or a non-numeric value throws here and leaves contentId at
            // 0; "12345" gives 12345.
            contentId = Long.parseLong(config.getExt().get("ksContentId").toString());
        } catch (Exception ignore) {
        }
        return contentId == 0 ? null : QfqKsFeedPageFragment.newInstance(contentId);
    }
}
