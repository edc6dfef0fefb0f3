/*
 * Returns true for every method string other than exactly "GET" or "HEAD"; the comparison is
 * case-sensitive.
 */
package app.agent.ui;

public abstract class HttpMethodUtils {
    public static final boolean isUnsafeMethod(String method) {
        jvm.Intrinsics.checkNotNullParameter(method, "method");
        return (method.equals("GET") || method.equals("HEAD")) ? false : true;
    }
}
