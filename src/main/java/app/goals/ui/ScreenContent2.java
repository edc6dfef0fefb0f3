/*
 * Renders many small Compose UI bodies through one three-argument callable: goal metrics and
 * steps, settings and nest pages, vault, offer and request cards, and access statuses. The kind
 * fixed at construction picks the body. Each instance carries two captured values, first and
 * second, whose types are fixed per kind and are cast only inside the chosen branch. Kinds 11 to
 * 13 and 15 to 28 go to private helper methods, the rest are written inline in g, and any other
 * kind renders an offer card. Every body checks its receiver with t7.i_2.f, uses the change bits
 * in p3 to decide between emitting content and calling P() on the composer, and returns e7.z.a.
 * Callbacks handed to child composables are taken from the composer's L() and replaced through f0
 * only when a change check fires or L() returned the sentinel C0.l_2.a.
 */
package app.goals.ui;

import C0.c1_2;

import settings.AppearanceSettings;
import settings.K2_2;
import settings.LinkStatus;
import settings.LinkViewModel;
import settings.PickerViewModel;
import settings.SettingsActions;
import settings.SettingsState;
import settings.StorageViewsKt;
import app.ui.VaultViewModel;
import settings.W5_2;

import blocks.BadgeTexts;
import blocks.ChangeListKt;
import blocks.DataGroupKt;
import blocks.Formats;
import blocks.NestTexts;
import blocks.NestWordKt;
import blocks.ProfileTexts;
import blocks.ReasonTexts;
import blocks.SectionsKt;
import blocks.SettingsGroupsKt;

import controls.ActionTileKt;
import controls.ImportPickerKt;
import controls.SheetInsets;
import controls.TagKt;

import widgets.Dates;
import widgets.ProviderButtonKt;
import widgets.ProviderRowKt;
import widgets.RetryPanelKt;

import market.Offer;
import market.TagTone;
import market.y3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import chat.kelo.app.chat.ComparisonCard;
import chat.kelo.app.chat.ComparisonOption;
import chat.kelo.app.goals.GoalMetric;
import chat.kelo.app.goals.GoalStep;
import chat.kelo.app.my.NestChanged;
import chat.kelo.app.my.NestInstalledRow;
import chat.kelo.app.my.NestUpdate;
import chat.kelo.app.my.NestWord;
import chat.kelo.app.my.Resources;
import chat.kelo.app.my.VaultState;
import chat.kelo.app.shell.NestEntry;
import chat.kelo.app.wallet.ShippingProfile;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import requests.RequestGroup;
import requests.RequestItem;
import requests.v3_2;

import access.AccessRequest;
import access.AccountRowKt;
import access.GrantUiState;
import access.GrantViewModel;
import access.OfferActionsKt;
import access.OfferCard;
import access.OfferStatus;
import access.V6_2;

import y0.F2_2;
import y0.H1_2;
import y0.H4_2;
import y0.I4_2;
import y0.W3;
import y0.y1_2;

/**
 * Holds two captured objects and a kind code, and implements s7.f_2 so callers invoke it through
 * the three-argument g. Construction does no work. Each call to g reads first and second afresh,
 * so one instance can render repeatedly. Because first and second are plain Object, only the casts
 * in each branch enforce the pairing between kind and stored types. A mismatch therefore fails
 * with ClassCastException when that branch runs, not when the instance is built.
 */
public final class ScreenContent2 implements s7.f_2 {
    /**
     * First captured value, with a type that depends on kind. It is a theme.Palette for kinds 0,
     * 1, 17 and 20, a view model for kinds 12 and 27, a C0.e0_2 holder for kinds 6, 8 and 13, and
     * a callback for kinds 18 and 23.
     */
    public final Object first;
    /**
     * Second captured value. It is usually the data model the body displays, such as a GoalMetric
     * for kind 0, a VaultState for kind 12 or an OfferCard for the default kind. For kinds 5, 13,
     * 19 and 23 it is a callback instead.
     */
    public final Object second;
    /**
     * Branch selector read by g. Values 0 to 28 each have their own body, and every other value,
     * negatives included, falls to the default offer-card body.
     */
    public final int kind;

    /**
     * Takes a theme.Palette as the first captured value, which suits the kinds whose branch casts
     * first to theme.Palette. Nothing here checks kind, so pairing this constructor with another
     * kind only fails later, at the cast inside g.
     */
    public ScreenContent2(theme.Palette palette, Object second, int kind) {
        this.kind = kind;
        this.first = palette;
        this.second = second;
    }

    /**
     * Fills the same three fields as the palette constructor, but the arguments come in the order
     * second, kind, first. Swapping first and second at a call site builds an instance whose casts
     * in g fail at render time rather than at construction.
     */
    public ScreenContent2(Object second, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Body for kind 11, where second is a nullable Double balance and first a Resources record.
     * Unlike the helpers that build a $dirty mask, this one tests p3 directly. With p3 = 0, 0 & 17
     * = 0, which is not 16, so the body runs. With p3 = 16 it runs only if C() on the composer
     * returns false. The body writes the balance text, then a StorageLine built from the minimum
     * and recommended CPU figures.
     */
    private final Object invoke$$renderBalanceRow$BalanceCard(Object p1, Object p2, Object p3) {
        g0.w_2 $this$KeyBox = (g0.w_2) p1;
        C0.p_2 $composer = (C0.p_2) p2;
        int $dirty = ((Number) p3).intValue();
        t7.i_2.f($this$KeyBox, "$this$KeyBox");
        if (($dirty & 17) != 16 || !$composer.C()) {
            Double balance = (Double) this.second;
            Resources resources = (Resources) this.first;
            String value;
            // There are three cases. A null balance shows the none text. When resources.cpus is
            // present, the balance is shown as a plain amount. Otherwise the same amount uses the
            // estimate wording. The number shown always comes from this.second; resources.cpus
            // only chooses the wording.
            if (balance == null) {
                // Each of the three branches opens its own V(...) group and closes it with
                // q(false) before the chain ends, so exactly one group is opened and closed
                // whichever wording is chosen.
                $composer.V(-1599519299);
                value = S4.c_2.c((C8.C_2) strings.MyStrings.balanceNone.getValue(), new Object[0], $composer, 0);
                $composer.q(false);
            } else if (resources.cpus != null) {
                $composer.V(-1599516623);
                value = S4.c_2.c((C8.C_2) strings.MyStrings.balanceValue.getValue(),
                        new Object[]{Formats.formatAmount(balance)}, $composer, 0);
                $composer.q(false);
            } else {
                $composer.V(-1599513711);
                value = S4.c_2.c((C8.C_2) strings.MyStrings.balanceEstimate.getValue(),
                        new Object[]{Formats.formatAmount(balance)}, $composer, 0);
                $composer.q(false);
            }
            // The text colour comes from the palette read through theme.ThemeLocals.localPalette
            // on the composer, not from the captured fields, so this kind needs no Palette of its
            // own.
            long color = ((theme.Palette) $composer.l(theme.ThemeLocals.localPalette)).text;
            W3.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0,
                    131066);
            // Both texts use the same storageAmount format and are built even when balance is
            // null. resources.minimum and resources.recommended are dereferenced unconditionally,
            // so both must be non-null whenever this kind renders.
            String quotaText = S4.c_2.c((C8.C_2) strings.MyStrings.storageAmount.getValue(),
                    new Object[]{Formats.formatAmount(resources.minimum.cpus)}, $composer, 0);
            String usageText = S4.c_2.c((C8.C_2) strings.MyStrings.storageAmount.getValue(),
                    new Object[]{Formats.formatAmount(resources.recommended.cpus)}, $composer, 0);
            // The last StorageLine flag is true only when resources.cpus (the set CPU limit) is present and below
            // the minimum CPUs. For example, 5.0 against a quota of 10.0 gives true, and a missing
            // balance always gives false.
            Double current = resources.cpus;
            StorageViewsKt.StorageLine(0, $composer, quotaText, usageText,
                    current != null && current < resources.minimum.cpus);
        } else {
            $composer.P();
        }
        return e7.z.a;
    }

