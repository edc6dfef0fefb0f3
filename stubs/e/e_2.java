// Stand-in for androidx.activity.compose.ComponentActivityKt (minified name e.e_2): setContent on an activity puts a ComposeView with the content in its window.
package e;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {}

    /** setContent(content). */
    public static void a(Activity activity, Function2<?, ?, ?> content) {
        a(activity, null, content);
    }

    /** setContent(parent, content): reuses the ComposeView already shown, else shows a new one. */
    public static void a(Activity activity, CompositionContext parent, Function2<?, ?, ?> content) {
        ViewGroup contentRoot = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = contentRoot != null && contentRoot.getChildCount() > 0 ? contentRoot.getChildAt(0) : null;
        if (existing instanceof ComposeView) {
            ComposeView view = (ComposeView) existing;
            view.setParentCompositionContext(parent);
            view.setContent(content);
            return;
        }
        ComposeView view = new ComposeView(activity);
        view.setParentCompositionContext(parent);
        view.setContent(content);
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public static void setContent(Activity activity, Function2<?, ?, ?> content) {
        a(activity, null, content);
    }
}
