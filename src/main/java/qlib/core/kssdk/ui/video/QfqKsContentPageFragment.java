package qlib.core.kssdk.ui.video;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

/**
 * The Kuaishou short-video content page of the id in "ksContentId" (the same page as the feed one).
 */
public class QfqKsContentPageFragment extends QfqKsFeedPageFragment {
    public static QfqKsContentPageFragment newInstance(long ksContentId) {
        return withContentId(new QfqKsContentPageFragment(), ksContentId);
    }
}
