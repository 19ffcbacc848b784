/*
 * Hosts the module pages and their bottom tab bar, inflated from a layout in the constructor.
 * setup loads modules through the shared ModuleManager, hides the tab bar and clears the fragment
 * container padding when there is at most one module, and hands the module list to the tab bar.
 * Every lookup, position query and tab selection is delegated to that tab bar, so their results
 * depend on the data setup passed in.
 */
package app.feed.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.module2.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

import com.netflow.netflowtreasure.R;

/**
 * 模块Pager，模块TAB栏容器
 */
public class ModulePager extends RelativeLayout {

    private final ModuleTabBar tabBar;
    /**
     * Shared singleton; setup both loads modules into it and reads them back.
     */
    private final ModuleManager moduleManager = ModuleManager.getInstance();

    public ModulePager(Context context) {
        this(context, null);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        // Found in the layout just inflated; every other method works through it.
        tabBar = findViewById(R.id.bottom_tab_view);
    }

    public void setup(Context context) {
        moduleManager.loadModules(context);
        List<IQfqModule> moduleList = moduleManager.getModules();
        // 只有一个模块时，隐藏底部导航栏
        if (null == moduleList || moduleList.size() <= 1) {
            tabBar.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // The list is handed over even when the bar is hidden, so the lookups below still go
        // through the tab bar with a single module.
        tabBar.setData(moduleManager.getModules());
    }

    /**
     * 查找moduleName对应的模块
     */
    public IQfqModule getModuleByName(String moduleName) {
        return tabBar.getModuleByName(moduleName);
    }

    /**
     * 查找position位置对应的模块
     */
    public IQfqModule getModuleAt(int position) {
        return tabBar.getModule(position);
    }

    /**
     * 查找moduleName对应的模块位置，未找到会返回-1
     */
    public int getModulePosition(String moduleName) {
        IQfqModule module = tabBar.getModuleByName(moduleName);
        if (null != module && null != module.getConfig()) {
            // Reads the position stored in the module's config instead of scanning the tabs.
            return module.getConfig().getTmpPos();
        }
        return -1;
    }

    /**
     * 查找url以controller结尾的模块位置，未找到会返回-1
     */
    public int findPositionByUrl(String controller) {
        if (TextUtils.isEmpty(controller)) {
            return -1;
        }

        // Scans tabs in order and returns the first match, skipping modules with an empty url; the
        // test is a plain suffix check, so controller "list" matches a url ending in "/list" and
        // also one ending in "playlist".
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            QfqModuleConfig config = getModuleAt(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(controller)) {
                return i;
            }
        }

        return -1;
    }

    public int getPageSize() {
        return tabBar.getTabSize();
    }

    public int getCurPageIndex() {
        return tabBar.getCurPageIndex();
    }

    public void setCurPage(int position) {
        tabBar.setCurPosition(position);
    }

    public ModuleTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return tabBar.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(ModuleTabBar.OnTabSelectedListener tabSelectedListener) {
        this.tabBar.setOnTabSelectedListener(tabSelectedListener);
    }
}
