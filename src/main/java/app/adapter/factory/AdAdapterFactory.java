package app.adapter.factory;

import androidx.annotation.NonNull;

import ads.config.model.AdSlotConfig;
import app.ads.adapter.AdCacheTrigger;

/**
 * 广告适配器工厂, 用于创建广告适配器
 */
public interface AdAdapterFactory<T, Y> {

    /**
     * 创建广告适配器
     * @param adRequest 广告请求
     * @return AdAdapter<T,Y>
     */
    @NonNull
    AdCacheTrigger<T, Y> create(@NonNull AdSlotConfig adRequest);

    /**
     * Implementations decide what state is cleared; the interface fixes no contract.
     */
    void reset();
}
