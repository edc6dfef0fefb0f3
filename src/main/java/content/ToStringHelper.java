package content;

/** An outlined step under the name the settings composables call it by: composes the content, then ends its group; hands on to Y.j_2.q. */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static void invokeContent(int changed, Object composer, Object content, boolean isNode) {
        Y.j_2.q(changed, (androidx.compose.runtime.Composer) composer, (kotlin.jvm.functions.Function2) content, isNode);
    }
}
