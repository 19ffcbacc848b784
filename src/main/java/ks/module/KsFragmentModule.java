/*
 * Creates a fragment from the inherited config's ext map: a feed page when "ksContentType" is
 * "KS_CONTENT_TYPE_FEED", and a content page otherwise. Either one needs a non-zero "ksContentId",
 * or the method returns null.
 */
package ks.module;

import androidx.fragment.app.Fragment;

import java.util.Map;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;
import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class KsFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        long contentId = 0;
        String contentType = null;
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            try {
                contentId = Long.parseLong(ext.get("ksContentId").toString());
            } catch (Exception ignore) {
            }

            Object oContentType = ext.get("ksContentType");
            // A missing type becomes an empty string, which leads to the content page.
            contentType = oContentType != null ? oContentType.toString() : "";
        }
        if (contentId != 0) {
            // The match is exact and case-sensitive, so any other value, including a null type
            // when ext is null, falls through to the content page.
            if ("KS_CONTENT_TYPE_FEED".equals(contentType))
                return QfqKsFeedPageFragment.newInstance(contentId);
            else
                return QfqKsContentPageFragment.newInstance(contentId);
        }
        return null;
    }

}
