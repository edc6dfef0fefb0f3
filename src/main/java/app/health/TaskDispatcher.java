/*
 * Each instance captures two booleans, one function target and one value; invoke casts target and
 * value to what the chosen call needs and passes both flags through unchanged. Three constructors
 * fix kind at 4, 3 or 1 with parameter types matching those branches, and one takes kind from the
 * caller. p2 is never read, and every branch returns Unit.INSTANCE.
 */
package app.health;

import app.wallet.ui.CardScreens;
import app.ui3.OperatorSettingsScreens;
import app.screens.MiscComposables;
import app.agent.ui.WalletComponents;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// One lambda class for composable calls taking two flags; kind selects the call.
public final class TaskDispatcher implements Function2 {
    public final int kind;
    public final boolean flag1;
    public final boolean flag2;
    /**
     * Declared only as a Function; branches 0 to 3 cast it to s7.a_2, and the default branch casts
     * it to s7.c_2.
     */
    public final Function target;
    public final Object value;

    /**
     * Kind 4 has no case of its own and is handled by the default branch, which casts value to
     * String and target to s7.c_2.
     */
    public TaskDispatcher(int unused, String value, s7.c_2 target, boolean flag1, boolean flag2) {
        this.kind = 4;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.value = value;
        this.target = target;
    }

    /**
     * Kind comes from the caller; target is typed s7.a_2, as branches 0 to 3 cast it.
     */
    public TaskDispatcher(Object value, boolean flag1, boolean flag2, s7.a_2 target, int unused, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.target = target;
    }

    /**
     * Both target and value are s7.a_2 here, and branch 3 wraps each with
     * functions.ResourceProvider.of.
     */
    public TaskDispatcher(s7.a_2 target, boolean flag1, boolean flag2, s7.a_2 value, int unused) {
        this.kind = 3;
        this.target = target;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.value = value;
    }

    public TaskDispatcher(boolean flag1, boolean flag2, s7.a_2 target, K0.c_2 value, int unused) {
        this.kind = 1;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2) p1;
                int changed = C0.d_2.e0(1);
                PermissionScreens.PermissionItem((ConsentType) this.value, this.flag1, this.flag2, (s7.a_2) this.target, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                C0.p_2 composer = (C0.p_2) p1;
                int changed = C0.d_2.e0(3073);
                MiscComposables.ToggleContent(this.flag1, this.flag2, (s7.a_2) this.target, (K0.c_2) this.value, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                C0.p_2 composer = (C0.p_2) p1;
                int changed = C0.d_2.e0(1);
                CardScreens.SubmitButton((java.lang.String) this.value, this.flag1, this.flag2, (s7.a_2) this.target, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                C0.p_2 composer = (C0.p_2) p1;
                int changed = C0.d_2.e0(1);
                WalletComponents.walletPanel(functions.ResourceProvider.of((s7.a_2) this.target), this.flag1, this.flag2, functions.ResourceProvider.of((s7.a_2) this.value), composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                C0.p_2 composer = (C0.p_2) p1;
                // This call takes the e0 result and the composer first and the two flags last.
                OperatorSettingsScreens.showOperatorSettingsContent(C0.d_2.e0(1), composer, (java.lang.String) this.value, (s7.c_2) this.target, this.flag1, this.flag2);
                return Unit.INSTANCE;
            }
        }
    }
}
