/*
 * Declares one deprecated hook that receives a context and request options.
 */
package app.config3;

import android.content.Context;

import androidx.annotation.NonNull;

import app.request.RequestOptions;

@Deprecated
public interface ConfigModule {

  void applyOptions(@NonNull Context context, @NonNull RequestOptions builder);
}
