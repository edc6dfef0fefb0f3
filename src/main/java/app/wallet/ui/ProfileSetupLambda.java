/*
 * Two-argument composable wrapper that stores the arguments for one of two screens and draws it
 * when invoked. The constructor fixes the selector: the Profile constructor sets 1 for
 * ChatComposables.ModelPicker and the WalletInfo constructor sets 0 for
 * WalletScreens.walletInfoScreen. The same fields hold different types depending on the
 * constructor, so invoke casts $payload and $wallet according to the selector.
 */
package app.wallet.ui;

import app.agent.ui.WalletScreens;
import app.chat.ui2.ChatComposables;
import chat.kelo.app.chat.ModelList;
import chat.kelo.app.core.Profile;
import chat.kelo.app.wallet.WalletInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ProfileSetupLambda implements Function2 {
    public final int $changed;
    public final Function1 $onBack;
    public final Function1 $onSubmit;
    public final Object $payload;
    public final List $statuses;
    public final Function0 $strings;
    public final Function0 $title;
    public final Object $wallet;
    public final int $switch_field;

    /**
     * Here $wallet gets the ModelList, $onBack and $onSubmit the two callbacks, and $title and
     * $strings the two providers, in the order ModelPicker takes them.
     */
    public ProfileSetupLambda(Profile profile, List list, ModelList list1, Function1 onFirst, Function1 onSecond, Function0 provider1, Function0 provider2, int changed) {
        this.$switch_field = 1;
        this.$payload = profile;
        this.$statuses = list;
        this.$wallet = list1;
        this.$onBack = onFirst;
        this.$onSubmit = onSecond;
        this.$title = provider1;
        this.$strings = provider2;
        this.$changed = changed;
    }

    /**
     * $wallet gets the String and $payload the WalletInfo, the types case 0 casts back to;
     * $changed takes the final int.
     */
    public ProfileSetupLambda(WalletInfo info, String s, List list, Function0 provider1, Function1 onFirst, Function0 provider2, Function1 onSecond, int changed, int changed2) {
        this.$switch_field = 0;
        this.$payload = info;
        this.$wallet = s;
        this.$statuses = list;
        this.$title = provider1;
        this.$onBack = onFirst;
        this.$strings = provider2;
        this.$onSubmit = onSecond;
        this.$changed = changed2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int $dirty;
        switch (this.$switch_field) {
            case 0: {
                C0.p_2 composer = (C0.p_2) o;
                ((Integer) o1).getClass();
                // Case 0 passes e0(1) and $changed as separate arguments, whereas the default
                // branch folds $changed into e0 by OR with 1, e.g. 6 becomes 7.
                $dirty = C0.d_2.e0(1);
                Function1 onSubmit = this.$onSubmit;
                int $force = this.$changed;
                WalletScreens.walletInfoScreen((WalletInfo) this.$payload, (String) this.$wallet, this.$statuses, s7.a_2.of(this.$title), s7.c_2.of(this.$onBack), s7.a_2.of(this.$strings), s7.c_2.of(onSubmit), composer, $dirty, $force);
                return Unit.INSTANCE;
            }
            default: {
                C0.p_2 composer = (C0.p_2) o;
                ((Integer) o1).intValue();
                $dirty = C0.d_2.e0(this.$changed | 1);
                ChatComposables.ModelPicker((Profile) this.$payload, this.$statuses, (ModelList) this.$wallet, this.$onBack, this.$onSubmit, this.$title, this.$strings, composer, $dirty);
                return Unit.INSTANCE;
            }
        }
    }
}
