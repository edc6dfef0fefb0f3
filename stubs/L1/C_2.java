// Stand-in for compose-ui's PopupLayout (minified name L1.C_2): the popup's dismiss callback, position provider, layout direction, density and id, kept; V is the view that hosts its content.
package L1;

public final class C_2 {
    public s7.a_2 onDismissRequest;
    public Object positionProvider;
    public Object layoutDirection;
    public final Object density;
    public final java.util.UUID popupId;
    public final z V;

    public C_2(s7.a_2 onDismissRequest, Object positionProvider, android.view.View view, Object layoutDirection, Object density,
            java.util.UUID popupId) {
        this.onDismissRequest = onDismissRequest;
        this.positionProvider = positionProvider;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.popupId = popupId;
        this.V = new z(view.getContext());
    }

    /** updateParameters(onDismissRequest, positionProvider, layoutDirection). */
    public void update(s7.a_2 onDismissRequest, Object positionProvider, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.positionProvider = positionProvider;
        this.layoutDirection = layoutDirection;
    }

    /** disposeComposition + dismiss: the hosted content goes. */
    public void dismiss() {
        V.disposeComposition();
    }
}
