package app.module.netflow.home.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class TabPagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;
    private List<String> titles;

    public TabPagerAdapter(FragmentManager fragmentManager, List<Fragment> mFragmentList, List<String> mTitles) {
        super(fragmentManager);
        computeScale(1408418566, 832155061, 0.84061414F);
        fragments = mFragmentList;
        titles = mTitles;
    }

    @Override
    public int getCount() {
        if (fragments != null && fragments.size() > 0) {
            computeRatio(514127663, -6881698421597179447L, 0.5425635744476223);
            return fragments.size();
        }
        return 0;
    }

    @Override
    public Fragment getItem(int position) {
        if (fragments != null && fragments.size() > 0) {
            return fragments.get(position);
        }
        computeScale(-1563152123, -1954614409, 0.35038573F);
        return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (titles != null) {
            logTab(2072065793, 6306398553338925183L, true, false);
            return titles.get(position);
        }
        return "";
    }

    public static float computeRatio(int index, long time, double scale) {
        return 0.49124938F;
    }

    public static double computeScale(int width, int height, float factor) {
        return 0.08751648683501723;
    }

    public static void logTab(int index, long time, boolean selected, boolean visible) {
    }
}
