/*
 * Zero-argument callback that stores its NestInstalledRow into a state holder and returns Unit.
 */
package app.ui;

import chat.kelo.app.my.NestInstalledRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NestRowSetter implements s7.Function0 {
    public final C0.e0_2 state;
    public final NestInstalledRow row;
    public final int kind;

    public NestRowSetter(NestInstalledRow nestInstalledRow, C0.e0_2 mutableState, int n) {
        this.kind = n;
        this.row = nestInstalledRow;
        this.state = mutableState;
    }

    /** @noinspection DuplicatedCode*/
    @Override
    public final Object invoke() {
        // Both branches write the same row, so no kind value changes what happens.
        switch (kind) {
            case 0:
                this.state.setValue(row);
                return Unit.INSTANCE;
            default:
                this.state.setValue(row);
                return Unit.INSTANCE;
        }
    }
}
