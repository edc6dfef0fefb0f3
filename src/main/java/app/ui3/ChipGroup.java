package app.ui3;

import chat.kelo.app.agent.ScheduleGrant;

import java.util.List;

/**
 * A row of chips, one per grant, each handing its grant to onClick (the callers revoke it), and
 * the effect that runs a worker's refresh and loader while its id stays the same.
 */
public final class ChipGroup {
    private ChipGroup() {
    }

    public static final void render(List items, boolean alwaysVisible, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.V(-1184221590);
        if (alwaysVisible || !items.isEmpty()) {
            for (Object item : items) {
                composer.V(item.hashCode());
                app.ui2.ComponentsKt.ToggleChip(0, composer, chipText(item), () -> onClick.invoke(item), false);
                composer.q(false);
            }
        }
        composer.q(false);
    }

    public static final void chipRow(List items, boolean alwaysVisible, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        render(items, alwaysVisible, onClick, composer, changed);
    }

    /** Runs onRefresh, then onLoad, each time workerId changes. */
    public static final void Subscribe(String workerId, s7.c_2 onRefresh, s7.e_2 onLoad, C0.p_2 composer, int changed) {
        C0.d_2.LaunchedEffect(composer, workerId, (kotlin.jvm.functions.Function2) (scope, continuation) -> onRefresh.invoke(continuation));
        C0.d_2.LaunchedEffect(composer, workerId, onLoad);
    }

    /** A grant's site, or the schedule it belongs to where it names none. */
    private static String chipText(Object item) {
        if (item instanceof ScheduleGrant) {
            ScheduleGrant grant = (ScheduleGrant) item;
            return grant.site == null || grant.site.isEmpty() ? grant.scheduleName : grant.site;
        }
        return String.valueOf(item);
    }
}