    /**
     * Body for kind 12, where first is the VaultViewModel and second the VaultState. It lays out a
     * row with 8 spacing holding a card header and one lock button, followed by a hint. The
     * state's locked flag chooses the title, the button component and the hint text, so all three
     * agree within one call.
     */
    private final Object invoke$lambda$72$$renderVaultCard$SettingMyResourcesVaultCard(Object p1, Object p2,
            Object p3) {
        g0.w_2 $this$MyCard = (g0.w_2) p1;
        C0.p_2 $composer = (C0.p_2) p2;
        int $changed = ((Number) p3).intValue();
        t7.i_2.f($this$MyCard, "$this$MyCard");
        if (($changed & 17) != 16 || !$composer.C()) {
            // Each layout node in this class follows the same sequence. First the measure policy,
            // the composer's P value, the locals map from n() and the modifier from O0.a_2.c are
            // gathered. Then Z() is called, followed by m(factory$iv) when the composer's O flag
            // is set or i0() when it is not. Finally a0 writes policy, locals and modifier through
            // the m1.j_2 handles f, e and d. The m1.j_2.g block runs only when O is set or L()
            // differs from the saved P value.
            g0.l0_2 rowMeasurePolicy = g0.j0_2.b(g0.j_2.g(8), O0.b_2.Z, $composer, 54);
            int $changed$iv = $composer.P;
            C0.p0_2 localMap$iv = $composer.n();
            O0.q_2 materializedModifier$iv = O0.a_2.c($composer, O0.n_2.P);
            m1.k.L.getClass();
            m1.i_2 factory$iv = m1.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory$iv);
            } else {
                $composer.i0();
            }
            C0.d_2.a0($composer, rowMeasurePolicy, m1.j_2.f);
            C0.d_2.a0($composer, localMap$iv, m1.j_2.e);
            m1.h_2 block$iv$iv = m1.j_2.g;
            if ($composer.O || !t7.i_2.a($composer.L(), $changed$iv)) {
                B.s_2.w($changed$iv, $composer, $changed$iv, block$iv$iv);
            }
            C0.d_2.a0($composer, materializedModifier$iv, m1.j_2.d);
            g0.n0_2 rowScope = g0.n0_2.a;
            VaultState state = (VaultState) this.second;
            // The header receives rowScope.a with 1.0f and true. The locked-state PrimaryButton
            // receives rowScope.a with 0.6f and true. The unlocked SecondaryButton is passed null,
            // so the two buttons are laid out differently next to the same header.
            SectionsKt.CardHeader(icons.AppIcons.vault(),
                    S4.c_2.c(state.locked ? (C8.C_2) strings.VaultStrings.lockedTitle.getValue()
                            : (C8.C_2) strings.VaultStrings.unlockedTitle.getValue(), new Object[0], $composer, 0),
                    rowScope.a(O0.n_2.P, 1.0f, true), $composer, 0, 0);
            C0.Y_2 empty = C0.l_2.a;
            VaultViewModel viewModel = (VaultViewModel) this.first;
            boolean locked = state.locked;
            if (locked) {
                $composer.V(-107655651);
                String description = S4.c_2.c((C8.C_2) strings.VaultStrings.unlock.getValue(), new Object[0],
                        $composer, 0);
                $composer.V(-107653919);
                // The toggle callback is a W5_2 bound reference to VaultViewModel.toggleLock. It
                // is kept from L() unless i(viewModel) reports a change or L() returned the
                // sentinel, and only then rebuilt and stored with f0. The locked and unlocked
                // branches build the same reference, differing only in the trailing constructor
                // argument.
                boolean invalid$iv = $composer.i(viewModel);
                Object it$iv = $composer.L();
                if (invalid$iv || it$iv == empty) {
                    W5_2 toggle = new W5_2(0, viewModel, VaultViewModel.class, "toggleLock", "toggleLock()V", 0, 15);
                    $composer.f0(toggle);
                    it$iv = toggle;
                }
                t7.g_2 onToggle = (t7.g_2) it$iv;
                $composer.q(false);
                components.CommonUiKt.PrimaryButton(description, (s7.a_2) onToggle, rowScope.a(O0.n_2.P, 0.6f, true),
                        false, $composer, 0, 8);
                $composer.q(false);
            } else {
                $composer.V(-107651589);
                String description2 = S4.c_2.c((C8.C_2) strings.VaultStrings.lock.getValue(), new Object[0],
                        $composer, 0);
                $composer.V(-107649823);
                boolean invalid$iv2 = $composer.i(viewModel);
                Object it$iv2 = $composer.L();
                if (invalid$iv2 || it$iv2 == empty) {
                    W5_2 toggle = new W5_2(0, viewModel, VaultViewModel.class, "toggleLock", "toggleLock()V", 0, 16);
                    $composer.f0(toggle);
                    it$iv2 = toggle;
                }
                t7.g_2 onToggle2 = (t7.g_2) it$iv2;
                $composer.q(false);
                components.CommonUiKt.SecondaryButton(description2, (s7.a_2) onToggle2, null, false, $composer, 0, 12);
                $composer.q(false);
            }
            // This q(true) pairs with the row's Z(), so the HintText after it is emitted outside
            // the row. The hint reuses the locked value read before the buttons, so the hint
            // matches the button shown.
            $composer.q(true);
            components.CommonUiKt.HintText(S4.c_2.c(locked ? (C8.C_2) strings.VaultStrings.lockedHint.getValue()
                    : (C8.C_2) strings.VaultStrings.unlockedHint.getValue(), new Object[0], $composer, 0), null, true,
                    $composer, 384, 2);
        } else {
            $composer.P();
        }
        return e7.z.a;
    }

    /**
     * Body for kind 13: three fixed menu entries labelled from menus.b_2.a, b and c. second is the
     * choice callback and first the C0.e0_2 holder. Each entry's click handler is a K2_2 built
     * from both plus the entry number 1, 2 or 3, and that number is the only thing telling the
     * three handlers apart.
     */
    private final Object invoke$lambda$72$$renderDropdownMenu$HandleTime$ChoicesMenu(Object p1, Object p2,
            Object p3) {
        g0.w_2 $this$DropdownMenu = (g0.w_2) p1;
        C0.p_2 composer = (C0.p_2) p2;
        int $changed = ((Number) p3).intValue();
        t7.i_2.f($this$DropdownMenu, "$this$DropdownMenu");
        if (($changed & 17) != 16 || !composer.C()) {
            K0.c_2 firstLabel = menus.b_2.a;
            composer.V(-2050064140);
            s7.c_2 onChoice = (s7.c_2) this.second;
            // Only g(onChoice) is checked before the cached handler is reused. The holder in first
            // is not part of the check, and the same is true for the second and third entries.
            boolean invalidMask$iv = composer.g(onChoice);
            Object value$iv = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            C0.e0_2 expanded = (C0.e0_2) this.first;
            if (invalidMask$iv || value$iv == empty) {
                value$iv = new K2_2(onChoice, expanded, 1);
                composer.f0(value$iv);
            }
            s7.a_2 onFirst = (s7.a_2) value$iv;
            composer.q(false);
            // Each y0.q_2.b call gets its label, its handler and the same fixed trailing values 6
            // and 508. Adding an entry means repeating the V, L, f0, q(false) sequence with a new
            // K2_2 number.
            y0.q_2.b(firstLabel, onFirst, null, null, null, false, null, null, composer, 6, 508);
            K0.c_2 secondLabel = menus.b_2.b;
            composer.V(-2050056662);
            boolean invalidMask$iv2 = composer.g(onChoice);
            Object value$iv2 = composer.L();
            if (invalidMask$iv2 || value$iv2 == empty) {
                value$iv2 = new K2_2(onChoice, expanded, 2);
                composer.f0(value$iv2);
            }
            s7.a_2 onSecond = (s7.a_2) value$iv2;
            composer.q(false);
            y0.q_2.b(secondLabel, onSecond, null, null, null, false, null, null, composer, 6, 508);
            K0.c_2 thirdLabel = menus.b_2.c;
            composer.V(-2050049461);
            boolean invalidMask$iv3 = composer.g(onChoice);
            Object value$iv3 = composer.L();
            if (invalidMask$iv3 || value$iv3 == empty) {
                value$iv3 = new K2_2(onChoice, expanded, 3);
                composer.f0(value$iv3);
            }
            s7.a_2 onThird = (s7.a_2) value$iv3;
            composer.q(false);
            y0.q_2.b(thirdLabel, onThird, null, null, null, false, null, null, composer, 6, 508);
        } else {
            composer.P();
        }
        return e7.z.a;
    }

    /**
     * Body for kind 15, where second is a nest.NestInfo and first a navigation.Navigator. The
     * title and summary are each optional and are shown only when B7.q_2.C returns false for them.
     * The link list is always passed on with the navigator, whatever the title and summary hold.
     */
    private final Object invoke$$renderInfoCard$InfoCard(Object p1, Object p2, Object p3) {
        g0.w_2 $this$MyCard = (g0.w_2) p1;
        C0.p_2 $composer = (C0.p_2) p2;
        int $changed = ((Number) p3).intValue();
        t7.i_2.f($this$MyCard, "$this$MyCard");
        if (($changed & 17) != 16 || !$composer.C()) {
            // The V/q(false) pair around each optional block is emitted whether or not the text
            // inside appears, so the group sequence is the same when the title or summary is
            // skipped.
            $composer.V(-2119491468);
            nest.NestInfo it = (nest.NestInfo) this.second;
            if (!B7.q_2.C(it.title)) {
                long color = ((theme.Palette) $composer.l(theme.ThemeLocals.localPalette)).text;
                // The title uses style field h from the typography read through I4_2.a, the same
                // field the modal titles of kinds 4, 5 and 7 use.
                v1.J_2 style = ((H4_2) $composer.l(I4_2.a)).h;
                W3.b(it.title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 0,
                        0, 65530);
            }
            $composer.q(false);
            $composer.V(-2119487514);
            String summary = it.summary;
            if (!B7.q_2.C(summary)) {
                components.CommonUiKt.HintText(summary, null, true, $composer, 384, 2);
            }
            $composer.q(false);
            navigation.Navigator navigator = (navigation.Navigator) this.first;
            nest.NestViewsKt.LinkList(it.links, navigator, $composer, 0);
        } else {
            $composer.P();
        }
        return e7.z.a;
    }

    /**
     * Body for kind 16, where second is the NestEntry shown and first a holder object. The
     * holder's field R is cast to navigation.Navigator and its field Q to nest.NestDetailModel. A
     * draft entry gets a NoticeBanner above the details. The details are always rendered from the
     * model, navigator and entry together.
     */
    private final Object invoke$lambda$0$$renderNestEntryPage$NestEntryPage(Object p1, Object p2, Object p3) {
        g0.w_2 $this$SubPage = (g0.w_2) p1;
        C0.p_2 composer = (C0.p_2) p2;
        int $changed = ((Number) p3).intValue();
        t7.i_2.f($this$SubPage, "$this$SubPage");
        if (($changed & 17) != 16 || !composer.C()) {
            composer.V(462630192);
            NestEntry entry = (NestEntry) this.second;
            if (entry.draft) {
                SectionsKt.NoticeBanner(S4.c_2.c(NestTexts.previewNotice(), new Object[0], composer, 0), false,
                        composer, 0, 2);
            }
            composer.q(false);
            // The holder is read through its raw fields R and Q, so the casts fail if those fields
            // hold other types when this kind renders.
            com.google.firebase.messaging.w_2 holder = (com.google.firebase.messaging.w_2) this.first;
            navigation.Navigator navigator = (navigation.Navigator) holder.R;
            nest.NestViewsKt.EntryDetails((nest.NestDetailModel) holder.Q, navigator, entry, composer, 0);
        } else {
            composer.P();
        }
        return e7.z.a;
    }

    /**
     * Body for kind 17, where second is a nest.NestSummary and first the palette behind every
     * colour used. It nests three layout nodes: an outer row with 12 spacing, a column inside it,
     * and an inner row with 4 spacing for name and version. The column holds an optional caption
     * above the inner row and an optional description below it. The factory and the m1.j_2 handles
     * are fetched once and reused for all three nodes.
     */
    private final Object invoke$$renderNestCard$NestCard(Object p1, Object p2, Object p3) {
        g0.w_2 $this$MyCard = (g0.w_2) p1;
        C0.p_2 $composer = (C0.p_2) p2;
        int $changed = ((Number) p3).intValue();
        t7.i_2.f($this$MyCard, "$this$MyCard");
        if (($changed & 17) != 16 || !$composer.C()) {
            O0.n_2 modifier = O0.n_2.P;
            g0.l0_2 rowMeasurePolicy = g0.j0_2.b(g0.j_2.g(12), O0.b_2.Z, $composer, 54);
            int $changed$iv = $composer.P;
            C0.p0_2 localMap$iv = $composer.n();
            O0.q_2 materializedModifier$iv = O0.a_2.c($composer, modifier);
            m1.k.L.getClass();
            m1.i_2 factory$iv = m1.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory$iv);
            } else {
                $composer.i0();
            }
            m1.h_2 setMeasurePolicy = m1.j_2.f;
            C0.d_2.a0($composer, rowMeasurePolicy, setMeasurePolicy);
            m1.h_2 setLocals = m1.j_2.e;
            C0.d_2.a0($composer, localMap$iv, setLocals);
            m1.h_2 block$iv$iv2 = m1.j_2.g;
            if ($composer.O || !t7.i_2.a($composer.L(), $changed$iv)) {
                B.s_2.w($changed$iv, $composer, $changed$iv, block$iv$iv2);
            }
            m1.h_2 block$iv$iv = m1.j_2.d;
            C0.d_2.a0($composer, materializedModifier$iv, block$iv$iv);
            g0.n0_2 rowScope = g0.n0_2.a;
            $composer.V(1164352579);
            nest.NestSummary summary = (nest.NestSummary) this.second;
            // The icon is drawn only when B7.q_2.C returns false for iconKey. Every key that
            // passes that check reaches nest.NestIcons.forKey, and the icon is sized 28 through
            // d_2.o and tinted textMuted.
            boolean noIcon = B7.q_2.C(summary.iconKey);
            theme.Palette palette = (theme.Palette) this.first;
            if (!noIcon) {
                b1.f_2 icon = nest.NestIcons.forKey(summary.iconKey);
                long tint = palette.textMuted;
                y1_2.a(icon, null, androidx.compose.foundation.layout.d_2.o(modifier, 28), tint, $composer, 432, 0);
            }
            $composer.q(false);
            // The column receives rowScope.a with 1.0f and true, while the name inside the inner
            // row later receives 1.0f and false. That boolean is the only difference between the
            // two calls.
            O0.q_2 columnModifier = rowScope.a(modifier, 1.0f, true);
            g0.v_2 colMeasurePolicy = g0.u_2.a(g0.j_2.g(2), O0.b_2.b0, $composer, 6);
            int $changed$iv2 = $composer.P;
            C0.p0_2 localMap$iv2 = $composer.n();
            O0.q_2 materializedModifier$iv2 = O0.a_2.c($composer, columnModifier);
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory$iv);
            } else {
                $composer.i0();
            }
            C0.d_2.a0($composer, colMeasurePolicy, setMeasurePolicy);
            C0.d_2.a0($composer, localMap$iv2, setLocals);
            if ($composer.O || !t7.i_2.a($composer.L(), $changed$iv2)) {
                B.s_2.w($changed$iv2, $composer, $changed$iv2, block$iv$iv2);
            }
            C0.d_2.a0($composer, materializedModifier$iv2, block$iv$iv);
            $composer.V(287977286);
            String caption = summary.caption;
            if (!B7.q_2.C(caption)) {
                W3.b(caption, null, palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((H4_2) $composer.l(I4_2.a)).l, $composer, 0, 0, 65530);
            }
            $composer.q(false);
            // gap is 4 and is used twice. It is the spacing given to g0.j_2.g for the inner row
            // and the fourth float passed to a_2.l for the version text, so changing it moves
            // both.
            float gap = 4;
            g0.l0_2 rowMeasurePolicy2 = g0.j0_2.b(g0.j_2.g(gap), O0.b_2.a0, $composer, 54);
            int $changed$iv3 = $composer.P;
            C0.p0_2 localMap$iv3 = $composer.n();
            O0.q_2 materializedModifier$iv3 = O0.a_2.c($composer, modifier);
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory$iv);
            } else {
                $composer.i0();
            }
            C0.d_2.a0($composer, rowMeasurePolicy2, setMeasurePolicy);
            C0.d_2.a0($composer, localMap$iv3, setLocals);
            if ($composer.O || !t7.i_2.a($composer.L(), $changed$iv3)) {
                B.s_2.w($changed$iv3, $composer, $changed$iv3, block$iv$iv2);
            }
            C0.d_2.a0($composer, materializedModifier$iv3, block$iv$iv);
            long nameColor = palette.text;
            c1_2 typography = I4_2.a;
            v1.J_2 nameStyle = ((H4_2) $composer.l(typography)).e;
            A1.l_2 weight = A1.l_2.T;
            O0.q_2 nameModifier = rowScope.a(modifier, 1.0f, false);
            // The name is the only text here given A1.l_2.T and the flag 196608. It has no guard,
            // so it is always emitted, unlike the caption, version and description, which each
            // depend on B7.q_2.C.
            W3.b(summary.name, nameModifier, nameColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    nameStyle, $composer, 196608, 0, 65496);
            $composer.V(-2056875568);
            String version = summary.version;
            if (!B7.q_2.C(version)) {
                v1.J_2 versionStyle = ((H4_2) $composer.l(typography)).k;
                W3.b(version, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 0.0f, gap, 7),
                        palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, versionStyle,
                        $composer, 48, 0, 65528);
            }
            y0.r0_2.b($composer, false, true, 287996138);
            String description = summary.description;
            if (!B7.q_2.C(description)) {
                v1.J_2 descriptionStyle = ((H4_2) $composer.l(typography)).l;
                W3.b(description, null, palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        descriptionStyle, $composer, 0, 0, 65530);
            }
            m4.c_2.q($composer, false, true, true);
        } else {
            $composer.P();
        }
        return e7.z.a;
    }

    /**
     * Body for kind 18, where second is the String shown in textSecondary with style j. first is
     * another s7.f_2, invoked right after with the same receiver and composer, so the caller's
     * content follows the text inside the centred card.
     */
    private final Object invoke$$renderCenteredCard$CenteredCard(Object p1, Object p2, Object p3) {
        g0.w_2 $this$CenterCard = (g0.w_2) p1;
        C0.p_2 composer = (C0.p_2) p2;
        int $changed = ((Number) p3).intValue();
        t7.i_2.f($this$CenterCard, "$this$CenterCard");
        // $dirty adds a receiver bit when p3 has none of the bits in mask 6: 4 if
        // g($this$CenterCard) is true, else 2. Example: p3 = 0 and g true gives 4, and 4 & 19 = 4,
        // which is not 18, so the body runs. The nested g then receives 4 & 14 = 4, so only the
        // receiver bits are forwarded.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.g($this$CenterCard) ? 4 : 2;
        }
        if (($dirty & 19) != 18 || !composer.C()) {
            long color = ((theme.Palette) composer.l(theme.ThemeLocals.localPalette)).textSecondary;
            v1.J_2 style = ((H4_2) composer.l(I4_2.a)).j;
            W3.b((String) this.second, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 65530);
            ((s7.f_2) this.first).g($this$CenterCard, composer, $dirty & 14);
        } else {
            composer.P();
        }
        return e7.z.a;
    }

    /**
     * Body for kind 19, where second is a no-argument callback and first a C0.e0_2 holder. It
     * calls market.FilterPanelKt.FilterPanel with the receiver, two one-argument callbacks and
     * false. The first callback is j_2 wrapping second with 5. The second is a market.O_2 wrapping
     * the holder with 0.
     */
    private final Object invoke$$renderToggleSection$ToggleSection(Object p1, Object p2, Object p3) {
        g0.w_2 $this$SubPage = (g0.w_2) p1;
        C0.p_2 $composer = (C0.p_2) p2;
        int $changed = ((Number) p3).intValue();
        t7.i_2.f($this$SubPage, "$this$SubPage");
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.g($this$SubPage) ? 4 : 2;
        }
        if (($dirty & 19) != 18 || !$composer.C()) {
            $composer.V(-51455969);
            s7.a_2 it = (s7.a_2) this.second;
            boolean invalid$iv = $composer.g(it);
            Object it$iv = $composer.L();
            C0.Y_2 empty = C0.l_2.a;
            if (invalid$iv || it$iv == empty) {
                it$iv = new j_2(it, 5);
                $composer.f0(it$iv);
            }
            s7.c_2 it2 = (s7.c_2) it$iv;
            // The second callback has no change check. It is rebuilt only when the value from
            // y0.r0_2.a equals the sentinel, and nothing compares first with whatever callback is
            // returned.
            Object remembered = y0.r0_2.a(-51455137, $composer, false);
            if (remembered == empty) {
                remembered = new market.O_2(0, (C0.e0_2) this.first);
                $composer.f0(remembered);
            }
            s7.c_2 onFilter = (s7.c_2) remembered;
            $composer.q(false);
            // The flags passed combine the receiver bits ($dirty & 14) with 0x180, and the last
            // argument is 4. The receiver bits come from the same mask-6 rule as kind 18.
            market.FilterPanelKt.FilterPanel($this$SubPage, it2, onFilter, false, $composer, $dirty & 14 | 0x180, 4);
        } else {
            $composer.P();
        }
        return e7.z.a;
    }

    /**
     * Body for kind 20 inside a flow row, where second is a ShippingProfile and first the palette.
     * It shows the profile label, or the untitled text when B7.q_2.C returns true for the label. A
     * default profile also gets an ACCENT Tag in a row of its own. The text and that row each
     * receive a new VerticalAlignElement.
     */
    private final Object invoke$$renderShippingProfile$ProfileLine(Object p1, Object p2, Object p3) {
        g0.S_2 $this$FlowRow = (g0.S_2) p1;
        C0.p_2 $composer = (C0.p_2) p2;
        int $changed = ((Number) p3).intValue();
        t7.i_2.f($this$FlowRow, "$this$FlowRow");
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.g($this$FlowRow) ? 4 : 2;
        }
        if (($dirty & 19) != 18 || !$composer.C()) {
            $composer.V(-1677501167);
            ShippingProfile profile = (ShippingProfile) this.second;
            String label = profile.label;
            // The V/q(false) pair wraps only the label choice, so the group is opened and closed
            // whether the label or the untitled fallback is used.
            String str = B7.q_2.C(label) ? S4.c_2.c(ProfileTexts.untitled(), new Object[0], $composer, 0) : label;
            $composer.q(false);
            theme.Palette palette = (theme.Palette) this.first;
            v1.J_2 style = ((H4_2) $composer.l(I4_2.a)).j;
            W3.b(str, new VerticalAlignElement(), palette.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    style, $composer, 0, 0, 65528);
            // Only a default profile opens a layout node, and its closing q(true) sits inside the
            // same if. A non-default profile therefore emits no row and leaves nothing open.
            if (profile.isDefault) {
                VerticalAlignElement element = new VerticalAlignElement();
                g0.l0_2 rowMeasurePolicy = g0.j0_2.b(g0.j_2.a, O0.b_2.Y, $composer, 0);
                int changed$iv = $composer.P;
                C0.p0_2 localMap$iv = $composer.n();
                O0.q_2 modifier$iv = O0.a_2.c($composer, element);
                m1.k.L.getClass();
                m1.i_2 factory$iv = m1.j_2.b;
                $composer.Z();
                if ($composer.O) {
                    $composer.m(factory$iv);
                } else {
                    $composer.i0();
                }
                C0.d_2.a0($composer, rowMeasurePolicy, m1.j_2.f);
                C0.d_2.a0($composer, localMap$iv, m1.j_2.e);
                m1.h_2 block$iv$iv = m1.j_2.g;
                if ($composer.O || !t7.i_2.a($composer.L(), changed$iv)) {
                    B.s_2.w(changed$iv, $composer, changed$iv, block$iv$iv);
                }
                C0.d_2.a0($composer, modifier$iv, m1.j_2.d);
                TagKt.Tag(S4.c_2.c(BadgeTexts.defaultTag(), new Object[0], $composer, 0), TagTone.ACCENT, $composer,
                        48, 0);
                $composer.q(true);
            }
        } else {
            $composer.P();
        }
        return e7.z.a;
    }

    /**
     * Body for kind 21, where second is an ArrayList of label strings and first the C0.e0_2
     * holding the selected label. The labels iterated are the list returned by f7.m_2.V for second
     * and 18, not second itself. Each label becomes a ChoiceChip, selected when t7.i_2.a holds for
     * the label and the holder's value. Its click handler is a settings.f0_2 built from the label,
     * the holder and 4.
     */
    private final Object invoke$$renderChipList$ChipList(Object p1, Object p2, Object p3) {
        g0.S_2 $this$FlowRow = (g0.S_2) p1;
        C0.p_2 $composer = (C0.p_2) p2;
        int $changed = ((Number) p3).intValue();
        t7.i_2.f($this$FlowRow, "$this$FlowRow");
        if (($changed & 17) != 16 || !$composer.C()) {
            for (String label : (List<String>) f7.m_2.V((ArrayList) this.second, 18)) {
                C0.e0_2 selection = (C0.e0_2) this.first;
                boolean selected = t7.i_2.a(label, (String) selection.getValue());
                $composer.V(1929050069);
                // Only g(label) decides whether the handler from L() is rebuilt. The selection
                // holder is not part of the check, even though every handler captures it.
                boolean invalid$iv = $composer.g(label);
                Object it$iv = $composer.L();
                if (invalid$iv || it$iv == C0.l_2.a) {
                    it$iv = new settings.f0_2(label, selection, 4);
                    $composer.f0(it$iv);
                }
                s7.a_2 onClick = (s7.a_2) it$iv;
                $composer.q(false);
                components.CommonUiKt.ChoiceChip(0, $composer, label, onClick, selected);
            }
        } else {
            $composer.P();
        }
        return e7.z.a;
    }

    /**
     * Body for kind 22: one ChoiceChip per entry of forms.EffortLevel.ALL, in that list's order.
     * second is the currently chosen EffortLevel and first a market.O_2. Each chip's forms.g0_2
     * handler is built from that market.O_2, 3 and the chip's level.
     */
    private final Object invoke$$renderSegmentedOptions$SegmentedEffort(Object p1, Object p2, Object p3) {
        g0.S_2 $this$FlowRow = (g0.S_2) p1;
        C0.p_2 $composer = (C0.p_2) p2;
        int $changed = ((Number) p3).intValue();
        t7.i_2.f($this$FlowRow, "$this$FlowRow");
        if (($changed & 17) != 16 || !$composer.C()) {
            for (forms.EffortLevel level : (Iterable<forms.EffortLevel>) forms.EffortLevel.ALL) {
                t7.i_2.f(level, "f");
                $composer.V(765581957);
                C8.C_2 value;
                // The label comes from the level's ordinal: 0 low, 1 medium, 2 high, 3 max. Any
                // other ordinal reaches the default and throws E7.u_2, so a new level needs its
                // own case and label string here.
                switch (level.ordinal()) {
                    case 0:
                        value = (C8.C_2) strings.VaultStrings.effortLow.getValue();
                        break;
                    case 1:
                        value = (C8.C_2) strings.VaultStrings.effortMedium.getValue();
                        break;
                    case 2:
                        value = (C8.C_2) strings.VaultStrings.effortHigh.getValue();
                        break;
                    case 3:
                        value = (C8.C_2) strings.VaultStrings.effortMax.getValue();
                        break;
                    default:
                        throw new E7.u_2();
                }
                String label = S4.c_2.c(value, new Object[0], $composer, 0);
                $composer.q(false);
                // A chip is selected when its level is the same object as second, compared with
                // ==. Example: with second at ordinal 2, only the chip labelled from effortHigh is
                // selected. A null second matches no level, so no chip is selected.
                boolean selected = true;
                if ((forms.EffortLevel) this.second != level) {
                    selected = false;
                }
                $composer.V(-550731921);
                market.O_2 onPick = (market.O_2) this.first;
                // The handler is rebuilt when g(onPick) or g(level) reports a change. The results
                // are joined with |, so both checks always run.
                boolean invalid$iv = $composer.g(onPick) | $composer.g(level);
                Object it$iv = $composer.L();
                if (invalid$iv || it$iv == C0.l_2.a) {
                    it$iv = new forms.g0_2(onPick, 3, level);
                    $composer.f0(it$iv);
                }
                s7.a_2 onClick = (s7.a_2) it$iv;
                $composer.q(false);
                components.CommonUiKt.ChoiceChip(0, $composer, label, onClick, selected);
            }
        } else {
            $composer.P();
        }
        return e7.z.a;
    }

    /**
     * Body for kind 23: two ActionTiles in a flow row, accept first and then reject. second is the
     * accept callback and first the reject callback. Both are passed straight through with no
     * caching, so each tile calls exactly what the instance was built with.
     */
    private final Object invoke$$renderPairButtons$PairButtons(Object p1, Object p2, Object p3) {
        g0.S_2 $this$FlowRow = (g0.S_2) p1;
        C0.p_2 $composer = (C0.p_2) p2;
        int $changed = ((Number) p3).intValue();
        t7.i_2.f($this$FlowRow, "$this$FlowRow");
        if (($changed & 17) != 16 || !$composer.C()) {
            ActionTileKt.ActionTile(icons.AppIcons.accept(),
                    S4.c_2.c((C8.C_2) strings.VaultStrings.accept.getValue(), new Object[0], $composer, 0),
                    (s7.a_2) this.second, $composer, 0);
            ActionTileKt.ActionTile(icons.AppIcons.reject(),
                    S4.c_2.c((C8.C_2) strings.VaultStrings.reject.getValue(), new Object[0], $composer, 0),
                    (s7.a_2) this.first, $composer, 0);
        } else {
            $composer.P();
        }
        return e7.z.a;
    }

    /**
     * Body for kind 24: a full-width column holding a title and one AccountRow per
     * access.AccountOption in second. The column's modifier passes 16 as the fourth float to a_2.l
     * and is wrapped by g0.c_2.m. first supplies the palette for the title colour, and the title
     * gets a_2.i with 20 and 8.
     */
    private final Object invoke$$renderBottomSheet$AccountSheet(Object p1, Object p2, Object p3) {
        g0.w_2 $this$ModalBottomSheet = (g0.w_2) p1;
        C0.p_2 $composer = (C0.p_2) p2;
        int $changed = ((Number) p3).intValue();
        t7.i_2.f($this$ModalBottomSheet, "$this$ModalBottomSheet");
        if (($changed & 17) != 16 || !$composer.C()) {
            O0.n_2 modifier = O0.n_2.P;
            O0.q_2 $this$innerModifier$iv = g0.c_2.m(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7));
            g0.v_2 colMeasurePolicy = g0.u_2.a(g0.j_2.c, O0.b_2.b0, $composer, 0);
            int $changed$iv = $composer.P;
            C0.p0_2 localMap$iv = $composer.n();
            O0.q_2 materializedModifier$iv = O0.a_2.c($composer, $this$innerModifier$iv);
            m1.k.L.getClass();
            m1.i_2 factory$iv = m1.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory$iv);
            } else {
                $composer.i0();
            }
            C0.d_2.a0($composer, colMeasurePolicy, m1.j_2.f);
            C0.d_2.a0($composer, localMap$iv, m1.j_2.e);
            m1.h_2 block$iv$iv = m1.j_2.g;
            if ($composer.O || !t7.i_2.a($composer.L(), $changed$iv)) {
                B.s_2.w($changed$iv, $composer, $changed$iv, block$iv$iv);
            }
            C0.d_2.a0($composer, materializedModifier$iv, m1.j_2.d);
            String title = S4.c_2.c((C8.C_2) strings.AccessStrings.accountsTitle.getValue(), new Object[0], $composer,
                    0);
            v1.J_2 style = ((H4_2) $composer.l(I4_2.a)).h;
            theme.Palette palette = (theme.Palette) this.first;
            W3.b(title, androidx.compose.foundation.layout.a_2.i(modifier, 20, 8), palette.text, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, style, $composer, 48, 0, 65528);
            $composer.V(-1255470771);
            ArrayList options = (ArrayList) this.second;
            // The size is read once before the loop, and index advances before the cast. Each
            // position from 0 to size - 1 is therefore read exactly once, and an empty list leaves
            // only the title.
            int size = options.size();
            int index = 0;
            while (index < size) {
                Object item = options.get(index);
                index++;
                access.AccountOption entry = (access.AccountOption) item;
                b1.f_2 icon = entry.icon;
                $composer.V(-1255469128);
                // Each row's click handler is a v3_2 made from 2 and that entry. It is rebuilt
                // when g(entry) reports a change or L() returned the sentinel. The row also gets
                // the entry's icon, title and subtitle.
                boolean invalid$iv = $composer.g(entry);
                Object it$iv = $composer.L();
                if (invalid$iv || it$iv == C0.l_2.a) {
                    it$iv = new v3_2(2, entry);
                    $composer.f0(it$iv);
                }
                s7.a_2 onClick = (s7.a_2) it$iv;
                $composer.q(false);
                AccountRowKt.AccountRow(icon, entry.title, entry.subtitle, onClick, $composer, 0);
            }
            // q(false) closes the group opened before the loop and q(true) the column, the reverse
            // of the order in which they were opened.
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.P();
        }
        return e7.z.a;
    }

    /**
     * Body for kind 25, where second is a RequestItem and first a nullable access.AccessLevel. The
     * level is mapped to a case number through access.X_2.$SwitchMap$w4$j_2, with -1 for null.
     * That case number picks the icon and most of the label. The reason inside the fallback label
     * and the final boolean use the level itself.
     */
    private final Object invoke$$renderStatusCard$StatusLine(Object p1, Object p2, Object p3) {
        g0.w_2 $this$CardBox = (g0.w_2) p1;
        C0.p_2 $composer = (C0.p_2) p2;
        int $changed = ((Number) p3).intValue();
        t7.i_2.f($this$CardBox, "$this$CardBox");
        if (($changed & 17) != 16 || !$composer.C()) {
            RequestItem item = (RequestItem) this.second;
            AccessRequest request = item.request;
            String requestTitle = request.title;
            // The title falls back to request.name when B7.q_2.C returns true for request.title.
            // Only the fallback label below uses it.
            if (B7.q_2.C(requestTitle)) {
                requestTitle = request.name;
            }
            access.AccessLevel level = (access.AccessLevel) this.first;
            int iconCase = level == null ? -1 : access.X_2.$SwitchMap$w4$j_2[level.ordinal()];
            // Cases 1 and 2 give the closed icon and case 3 the alert icon. Every other case,
            // including -1 for a null level, gives the pending icon.
            b1.f_2 icon = iconCase != 1 && iconCase != 2
                    ? (iconCase != 3 ? icons.AppIcons.pending() : icons.AppIcons.alert())
                    : icons.AppIcons.closed();
            int labelCase = level == null ? -1 : access.X_2.$SwitchMap$w4$j_2[level.ordinal()];
            String label;
            // The label depends on the case. Case 2 formats requestFrom with the requester's name,
            // or the someone text when B7.q_2.C returns true for it. Case 4 picks requestSentOwn
            // or requestSentOther from item.isOwn(). Case 5 gives requestRemoved. Every other
            // case, including -1, 1 and 3, formats levelWithReason with the title and a reason.
            if (labelCase == 2) {
                $composer.V(1365163646);
                C8.C_2 format = (C8.C_2) strings.GoalStrings.requestFrom.getValue();
                $composer.V(1365164978);
                String name = item.requesterName;
                String shownName = B7.q_2.C(name)
                        ? S4.c_2.c((C8.C_2) strings.GoalStrings.someone.getValue(), new Object[0], $composer, 0)
                        : name;
                $composer.q(false);
                label = S4.c_2.c(format, new Object[]{shownName}, $composer, 0);
                $composer.q(false);
            } else if (labelCase == 4) {
                $composer.V(1365159294);
                label = S4.c_2.c(item.isOwn() ? (C8.C_2) strings.GoalStrings.requestSentOwn.getValue()
                        : (C8.C_2) strings.GoalStrings.requestSentOther.getValue(), new Object[0], $composer, 0);
                $composer.q(false);
            } else if (labelCase != 5) {
                $composer.V(1365170332);
                C8.C_2 format = (C8.C_2) strings.AccessStrings.levelWithReason.getValue();
                $composer.V(2015957739);
                C8.C_2 reason;
                // This switch uses the raw ordinal, not the mapped case, and treats null as
                // ordinal 0. Example with a null level: iconCase -1 gives the pending icon,
                // labelCase -1 the fallback label, and ordinal 0 fills the reason with
                // ReasonTexts.general(). An ordinal above 7 throws E7.u_2.
                switch (level == null ? 0 : level.ordinal()) {
                    case 0:
                        reason = ReasonTexts.general();
                        break;
                    case 1:
                        reason = (C8.C_2) strings.AccessStrings.reasonDenied.getValue();
                        break;
                    case 2:
                        reason = (C8.C_2) strings.AccessStrings.reasonExpired.getValue();
                        break;
                    case 3:
                        reason = ReasonTexts.unavailable();
                        break;
                    case 4:
                        reason = (C8.C_2) strings.AccessStrings.reasonSkipped.getValue();
                        break;
                    case 5:
                        reason = ReasonTexts.general();
                        break;
                    case 6:
                        reason = ReasonTexts.unavailable();
                        break;
                    case 7:
                        reason = ReasonTexts.general();
                        break;
                    default:
                        throw new E7.u_2();
                }
                Object[] args = {requestTitle, S4.c_2.c(reason, new Object[0], $composer, 0)};
                $composer.q(false);
                label = S4.c_2.c(format, args, $composer, 0);
                $composer.q(false);
            } else {
                $composer.V(1365168039);
                label = S4.c_2.c((C8.C_2) strings.GoalStrings.requestRemoved.getValue(), new Object[0], $composer, 0);
                $composer.q(false);
            }
            // The third argument is true only for GONE, DENIED and SKIPPED, each checked by
            // identity. A null level gives false.
            access.StatusLineKt.StatusLine(icon, label,
                    level == access.AccessLevel.GONE || level == access.AccessLevel.DENIED
                            || level == access.AccessLevel.SKIPPED,
                    $composer, 0, 0);
        } else {
            $composer.P();
        }
        return e7.z.a;
    }

    /**
     * Body for kind 26: one button per option of the ComparisonCard in second, in iteration order.
     * The visible label (optionPrice) and the description given to the handler (optionBuy) are
     * both formatted from option.title. first is the one-argument callback captured in each
     * option's y3_2 handler together with the option, the description and 16.
     */
    private final Object invoke$lambda$6$$renderComparisonOptions$ComparisonCard(Object p1, Object p2, Object p3) {
        g0.S_2 $this$FlowRow = (g0.S_2) p1;
        C0.p_2 composer = (C0.p_2) p2;
        int $changed = ((Number) p3).intValue();
        t7.i_2.f($this$FlowRow, "$this$FlowRow");
        if (($changed & 17) != 16 || !composer.C()) {
            Iterator iterator = ((ComparisonCard) this.second).options.iterator();
            while (iterator.hasNext()) {
                ComparisonOption option = (ComparisonOption) iterator.next();
                String priceLabel = S4.c_2.c((C8.C_2) strings.AccessStrings.optionPrice.getValue(),
                        new Object[]{option.title}, composer, 0);
                String buyDescription = S4.c_2.c((C8.C_2) strings.AccessStrings.optionBuy.getValue(),
                        new Object[]{option.title}, composer, 0);
                composer.V(-1070316365);
                // The handler is rebuilt when i(option), g(buyDescription) or g(onSelect) reports
                // a change. The results are joined with |, so all three checks run on every
                // option.
                boolean invalid$iv = composer.i(option) | composer.g(buyDescription);
                s7.c_2 onSelect = (s7.c_2) this.first;
                boolean changed$iv$iv = invalid$iv | composer.g(onSelect);
                Object it$iv = composer.L();
                if (changed$iv$iv || it$iv == C0.l_2.a) {
                    it$iv = new y3_2(option, onSelect, buyDescription, 16);
                    composer.f0(it$iv);
                }
                s7.a_2 onBuy = (s7.a_2) it$iv;
                composer.q(false);
                // A recommended option gets a PrimaryButton and any other a SecondaryButton.
                // Label, handler and the other arguments are identical, so only the component
                // differs.
                if (option.recommended) {
                    composer.V(1180108003);
                    components.CommonUiKt.PrimaryButton(priceLabel, onBuy, null, false, composer, 0, 12);
                    composer.q(false);
                } else {
                    composer.V(1180199329);
                    components.CommonUiKt.SecondaryButton(priceLabel, onBuy, null, false, composer, 0, 12);
                    composer.q(false);
                }
            }
        } else {
            composer.P();
        }
        return e7.z.a;
    }

    /**
     * Body for kind 27, where second is a GrantUiState and first its GrantViewModel. The phase
     * ordinal picks one of four panels: a RetryPanel showing the state's message, or a status line
     * for pending, done or failed. Any other ordinal throws the value returned by m4.c_2.f.
     */
    private final Object invoke$$renderActionState$ActionState(Object p1, Object p2, Object p3) {
        g0.w_2 $this$CardBox = (g0.w_2) p1;
        C0.p_2 $composer = (C0.p_2) p2;
        int $changed = ((Number) p3).intValue();
        t7.i_2.f($this$CardBox, "$this$CardBox");
        if (($changed & 17) != 16 || !$composer.C()) {
            GrantUiState ui = (GrantUiState) this.second;
            switch (ui.phase.ordinal()) {
                case 0: {
                    $composer.V(-534325196);
                    // Phase 0 opens two groups, the per-phase one and an inner one around the
                    // cached handler, and closes both with q(false). The other phases open and
                    // close one each. The retry handler forms.C0_2 is built from the view model, 4
                    // and the state, and is rebuilt when i(it) or g(ui) reports a change.
                    $composer.V(-1402707976);
                    GrantViewModel it = (GrantViewModel) this.first;
                    boolean invalid$iv = $composer.i(it) | $composer.g(ui);
                    Object it$iv = $composer.L();
                    if (invalid$iv || it$iv == C0.l_2.a) {
                        it$iv = new forms.C0_2(it, 4, ui);
                        $composer.f0(it$iv);
                    }
                    s7.c_2 onRetry = (s7.c_2) it$iv;
                    $composer.q(false);
                    RetryPanelKt.RetryPanel(ui.message, null, null, onRetry, null, true, $composer, 196608, 22);
                    $composer.q(false);
                    break;
                }
                case 1:
                    $composer.V(-1402703508);
                    // Pending passes false with trailing 0 and 4, while done and failed pass true
                    // with 384 and 0. Done uses the closed icon and failed the alert icon, the
                    // same icons the request status line uses for its closed and alert cases.
                    access.StatusLineKt.StatusLine(icons.AppIcons.pending(),
                            S4.c_2.c((C8.C_2) strings.AccessStrings.grantPending.getValue(), new Object[0], $composer, 0),
                            false, $composer, 0, 4);
                    $composer.q(false);
                    break;
                case 2:
                    $composer.V(-1402700260);
                    access.StatusLineKt.StatusLine(icons.AppIcons.closed(),
                            S4.c_2.c((C8.C_2) strings.AccessStrings.grantDone.getValue(), new Object[0], $composer, 0),
                            true, $composer, 384, 0);
                    $composer.q(false);
                    break;
                case 3:
                    $composer.V(-1402696582);
                    access.StatusLineKt.StatusLine(icons.AppIcons.alert(),
                            S4.c_2.c((C8.C_2) strings.AccessStrings.grantFailed.getValue(), new Object[0], $composer, 0),
                            true, $composer, 384, 0);
                    $composer.q(false);
                    break;
                default:
                    throw m4.c_2.f(-1402710832, $composer, false);
            }
        } else {
            $composer.P();
        }
        return e7.z.a;
    }

    /**
     * Body for kind 28 as a lazy-list item, where first is the palette and second the callback for
     * the whole row. It draws a divider in palette.divider, then a full-width row padded by 20 and
     * 14 whose modifier carries second. Inside the row are a column with title and subtitle and a
     * trailing chevron icon.
     */
    private final Object invoke$lambda$0$$renderLazyItem$RowHeader(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
        C0.p_2 composer = (C0.p_2) p2;
        int $changed = ((Number) p3).intValue();
        t7.i_2.f($this$item, "$this$item");
        if (($changed & 17) != 16 || !composer.C()) {
            theme.Palette palette = (theme.Palette) this.first;
            H1_2.d(null, 0.0f, palette.divider, composer, 0, 3);
            O0.n_2 base = O0.n_2.P;
            float weight = 1.0f;
            // second goes to androidx.compose.foundation.a_2.f together with false, null and a
            // t1.h_2 built from 0. The padding from a_2.i is then applied to the modifier that
            // call returns, so it comes after the callback in the chain.
            O0.q_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(base, 1.0f),
                    false, null, new t1.h_2(0), (s7.a_2) this.second, 3);
            float padding = 20;
            O0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding, 14);
            g0.l0_2 rowMeasurePolicy = g0.j0_2.b(g0.j_2.a, O0.b_2.Z, composer, 48);
            int $changed$iv = composer.P;
            C0.p0_2 localMap$iv = composer.n();
            O0.q_2 materializedModifier$iv = O0.a_2.c(composer, paddedModifier);
            m1.k.L.getClass();
            m1.i_2 factory$iv = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory$iv);
            } else {
                composer.i0();
            }
            m1.h_2 block$iv$iv2 = m1.j_2.f;
            C0.d_2.a0(composer, rowMeasurePolicy, block$iv$iv2);
            m1.h_2 block$iv$iv22 = m1.j_2.e;
            C0.d_2.a0(composer, localMap$iv, block$iv$iv22);
            m1.h_2 block$iv$iv3 = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), $changed$iv)) {
                B.s_2.w($changed$iv, composer, $changed$iv, block$iv$iv3);
            }
            m1.h_2 block$iv$iv4 = m1.j_2.d;
            C0.d_2.a0(composer, materializedModifier$iv, block$iv$iv4);
            // The weight is the constant 1.0, so the greater-than-zero check passes and the
            // Float.MAX_VALUE clamp leaves it at 1.0. These lines only affect the result if the
            // constant is replaced by a computed value.
            if (!(1.0f > 0.0)) {
                String message = m4.c_2.l("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement modifier2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            g0.v_2 colMeasurePolicy = g0.u_2.a(g0.j_2.c, O0.b_2.b0, composer, 0);
            int $changed$iv2 = composer.P;
            C0.p0_2 localMap$iv2 = composer.n();
            O0.q_2 materializedModifier$iv2 = O0.a_2.c(composer, modifier2);
            composer.Z();
            if (composer.O) {
                composer.m(factory$iv);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, colMeasurePolicy, block$iv$iv2);
            C0.d_2.a0(composer, localMap$iv2, block$iv$iv22);
            if (composer.O || !t7.i_2.a(composer.L(), $changed$iv2)) {
                B.s_2.w($changed$iv2, composer, $changed$iv2, block$iv$iv3);
            }
            C0.d_2.a0(composer, materializedModifier$iv2, block$iv$iv4);
            String title = S4.c_2.c((C8.C_2) strings.AccessStrings.rowTitle.getValue(), new Object[0], composer, 0);
            c1_2 typography = I4_2.a;
            v1.J_2 titleStyle = ((H4_2) composer.l(typography)).j;
            W3.b(title, null, palette.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 65530);
            String subtitle = S4.c_2.c((C8.C_2) strings.AccessStrings.rowSubtitle.getValue(), new Object[0], composer,
                    0);
            v1.J_2 subtitleStyle = ((H4_2) composer.l(typography)).l;
            W3.b(subtitle, null, palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 0, 0, 65530);
            // This first q(true) closes the column holding title and subtitle. The q(true) after
            // the chevron closes the row.
            composer.q(true);
            // padding is 20 and is reused as the size given to d_2.o for the chevron, so changing
            // the row's horizontal padding also resizes the icon.
            y1_2.a(icons.AppIcons.chevron(), null, androidx.compose.foundation.layout.d_2.o(base, padding),
                    palette.textSecondary, composer, 432, 0);
            composer.q(true);
        } else {
            composer.P();
        }
        return e7.z.a;
    }

    // The kind chosen at construction selects which composable body this instance renders.
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // empty, base and result are shared by the inline branches below. result is e7.z.a, the
        // same value every helper method returns, so all kinds give the caller the same result.
        C0.Y_2 empty = C0.l_2.a;
        O0.n_2 base = O0.n_2.P;
        e7.z result = e7.z.a;
        Object first = this.first;
        Object second = this.second;
        // A negative or large kind does not throw at this switch; it renders the offer card
        // through default. A wrong kind therefore shows up as a ClassCastException on OfferCard
        // rather than a missing branch.
        switch (this.kind) {
            // Kind 0 is a goal metric line in a flow row, where second is the GoalMetric and first
            // the palette. Current and target are each optional and are formatted by
            // blocks.Units.formatWithUnit with the metric's unit, both with style o. Current uses
            // textSecondary and target accent. Example: a null current with target 5 shows only
            // the target text.
            case 0: {
                g0.S_2 $this$FlowRow = (g0.S_2) p1;
                C0.p_2 $composer = (C0.p_2) p2;
                int $changed = ((Number) p3).intValue();
                t7.i_2.f($this$FlowRow, "$this$FlowRow");
                if (($changed & 17) != 16 || !$composer.C()) {
                    GoalMetric metric = (GoalMetric) second;
                    Number current = metric.current;
                    // The V/q(false) pair wraps only the current-value block; the target block
                    // after it has no group of its own.
                    $composer.V(330102474);
                    theme.Palette palette = (theme.Palette) first;
                    String measureUnit = metric.unit;
                    if (current != null) {
                        String text = S4.c_2.c((C8.C_2) strings.GoalStrings.metricCurrent.getValue(),
                                new Object[]{blocks.Units.formatWithUnit(current.doubleValue(), measureUnit)},
                                $composer, 0);
                        v1.J_2 style = ((H4_2) $composer.l(I4_2.a)).o;
                        W3.b(text, null, palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, style, $composer, 0, 0, 65530);
                    }
                    $composer.q(false);
                    Number target = metric.target;
                    if (target != null) {
                        String text = S4.c_2.c((C8.C_2) strings.GoalStrings.metricTarget.getValue(),
                                new Object[]{blocks.Units.formatWithUnit(target.doubleValue(), measureUnit)},
                                $composer, 0);
                        v1.J_2 style = ((H4_2) $composer.l(I4_2.a)).o;
                        W3.b(text, null, palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                style, $composer, 0, 0, 65530);
                    }
                } else {
                    $composer.P();
                }
                return result;
            }
            // Kind 1 shows chips for a GoalStep in a flow row, with the palette in first. The
            // first chip always shows blocked or open. The status chip appears only for steps that
            // are not blocked. The due chip needs a non-null dueDate that parses.
            case 1: {
                g0.S_2 $this$FlowRow = (g0.S_2) p1;
                C0.p_2 $composer = (C0.p_2) p2;
                int $changed = ((Number) p3).intValue();
                t7.i_2.f($this$FlowRow, "$this$FlowRow");
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.g($this$FlowRow) ? 4 : 2;
                }
                if (($dirty & 19) != 18 || !$composer.C()) {
                    GoalStep step = (GoalStep) second;
                    String kindLabel = S4.c_2.c(step.isBlocked() ? (C8.C_2) strings.GoalStrings.stepBlocked.getValue()
                            : (C8.C_2) strings.GoalStrings.stepOpen.getValue(), new Object[0], $composer, 0);
                    boolean blocked = step.isBlocked();
                    theme.Palette palette = (theme.Palette) first;
                    // A blocked step's first chip uses textSecondary, while an open step's uses
                    // textMuted.
                    blocks.ChipsKt.InfoChip(kindLabel, blocked ? palette.textSecondary : palette.textMuted, $composer, 0);
                    $composer.V(-1345649561);
                    if (!step.isBlocked()) {
                        String status = step.status;
                        // status is compared with "done" and then "doing" through t7.i_2.a, and
                        // any other value gets statusTodo. The chip is accent when isOverdue() is
                        // true, otherwise textSecondary.
                        blocks.ChipsKt.InfoChip(S4.c_2.c(t7.i_2.a(status, "done")
                                ? (C8.C_2) strings.GoalStrings.statusDone.getValue()
                                : t7.i_2.a(status, "doing") ? (C8.C_2) strings.GoalStrings.statusDoing.getValue()
                                : (C8.C_2) strings.GoalStrings.statusTodo.getValue(), new Object[0], $composer, 0),
                                step.isOverdue() ? palette.accent : palette.textSecondary, $composer, 0);
                    }
                    $composer.q(false);
                    String dueDate = step.dueDate;
                    if (dueDate != null) {
                        Object parsed;
                        // LocalDate.parse expects the ISO yyyy-MM-dd form. A failure of any
                        // Throwable type is caught and replaced by e7.a_2.b(e). The result is kept
                        // only if it is not an e7.l_2, then cast to LocalDate, and the due chip is
                        // drawn only for a non-null date formatted by Dates.formatDate.
                        try {
                            parsed = LocalDate.parse(dueDate);
                        } catch (Throwable e) {
                            parsed = e7.a_2.b(e);
                        }
                        LocalDate date = (LocalDate) (!(parsed instanceof e7.l_2) ? parsed : null);
                        $composer.V(-1345638348);
                        if (date != null) {
                            blocks.ChipsKt.InfoChip(S4.c_2.c((C8.C_2) strings.GoalStrings.dueOn.getValue(),
                                    new Object[]{Dates.formatDate(date, $composer)}, $composer, 0),
                                    palette.textSecondary, $composer, 0);
                        }
                        $composer.q(false);
                    }
                } else {
                    $composer.P();
                }
                return result;
            }
            // Kind 2 is the background behind a swipe-to-dismiss item. first supplies
            // palette.background, passed with V0.M_2.a to androidx.compose.foundation.a_2.b for
            // the box. second is a K0.c_2 whose h is called inside the box with the composer and
            // 0, before q(true) closes the box.
            case 2: {
                g0.m0_2 $this$SwipeToDismissBox = (g0.m0_2) p1;
                C0.p_2 $composer = (C0.p_2) p2;
                int $changed = ((Number) p3).intValue();
                t7.i_2.f($this$SwipeToDismissBox, "$this$SwipeToDismissBox");
                if (($changed & 17) != 16 || !$composer.C()) {
                    O0.q_2 background = androidx.compose.foundation.a_2.b(base, ((theme.Palette) first).background,
                            V0.M_2.a);
                    k1.F_2 boxMeasurePolicy = g0.p_2.e(O0.b_2.P, false);
                    int $changed$iv = $composer.P;
                    C0.p0_2 localMap$iv = $composer.n();
                    O0.q_2 materializedModifier$iv = O0.a_2.c($composer, background);
                    m1.k.L.getClass();
                    m1.i_2 factory$iv = m1.j_2.b;
                    $composer.Z();
                    if ($composer.O) {
                        $composer.m(factory$iv);
                    } else {
                        $composer.i0();
                    }
                    C0.d_2.a0($composer, boxMeasurePolicy, m1.j_2.f);
                    C0.d_2.a0($composer, localMap$iv, m1.j_2.e);
                    m1.h_2 block$iv$iv = m1.j_2.g;
                    if ($composer.O || !t7.i_2.a($composer.L(), $changed$iv)) {
                        B.s_2.w($changed$iv, $composer, $changed$iv, block$iv$iv);
                    }
                    C0.d_2.a0($composer, materializedModifier$iv, m1.j_2.d);
                    ((K0.c_2) second).h($composer, 0);
                    $composer.q(true);
                } else {
                    $composer.P();
                }
                return result;
            }
            // Kind 3 is a single button on a sub-page. second is the settings.SubPageModel, and
            // its settings.n_2 handler is cached against i(model). first is the palette given with
            // 4 to ButtonLabelContent, which is wrapped by K0.h_2.b under a fixed key to draw the
            // label.
            case 3: {
                g0.m0_2 $this$SubPage = (g0.m0_2) p1;
                C0.p_2 $composer = (C0.p_2) p2;
                int $changed = ((Number) p3).intValue();
                t7.i_2.f($this$SubPage, "$this$SubPage");
                if (($changed & 17) != 16 || !$composer.C()) {
                    $composer.V(1577152609);
                    settings.SubPageModel model = (settings.SubPageModel) second;
                    boolean invalid$iv = $composer.i(model);
                    Object it$iv = $composer.L();
                    if (invalid$iv || it$iv == empty) {
                        it$iv = new settings.n_2(model, 0);
                        $composer.f0(it$iv);
                    }
                    s7.a_2 onClick = (s7.a_2) it$iv;
                    $composer.q(false);
                    H1_2.e(onClick, null, false, null, null,
                            K0.h_2.b(331475990, new ButtonLabelContent((theme.Palette) first, 4), $composer), $composer, 196608, 30);
                } else {
                    $composer.P();
                }
                return result;
            }
            // Kind 4 is a modal listing changes. The column is padded by SheetInsets.insets for
            // this composer and then by 20 and 12, with 10 spacing. second is the hint String
            // under the title. first is a NestChanged, and ChangeList is called for its added,
            // updated and removed lists in that order, each under its own heading.
            case 4: {
                g0.w_2 $this$KeloModal = (g0.w_2) p1;
                C0.p_2 $composer = (C0.p_2) p2;
                int $changed = ((Number) p3).intValue();
                t7.i_2.f($this$KeloModal, "$this$KeloModal");
                if (($changed & 17) != 16 || !$composer.C()) {
                    O0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(SheetInsets.padding(
                            androidx.compose.foundation.layout.d_2.e(base, 1.0f), SheetInsets.insets($composer)), 20,
                            12);
                    g0.v_2 colMeasurePolicy = g0.u_2.a(g0.j_2.g(10), O0.b_2.b0, $composer, 6);
                    int $changed$iv = $composer.P;
                    C0.p0_2 localMap$iv = $composer.n();
                    O0.q_2 materializedModifier$iv = O0.a_2.c($composer, modifier);
                    m1.k.L.getClass();
                    m1.i_2 factory$iv = m1.j_2.b;
                    $composer.Z();
                    if ($composer.O) {
                        $composer.m(factory$iv);
                    } else {
                        $composer.i0();
                    }
                    C0.d_2.a0($composer, colMeasurePolicy, m1.j_2.f);
                    C0.d_2.a0($composer, localMap$iv, m1.j_2.e);
                    m1.h_2 block$iv$iv = m1.j_2.g;
                    if ($composer.O || !t7.i_2.a($composer.L(), $changed$iv)) {
                        B.s_2.w($changed$iv, $composer, $changed$iv, block$iv$iv);
                    }
                    C0.d_2.a0($composer, materializedModifier$iv, m1.j_2.d);
                    String title = S4.c_2.c((C8.C_2) strings.NestStrings.changesTitle.getValue(), new Object[0],
                            $composer, 0);
                    long color = ((theme.Palette) $composer.l(theme.ThemeLocals.localPalette)).text;
                    v1.J_2 style = ((H4_2) $composer.l(I4_2.a)).h;
                    W3.b(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer,
                            0, 0, 65530);
                    components.CommonUiKt.HintText((String) second, null, true, $composer, 384, 2);
                    String addedTitle = S4.c_2.c((C8.C_2) strings.NestStrings.changesAdded.getValue(), new Object[0],
                            $composer, 0);
                    NestChanged changed = (NestChanged) first;
                    ChangeListKt.ChangeList(0, $composer, addedTitle, changed.added);
                    ChangeListKt.ChangeList(0, $composer, S4.c_2.c((C8.C_2) strings.NestStrings.changesUpdated.getValue(),
                            new Object[0], $composer, 0), changed.updated);
                    ChangeListKt.ChangeList(0, $composer, S4.c_2.c((C8.C_2) strings.NestStrings.changesRemoved.getValue(),
                            new Object[0], $composer, 0), changed.removed);
                    $composer.q(true);
                } else {
                    $composer.P();
                }
                return result;
            }
            // Kind 5 is a connect modal. second is the connect callback shared by the
            // ProviderButton and the primary connect button, so both run the same action. first is
            // a settings.AccountInfo whose displayName is shown, or login when B7.q_2.C returns
            // true for displayName. spacing 12 serves as both the vertical padding and the column
            // spacing.
            case 5: {
                g0.w_2 $this$KeloModal = (g0.w_2) p1;
                C0.p_2 $composer = (C0.p_2) p2;
                int $changed = ((Number) p3).intValue();
                t7.i_2.f($this$KeloModal, "$this$KeloModal");
                if (($changed & 17) != 16 || !$composer.C()) {
                    O0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0f);
                    float spacing = 12;
                    O0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(fullWidth, 20, spacing);
                    g0.v_2 colMeasurePolicy = g0.u_2.a(g0.j_2.g(spacing), O0.b_2.b0, $composer, 6);
                    int $changed$iv = $composer.P;
                    C0.p0_2 localMap$iv = $composer.n();
                    O0.q_2 materializedModifier$iv = O0.a_2.c($composer, modifier);
                    m1.k.L.getClass();
                    m1.i_2 factory$iv = m1.j_2.b;
                    $composer.Z();
                    if ($composer.O) {
                        $composer.m(factory$iv);
                    } else {
                        $composer.i0();
                    }
                    C0.d_2.a0($composer, colMeasurePolicy, m1.j_2.f);
                    C0.d_2.a0($composer, localMap$iv, m1.j_2.e);
                    m1.h_2 block$iv$iv = m1.j_2.g;
                    if ($composer.O || !t7.i_2.a($composer.L(), $changed$iv)) {
                        B.s_2.w($changed$iv, $composer, $changed$iv, block$iv$iv);
                    }
                    C0.d_2.a0($composer, materializedModifier$iv, m1.j_2.d);
                    String title = S4.c_2.c((C8.C_2) strings.NestStrings.connectTitle.getValue(), new Object[0],
                            $composer, 0);
                    c1_2 paletteLocal = theme.ThemeLocals.localPalette;
                    long color = ((theme.Palette) $composer.l(paletteLocal)).text;
                    c1_2 typography = I4_2.a;
                    W3.b(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((H4_2) $composer.l(typography)).h, $composer, 0, 0, 65530);
                    components.CommonUiKt.HintText(S4.c_2.c((C8.C_2) strings.NestStrings.connectHint.getValue(),
                            new Object[0], $composer, 0), null, true, $composer, 384, 2);
                    s7.a_2 onConnect = (s7.a_2) second;
                    ProviderButtonKt.ProviderButton(390, $composer, "github", onConnect, null);
                    components.CommonUiKt.PrimaryButton(S4.c_2.c((C8.C_2) strings.NestStrings.connectAction.getValue(),
                            new Object[0], $composer, 0), onConnect, null, false, $composer, 0, 12);
                    settings.AccountInfo account = (settings.AccountInfo) first;
                    String displayName = account.displayName;
                    W3.b(B7.q_2.C(displayName) ? account.login : displayName, null,
                            ((theme.Palette) $composer.l(paletteLocal)).textSecondary, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, ((H4_2) $composer.l(typography)).l, $composer, 0, 0, 65530);
                    $composer.q(true);
                } else {
                    $composer.P();
                }
                return result;
            }
            // Kind 6 is a link entry card, where first is a C0.e0_2 holding settings.LinkState and
            // second the LinkViewModel. The field edits through a bound reference to setLink, and
            // its done action runs a navigation.n_2 built with 6. Below the field come an optional
            // status hint, an optional message hint, and a row with the check button and, while a
            // check runs, a progress indicator.
            case 6: {
                g0.w_2 $this$MyCard = (g0.w_2) p1;
                C0.p_2 $composer = (C0.p_2) p2;
                int $changed = ((Number) p3).intValue();
                t7.i_2.f($this$MyCard, "$this$MyCard");
                if (($changed & 17) != 16 || !$composer.C()) {
                    C0.e0_2 linkState = (C0.e0_2) first;
                    // The state is read afresh through linkState.getValue() at each use rather
                    // than held in one local. Each part reflects whatever value is current at that
                    // read.
                    String link = ((settings.LinkState) linkState.getValue()).link;
                    $composer.V(1124899291);
                    LinkViewModel viewModel = (LinkViewModel) second;
                    boolean invalid$iv = $composer.i(viewModel);
                    Object it$iv = $composer.L();
                    if (invalid$iv || it$iv == empty) {
                        it$iv = new handlers.f0_2(1, viewModel, LinkViewModel.class, "setLink",
                                "setLink(Ljava/lang/String;)V", 0, 21);
                        $composer.f0(it$iv);
                    }
                    t7.g_2 setLinkRef = (t7.g_2) it$iv;
                    $composer.q(false);
                    s7.c_2 onLinkChange = (s7.c_2) setLinkRef;
                    O0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0f);
                    n0.j0_2 keyboardOptions = new n0.j0_2(0, 5, 2, 115);
                    $composer.V(1124906718);
                    boolean invalid$iv2 = $composer.i(viewModel);
                    Object it$iv2 = $composer.L();
                    if (invalid$iv2 || it$iv2 == empty) {
                        it$iv2 = new navigation.n_2(6, viewModel);
                        $composer.f0(it$iv2);
                    }
                    s7.c_2 onDone = (s7.c_2) it$iv2;
                    $composer.q(false);
                    n0.i0_2 keyboardActions = new n0.i0_2(null, onDone, null, null, 61);
                    components.CommonUiKt.LinkField(link, onLinkChange, "https://github.com/\u2026", fieldModifier, false,
                            false, keyboardOptions, keyboardActions, 0, null, null, $composer, 1576320, 0, 1840);
                    // Status ordinals 0 to 5 map to ok, not found, private, invalid, rate limited
                    // and failed. A null status shows no hint, and any other ordinal throws
                    // E7.u_2.
                    LinkStatus status = ((settings.LinkState) linkState.getValue()).status;
                    $composer.V(1124907944);
                    if (status != null) {
                        C8.C_2 value;
                        switch (status.ordinal()) {
                            case 0:
                                value = (C8.C_2) strings.NestStrings.linkOk.getValue();
                                break;
                            case 1:
                                value = (C8.C_2) strings.NestStrings.linkNotFound.getValue();
                                break;
                            case 2:
                                value = (C8.C_2) strings.NestStrings.linkPrivate.getValue();
                                break;
                            case 3:
                                value = (C8.C_2) strings.NestStrings.linkInvalid.getValue();
                                break;
                            case 4:
                                value = (C8.C_2) strings.NestStrings.linkRateLimited.getValue();
                                break;
                            case 5:
                                value = (C8.C_2) strings.NestStrings.linkFailed.getValue();
                                break;
                            default:
                                throw new E7.u_2();
                        }
                        components.CommonUiKt.HintText(S4.c_2.c(value, new Object[0], $composer, 0), null, true,
                                $composer, 384, 2);
                    }
                    // The message hint is guarded by the LinkState returned from m4.c_2.j, called
                    // with the composer, false, a group key and the holder. It is shown only when
                    // B7.q_2.C returns false for that message, and its text is read again from
                    // linkState.
                    if (!B7.q_2.C(((settings.LinkState) m4.c_2.j($composer, false, 1124910030, linkState)).message)) {
                        components.CommonUiKt.HintText(((settings.LinkState) linkState.getValue()).message, null, true,
                                $composer, 384, 2);
                    }
                    $composer.q(false);
                    g0.l0_2 rowMeasurePolicy = g0.j0_2.b(g0.j_2.g(8), O0.b_2.Z, $composer, 54);
                    int $changed$iv = $composer.P;
                    C0.p0_2 localMap$iv = $composer.n();
                    O0.q_2 materializedModifier$iv = O0.a_2.c($composer, base);
                    m1.k.L.getClass();
                    m1.i_2 factory$iv = m1.j_2.b;
                    $composer.Z();
                    if ($composer.O) {
                        $composer.m(factory$iv);
                    } else {
                        $composer.i0();
                    }
                    C0.d_2.a0($composer, rowMeasurePolicy, m1.j_2.f);
                    C0.d_2.a0($composer, localMap$iv, m1.j_2.e);
                    m1.h_2 block$iv$iv = m1.j_2.g;
                    if ($composer.O || !t7.i_2.a($composer.L(), $changed$iv)) {
                        B.s_2.w($changed$iv, $composer, $changed$iv, block$iv$iv);
                    }
                    C0.d_2.a0($composer, materializedModifier$iv, m1.j_2.d);
                    String checkLabel = S4.c_2.c((C8.C_2) strings.NestStrings.checkLink.getValue(), new Object[0],
                            $composer, 0);
                    $composer.V(-1220477768);
                    boolean invalid$iv3 = $composer.i(viewModel);
                    Object it$iv3 = $composer.L();
                    if (invalid$iv3 || it$iv3 == empty) {
                        it$iv3 = new D4.s0_2(0, viewModel, LinkViewModel.class, "check", "check()V", 0, 29);
                        $composer.f0(it$iv3);
                    }
                    t7.g_2 checkRef = (t7.g_2) it$iv3;
                    $composer.q(false);
                    // The button's fourth argument is true only when B7.q_2.C returns false for
                    // the link and checking is false. Its handler is a bound reference to
                    // LinkViewModel.check, cached against i(viewModel).
                    components.CommonUiKt.PrimaryButton(checkLabel, (s7.a_2) checkRef, null,
                            !B7.q_2.C(((settings.LinkState) linkState.getValue()).link)
                                    && !((settings.LinkState) linkState.getValue()).checking,
                            $composer, 0, 4);
                    $composer.V(-1220475394);
                    if (((settings.LinkState) linkState.getValue()).checking) {
                        O0.q_2 spinnerModifier = androidx.compose.foundation.layout.d_2.o(base, 18);
                        // While checking is true, F2_2.a is drawn after the button in the same
                        // row. It is sized 18 by spinnerModifier and coloured textSecondary from
                        // the palette local.
                        F2_2.a(2, 0, 390, 24,
                                ((theme.Palette) $composer.l(theme.ThemeLocals.localPalette)).textSecondary, 0L,
                                $composer, spinnerModifier);
                    }
                    $composer.q(false);
                    $composer.q(true);
                } else {
                    $composer.P();
                }
                return result;
            }
            // Kind 7 is an update modal, where second is the NestInstalledRow and first the
            // callback for the update button. The title formats updateTitle with displayName, or
            // with name when B7.q_2.C returns true for displayName.
            case 7: {
                g0.w_2 $this$KeloModal = (g0.w_2) p1;
                C0.p_2 $composer = (C0.p_2) p2;
                int $changed = ((Number) p3).intValue();
                t7.i_2.f($this$KeloModal, "$this$KeloModal");
                if (($changed & 17) != 16 || !$composer.C()) {
                    O0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.d_2.e(base, 1.0f), 20, 12);
                    g0.v_2 colMeasurePolicy = g0.u_2.a(g0.j_2.g(10), O0.b_2.b0, $composer, 6);
                    int $changed$iv = $composer.P;
                    C0.p0_2 localMap$iv = $composer.n();
                    O0.q_2 materializedModifier$iv = O0.a_2.c($composer, modifier);
                    m1.k.L.getClass();
                    m1.i_2 factory$iv = m1.j_2.b;
                    $composer.Z();
                    if ($composer.O) {
                        $composer.m(factory$iv);
                    } else {
                        $composer.i0();
                    }
                    C0.d_2.a0($composer, colMeasurePolicy, m1.j_2.f);
                    C0.d_2.a0($composer, localMap$iv, m1.j_2.e);
                    m1.h_2 block$iv$iv = m1.j_2.g;
                    if ($composer.O || !t7.i_2.a($composer.L(), $changed$iv)) {
                        B.s_2.w($changed$iv, $composer, $changed$iv, block$iv$iv);
                    }
                    C0.d_2.a0($composer, materializedModifier$iv, m1.j_2.d);
                    C8.C_2 value = (C8.C_2) strings.NestStrings.updateTitle.getValue();
                    NestInstalledRow row = (NestInstalledRow) second;
                    String displayName = row.displayName;
                    String title = S4.c_2.c(value, new Object[]{B7.q_2.C(displayName) ? row.name : displayName},
                            $composer, 0);
                    long color = ((theme.Palette) $composer.l(theme.ThemeLocals.localPalette)).text;
                    v1.J_2 style = ((H4_2) $composer.l(I4_2.a)).h;
                    W3.b(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer,
                            0, 0, 65530);
                    $composer.V(-1101474221);
                    NestUpdate update = row.update;
                    // When row.update is null or its words field is null, the list falls back to
                    // f7.u_2.P. The iterator is therefore never taken from a null list, and each
                    // word present becomes one WordRow.
                    List words = update != null ? update.words : null;
                    if (words == null) {
                        words = f7.u_2.P;
                    }
                    Iterator iterator = words.iterator();
                    while (iterator.hasNext()) {
                        NestWordKt.WordRow((NestWord) iterator.next(), $composer, 0);
                    }
                    $composer.q(false);
                    components.CommonUiKt.PrimaryButton(S4.c_2.c((C8.C_2) strings.NestStrings.updateAction.getValue(),
                            new Object[0], $composer, 0), (s7.a_2) first, null, false, $composer, 0, 12);
                    $composer.q(true);
                } else {
                    $composer.P();
                }
                return result;
            }
            // Kind 8 is the settings sub-page, where first is the C0.e0_2 holding SettingsState
            // and second the SettingsActions given to every group. The sections come in a fixed
            // order: hint, accounts with two provider rows, appearance, notifications, data and
            // advanced. The state is read through getValue() separately for each group.
            case 8: {
                g0.w_2 $this$SubPage = (g0.w_2) p1;
                C0.p_2 $composer = (C0.p_2) p2;
                int $changed = ((Number) p3).intValue();
                t7.i_2.f($this$SubPage, "$this$SubPage");
                if (($changed & 17) != 16 || !$composer.C()) {
                    components.CommonUiKt.HintText(S4.c_2.c((C8.C_2) strings.NestStrings.settingsHint.getValue(),
                            new Object[0], $composer, 0), null, true, $composer, 384, 2);
                    SectionsKt.SectionLabel(S4.c_2.c((C8.C_2) strings.NestStrings.accountsSection.getValue(),
                            new Object[0], $composer, 0), $composer, 0);
                    ProviderRowKt.ProviderRow("github", null, true, $composer, 390, 2);
                    ProviderRowKt.ProviderRow("google", null, true, $composer, 390, 2);
                    SectionsKt.SectionLabel(S4.c_2.c((C8.C_2) strings.NestStrings.appearanceSection.getValue(),
                            new Object[0], $composer, 0), $composer, 0);
                    // The holder is declared as C0.b1_2 but cast to C0.e0_2. Only getValue() is
                    // called on it, and each result is cast to SettingsState.
                    C0.b1_2 settingsState = (C0.e0_2) first;
                    AppearanceSettings appearance = ((SettingsState) settingsState.getValue()).appearance;
                    SettingsActions actions = (SettingsActions) second;
                    SettingsGroupsKt.AppearanceGroup(appearance, actions, $composer, 0);
                    SectionsKt.SectionLabel(S4.c_2.c((C8.C_2) strings.NestStrings.notificationsSection.getValue(),
                            new Object[0], $composer, 0), $composer, 0);
                    SettingsGroupsKt.NotificationGroup(((SettingsState) settingsState.getValue()).notifications,
                            actions, $composer, 0);
                    SectionsKt.SectionLabel(S4.c_2.c((C8.C_2) strings.NestStrings.dataSection.getValue(),
                            new Object[0], $composer, 0), $composer, 0);
                    DataGroupKt.DataGroup(((SettingsState) settingsState.getValue()).data, actions, $composer, 0);
                    SectionsKt.SectionLabel(S4.c_2.c((C8.C_2) strings.NestStrings.advancedSection.getValue(),
                            new Object[0], $composer, 0), $composer, 0);
                    blocks.AdvancedGroupKt.AdvancedGroup(((SettingsState) settingsState.getValue()).advanced, actions,
                            $composer, 0);
                } else {
                    $composer.P();
                }
                return result;
            }
            // Kind 9 is an import picker card, where second is the PickerViewModel and first a
            // C0.e0_2 holder. Both go into a links.y_2 handler with 10. The handler is rebuilt
            // only when i(viewModel) reports a change or L() returned the sentinel, so the holder
            // is not part of the check.
            case 9: {
                g0.w_2 $this$MyCard = (g0.w_2) p1;
                C0.p_2 $composer = (C0.p_2) p2;
                int $changed = ((Number) p3).intValue();
                t7.i_2.f($this$MyCard, "$this$MyCard");
                if (($changed & 17) != 16 || !$composer.C()) {
                    $composer.V(1310887802);
                    PickerViewModel viewModel = (PickerViewModel) second;
                    boolean invalid$iv = $composer.i(viewModel);
                    Object it$iv = $composer.L();
                    if (invalid$iv || it$iv == empty) {
                        it$iv = new links.y_2(viewModel, 10, (C0.e0_2) first);
                        $composer.f0(it$iv);
                    }
                    s7.c_2 onPicked = (s7.c_2) it$iv;
                    $composer.q(false);
                    ImportPickerKt.ImportPicker(null, false, null, onPicked, null, $composer, 0, 23);
                } else {
                    $composer.P();
                }
                return result;
            }
            case 10: {
                g0.w_2 $this$MyCard = (g0.w_2) p1;
                C0.p_2 $composer = (C0.p_2) p2;
                int $changed = ((Number) p3).intValue();
                t7.i_2.f($this$MyCard, "$this$MyCard");
                if (($changed & 17) != 16 || !$composer.C()) {
                    // Kind 10 is request count text. The size of group.items is passed both as the
                    // second argument to S4.c_2.b and as its single format argument, so three
                    // items give 3 and {3}. The text uses textMuted from the palette in first and
                    // style k.
                    C8.g_2 value = (C8.g_2) strings.CountStrings.requestCount.getValue();
                    RequestGroup group = (RequestGroup) second;
                    int size = group.items.size();
                    Object[] args = {group.items.size()};
                    W3.b(S4.c_2.b(value, size, args, $composer), null, ((theme.Palette) first).textMuted, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, ((H4_2) $composer.l(I4_2.a)).k, $composer, 0,
                            0, 65530);
                } else {
                    $composer.P();
                }
                return result;
            }
            case 11:
                return invoke$$renderBalanceRow$BalanceCard(p1, p2, p3);
            case 12:
                return invoke$lambda$72$$renderVaultCard$SettingMyResourcesVaultCard(p1, p2, p3);
            case 13:
                return invoke$lambda$72$$renderDropdownMenu$HandleTime$ChoicesMenu(p1, p2, p3);
            // Kind 14 is a modal whose whole body is handed to the nest.EntryRenderer in second,
            // along with the NestEntry in first and a full-width modifier.
            case 14: {
                g0.w_2 $this$KeloModal = (g0.w_2) p1;
                C0.p_2 $composer = (C0.p_2) p2;
                int $changed = ((Number) p3).intValue();
                t7.i_2.f($this$KeloModal, "$this$KeloModal");
                if (($changed & 17) != 16 || !$composer.C()) {
                    O0.q_2 modifier = androidx.compose.foundation.layout.d_2.e(base, 1.0f);
                    ((nest.EntryRenderer) second).render((NestEntry) first, modifier, $composer);
                } else {
                    $composer.P();
                }
                return result;
            }
            case 15:
                return invoke$$renderInfoCard$InfoCard(p1, p2, p3);
            case 16:
                return invoke$lambda$0$$renderNestEntryPage$NestEntryPage(p1, p2, p3);
            case 17:
                return invoke$$renderNestCard$NestCard(p1, p2, p3);
            case 18:
                return invoke$$renderCenteredCard$CenteredCard(p1, p2, p3);
            case 19:
                return invoke$$renderToggleSection$ToggleSection(p1, p2, p3);
            case 20:
                return invoke$$renderShippingProfile$ProfileLine(p1, p2, p3);
            case 21:
                return invoke$$renderChipList$ChipList(p1, p2, p3);
            case 22:
                return invoke$$renderSegmentedOptions$SegmentedEffort(p1, p2, p3);
            case 23:
                return invoke$$renderPairButtons$PairButtons(p1, p2, p3);
            case 24:
                return invoke$$renderBottomSheet$AccountSheet(p1, p2, p3);
            case 25:
                return invoke$$renderStatusCard$StatusLine(p1, p2, p3);
            case 26:
                return invoke$lambda$6$$renderComparisonOptions$ComparisonCard(p1, p2, p3);
            case 27:
                return invoke$$renderActionState$ActionState(p1, p2, p3);
            case 28:
                return invoke$lambda$0$$renderLazyItem$RowHeader(p1, p2, p3);
            // The default kind is an offer card, where second is the OfferCard and first the
            // one-argument callback given to OfferActions. The body derives an expired flag from
            // the offer's expiresAt and registers an effect keyed by offer id and expiry. The card
            // status then decides between a status line and the action buttons.
            default: {
                g0.w_2 $this$CardBox = (g0.w_2) p1;
                C0.p_2 $composer = (C0.p_2) p2;
                int $changed = ((Number) p3).intValue();
                t7.i_2.f($this$CardBox, "$this$CardBox");
                if (($changed & 17) != 16 || !$composer.C()) {
                    OfferCard card = (OfferCard) second;
                    Offer offer = card.offer;
                    String offerId = offer.id;
                    $composer.V(943970325);
                    boolean invalid$iv = $composer.g(offerId);
                    long expiresAt = offer.expiresAt;
                    // The expired holder is rebuilt when g(offerId) or f(expiresAt) reports a
                    // change. An expiresAt of 0 or below never counts as expired here. Otherwise
                    // the offer counts as expired once the current second reaches it: with
                    // expiresAt 1000, now 999 gives false and now 1000 gives true.
                    boolean changed$iv = invalid$iv | $composer.f(expiresAt);
                    Object it$iv = $composer.L();
                    if (changed$iv || it$iv == empty) {
                        // Expiry is compared in epoch seconds.
                        long now = System.currentTimeMillis() / 1000;
                        it$iv = C0.d_2.Q(expiresAt > 0L && now >= expiresAt, C0.Y_2.U);
                        $composer.f0(it$iv);
                    }
                    C0.e0_2 expired = (C0.e0_2) it$iv;
                    $composer.q(false);
                    Long expiryKey = expiresAt;
                    $composer.V(943975396);
                    boolean invalid$iv2 = $composer.i(offer) | $composer.g(expired);
                    Object it$iv2 = $composer.L();
                    if (invalid$iv2 || it$iv2 == empty) {
                        // The V6_2 effect is built from the offer and the expired holder, and is
                        // rebuilt when i(offer) or g(expired) reports a change. C0.d_2.i receives
                        // it with offer.id and the boxed expiry as keys.
                        it$iv2 = new V6_2(offer, expired, null);
                        $composer.f0(it$iv2);
                    }
                    s7.e_2 expiryEffect = (s7.e_2) it$iv2;
                    $composer.q(false);
                    C0.d_2.i(offer.id, expiryKey, expiryEffect, $composer);
                    OfferStatus status = card.status;
                    // The order of checks matters. DONE, CANCELLED and CLOSED are tested first and
                    // show their own line even when the expired flag is true. Only other statuses
                    // reach the EXPIRED and flag test.
                    if (status == OfferStatus.DONE) {
                        $composer.V(943986358);
                        b1.f_2 icon = icons.AppIcons.receipt();
                        C8.C_2 value = (C8.C_2) strings.MyStrings.offerDone.getValue();
                        // Only the summary and detail values for which B7.q_2.C returns false are
                        // kept. They go with the separator " · " to f7.m_2.I, and the result fills
                        // the offerDone format. A detail rejected by that check leaves only the
                        // summary in the text.
                        Iterable details = f7.n_2.h(new String[]{card.summary, card.detail});
                        ArrayList shown = new ArrayList<>();
                        for (Object detail : details) {
                            if (!B7.q_2.C((String) detail)) {
                                shown.add(detail);
                            }
                        }
                        String text = S4.c_2.c(value,
                                new Object[]{f7.m_2.I(shown, " \u00b7 ", null, null, null, 62)}, $composer, 0);
                        // The done line passes false with trailing 0 and 4, like the pending grant
                        // line. The cancelled, closed and expired lines pass true with 384 and 0.
                        access.StatusLineKt.StatusLine(icon, text, false, $composer, 0, 4);
                        $composer.q(false);
                    } else if (status == OfferStatus.CANCELLED) {
                        $composer.V(943994467);
                        access.StatusLineKt.StatusLine(icons.AppIcons.closed(),
                                S4.c_2.c((C8.C_2) strings.MyStrings.offerCancelled.getValue(), new Object[0], $composer,
                                        0), true, $composer, 384, 0);
                        $composer.q(false);
                    } else if (status == OfferStatus.CLOSED) {
                        $composer.V(943998912);
                        access.StatusLineKt.StatusLine(icons.AppIcons.alert(),
                                S4.c_2.c((C8.C_2) strings.MyStrings.offerClosed.getValue(), new Object[0], $composer, 0),
                                true, $composer, 384, 0);
                        $composer.q(false);
                    } else if (status != OfferStatus.EXPIRED && !(Boolean) expired.getValue()) {
                        $composer.V(944006927);
                        OfferActionsKt.OfferActions(offer, (s7.c_2) first, $composer, 0);
                        $composer.q(false);
                    } else {
                        $composer.V(944003681);
                        access.StatusLineKt.StatusLine(icons.AppIcons.alert(),
                                S4.c_2.c((C8.C_2) strings.MyStrings.offerExpired.getValue(), new Object[0], $composer,
                                        0), true, $composer, 384, 0);
                        $composer.q(false);
                    }
                } else {
                    $composer.P();
                }
                return result;
            }
        }
    }
}
