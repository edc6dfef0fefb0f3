/*
 * Fills a card for one vault entry in one of three ways. When isLocked is set, it shows a body
 * text. Otherwise the expanded state decides between an item editor built from the entry and a
 * single button whose label depends on whether the entry is a login. The editor callback and the
 * button action are remembered. They are rebuilt when composer.g reports their inputs as changed
 * or when the stored value is C0.l_2.a.
 */
package app.ui;

import C8.StringResource;
import app.actions2.ActionDispatcher;
import app.resources.ScheduleStrings;
import app.text.LocalizedStrings;
import app.ui.components.ComponentsKt;
import app.vault.VaultEditor;
import chat.kelo.app.chat.vault.VaultItem;
import chat.kelo.app.my.VaultEntry;
import e7.Unit;
import s7.Function0;
import s7.Function1;
import s7.Function3;
import t7.Intrinsics;

import java.util.List;

public final class VaultCardContent implements Function3 {
    /**
     * isLocked picks the text branch; locked only decides whether ScheduleStrings.emptyHint is put
     * in front of that text.
     */
    public final boolean isLocked;
    public final boolean locked;
    public final VaultEntry entry;
    public final C0.e0_2 expanded;
    public final t7.g_2 onToggle;

    public VaultCardContent(
            boolean z,
            boolean z2,
            VaultEntry vaultEntry,
            C0.e0_2 mutableState,
            t7.g_2 toggle) {
        this.isLocked = z;
        this.locked = z2;
        this.entry = vaultEntry;
        this.expanded = mutableState;
        this.onToggle = toggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g0.w_2 MyCard = (g0.w_2) obj;
        C0.p_2 composer = (C0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null card scope throws before anything else runs.
        Intrinsics.checkNotNullParameter(MyCard, "$this$MyCard");
        // When bits 16 and 1 of the flags read as 16 and composer.C() holds, only composer.P()
        // runs.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            boolean z = this.isLocked;
            VaultEntry vaultEntry = this.entry;
            if (z) {
                composer.V(175413561);
                composer.V(175414448);
                // With locked false the prefix is the empty string, so the text is just the
                // emptyTitle string. With locked true it is emptyHint directly followed by
                // emptyTitle, with no separator added here.
                String hint =
                        this.locked
                                ? LocalizedStrings.getStringWithArgs(
                                        (StringResource)
                                                ScheduleStrings.emptyHint.getValue(),
                                        new Object[0],
                                        composer,
                                        0)
                                : "";
                composer.q(false);
                ComponentsKt.Body(
                        hint.concat(
                                LocalizedStrings.getStringWithArgs(
                                        (StringResource)
                                                ScheduleStrings.emptyTitle.getValue(),
                                        new Object[0],
                                        composer,
                                        0)),
                        null,
                        true,
                        composer,
                        384,
                        2);
                composer.q(false);
            } else {
                List list = VaultScreens.authLocations;
                C0.e0_2 mutableState = this.expanded;
                // The expanded state is read through getValue and has to hold a Boolean, or the
                // cast throws.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    composer.V(175420353);
                    Object companion = VaultItem.Companion;
                    // The editor gets a VaultItem built from twelve fields of the entry, and a new
                    // item is made on each call rather than remembered.
                    VaultItem vaultItem =
                            new VaultItem(
                                    vaultEntry.name,
                                    vaultEntry.label,
                                    vaultEntry.kind,
                                    vaultEntry.hosts,
                                    vaultEntry.endpoint,
                                    vaultEntry.hasSecret,
                                    vaultEntry.autoAllow,
                                    vaultEntry.lastUsed,
                                    vaultEntry.usernameHint,
                                    vaultEntry.lastResult,
                                    vaultEntry.lastResultAt,
                                    vaultEntry.lastResultDetail);
                    composer.V(175421623);
                    boolean changed = composer.g(mutableState);
                    t7.g_2 toggle = this.onToggle;
                    // The non-short-circuit | makes composer.g run for toggle even when the state
                    // already reported a change. ActionDispatcher(toggle, 13, mutableState) is
                    // rebuilt if either input changed.
                    boolean changed2 = changed | composer.g(toggle);
                    Object rememberedValue = composer.L();
                    if (changed2 || rememberedValue == C0.l_2.a) {
                        rememberedValue =
                                new ActionDispatcher(toggle, 13, mutableState);
                        composer.f0(rememberedValue);
                    }
                    composer.q(false);
                    VaultEditor.ItemEditor(vaultItem, (Function1) rememberedValue, null, composer, 0, 4);
                    composer.q(false);
                } else {
                    composer.V(175423581);
                    // The label is loginAction when entry.isLogin() is true and deleteAction
                    // otherwise.
                    String stringWithArgs =
                            LocalizedStrings.getStringWithArgs(
                                    vaultEntry.isLogin()
                                            ? (StringResource)
                                                    ScheduleStrings.loginAction.getValue()
                                            : (StringResource)
                                                    ScheduleStrings.deleteAction.getValue(),
                                    new Object[0],
                                    composer,
                                    0);
                    composer.V(175428393);
                    boolean changed3 = composer.g(mutableState);
                    Object rememberedValue2 = composer.L();
                    // Need(29, mutableState) depends only on the expanded state. It is replaced
                    // only when that state changes or the stored value is C0.l_2.a.
                    if (changed3 || rememberedValue2 == C0.l_2.a) {
                        rememberedValue2 = new Need(29, mutableState);
                        composer.f0(rememberedValue2);
                    }
                    composer.q(false);
                    ComponentsKt.SecondaryButton(
                            stringWithArgs,
                            (Function0) rememberedValue2,
                            androidx.compose.foundation.layout.d_2.e(O0.n_2.P, 1.0f),
                            false,
                            composer,
                            384,
                            8);
                    composer.q(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
