/*
 * Retry contract: callers read the attempt count and current timeout and call retry after a
 * failure, which BackoffRetryPolicy implements by rethrowing once attempts run out.
 */
package app.util5;

import app.sdk.net.AdError2;

public interface RetryPolicy {
    int getAttempts();

    int getTimeoutMs();

    void retry(AdError2 error) throws AdError2;
}
