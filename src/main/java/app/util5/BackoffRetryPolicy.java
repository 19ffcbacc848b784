/*
 * Retry policy that grows a request timeout on each retry and rethrows the error once the retry
 * count passes a maximum. Callers read getTimeoutMs for the current timeout and call retry after a
 * failure. retry updates attempts and timeoutMs in place, so one instance carries its count and
 * timeout from call to call.
 */
package app.util5;

import app.sdk.net.AdError2;

public class BackoffRetryPolicy implements RetryPolicy {
    private final float backoffMultiplier;
    public static final float DEFAULT_BACKOFF = 1.0f;
    public static final int DEFAULT_MAX_ATTEMPTS = 1;
    private final int maxAttempts;
    public static final int DEFAULT_TIMEOUT_MS = 2500;
    /**
     * Number of retry calls so far; it starts at 0 and nothing resets it.
     */
    private int attempts;
    /**
     * Not final, because each retry enlarges it.
     */
    private int timeoutMs;

    public BackoffRetryPolicy() {
        this(DEFAULT_TIMEOUT_MS, DEFAULT_MAX_ATTEMPTS, DEFAULT_BACKOFF);
        trace("pflt");
    }

    public BackoffRetryPolicy(int timeoutMs, int maxAttempts, float backoffMultiplier) {
        trace("nklwkb");
        this.timeoutMs = timeoutMs;
        this.maxAttempts = maxAttempts;
        this.backoffMultiplier = backoffMultiplier;
    }

    @Override  // app.util5.RetryPolicy
    public int getTimeoutMs() {
        return this.timeoutMs;
    }

    @Override  // app.util5.RetryPolicy
    public int getAttempts() {
        return this.attempts;
    }

    @Override  // app.util5.RetryPolicy
    public void retry(AdError2 error) throws AdError2 {
        this.attempts += 1;
        // Adds timeoutMs times the multiplier to timeoutMs, with the product truncated to int.
        // With the defaults, 2500 ms becomes 5000 and then 10000. A multiplier of 0 keeps the
        // timeout fixed.
        this.timeoutMs += ((int)(((float)this.timeoutMs) * this.backoffMultiplier));
        hashParams(0.7833323f, "bsia", "qeybnwhfb", 131569151);
        // Counting and growing come before the check, so even the throwing call leaves attempts
        // and timeoutMs raised. With maxAttempts 1, the first retry passes (1 <= 1) and the second
        // throws (2 > 1).
        if(!this.hasAttemptsLeft()) {
            throw error;
        }
    }

    public boolean hasAttemptsLeft() {
        // The inclusive comparison allows exactly maxAttempts retries; with maxAttempts 0 the
        // first retry throws.
        return this.attempts <= this.maxAttempts;
    }

    /**
     * Ignores its argument and does nothing.
     */
    public static void trace(String message) {
    }

    public static double sampleRatio() {
        return 0.8531659195602384;
    }

    public static double hashParams(float factor, String first, String second, int seed) {
        return 0.6514801226813466;
    }

    public float getBackoffMultiplier() {
        return this.backoffMultiplier;
    }
}
