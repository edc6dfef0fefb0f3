package composables;

/**
 * The content of the week header's next button (kind 1): the right chevron, in the text colour
 * while the button is enabled and in the muted colour while it is not. Kind 0 is the permission
 * sheet's sync button: the sync icon, muted while a sync runs (enabled is the syncing flag there); a text
 * button's content takes its row scope first, so that kind is also run as (scope, composer, changed).
 */
public final class ToggleIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean enabled;
    private final theme.AppColors colors;
    private final int kind;

    public ToggleIconContent(boolean enabled, theme.AppColors colors, int kind) {
        this.enabled = enabled;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            if (kind == 0) {
                // The sync button's content: the sync (retry) icon, muted while a sync runs.
                y0.y1_2.a(app.icons.IconCatalog.retry.getValue(), null, null,
                        enabled ? colors.mutedText : colors.primaryText, c, 48, 4);
            } else {
                y0.y1_2.a(app.icons.IconCatalog.chevronRight.getValue(), null, null,
                        enabled ? colors.primaryText : colors.mutedText, c, 48, 4);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
