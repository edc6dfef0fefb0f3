/*
 * Single-argument callback for the server URL entry, with three behaviours chosen by kind; each
 * one returns Unit. The same state holder plays different roles: it holds a Boolean flag in kind 0
 * and the edited text in the other kinds, so the caller must pass a holder of the matching type.
 */
package app.pairing;

import C0.b1_2;
import C0.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import n0.h0_2;

/**
 * kind 0: applies a scanned value; kind 1: stores edited text and updates
 * the connect state; other kinds: keyboard action applying the stored text.
 */
public final class InputCallbacks implements Function1 {
    public final int kind;
    public final PairingViewModel viewModel;
    public final e0_2 state;

    public InputCallbacks(PairingViewModel viewModel, e0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    String raw = (String) obj;
                    Intrinsics.checkNotNullParameter(raw, "raw");
                    // The flag is cleared before applyServerUrl runs, so it is already false even
                    // if that call throws.
                    this.state.setValue(Boolean.FALSE);
                    this.viewModel.applyServerUrl(raw);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.state.setValue(it);
                    MutableStateFlow mutableStateFlow = this.viewModel.connectState;
                    // Compare-and-set retry loop: it reads the current ConnectState, builds a copy
                    // with copy$default, and tries again if another writer changed the flow in
                    // between, so a concurrent update is not overwritten.
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        if (mutableStateFlow.compareAndSet(value, ConnectState.copy$default((ConnectState) value, false, null, null, false, null, null, 59))) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The keyboard-action receiver is only null-checked; its value is unused.
                    Intrinsics.checkNotNullParameter((h0_2) obj, "$this$KeyboardActions");
                    b1_2 text = this.state;
                    // Blank text, whether empty or whitespace only, skips applyServerUrl; e.g. "
                    // " does nothing, while " x " is passed as is, untrimmed.
                    if (!StringsKt.isBlank((String) text.getValue())) {
                        String str = (String) text.getValue();
                        this.viewModel.applyServerUrl(str);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
