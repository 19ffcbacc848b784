// Stand-in for the Kuaishou content SDK (not served on Maven Central): called members only.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

/** A content (short video) feed page, with its page and video listeners. */
public interface KsContentPage {
    /** One item of the feed; materialType 1 is a video, 2 an ad. */
    class ContentItem {
        public String id;
        public int position;
        public int materialType;
    }

    interface PageListener {
        void onPageEnter(ContentItem item);

        void onPageResume(ContentItem item);

        void onPagePause(ContentItem item);

        void onPageLeave(ContentItem item);
    }

    interface VideoListener {
        void onVideoPlayStart(ContentItem item);

        void onVideoPlayPaused(ContentItem item);

        void onVideoPlayResume(ContentItem item);

        void onVideoPlayCompleted(ContentItem item);

        void onVideoPlayError(ContentItem item, int what, int extra);
    }

    Fragment getFragment();

    void setPageListener(PageListener listener);

    void setVideoListener(VideoListener listener);
}
