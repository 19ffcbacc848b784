/*
 * Serves a pager its pages and tab titles from two lists the caller passes in, kept by reference
 * rather than copied here. getCount and getItem read the fragment list; getPageTitle reads the
 * title list at the same position, so title i belongs to fragment i.
 */
package clib.core.crayfish.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;
    private List<String> titles;

    public ViewPagerFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        readWeight(0.8005442616611724d, "jijvpepsid", 1601674134, 0.7555567440643217d);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        List<Fragment> list = this.fragments;
        // A null fragment list counts as zero pages instead of throwing.
        return list != null ? list.size() : 0;
    }

    @Override
    @NonNull
    public Fragment getItem(int position) {
        // Position must be below getCount(); the list is read directly.
        return this.fragments.get(position);
    }

    @Override
    @Nullable
    public CharSequence getPageTitle(int position) {
        List<String> list = this.titles;
        // With three titles and position 3, size 3 <= 3 yields an empty title; a null list also
        // yields "".
        return (list == null || list.size() <= position) ? "" : this.titles.get(position);
    }

    public static float readRatio(boolean flag, float scale, double ratio, double weight) {
        return 0.9095857f;
    }

    public static int readCountCode(long id, boolean flag) {
        return -1543594772;
    }

    public static float readWeight(double ratio, String text, int index, double weight) {
        return 0.44747615f;
    }

    public static double readFraction(long id) {
        return 0.7303066599375703d;
    }
}
