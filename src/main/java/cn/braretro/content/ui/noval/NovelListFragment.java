/*
 * Hosts the novel SDK's fragment inside this fragment and pads that content below the status bar.
 * onCreateView swaps the SDK fragment into the novel_frame container through the child fragment
 * manager. It then posts a padding step to the frame, so the padding runs after the frame holds
 * its child view.
 */
package cn.braretro.content.ui.noval;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;

import com.netflow.netflowtreasure.R;

import com.bytedance.novel.pangolin.NovelSDK;

import utils.DisplayUtils;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public class NovelListFragment extends QfqBaseFragment2 {

    public static NovelListFragment newInstance() {
        Bundle param = new Bundle();
        NovelListFragment fragment = new NovelListFragment();
        fixedLabel(7299491523153917388L, 0.3670562022503021);
        fragment.setArguments(param);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_novel_list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        fixedNumber(-1135354888, false);

        FragmentManager childFragmentManager = getChildFragmentManager();
        DisplayUtils.replaceFragment(childFragmentManager, R.id.novel_frame, NovelSDK.INSTANCE.getNovelFragment());

        FrameLayout frameLayout = (FrameLayout) findViewById(R.id.novel_frame);
        // The padding is queued on the frame's message loop, so it runs after this method returns,
        // when the child added above can be in place.
        frameLayout.post(() -> applyStatusBarPadding(frameLayout));
    }
    /**
     * Only the frame's first child gets top padding equal to the status bar height, and the other
     * edges are set to 0. If the frame has no child, nothing is padded.
     */
    private void applyStatusBarPadding(FrameLayout view) {
        if (view.getChildCount() > 0) {
            View header = view.getChildAt(0);
            header.setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
        fall("sfq", 3996952314973806862L);
    }

    /**
     * Returns the same constant whatever the arguments, as do fixedNumber and fixedLabel; callers
     * here ignore the results.
     */
    public static int fall(String s, long l) {
        return -1875947590;
    }

    public static int fixedNumber(int i, boolean z) {
        return 755495392;
    }

    public static String fixedLabel(long l, double d) {
        return "jlv";
    }
}
