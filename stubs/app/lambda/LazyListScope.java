// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name app.lambda.LazyListScope; the Kotlin LazyListScope extends it and hands its members on.
package app.lambda;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content). */
    void item(Object key, Object contentType, Object content);

    /** item(key, content), contentType left to its default. */
    static void item$default(LazyListScope scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }
}
