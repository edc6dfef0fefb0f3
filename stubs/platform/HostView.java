// Stand-in for androidx.compose.ui.platform.AndroidComposeView (invented name platform.HostView): the view composition lives in, as the focus runner reads it (n1.t_2 is the minified name).
package platform;

public abstract class HostView extends n1.t_2 {
    public HostView(android.content.Context context) {
        super(context);
    }

    /** The value a bound reference of the runner reads off the view. */
    public abstract Object provideValue();
}
