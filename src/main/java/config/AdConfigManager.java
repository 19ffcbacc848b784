package config;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.bytedance.sdk.dp.DPSdk;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import loader.PreFillSize;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Starts the content SDK once the app's SDK is up, and tells the registered content pages when it
 * failed; notifyRefresh() tries again; load() posts whether it is started.
 */
public class AdConfigManager {
    private static final AdConfigManager INSTANCE = new AdConfigManager();
    private final Set<PreFillSize> listeners = Collections.newSetFromMap(new WeakHashMap<>());
    private Context context;
    /** Whether the content SDK is started, posted by load(). */
    public final MutableLiveData<Boolean> configLiveData = new MutableLiveData<>();

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    public void init(Context ctx, QfqSdkInfo sdkInfo) {
        context = ctx;
        start();
    }

    public synchronized void register(PreFillSize listener) {
        listeners.add(listener);
    }

    public void load() {
        configLiveData.postValue(DPSdk.isInited());
    }

    public void notifyRefresh() {
        start();
    }

    private void start() {
        if (!DPSdk.init(context)) {
            PreFillSize[] copy;
            synchronized (this) {
                copy = listeners.toArray(new PreFillSize[0]);
            }
            for (PreFillSize listener : copy) {
                listener.onLoadError(-1, "content SDK not started");
            }
        }
    }
}
