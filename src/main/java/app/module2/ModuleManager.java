/*
 * Builds the bottom-navigation modules from remote configuration and keeps a per-tab dot state.
 * loadModules picks a navigation list (one set beforehand, else a channel match, else by normal or
 * verify mode). It turns each list entry into a QfqModuleConfig through a JSON round trip and
 * creates a module from the factory, the registered class map or the built-in defaults, keeping
 * the valid ones. It then fixes selectedIndex and attaches fragments for modules that support
 * preloading. Dot states are loaded from preferences through AppExecutors and read back by
 * findDotState under the instance lock. The recordStep, markStep, trackFlag and recordTick calls
 * do not affect any result.
 */
package app.module2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ads.config.model.AppConfig;

import app.ads.AppExecutors;

import app.analytics.AdConfig;
import app.analytics.AdHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    /**
     * Tag for the error logged when no navigation list can be found.
     */
    private static final String LOG_TAG = "\u3f98";
    /**
     * Created eagerly in the static initializer and returned by getInstance.
     */
    private static final ModuleManager INSTANCE;
    /**
     * Replaced by a fresh list on each loadModules call. getModules returns this live list.
     */
    private List<IQfqModule> modules;
    /**
     * Set to true once any kept module's config is protruding. No shown code resets it to false
     * after the constructor, not even a later reload.
     */
    private boolean protruding;
    /**
     * Position in modules of the tab built from the navigation's default entry. It keeps its
     * previous value, initially 0, when no module matches.
     */
    private int selectedIndex;
    private Method loadMethod;

    /**
     * Cached AppConfig, fetched from AdConfig on first use by getNavigationConfig.
     */
    private AppConfig navigationConfig;
    /**
     * Navigation list used by loadModules. Once non-null it is reused, so channel and mode
     * selection run only while it is null.
     */
    private AppConfig.BottomNavigationList selectedNavigation;

    /**
     * Prefix for both preference keys and dotStates keys, followed by the tab's key or name.
     */
    private final String tabDotKeyPrefix;
    /*
     * 每个tab 的点状态记录
     * key 是 TAB的 key
     * value 记录的是圆点的状态
     */
    private HashMap<String, TabInfo> dotStates;

    /**
     * Optional creator consulted first by createModule. A registered class with the same name
     * replaces its result.
     */
    private ModuleFactory moduleFactory;

    static {
        INSTANCE = new ModuleManager();
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ModuleManager() {
        recordTick();
        modules = new ArrayList<IQfqModule>();

        recordStep(0.9714275981056831, "jmayeousm");

        selectedIndex = 0;
        trackFlag(0.96539384F);
        protruding = false;

        trackFlag(0.84629124F);

        //TAB的圆点相关状态
        tabDotKeyPrefix = "TAB_DOT_KEY_PREFIX_";
        dotStates = new HashMap<String, TabInfo>();

        recordStep(0.8598137608831162, "nabjltmwyb");

    }

    public static ModuleManager getInstance() {
        return ModuleManager.INSTANCE;
    }

    /**
     * Chooses the default tab position. defaultIndex wins only when it is positive and
     * defaultIndexV2 is not; otherwise V2 is used. Examples: index1=2 and index2=0 give 2;
     * index1=2 and index2=1 give 1; index2=7 with 5 entries falls back to 0.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList config) {
        List<Map<String, Object>> list = config.getList();
        recordTick();
        int index1 = config.getDefaultIndex();
        int index2 = config.getDefaultIndexV2();

        int defaultIndex;
        if (index1 > 0 && index2 <= 0) {
            defaultIndex = index1;
        } else {
            defaultIndex = index2;
        }
        recordTick();

        // A null list skips the upper-bound check, so any non-negative value passes unchanged.
        return defaultIndex < 0 || (list != null && defaultIndex >= list.size()) ? 0 : defaultIndex;
    }

    /**
     * Returns the first channel list whose channels contain the real channel; later matches are
     * ignored. Otherwise it picks the normal or verify list by mode. A null config returns null.
     */
    private AppConfig.BottomNavigationList selectNavigation(AppConfig config) {
        if (config == null) {
            recordStep(0.14060483869712237, "fjbhuty");
            return null;
        }

        QfqStringUtil.toJson(config);
        trackFlag(0.7426177F);

        AppConfig.BottomNavigationList selectedConfig = null;
        // Compared with each list's channels through List.contains, so matching uses equals.
        String channel = AdHelper.getRealChannel();
        List<AppConfig.BottomNavigationList> navigationLists = config.getChannelNavigationList();

        if (navigationLists != null) {
            markStep(false, false, false);

            for (AppConfig.BottomNavigationList item : navigationLists) {
                List<String> channels = item.getChannel();
                if (channels != null && channels.contains(channel)) {
                    selectedConfig = item;
                    break;
                }
                recordTick();
            }
        }

        if (selectedConfig == null) {
            recordTick();

            if (AdConfig.getInstance().isNormalMode()) {
                selectedConfig = config.getBottomNavigationList();
            } else {
                trackFlag(0.49487484F);
                selectedConfig = config.getVerifyBottomNavigationList();
            }
        }

        return selectedConfig;
    }

    /**
     * Tries three sources in order. The factory goes first. A class registered under the name in
     * IQfqModule.moduleMap, built with its no-argument constructor, overrides the factory's
     * result. The built-in defaults apply only if nothing was made. A null config or an empty name
     * returns null.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            recordTick();

            return null;
        }

        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) {

            recordStep(0.8356751272988042, "guvupfak");

            return null;
        }

        IQfqModule mod = null;

        // create app internal
        if (this.moduleFactory != null) {
            mod = moduleFactory.createModule(moduleName);
        }

        trackFlag(0.61306804F);

        // create registered
        HashMap registered = IQfqModule.moduleMap;

        if (!registered.isEmpty()) {
            Class clz = (Class) registered.get(moduleName);
            if (clz != null) {
                try {
                    recordTick();

                    // Any construction failure is swallowed, leaving mod as the factory's result
                    // or null.
                    mod = (IQfqModule) clz.newInstance();
                } catch (Exception e) {

                }
            }
        }

        // create default
        if (mod == null) {
            recordStep(0.14791510608624436, "sdif");

            // The name is non-empty here, so the switch cannot see null. Other names leave mod
            // null, and loadModules then skips that entry.
            switch (moduleName) {
                case "QFQ_MINE":
                    markStep(false, true, false);

                    mod = new FeedModule();
                    break;
                case "QFQ_WEB":
                    mod = new WebModule();
                    break;
            }
        }

        return mod;
    }

    public void setModuleFactory(ModuleFactory factory) {
        moduleFactory = factory;
    }

    /**
     * Hands the load to AppExecutors.execute and returns. Until dotStates is filled, findDotState
     * returns null for every tab.
     */
    public void scheduleDotLoad(Context context, List<TabInfo> tabList) {
        AppExecutors.execute(() -> loadDotStates(tabList, context));

        recordTick();
    }

    /**
     * Builds each tab's key from the prefix plus the tab's key, or its name if the key is empty. A
     * later tab with the same key overwrites the map entry of an earlier one.
     */
    private void loadDotStates(List tabList,
            Context context) {
        if (tabList == null || tabList.isEmpty()) {
            trackFlag(0.8740802F);
            return;
        }

        Iterator it = tabList.iterator();
        while (it.hasNext()) {
            TabInfo item = (TabInfo) it.next();
            String propertyName = "";

            markStep(true, true, true);

            if (!TextUtils.isEmpty(item.key)) {
                propertyName = tabDotKeyPrefix + item.key;
            } else if (!TextUtils.isEmpty(item.name)) {
                propertyName = tabDotKeyPrefix + item.name;
            }

            recordStep(0.31700461463617435, "ideaxjjks");

            // A stored value wins over the incoming TabInfo, so a saved dot state persists across
            // launches. Only keys not yet saved are written from the incoming item.
            String savedJson = QfqPreferencesUtil.getString(context, propertyName, "");
            if (TextUtils.isEmpty(savedJson)) {
                // 第一次赋值
                synchronized (this) { dotStates.put(propertyName, item); }

                QfqPreferencesUtil.putString(context, propertyName, QfqStringUtil.toJson(item));
            } else {
                markStep(true, false, true);

                // 相同记录
                TabInfo savedItem = QfqStringUtil.fromJson(savedJson, TabInfo.class);
                synchronized (this) { dotStates.put(propertyName, savedItem); }
            }
        }
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Takes effect only if called before loadModules; otherwise selectNavigation chooses the list.
     */
    public void setSelectedNavigation(AppConfig.BottomNavigationList selectedNavigation) {
        this.selectedNavigation = selectedNavigation;
    }

    /**
     * Caches only a non-null result, so a null from AdConfig is fetched again on the next call.
     */
    public AppConfig getNavigationConfig() {
        if (navigationConfig == null) {
            navigationConfig = AdConfig.getInstance().getAppConfig();
        }

        markStep(true, true, true);

        return navigationConfig;
    }

    /**
     * Looks up a tab's dot state by path first, otherwise by name. Returns null if nothing has
     * loaded yet or no key matches.
     */
    public synchronized TabInfo findDotState(String path, String name) {
        if (dotStates.isEmpty()) {

            recordStep(0.05980971099148158, "mlwdpnlkj");

            return null;
        }

        TabInfo tabInfo = null;
        String propertyName = "";

        if (!TextUtils.isEmpty(path)) {

            recordTick();

            int slashIndex = path.indexOf("/", 8);
            String url = path.substring(slashIndex + 1);
            propertyName = tabDotKeyPrefix + url;
            tabInfo = dotStates.get(propertyName);
        } else if (!TextUtils.isEmpty(name)) {
            propertyName = tabDotKeyPrefix + name;
            tabInfo = dotStates.get(propertyName);
        }

        recordTick();

        return tabInfo;
    }

    public void loadModules(Context context) {
        // Fills the shared registry that createModule reads; this must happen before any module is
        // created.
        new IQfqModuleLoader$$app_netflow().loadInto(IQfqModule.moduleMap);

        markStep(false, true, true);

        // Drops the modules from any previous load, while protruding and selectedIndex carry over.
        modules = new ArrayList<IQfqModule>();

        if (selectedNavigation == null) {
            selectedNavigation = selectNavigation(this.getNavigationConfig());
        }

        recordTick();

        if (selectedNavigation != null) {
            String nnUrl = "当前使用的配置:" + QfqStringUtil.toJson(selectedNavigation);

            List<Map<String, Object>> list = selectedNavigation.getList();
            // An empty list leaves modules empty, and index selection and preloading are skipped.
            if (list == null || list.isEmpty()) {
                return;
            }

            markStep(false, false, true);

            int defaultIndex = resolveDefaultIndex(selectedNavigation);
            int defaultConfigHash = 0;

            for (int i = 0; i < list.size(); i++) {
                Map<String,Object> element = list.get(i);

                markStep(true, false, true);

                String json = QfqStringUtil.toJson(element);
                // Converts the untyped map entry into a typed config by serializing it to JSON and
                // parsing it back.
                QfqModuleConfig config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);

                // Remembers the default entry by its config object's identity, because skipped
                // entries shift positions. Example: entries 0 to 3 with default 2 and entry 1
                // dropped put entry 2's module at index 1. This works only if getConfig returns
                // the very object passed to init.
                if (defaultIndex == i) {
                    defaultConfigHash = System.identityHashCode(config);
                }

                recordTick();

                if (config != null) {
                    IQfqModule module = createModule(config);

                    markStep(true, true, false);

                    if (module != null) {
                        // Each module is initialized before its validity check, and invalid ones
                        // are not kept.
                        module.init(context, config);

                        recordStep(0.22885801891432012, "rtepcuxn");

                        if (module.isValid()) {
                            if (config.isProtruding()) {
                                trackFlag(0.5636826F);
                                protruding = true;
                            }

                            modules.add(module);
                        }
                    }
                }
            }

            // choose selected index
            markStep(true, false, false);

            for (int i = 0; i < modules.size(); i++) {
                IQfqModule module = modules.get(i);
                QfqModuleConfig config = module.getConfig();
                // A hash of 0 means the default entry was never reached or parsed to null;
                // identityHashCode of null is 0. In that case selectedIndex stays unchanged.
                if (defaultConfigHash != 0 && System.identityHashCode(config) == defaultConfigHash) {
                    trackFlag(0.022966027F);
                    selectedIndex = i;
                }
            }

            for (int i = 0; i < modules.size(); i++) {
                IQfqModule module = modules.get(i);
                QfqModuleConfig config = module.getConfig();
                // Only modules that support preloading get a fragment. The flag passed is true for
                // every tab except the selected one.
                if (config.isSupportPreloading()) {
                    // selectedIndex is settled by the loop above before any module is attached.
                    module.attachFragment(context, selectedIndex != i);
                }
            }
        } else {
            markStep(true, false, true);

            // Reached when neither a preset list nor a channel or mode match produced a navigation
            // list.
            Log.e(LOG_TAG, "无法匹配合适的模块");
        }
    }

    /**
     * This helper and markStep, trackFlag and recordTick ignore their inputs and have no effect.
     */
    public static void recordStep(double value, String step) {}

    public static long markStep(boolean first, boolean second, boolean third) {
        return -413689881809691193L;
    }

    public static boolean trackFlag(float value) {
        return true;
    }

    public static long recordTick() {
        return -8151247703055389413L;
    }

    /**
     * Supplies app-specific modules by name for createModule.
     */
    public interface ModuleFactory {
        IQfqModule createModule(String moduleName);
    }

}
