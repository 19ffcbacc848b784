package qlib.core.kssdk.ui.feed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsAdSDK;
import com.netflow.netflowtreasure.R;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import ad.kscontent.KsPageListener;
import ad.kscontent.KsVideoListener;

/**
 * Shows the Kuaishou content of the id in the argument "ksContentId": loads its content page and
 * hosts its fragment. Stays empty while the Kuaishou SDK is not started.
 */
public class QfqKsFeedPageFragment extends Fragment {
    public static QfqKsFeedPageFragment newInstance(long ksContentId) {
        return withContentId(new QfqKsFeedPageFragment(), ksContentId);
    }

    protected static <F extends Fragment> F withContentId(F fragment, long ksContentId) {
        Bundle bundle = new Bundle();
        bundle.putLong("ksContentId", ksContentId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        frame.setId(R.id.ks_content_frame);
        return frame;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        long ksContentId = getArguments() == null ? 0 : getArguments().getLong("ksContentId");
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (ksContentId == 0 || loadManager == null || getChildFragmentManager().findFragmentById(R.id.ks_content_frame) != null) {
            return;
        }
        KsContentPage page = loadManager.loadContentPage(new KsScene.Builder(ksContentId).build());
        if (page == null) {
            return;
        }
        page.setPageListener(new KsPageListener());
        page.setVideoListener(new KsVideoListener(ksContentId));
        getChildFragmentManager().beginTransaction().replace(R.id.ks_content_frame, page.getFragment()).commitAllowingStateLoss();
    }
}
