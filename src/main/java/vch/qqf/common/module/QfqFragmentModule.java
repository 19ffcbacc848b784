package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.netflow.netflowtreasure.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment, placed in the home screen's {@code fragment_container}
 * and shown or hidden as its tab is selected.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    protected Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager fm = ((FragmentActivity) context).getSupportFragmentManager();
        if (fragment == null) {
            fragment = fm.findFragmentByTag(tag());
            if (fragment == null) {
                fragment = createFragment();
            }
            if (fragment == null) {
                return;
            }
        }
        FragmentTransaction ft = fm.beginTransaction();
        // Added only while it has no manager: once added, found under its tag, or in a committed add not yet run, it has one.
        if (fragment.getFragmentManager() == null) {
            ft.add(R.id.fragment_container, fragment, tag());
        }
        if (hide) {
            ft.hide(fragment);
        } else {
            ft.show(fragment);
        }
        ft.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean clicked) {
        showing = selected;
        if (selected) {
            attachFragment(context, false);
        } else if (fragment != null && fragment.isAdded() && context instanceof FragmentActivity) {
            ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                    .hide(fragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void statistics(boolean clicked) {
        if (config == null) {
            return;
        }
        QfqStatistics.create("bottomTab")
                .params("tab_name", config.getName())
                .params("tab_title", config.getTitle())
                .params("tab_click", clicked)
                .send();
    }

    private String tag() {
        // Name and url, not identity: a recreated home finds its restored page, and two tabs of one name stay apart.
        return "qfq_module_" + (config == null ? "" : config.getName() + "_" + config.getUrl());
    }
}
