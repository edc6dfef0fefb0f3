/*
 * Composable content lambda whose branch is chosen by mode. Mode 0 draws a card body: a title, the
 * body text in a box, a full-width rounded row whose switch and label reflect checkedState and
 * write it through a remembered setter, and a primary confirm button wired to action. Any other
 * mode draws myCard with a new mode 0 instance as its content, built from the same theme, action,
 * body and checkedState. Both levels therefore read and write one shared state object.
 */
package app.keyguard.flow;

import base.Unit;
import buttons.Buttons;
import app.goals.ui.SetterLambda;
import components.ComponentsKt;
import app.ui2.ModifierExt;
import containers.ContentBox;
import functions.ContentFunction;
import functions.Function1;
import functions.ResourceProvider;
import app.resources.AppStrings;
import helpers.HashCombiner;
import internal.Intrinsics;
import lambdas.ComposableLambdaFactory;
import layout.Arrangements;
import layout.CardScope;
import layout.RowHelpers;
import layout.RowPolicy;
import material.CardStyle;
import material.LocalCardStyle;
import material.TextViews;
import material.ToggleDefaults;
import material.ToggleSwitch;
import node.ComposeNodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import palette.AppColors;
import app.resources.model.StringResource;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.ObservableState;
import semantics.LambdaHolder;
import shapes.CornerShapes;
import app.text.LocalizedStrings;
import text.TextStyle;
import ui.Alignments;
import ui.BaseModifier;
import ui.LayoutModifiers;
import ui.Modifier;
import ui.VerticalAlignment;
import util.LocaleSets;

public final class KeyguardPageContent implements ContentFunction {
    public final int mode;
    public final AppColors theme;
    public final ResourceProvider action;
    public final String body;
    public final ObservableState checkedState;

    /**
     * Mode 0 selects the card-body branch, and every other value selects the wrapper branch.
     */
    public KeyguardPageContent(AppColors appColors, ResourceProvider resourceProvider, String str, ObservableState observableState, int mode) {
        this.mode = mode;
        this.theme = appColors;
        this.action = resourceProvider;
        this.body = str;
        this.checkedState = observableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.a;
        switch (this.mode) {
            case 0:
                CardScope myCard = (CardScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                // The third argument carries change flags as a Number, and only the bits in 17 are
                // tested.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(myCard, "$this$MyCard");
                // With flags 16 the mask test passes, and if composer.C() also returns true only
                // composer.P() runs and nothing is drawn. Flags of 17 or 0 fail the mask test, so
                // the content is always drawn.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    // The title is read from AppStrings.cardTitle with no format arguments and
                    // drawn in theme.ink with the text style from LocalCardStyle.
                    String string = LocalizedStrings.getStringWithArgs((StringResource) AppStrings.cardTitle.getValue(), new Object[0], composer, 0);
                    AppColors colors = this.theme;
                    long inkColor = colors.ink;
                    TextViews.text(string, null, inkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((CardStyle) composer.l(LocalCardStyle.key)).textStyle, composer, 0, 0, 65530);
                    // The body string and theme colors go to a CardTextContent, remembered under
                    // the fixed key -391316350.
                    ContentBox.show(null, ComposableLambdaFactory.remember(-391316350, new CardTextContent(this.body, colors, 0), composer), composer, 48, 1);
                    BaseModifier modifier = BaseModifier.instance;
                    Modifier cardModifier = ModifierExt.shaped(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), CornerShapes.rounded(8));
                    LocalKey recoveryKey = RecoveryScreens.lambdaCache;
                    ObservableState mutableState = this.checkedState;
                    // isChecked is read once for the row modifier, and the switch and the button
                    // read mutableState again later.
                    boolean isChecked = ((Boolean) mutableState.getValue()).booleanValue();
                    LambdaHolder role = HashCombiner.holder(1, 1903464641, composer);
                    Object remembered = composer.L();
                    // A new SetterLambda over mutableState is created only when composer.L()
                    // returns ComposerDefaults.empty, and it is then passed to composer.f0. Any
                    // other object returned by composer.L() is reused as the toggle callback.
                    if (remembered == ComposerDefaults.empty) {
                        remembered = new SetterLambda(8, mutableState);
                        composer.f0(remembered);
                    }
                    composer.q(false);
                    // toggleModifier is the modifier materialized onto the row node below, so the
                    // checked value, role and setter attach to the whole row.
                    Modifier toggleModifier = androidx.compose.foundation.selection.b_2.d(cardModifier, isChecked, true, role, (Function1) remembered);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowHelpers.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    LocalMap localMap = composer.n();
                    Modifier materialized = LayoutModifiers.materialize(composer, toggleModifier);
                    UiNode.companion.getClass();
                    ComposeNodeFactory factory = NodeSetters.factory;
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    // The row node receives its measure policy, local map, key hash and modifier
                    // in that order. The key hash is set only when composer.O is true or
                    // composer.L() holds a value different from keyHash.
                    NodeUpdater.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composer, localMap, NodeSetters.setLocalMap);
                    NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                    if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(keyHash))) {
                        LocaleSets.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer, materialized, NodeSetters.setModifier);
                    // The switch shows the current checked value, with colors derived from
                    // theme.accent.
                    ToggleSwitch.show((Boolean) mutableState.getValue(), null, null, false, ToggleDefaults.colors(colors.accent, 0L, 0L, composer, 62), composer, 48, 44);
                    String string2 = LocalizedStrings.getStringWithArgs((StringResource) AppStrings.toggleLabel.getValue(), new Object[0], composer, 0);
                    TextStyle textStyle = ((CardStyle) composer.l(LocalCardStyle.key)).textStyle;
                    TextViews.text(string2, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    // The switch and its label are emitted between composer.Z() above and this
                    // call.
                    composer.q(true);
                    String string3 = LocalizedStrings.getStringWithArgs((StringResource) AppStrings.confirmLabel.getValue(), new Object[0], composer, 0);
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    // The button receives the confirm label, this.action, a full-width modifier
                    // and the checked value just read from mutableState.
                    Buttons.primaryButton(string3, this.action, fullWidth, booleanValue, composer, 384, 0);
                    break;
                }
            default:
                CardScope subPage = (CardScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(subPage, "$this$SubPage");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                    break;
                } else {
                    String str = this.body;
                    ObservableState checked = this.checkedState;
                    // The wrapper passes a fresh mode 0 instance, remembered under key -121702459,
                    // as myCard's content. Both levels hold the same checkedState object, so a
                    // write from the inner setter is visible through this.checkedState.
                    ComponentsKt.myCard(384, 3, (C0.p_2) composer2, ComposableLambdaFactory.remember(-121702459, new KeyguardPageContent(this.theme, this.action, str, checked, 0), composer2), null, null);
                    break;
                }
        }
        return unit;
    }
}
