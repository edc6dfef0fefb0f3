package agentui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The host that shows a task's prompt dialog: the prompt text, what to do with the typed answer and on dismissal. */
public interface DialogHost {
    void show(String prompt, Function1 onSubmit, Function0 onDismiss, Composer composer);
}
