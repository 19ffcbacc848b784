package app.adapter.factory;

import androidx.annotation.NonNull;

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
    AdAdapter<T, Y> create(@NonNull AdRequest adRequest);

    /**
     * Implementations decide what state is cleared; the interface fixes no contract.
     */
    void reset();
}
