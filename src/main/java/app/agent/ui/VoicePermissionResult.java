package app.agent.ui;

import app.runtime.MutableState;
import app.speech.SpeechManager;
import app.ui.compose.InputListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The voice bar's RECORD_AUDIO request result: granted starts input at the selection, as a tap
 * with the permission held does; refused shows the sheet that explains the permission.
 */
public final class VoicePermissionResult implements Function1 {
    public final Function0 field;
    public final InputListener listener;
    public final SpeechManager speech;
    public final MutableState anchorState;
    public final MutableState sheetVisible;

    public VoicePermissionResult(Function0 field, InputListener listener, SpeechManager speech, MutableState anchorState,
            MutableState sheetVisible) {
        this.field = field;
        this.listener = listener;
        this.speech = speech;
        this.anchorState = anchorState;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(Object granted) {
        if ((Boolean) granted) {
            VoiceInputBar.splitAroundSelection(this.field, this.listener, this.speech, this.anchorState);
        } else {
            this.sheetVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
