/*
 * Declares one deprecated hook that receives a context, a request manager and a Glide Registry.
 */
package app.config3;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import app.request.RequestManager;

@Deprecated
public interface RegistryModule {

  void registerComponents(@NonNull Context context, @NonNull RequestManager Requests, @NonNull Registry registry);
}
