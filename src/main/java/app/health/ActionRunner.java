/*
 * Renders one stored text through one of thirty screen helpers, chosen by kind. h casts its first
 * argument to C0.p_2, computes flags from C0.d_2.e0(1), passes text, composer and flags to that
 * kind's helper, and returns e7.z.a. Because text and kind are fixed at construction, an instance
 * always draws the same string with the same helper. Kinds 0 to 28 each name a helper, and any
 * other value reaches VaultItemScreen.showVaultItem.
 */
package app.health;

import app.ui2.SettingsScreenKt;
import app.ui2.ComponentsKt;
import app.ui2.ScreenComposables;
import app.ui2.ConnectScreenKt;
import app.ui2.GoalUiKt;

import app.agent.ui.PinEntryScreen;
import app.agent.ui.WalletComponents;
import app.agent.ui.DetailScreens;
import app.agent.ui.AgentScreens;

import app.ui3.ProposalViewsKt;
import app.ui3.AgentScreensKt;
import app.ui3.VaultScreens;
import app.ui3.VaultItemScreen;

import app.agent.sync.ScheduleScreens;
import app.agent.sync.LiveBrowserUi;

import agentui.AgentUiKt;

import app.chat.ui2.AddressFormScreen;
import app.chat.ui2.ChatComposables;

import chat.kelo.app.agent.TaskGrantAskKt;

public final class ActionRunner implements s7.e_2 {
    /**
     * Values outside 0 to 28 do not fail; they fall through to the default branch.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument to whichever helper kind selects.
     */
    public final String text;

