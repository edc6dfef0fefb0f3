/*
 * Renders one settings list row, chosen by id: the name row, the agent row, or the model row. Each
 * row shows an icon, a localized title and a subtitle taken from the profile. Clicking a row runs
 * a SectionSelectAction that wraps onSelect with a per-row code (5, 9 or 10). The action is kept
 * in the composer's remembered slot and rebuilt only when onSelect changes. Each startReplaceGroup
 * is closed with end(false) before the row is drawn.
 */
package app.ui;

import app.goals.ui.SectionSelectAction;
import chat.kelo.app.core.Profile;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.icons.IconCatalog;
import intrinsics.Intrinsics;
import lang.Lazy;
import lang.Unit;
import app.text.LocalizedStrings;
import app.chat.ui2.ModelNameFormatter;
import app.resources.model.StringResource;
import runtime.Composer;
import runtime.ComposerCompanion;
import app.resources.AppState;
import app.resources.AppStrings;
import vector.ImageVector;
import app.ui2.ButtonLabels;
import widgets.ListItems;

public final class ProfileFieldsContent implements Function2 {
    /**
     * 0 draws the name row, 1 draws the agent row, and any other value draws the model row.
     */
    public final int id;
    public final Function1 onSelect;
    public final Profile profile;

    public ProfileFieldsContent(Function1 function1, Profile profile, int i) {
        this.id = i;
        this.onSelect = function1;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        int $changed = ((Number) $force).intValue();
        switch (this.id) {
            case 0:
                Composer composer = (Composer) $composer;
                // Skips the row when the changed flags and getSkipping() show nothing new.
                if (($changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Lazy registry = IconCatalog.registry;
                    ImageVector icon = (ImageVector) IconCatalog.nameIcon.getValue();
                    String stringResource = LocalizedStrings.stringResource((StringResource) AppStrings.nameTitle.getValue(), new Object[0], composer, 0);
                    composer.startReplaceGroup(-1620574518);
                    boolean inv = composer.changed(this.onSelect);
                    Object resourceProvider = composer.rememberedValue();
                    // Rebuilds the action on first composition, when the slot is Empty, or when
                    // onSelect is a different value. Otherwise the stored action is reused.
                    if (inv || resourceProvider == ComposerCompanion.Empty) {
                        resourceProvider = new SectionSelectAction(this.onSelect, 5);
                        composer.updateRememberedValue(resourceProvider);
                    }
                    Function0 onClick = (Function0) resourceProvider;
                    composer.end(false);
                    // The group wraps the conditional stringResource call, so the composer sees
                    // the same structure whether or not the fallback text is read.
                    composer.startReplaceGroup(-1620572926);
                    String display = this.profile.name;
                    // An empty name falls back to the localized default user name. Any other name,
                    // including one made only of spaces, is shown as it is.
                    String subtitle = display.length() == 0 ? LocalizedStrings.stringResource((StringResource) AppState.defaultUserName.getValue(), new Object[0], composer, 0) : display;
                    composer.end(false);
                    ListItems.actionListItem(icon, stringResource, onClick, subtitle, null, false, null, composer, 0, 112);
                }
                break;
            case 1:
                Composer composer2 = (Composer) $composer;
                if (($changed & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Lazy registry2 = IconCatalog.registry;
                    ImageVector icon2 = IconCatalog.agentIcon();
                    String stringResource2 = LocalizedStrings.stringResource((StringResource) AppState.agentTitle.getValue(), new Object[0], composer2, 0);
                    composer2.startReplaceGroup(-1620518104);
                    boolean inv2 = composer2.changed(this.onSelect);
                    Object resourceProvider2 = composer2.rememberedValue();
                    if (inv2 || resourceProvider2 == ComposerCompanion.Empty) {
                        resourceProvider2 = new SectionSelectAction(this.onSelect, 9);
                        composer2.updateRememberedValue(resourceProvider2);
                    }
                    Function0 onClick2 = (Function0) resourceProvider2;
                    composer2.end(false);
                    // The agent name is used as the subtitle directly, with no fallback for an
                    // empty value.
                    ListItems.actionListItem(icon2, stringResource2, onClick2, this.profile.agentName, null, false, null, composer2, 0, 112);
                }
                break;
            default:
                Composer composer3 = (Composer) $composer;
                if (($changed & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Lazy registry3 = IconCatalog.registry;
                    ImageVector icon3 = IconCatalog.providerIcon();
                    String stringResource3 = LocalizedStrings.stringResource((StringResource) AppState.providerTitle.getValue(), new Object[0], composer3, 0);
                    composer3.startReplaceGroup(-1620511800);
                    boolean inv3 = composer3.changed(this.onSelect);
                    Object resourceProvider3 = composer3.rememberedValue();
                    if (inv3 || resourceProvider3 == ComposerCompanion.Empty) {
                        resourceProvider3 = new SectionSelectAction(this.onSelect, 10);
                        composer3.updateRememberedValue(resourceProvider3);
                    }
                    Function0 onClick3 = (Function0) resourceProvider3;
                    composer3.end(false);
                    String subtitle2 = this.profile.model;
                    String modelSubtitle = null;
                    // An empty model is treated as absent. A non-empty one goes through
                    // ModelNameFormatter.formatDisplayName.
                    if (subtitle2.length() == 0) {
                        subtitle2 = null;
                    }
                    if (subtitle2 != null) {
                        modelSubtitle = ModelNameFormatter.formatDisplayName(subtitle2, null);
                    }
                    composer3.startReplaceGroup(-1620510658);
                    // When there is no formatted name, the subtitle is the no-model title only if
                    // modelAvailable is exactly FALSE. A null or TRUE value gives the default
                    // label instead.
                    if (modelSubtitle == null) {
                        modelSubtitle = LocalizedStrings.stringResource(Intrinsics.areEqual(this.profile.modelAvailable, Boolean.FALSE) ? (StringResource) AppState.noModelTitle.getValue() : ButtonLabels.defaultLabel(), new Object[0], composer3, 0);
                    }
                    composer3.end(false);
                    ListItems.actionListItem(icon3, stringResource3, onClick3, modelSubtitle, null, false, null, composer3, 0, 112);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
