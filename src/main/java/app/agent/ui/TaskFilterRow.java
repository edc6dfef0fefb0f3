package app.agent.ui;

import agentui.ActionRunner;
import agentui.TaskFilter;
import app.resources.StringResourceProvider;
import app.wallet.ui.FieldUpdater;
import e7.Lazy;
import g0.Arrangement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The live overlay's filter row over the finished tasks: one chip per {@link TaskFilter}, the
 * current one selected; a chip's click hands its filter to setFilter.
 */
public final class TaskFilterRow implements Function2 {
    // The chip texts, in TaskFilter's order (all, done, failed, scheduled).
    private static final Lazy[] LABELS = {
            app.resources.HolderLazy.lazy(new StringResourceProvider(14)), // work_filter_all
            app.resources.HolderLazy.lazy(new StringResourceProvider(16)), // work_filter_done
            app.resources.HolderLazy.lazy(new StringResourceProvider(17)), // work_filter_problems
            app.resources.HolderLazy.lazy(new StringResourceProvider(15)), // work_filter_automatic
    };

    public final TaskFilter filter;
    public final FieldUpdater setFilter;

    public TaskFilterRow(TaskFilter filter, FieldUpdater setFilter) {
        this.filter = filter;
        this.setFilter = setFilter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return Unit.INSTANCE;
        }
        float spacing = 8;
        g0.K_2.a(androidx.compose.foundation.layout.PaddingKt.l(androidx.compose.foundation.layout.SizeKt.e(O0.n_2.P, 1.0F), 16, 4, 0.0F, 0.0F, 12),
                Arrangement.g(spacing), Arrangement.g(spacing), 0, 0, null,
                K0.h_2.b(-1318220413, new Chips(this.filter, this.setFilter), composer), composer, 1573302, 56);
        return Unit.INSTANCE;
    }

    /** The chips inside the row. */
    static final class Chips implements Function3 {
        final TaskFilter filter;
        final FieldUpdater setFilter;

        Chips(TaskFilter filter, FieldUpdater setFilter) {
            this.filter = filter;
            this.setFilter = setFilter;
        }

        @Override
        public final Object invoke(Object scope, Object obj, Object obj2) {
            C0.p_2 composer = (C0.p_2) obj;
            if ((((Number) obj2).intValue() & 17) == 16 && composer.C()) {
                composer.P();
                return Unit.INSTANCE;
            }
            for (TaskFilter option : TaskFilter.values()) {
                composer.V(option.ordinal());
                String text = S4.c_2.c((C8.C_2) LABELS[option.ordinal()].getValue(), new Object[0], composer, 0);
                boolean changed = composer.g(this.setFilter);
                Object onClick = composer.L();
                if (changed || onClick == C0.l_2.a) {
                    // ActionRunner kind 3 hands the filter to setFilter.
                    onClick = new ActionRunner(this.setFilter, 3, option);
                    composer.f0(onClick);
                }
                app.ui.components.ComponentsKt.ToggleChip(0, composer, text, (s7.a_2) onClick, option == this.filter);
                composer.q(false);
            }
            return Unit.INSTANCE;
        }
    }
}
