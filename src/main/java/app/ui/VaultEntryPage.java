/*
 * Composable content for one vault entry sub-page, drawn as a stack of clickable cards. A header
 * card receives the entry, the display flags and the view model. Login entries add a details card,
 * plus a grants card when they have schedule grants. An editable field card is bound to the shared
 * field state and adapter, and a selection card to the selection state. An error heading appears
 * last when the UI state carries an item error. The three MutableState fields are held by
 * reference, so values set through them elsewhere are what this content reads.
 */
package app.ui;

import app.compose.layout.CardScope;
import app.compose.runtime.ComposableLambdaFactory;
import app.compose.runtime.ComposeState;
import app.compose.runtime.Composer;
import app.compose.runtime.MutableState;
import app.coroutines.Unit;
import app.functions.ContentFunction;
import app.functions.FunctionAdapter;
import app.goals.ui.ContentLambda2;
import app.theme.KeloColors;
import app.ui2.ComponentsKt;
import app.util.Intrinsics;
import chat.kelo.app.my.VaultEntry;

public final class VaultEntryPage implements ContentFunction {
    public final VaultEntry entry;
    public final boolean editing;
    public final KeloColors colors;
    public final boolean revealed;
    public final boolean pinned;
    public final boolean busy;
    public final VaultViewModel viewModel;
    public final MutableState fieldState;
    public final t7.g_2 fieldAdapter;
    public final MutableState selection;
    public final MutableState uiState;

    public VaultEntryPage(VaultEntry vaultEntry, boolean z, KeloColors keloColors, boolean z2, boolean z3, boolean z4, VaultViewModel vaultViewModel, MutableState mutableState, t7.g_2 functionAdapter, MutableState mutableState2, MutableState mutableState3) {
        this.entry = vaultEntry;
        this.editing = z;
        this.colors = keloColors;
        this.revealed = z2;
        this.pinned = z3;
        this.busy = z4;
        this.viewModel = vaultViewModel;
        this.fieldState = mutableState;
        this.fieldAdapter = functionAdapter;
        this.selection = mutableState2;
        this.uiState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope scope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int code = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SubPage");
        // When the masked change flags equal 16 and the composer allows skipping, the page keeps
        // the content drawn earlier.
        if ((code & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            VaultEntry vaultEntry = this.entry;
            boolean busy = this.busy;
            VaultViewModel current = this.viewModel;
            boolean editing = this.editing;
            KeloColors colors = this.colors;
            boolean revealed = this.revealed;
            boolean pinned = this.pinned;
            // The header card captures every flag and the view model, so any of them changing
            // produces a new lambda for it.
            ComponentsKt.clickableContent(384, 3, composer, ComposableLambdaFactory.create(-131192232, new VaultEntryCard(vaultEntry, editing, colors, revealed, pinned, busy, current), composer), null, null);
            // The login-only cards sit in one group, so the slots after them stay aligned whether
            // or not the entry is a login.
            composer.startGroup(2051374812);
            if (vaultEntry.isLogin()) {
                KeloColors keloColors = this.colors;
                // The last argument selects which login card MyCardContent2 draws: 0 for the
                // details card, 1 for the grants card.
                ComponentsKt.clickableContent(384, 3, composer, ComposableLambdaFactory.create(-1358383203, new MyCardContent2(keloColors, vaultEntry, current, 0), composer), null, null);
                // The grants card is added only when the entry has schedule grants.
                if (!vaultEntry.scheduleGrants.isEmpty()) {
                    ComponentsKt.clickableContent(384, 3, composer, ComposableLambdaFactory.create(897266338, new MyCardContent2(keloColors, vaultEntry, current, 1), composer), null, null);
                }
            }
            composer.endGroup(false);
            MutableState fieldState = this.fieldState;
            t7.g_2 fieldAdapter = this.fieldAdapter;
            boolean editing2 = this.editing;
            boolean revealed2 = this.revealed;
            // The field card gets the editing and revealed flags with the shared field state and
            // adapter. Edits therefore go through state owned by whoever built this page.
            ComponentsKt.clickableContent(384, 3, composer, ComposableLambdaFactory.create(1436301889, new VaultCardContent(editing2, revealed2, vaultEntry, (C0.e0_2) fieldState, fieldAdapter), composer), null, null);
            MutableState selection = this.selection;
            ComponentsKt.clickableContent(384, 3, composer, ComposableLambdaFactory.create(573997728, new ContentLambda2(4, (C0.e0_2) selection), composer), null, null);
            ComposeState state = (app.compose.runtime.ComposeState) this.uiState;
            // An empty itemError hides the heading. Any non-empty message is shown as an error
            // heading below the cards.
            if (((VaultUiState) state.getValue()).itemError.length() > 0) {
                app.ui.components.ComponentsKt.Heading(((VaultUiState) state.getValue()).itemError, null, true, (C0.p_2) composer, 384, 2);
            }
        }
        return Unit.INSTANCE;
    }
}
