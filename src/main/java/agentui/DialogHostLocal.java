package agentui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The composition local of the host that shows a task's prompt dialog. Where none is provided, the
 * prompt shows as a dialog with the prompt text, one answer field and a send button that hands the
 * typed answer to onSubmit; dismissing runs onDismiss.
 */
public final class DialogHostLocal {
    private DialogHostLocal() {
    }

    public static final composing.StaticLocal<DialogHost> local = new composing.StaticLocal<>(() -> DialogHostLocal::showPrompt);

    private static void showPrompt(String prompt, Function1 onSubmit, Function0 onDismiss, Composer composer) {
        C0.p_2 c = (C0.p_2) composer;
        c.V(-1306141902);
        Object stored = c.L();
        if (stored == C0.l_2.a) {
            stored = C0.d_2.Q("", C0.Y_2.U);
            c.f0(stored);
        }
        C0.e0_2 answer = (C0.e0_2) stored;
        c.q(false);
        s7.c_2 onChange = text -> {
            answer.setValue(text);
            return e7.z.a;
        };
        s7.a_2 send = () -> onSubmit.invoke(answer.getValue());
        J5.Y6_2.a(onDismiss, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (content, changed) -> {
            UiNodes.node(content, "Text", UiNodes.with(O0.n_2.P, SemanticsConfiguration.TEXT, prompt), null, null);
            y0.t2_2.b(answer.getValue(), onChange, null, true, null, null, null, null, false, null, null, null, true, 1, 1, null, null, content, 0, 0, 0, 0);
            UiNodes.node(content, "Button", UiNodes.clickable(null, send, true, null), null, null);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
