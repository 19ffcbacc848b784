/*
 * Runs a caller-supplied load off the main thread. starter runs on the main thread before the
 * work, supplier produces the result in the background, and callback receives it back on the main
 * thread. All three public fields must be set before execute.
 */
package app.common;

import android.os.AsyncTask;
import android.util.Log;

import app.event.ResultCallback;
import app.event.Starter;
import app.event.Supplier;

public class LoadTask<T> extends AsyncTask<Void, Void, T> {

    public Starter<T> starter;
    public Supplier<T> supplier;
    public ResultCallback<T> callback;

    @Override
    public void onPreExecute() {
        if(isCancelled()) return;
        super.onPreExecute();
        try {
            starter.start();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
        }
    }

    @Override
    public T doInBackground(Void... params) {
        try {
            // Any exception from supplier is logged and turned into a null result, so callback
            // sees null both on failure and on a null return.
            if(isCancelled()) return null;
            return supplier.call();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
            return null;
        }
    }

    @Override
    public void onPostExecute(final T result) {
        // Cancellation skips the callback entirely.
        if(isCancelled()) return;
        super.onPostExecute(result);
        callback.onResult(result);
        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    public static float defaultWeight(int number, String text) {
        return 0.5548361F;
    }

    public static int defaultCode(double value, float weight) {
        return -420656384;
    }
}
