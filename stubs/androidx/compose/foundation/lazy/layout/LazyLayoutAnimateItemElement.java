// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement: animateItem's element, its fade-in, placement and fade-out specs kept; items are not animated.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement implements androidx.compose.ui.Modifier.Element {
    public final Object fadeInSpec;
    public final Object placementSpec;
    public final Object fadeOutSpec;

    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