    public ActionRunner(int unused, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        switch (this.kind) {
            // Kinds 0 and 1 both call a SectionHeader, one from PermissionScreens and one from
            // GoalUiKt, with the same argument shape.
            case 0: {
                C0.p_2 composer = (C0.p_2) composerArg;
                // flags is always computed from C0.d_2.e0(1) and is not taken from the second
                // argument of h.
                int flags = C0.d_2.e0(1);
                PermissionScreens.SectionHeader(this.text, composer, flags);
                return e7.z.a;
            }
            case 1: {
                C0.p_2 composer = (C0.p_2) composerArg;
                int flags = C0.d_2.e0(1);
                GoalUiKt.SectionHeader(this.text, composer, flags);
                return e7.z.a;
            }
            case 2: {
                C0.p_2 composer = (C0.p_2) composerArg;
                int flags = C0.d_2.e0(1);
                ScreenComposables.showText(this.text, composer, flags);
                return e7.z.a;
            }
            case 3: {
                C0.p_2 composer = (C0.p_2) composerArg;
                int flags = C0.d_2.e0(1);
                SettingsScreenKt.sectionTitle(this.text, composer, flags);
                return e7.z.a;
            }
            case 4: {
                C0.p_2 composer = (C0.p_2) composerArg;
                int flags = C0.d_2.e0(1);
                ConnectScreenKt.ConnectScreen(this.text, composer, flags);
                return e7.z.a;
            }
            // Kinds 5 to 7 all go to ComponentsKt and differ only in which of its text helpers is
            // called.
            case 5: {
                C0.p_2 composer = (C0.p_2) composerArg;
                int flags = C0.d_2.e0(1);
                ComponentsKt.sectionHeader(this.text, composer, flags);
                return e7.z.a;
            }
            case 6: {
                C0.p_2 composer = (C0.p_2) composerArg;
                int flags = C0.d_2.e0(1);
                ComponentsKt.helperText(this.text, composer, flags);
                return e7.z.a;
            }
            case 7: {
                C0.p_2 composer = (C0.p_2) composerArg;
                int flags = C0.d_2.e0(1);
                ComponentsKt.titleText(this.text, composer, flags);
                return e7.z.a;
            }
            // Kinds 8 to 11 go to helpers in the app.agent.ui package.
            case 8: {
                C0.p_2 composer = (C0.p_2) composerArg;
                int flags = C0.d_2.e0(1);
                PinEntryScreen.showSiteLabel(this.text, composer, flags);
                return e7.z.a;
            }
            case 9: {
                C0.p_2 composer = (C0.p_2) composerArg;
                int flags = C0.d_2.e0(1);
                WalletComponents.paddedText(this.text, composer, flags);
                return e7.z.a;
            }
            case 10: {
                C0.p_2 composer = (C0.p_2) composerArg;
                int flags = C0.d_2.e0(1);
                DetailScreens.Caption(this.text, composer, flags);
                return e7.z.a;
            }
            case 11: {
                C0.p_2 composer = (C0.p_2) composerArg;
                int flags = C0.d_2.e0(1);
                AgentScreens.showSectionTitle(this.text, composer, flags);
                return e7.z.a;
            }
            // Kinds 12 and 13 both use AgentUiKt.
            case 12: {
                C0.p_2 composer = (C0.p_2) composerArg;
                int flags = C0.d_2.e0(1);
                AgentUiKt.SecondaryText(this.text, composer, flags);
                return e7.z.a;
            }
            case 13: {
                C0.p_2 composer = (C0.p_2) composerArg;
                int flags = C0.d_2.e0(1);
                AgentUiKt.CaptionText(this.text, composer, flags);
                return e7.z.a;
            }
            // Kinds 14 to 16 use the app.agent.sync helpers, with 15 and 16 sharing
            // ScheduleScreens.
            case 14: {
                C0.p_2 composer = (C0.p_2) composerArg;
                int flags = C0.d_2.e0(1);
                LiveBrowserUi.TitleText(this.text, composer, flags);
                return e7.z.a;
            }
            case 15: {
                C0.p_2 composer = (C0.p_2) composerArg;
                int flags = C0.d_2.e0(1);
                ScheduleScreens.infoText(this.text, composer, flags);
                return e7.z.a;
            }
            case 16: {
                C0.p_2 composer = (C0.p_2) composerArg;
                int flags = C0.d_2.e0(1);
                ScheduleScreens.sectionHeader(this.text, composer, flags);
                return e7.z.a;
            }
            case 17: {
                C0.p_2 composer = (C0.p_2) composerArg;
                int flags = C0.d_2.e0(1);
                ProposalViewsKt.SectionHeader(this.text, composer, flags);
                return e7.z.a;
            }
            // Kind 18 is the only helper taken from chat.kelo.app.agent.
            case 18: {
                C0.p_2 composer = (C0.p_2) composerArg;
                int flags = C0.d_2.e0(1);
                TaskGrantAskKt.MissedNotice(this.text, composer, flags);
                return e7.z.a;
            }
            // Kinds 19 and 20 share AgentScreensKt.
            case 19: {
                C0.p_2 composer = (C0.p_2) composerArg;
                int flags = C0.d_2.e0(1);
                AgentScreensKt.showDecision(this.text, composer, flags);
                return e7.z.a;
            }
            case 20: {
                C0.p_2 composer = (C0.p_2) composerArg;
                int flags = C0.d_2.e0(1);
                AgentScreensKt.showStatusIcon(this.text, composer, flags);
                return e7.z.a;
            }
            // Kinds 21 to 23 share ChatComposables.
            case 21: {
                C0.p_2 composer = (C0.p_2) composerArg;
                int flags = C0.d_2.e0(1);
                ChatComposables.SectionTitle(this.text, composer, flags);
                return e7.z.a;
            }
            case 22: {
                C0.p_2 composer = (C0.p_2) composerArg;
                int flags = C0.d_2.e0(1);
                ChatComposables.showBulletItem(this.text, composer, flags);
                return e7.z.a;
            }
            case 23: {
                C0.p_2 composer = (C0.p_2) composerArg;
                int flags = C0.d_2.e0(1);
                ChatComposables.Caption(this.text, composer, flags);
                return e7.z.a;
            }
            // Kinds 24 to 27 all go to AddressFormScreen: label, optional text, top bar and
            // prompt, in that order.
            case 24: {
                C0.p_2 composer = (C0.p_2) composerArg;
                int flags = C0.d_2.e0(1);
                AddressFormScreen.ShowLabel(this.text, composer, flags);
                return e7.z.a;
            }
            case 25: {
                C0.p_2 composer = (C0.p_2) composerArg;
                int flags = C0.d_2.e0(1);
                AddressFormScreen.ShowOptionalText(this.text, composer, flags);
                return e7.z.a;
            }
            case 26: {
                C0.p_2 composer = (C0.p_2) composerArg;
                int flags = C0.d_2.e0(1);
                AddressFormScreen.TopBar(this.text, composer, flags);
                return e7.z.a;
            }
            case 27: {
                C0.p_2 composer = (C0.p_2) composerArg;
                int flags = C0.d_2.e0(1);
                AddressFormScreen.showPrompt(this.text, composer, flags);
                return e7.z.a;
            }
            // Kind 28 and the default branch both call app.ui3 vault screens.
            case 28: {
                C0.p_2 composer = (C0.p_2) composerArg;
                int flags = C0.d_2.e0(1);
                VaultScreens.VaultLabel(this.text, composer, flags);
                return e7.z.a;
            }
            // Reached by any kind not matched above, including negative values.
            default: {
                C0.p_2 composer = (C0.p_2) composerArg;
                int flags = C0.d_2.e0(1);
                VaultItemScreen.showVaultItem(this.text, composer, flags);
                return e7.z.a;
            }
        }
    }
}
