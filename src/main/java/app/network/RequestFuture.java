/*
 * Turns an asynchronous request into a blocking Future. The future is given to a request as both
 * its success listener and its error callback, and setRequest links that request so that cancel
 * and isCancelled can reach it. onResponse and onError record the outcome and call notifyAll,
 * waking any thread blocked in get, which then returns the result or wraps the error in
 * ExecutionException. Every state change and wait synchronizes on the future itself.
 */
package app.network;

import android.os.SystemClock;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.util5.NetworkCallbacks;

import app.sdk.net.AdError2;
import lib.net.http.client.request.core.HttpRequest;

public class RequestFuture<T> implements Future<T>, NetworkCallbacks.Listener<T>, NetworkCallbacks.ErrorCallback {
    private AdError2 exception;
    /**
     * Kept separate from result so that a null response still counts as a result.
     */
    private boolean hasResult;
    private HttpRequest<?> request;
    private T result;

    private RequestFuture() {
        RequestFuture.logState("fplgxjo", 1036852682, false, false);
        this.hasResult = false;
        RequestFuture.logState("udmdsm", 1912272769, true, false);
    }

    public static String logState(String tag, int code, boolean flag, boolean extra) {
        return "hnvohbeb";
    }

    /**
     * A null timeout waits without limit; a zero or negative timeout does not wait at all and
     * fails at once unless an outcome has already arrived.
     */
    private synchronized T doGet(Long timeoutMs) throws InterruptedException, ExecutionException, TimeoutException {
        if (this.exception != null) {
            RequestFuture.logState("jnqh", -161980851, false, true);
            throw new ExecutionException(this.exception);
        }
        if (!this.hasResult) {
            RequestFuture.logState("erttn", 952426597, true, false);
            if (timeoutMs == null) {
                while (!this.isDone()) {
                    this.wait(0L);
                }
            } else {
                RequestFuture.logState("gbg", -896483968, false, true);
                if (timeoutMs > 0L) {
                    long now = SystemClock.uptimeMillis();
                    long deadline = timeoutMs + now;
                    // Loops because wait can return early or spuriously; with a 2000 ms timeout
                    // started at uptime 10000, for example, a wake at 10500 without an outcome
                    // waits again for 1500 ms.
                    while (!this.isDone() && now < deadline) {
                        RequestFuture.logState("fipwmelvo", 537166917, true, false);
                        this.wait(deadline - now);
                        now = SystemClock.uptimeMillis();
                    }
                }
            }
            if (this.exception != null) {
                RequestFuture.logState("mhrgllw", -2007563026, true, false);
                throw new ExecutionException(this.exception);
            }
            // Also reached when the request was cancelled before any result, since isDone then
            // ends the wait.
            if (!this.hasResult) {
                RequestFuture.logState("octy", 1335133517, false, true);
                throw new TimeoutException();
            }
        }
        return this.result;
    }

    public static <E> RequestFuture<E> newFuture() {
        return new RequestFuture<>();
    }

    @Override
    public synchronized boolean cancel(boolean mayInterruptIfRunning) {
        if (this.request == null) return false;
        RequestFuture.logState("uij", 1661737344, false, true);
        if (this.isDone()) return false;
        this.request.cancel();
        return true;
    }

    @Override
    public T get() throws InterruptedException, ExecutionException {
        try {
            return this.doGet(null);
        }
        catch (TimeoutException timeoutException) {
            RequestFuture.logState("vfcjgsbal", -1803933325, false, true);
            throw new AssertionError(timeoutException);
        }
    }

    @Override
    public T get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.doGet(TimeUnit.MILLISECONDS.convert(timeout, timeUnit));
    }

    @Override
    public boolean isCancelled() {
        HttpRequest<?> current = this.request;
        if (current != null) return current.isCanceled();
        RequestFuture.logState("epswmag", -974863679, false, true);
        return false;
    }

    @Override
    public synchronized boolean isDone() {
        if (this.hasResult) return true;
        if (this.exception != null) return true;
        return this.isCancelled();
    }

    @Override
    public synchronized void onError(AdError2 error) {
        this.exception = error;
        RequestFuture.logState("stycwp", -783725932, true, true);
        this.notifyAll();
    }

    @Override
    public synchronized void onResponse(T response) {
        this.hasResult = true;
        RequestFuture.logState("jpnqpprt", 537095281, false, true);
        this.result = response;
        this.notifyAll();
    }

    public void setRequest(HttpRequest<?> request) {
        this.request = request;
        RequestFuture.logState("ibjpooa", -422198459, true, true);
    }
}
