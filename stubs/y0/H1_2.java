// Stand-in for material3 composables in minified class y0.H1_2 (AlertDialog, HorizontalDivider, IconButton, Button, SnackbarHost, switch/checkbox colours): slots composed into the tree with their click handlers.
package y0;

import androidx.compose.ui.node.UiNodes;

public final class H1_2 {
    private H1_2() {}

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): shown while composed; its slots are its children. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
                         Object title, Object text, Object properties, Object shape, long containerColor,
                         long iconContentColor, long titleContentColor, float tonalElevation, Object textContentColor,
                         Object composer, int changed, int changed1) {
        UiNodes.node(composer, "AlertDialog", dismissable(modifier, onDismissRequest), null, (c, ch) -> {
            UiNodes.content(c, icon, null);
            UiNodes.content(c, title, null);
            UiNodes.content(c, text, null);
            UiNodes.content(c, dismissButton, null);
            UiNodes.content(c, confirmButton, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A dialog's modifier with its dismiss action. */
    static androidx.compose.ui.Modifier dismissable(Object modifier, Object onDismissRequest) {
        return onDismissRequest == null ? UiNodes.modifier(modifier)
                : UiNodes.with(UiNodes.modifier(modifier), androidx.compose.ui.semantics.SemanticsConfiguration.ON_DISMISS, onDismissRequest);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        UiNodes.node(composer, "Divider", UiNodes.modifier(modifier), null, null);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        UiNodes.slot(composer, "IconButton", UiNodes.clickable(modifier, onClick, on, new t1.h_2(0)), content, null);
    }

    /** A chip or outlined button (onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                         Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
                         int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        UiNodes.slot(composer, "Button", UiNodes.clickable(modifier, onClick, on, new t1.h_2(0)), content, g0.n0_2.a);
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void i(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        UiNodes.node(composer, "SnackbarHost", UiNodes.modifier(modifier), null, (c, ch) -> {
            Object data = hostState instanceof SnackbarHost ? ((SnackbarHost) hostState).current() : null;
            if (data != null) UiNodes.content(c, snackbar, data);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        UiNodes.slot(composer, "Button", UiNodes.clickable(modifier, onClick, on, new t1.h_2(0)), content, g0.n0_2.a);
    }

    /** Checkbox/radio colours. */
    public static Object m(long checked, long unchecked, long border, Object composer, int defaults) {
        return new long[] {checked, unchecked, border};
    }

    /** SwitchDefaults.colors(...). */
    public static P3_2 n(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, Object composer,
                           int defaults) {
        return new P3_2(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack);
    }

    /** Radio button colours. */
    public static Object o(long selected, long unselected, Object composer, int defaults) {
        return new long[] {selected, unselected};
    }

    /** What a snackbar host state shows now. */
    public interface SnackbarHost {
        Object current();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        UiNodes.slot(composer, "Button", UiNodes.clickable(modifier, onClick, on, new t1.h_2(0)), content, g0.n0_2.a);
    }

    /** VerticalDivider(modifier, thickness, color). */
    public static void k(Object modifier, float thickness, long color, Object composer, int changed) {
        UiNodes.node(composer, "Divider", UiNodes.modifier(modifier), null, null);
    }
}
