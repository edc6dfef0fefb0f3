// Stand-in for androidx.compose.ui.platform.ComposeView: a view that hosts a composition whose node tree (not drawn) is its screen, with the platform locals provided.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.unit.DensityImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    /** Every live host, so the screen of a window can be found. */
    private static final java.util.Set<ComposeView> HOSTS = Collections.newSetFromMap(new WeakHashMap<>());

    private final LayoutNode root = new LayoutNode("Root");
    private final UiApplier applier = new UiApplier(root);
    private CompositionImpl composition;
    private CompositionContext parentContext;
    private final FocusOwner focusOwner = new FocusOwner();

    public ComposeView(Context context) {
        this(context, null);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        synchronized (HOSTS) {
            HOSTS.add(this);
        }
    }

    public LayoutNode getRoot() {
        return root;
    }

    public FocusOwner getFocusOwner() {
        return focusOwner;
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    /** Composes [content] (a composable lambda) into this view's tree. */
    public void setContent(Function2<?, ?, ?> content) {
        if (composition == null || composition.isDisposed()) {
            CompositionContext parent = parentContext != null ? parentContext : Recomposer.getMain();
            composition = new CompositionImpl(parent, applier);
        }
        composition.getComposer().composeContent(withLocals(content));
    }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
    }

    public boolean getHasComposition() {
        return composition != null && !composition.isDisposed();
    }

    @SuppressWarnings("unchecked")
    private Function2<Object, Object, Object> withLocals(Function2<?, ?, ?> content) {
        Context context = getContext();
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        android.content.res.Configuration configuration = context.getResources().getConfiguration();
        List<ProvidedValue<?>> values = new ArrayList<>();
        values.add(AndroidCompositionLocals_androidKt.b.provides(context));
        values.add(AndroidCompositionLocals_androidKt.a.provides(configuration));
        values.add(AndroidCompositionLocals_androidKt.f.provides(this));
        values.add(n1.j0_2.f.provides(new DensityImpl(metrics.density, configuration.fontScale)));
        values.add(n1.j0_2.l.provides(configuration.getLayoutDirection() == LAYOUT_DIRECTION_RTL ? H1.k.Rtl : H1.k.Ltr));
        values.add(n1.j0_2.d.provides(new n1.f0_2(context)));
        values.add(n1.j0_2.g.provides(focusOwner));
        values.add(n1.j0_2.n.provides(new n1.P0_2()));
        values.add(n1.j0_2.p.provides(new n1.T0_2(context)));
        values.add(n1.j0_2.q.provides(new n1.W0_2(context)));
        values.add(n1.j0_2.r.provides(new n1.d1_2()));
        ProvidedValue<?>[] provided = values.toArray(new ProvidedValue<?>[0]);
        Function2<Object, Object, Object> inner = (Function2<Object, Object, Object>) content;
        return (composer, changed) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            c.startProviders(provided);
            inner.invoke(c, 0);
            c.endProviders();
            return Unit.INSTANCE;
        };
    }

    /** The hosts shown in [activity]'s window, in the order they were made. */
    public static List<ComposeView> hostsOf(Activity activity) {
        List<ComposeView> found = new ArrayList<>();
        synchronized (HOSTS) {
            for (ComposeView view : HOSTS) {
                if (view.getHasComposition() && activityOf(view.getContext()) == activity) found.add(view);
            }
        }
        return found;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The focus manager of this host: the focused node's owner drops its focus on clearFocus. */
    public static final class FocusOwner implements app.focus.node.StepsSink {
        public LayoutNode focused;

        @Override
        public void clearFocus(boolean force) {
            focused = null;
        }
    }
}
