/*
 * True for any retryable ApiException, or for code 404 with a detail of exactly "HTTP 404".
 */
package app.agent.ui;

import kotlin.jvm.internal.Intrinsics;

public abstract class HttpNotFoundCheck {
    public static boolean isNotFound(app.api.ApiException exception) {
        return exception.isRetryable() || exception.code == 404 && Intrinsics.areEqual(exception.detail, "HTTP 404");
    }
}
