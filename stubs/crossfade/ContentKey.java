// Stand-in for Crossfade's default contentKey lambda (androidx.compose.animation.CrossfadeKt, invented name crossfade.ContentKey): a state is its own key.
package crossfade;

public final class ContentKey implements s7.c_2 {
    public static final ContentKey IDENTITY = new ContentKey();

    private ContentKey() {}

    @Override
    public Object a(Object state) {
        return state;
    }
}
