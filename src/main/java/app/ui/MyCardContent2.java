/*
 * Renders the body of one of two cards, chosen by id. For id 0 it shows a titled two-option
 * selector whose choice follows vaultEntry.useSecondOption, plus a hint for the chosen option. For
 * any other id it shows a titled group of grant chips that can be revoked. Both bodies take their
 * text color from the AppColors field and their title style from the ambient card style. Each
 * keeps its callback in the composer's remembered slot, so the callback is rebuilt only when the
 * objects it wraps change.
 */
package app.ui;

import app.ui.components.ComponentsKt;
import chat.kelo.app.my.VaultEntry;
import app.ui3.ChipGroup;
import collections.CollectionsKt;
import app.actions2.ActionDispatcher;
import functions.Function1;
import functions.Function3;
import intrinsics.FunctionAdapter;
import intrinsics.Intrinsics;
import lang.Unit;
import layout.CardScope;
import app.text.LocalizedStrings;
import material.Button;
import material.CardStyle;
import material.LocalCardStyle;
import app.skintemperature.FunctionReference;
import app.resources.model.StringResource;
import runtime.Composer;
import runtime.ComposerCompanion;
import textstyle.TextStyle;
import texts.GrantStrings;
import app.resources.ScheduleStrings;
import theme.AppColors;
import app.ui2.ChatIcon;
import app.ui2.SegmentedSelector;

import java.util.List;

public final class MyCardContent2 implements Function3 {
    public final int id;
    /**
     * Despite the names, onPick holds the colors, onChangePicture holds the vault entry, and
     * onSelect holds the view model that handles changes.
     */
    public final VaultEntry onChangePicture;
    public final AppColors onPick;
    public final VaultViewModel onSelect;

    public MyCardContent2(AppColors appColors, VaultEntry vaultEntry, VaultViewModel vaultViewModel, int i) {
        this.id = i;
        this.onPick = appColors;
        this.onChangePicture = vaultEntry;
        this.onSelect = vaultViewModel;
    }

    @Override
    public final Object invoke(Object $this$MyCard, Object $composer, Object $force) {
        if (this.id == 0) {
            CardScope $this$MyCard2 = (CardScope) $this$MyCard;
            Composer composer = (Composer) $composer;
            int $changed = ((Number) $force).intValue();
            Intrinsics.checkNotNullParameter($this$MyCard2, "$this$MyCard");
            // Skips the whole body, jumping to the end of the group, when the changed flags and
            // getSkipping() report nothing new.
            if (($changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                String title = LocalizedStrings.stringResource((StringResource) ScheduleStrings.sectionTitle.getValue(), new Object[0], composer, 0);
                TextStyle textStyle = ((CardStyle) composer.consume(LocalCardStyle.local)).titleStyle;
                AppColors appColors = this.onPick;
                Button.render(title, null, appColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                String[] left = {LocalizedStrings.stringResource((StringResource) ScheduleStrings.firstOption.getValue(), new Object[0], composer, 0), LocalizedStrings.stringResource((StringResource) ScheduleStrings.secondOption.getValue(), new Object[0], composer, 0)};
                List right = CollectionsKt.listOf(left);
                VaultEntry vaultEntry = this.onChangePicture;
                // Each startReplaceGroup is closed by end(false) before the next composable call,
                // keeping the composer's groups balanced.
                composer.startReplaceGroup(175389926);
                VaultViewModel vaultViewModel = this.onSelect;
                // The dispatcher is rebuilt when either the view model or the entry instance
                // changes, or on first composition when the slot is Empty. Otherwise the
                // remembered one is reused.
                boolean z = composer.changedInstance(vaultViewModel) | composer.changedInstance(vaultEntry);
                Object remembered = composer.rememberedValue();
                if (z || remembered == ComposerCompanion.Empty) {
                    remembered = new ActionDispatcher(vaultViewModel, 12, vaultEntry);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onSelect = (Function1) remembered;
                composer.end(false);
                // true selects index 1, the second option, and false selects index 0. The same
                // index picks which hint text is shown.
                int selected = vaultEntry.useSecondOption ? 1 : 0;
                SegmentedSelector.render(right, selected, onSelect, composer, 0);
                ComponentsKt.hint(LocalizedStrings.stringResource(selected != 0 ? (StringResource) ScheduleStrings.secondOptionHint.getValue() : (StringResource) ScheduleStrings.firstOptionHint.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
            }
            return Unit.INSTANCE;
        }
        CardScope $this$MyCard3 = (CardScope) $this$MyCard;
        Composer composer2 = (Composer) $composer;
        int $changed2 = ((Number) $force).intValue();
        Intrinsics.checkNotNullParameter($this$MyCard3, "$this$MyCard");
        if (($changed2 & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            String title2 = LocalizedStrings.stringResource((StringResource) GrantStrings.grantsTitle.getValue(), new Object[0], composer2, 0);
            TextStyle textStyle2 = ((CardStyle) composer2.consume(LocalCardStyle.local)).titleStyle;
            AppColors appColors2 = this.onPick;
            Button.render(title2, null, appColors2.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 65530);
            VaultEntry vaultEntry2 = this.onChangePicture;
            composer2.startReplaceGroup(175406793);
            VaultViewModel vaultViewModel2 = this.onSelect;
            // Only the view model is tracked here, because the revoke reference wraps nothing
            // else.
            boolean z2 = composer2.changedInstance(vaultViewModel2);
            Object remembered2 = composer2.rememberedValue();
            if (z2 || remembered2 == ComposerCompanion.Empty) {
                // Wraps vaultViewModel2.revokeGrant, which takes a ScheduleGrant according to its
                // signature string, as a one-argument function so it can serve as the chips'
                // revoke callback.
                FunctionReference function12 = new FunctionReference(1, vaultViewModel2, VaultViewModel.class, "revokeGrant", "revokeGrant(Lchat/kelo/app/agent/ScheduleGrant;)V", 0, 27);
                composer2.updateRememberedValue(function12);
                remembered2 = function12;
            }
            FunctionAdapter adapter = (FunctionAdapter) remembered2;
            composer2.end(false);
            Function1 onRevoke = (Function1) adapter;
            ChipGroup.render(vaultEntry2.grants, true, onRevoke, composer2, 48);
            ComponentsKt.hint(LocalizedStrings.stringResource(ChatIcon.icon(), new Object[0], composer2, 0), null, true, composer2, 384, 2);
        }
        return Unit.INSTANCE;
    }
}
