/*
 * Supplies the content for a card that offers two actions and a short message. Kind 0 draws the
 * card body: a column holding a confirm button for the primary action, an empty weighted spacer
 * and a secondary button, followed by an optional title and one heading or body line. Any other
 * kind is the outer page wrapper. The wrapper creates a kind 0 copy of itself with the same texts
 * and actions and passes it to clickableContent as a composable lambda. invoke receives Compose's
 * scope, composer and changed flags as three untyped arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ui2.RenderKt;
import app.resources.AppStrings;
import app.resources.model.StringResource;
import app.text.LocalizedStrings;
import app.ui.components.ComponentsKt;
import app.ui2.CardResources;
import common.Helpers;
import compose.Composer;
import compose.CompositionLocalMap;
import compose.Updater;
import core.Unit;
import format.Formatter;
import functions.ContentFunction;
import functions.ResourceProvider;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdaFactory;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.VerticalArrangement;
import node.ComposeNode;
import node.LayoutNode;
import node.NodeFactory;
import node.NodeSetter;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierNode;

public final class ScreenContentLambda implements ContentFunction {
    /**
     * 0 draws the card body; every other value builds the wrapper around a kind 0 instance.
     */
    public final int kind;
    /**
     * The two providers are the click actions for the confirm and secondary buttons; the four
     * strings decide which text lines appear.
     */
    public final ResourceProvider primaryContent;
    public final String primaryText;
    public final ResourceProvider secondaryContent;
    public final String secondaryText;
    public final String subtitle;
    public final String title;

    public ScreenContentLambda(String title, String subtitle, String primaryText, String secondaryText, ResourceProvider primaryContent, ResourceProvider secondaryContent, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changed) {
        switch (this.kind) {
            case 0: {
                CardScope cardScope = (CardScope) scope;
                Composer composer = (Composer) composerValue;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$MyCard");
                // The body is drawn unless the changed flags masked with 17 equal 16 and the
                // composer reports it may skip; in that case the whole group is skipped and the
                // previous output is kept.
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    Modifier modifier = Modifier.INSTANCE;
                    float weight = 1.0f;
                    ModifierNode fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    VerticalArrangement arrangement = Arrangement.VERTICAL;
                    Alignment alignment = Alignments.HORIZONTAL;
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnPolicy(arrangement, alignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    ModifierNode materialized = ComposedModifier.materialize(composer, fillModifier);
                    LayoutNode.COMPANION.getClass();
                    NodeFactory constructor = ComposeNode.CONSTRUCTOR;
                    // Emits the outer column node: a new node is created while the composer is
                    // inserting; otherwise the existing node is reused and only its properties are
                    // updated.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                    Updater.set(composer, measurePolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNode.SET_LOCALS;
                    Updater.set(composer, locals, setLocals);
                    NodeSetter setCompositeKey = ComposeNode.SET_COMPOSITE_KEY;
                    // The composite key is written only on insertion or when it differs from the
                    // remembered value, which avoids a redundant write on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Helpers.updateCompositeKey(keyHash, composer, keyHash, setCompositeKey);
                    }
                    NodeSetter setModifier = ComposeNode.SET_MODIFIER;
                    Updater.set(composer, materialized, setModifier);
                    // The confirm button, wired to primaryContent, is emitted first, so it sits at
                    // the top of the column.
                    ComponentsKt.ActionButton(LocalizedStrings.getStringWithArgs((StringResource) AppStrings.confirm.getValue(), new Object[0], composer, 0), this.primaryContent, null, false, composer, 0, 12);
                    if (!(1.0f > 0.0)) {
                        String message = Formatter.join("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // An empty child with weight 1 takes the column's leftover height, which
                    // pushes the secondary button below it to the bottom.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    ColumnMeasurePolicy measurePolicy2 = ColumnKt.columnPolicy(arrangement, alignment, composer, 0);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap locals2 = composer.currentLocals();
                    ModifierNode materialized2 = ComposedModifier.materialize(composer, layoutWeightElement);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy2, setMeasurePolicy);
                    Updater.set(composer, locals2, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        Helpers.updateCompositeKey(keyHash2, composer, keyHash2, setCompositeKey);
                    }
                    Updater.set(composer, materialized2, setModifier);
                    // Closes the weighted child at once, so it has no content; the next end closes
                    // the outer column after the secondary button.
                    composer.end(true);
                    ComponentsKt.ActionButton(LocalizedStrings.getStringWithArgs(CardResources.secondaryLabel(), new Object[0], composer, 0), this.secondaryContent, null, true, composer, 3072, 4);
                    composer.end(true);
                    // The title group is opened even when the title is empty, so the group
                    // structure stays the same whether or not the title shows.
                    composer.startGroup(-1787751748);
                    String title = this.title;
                    if (title.length() > 0) {
                        ComponentsKt.Body(title, null, true, (C0.p_2) composer, 384, 2);
                    }
                    composer.end(false);
                    // Exactly one line is drawn, in priority order: primaryText if non-empty, else
                    // secondaryText if non-empty, else subtitle rendered as text, or the warning
                    // string when subtitle is null. Example: primary "" and secondary "Done" show
                    // Done as the heading.
                    String primary = this.primaryText;
                    if (primary.length() > 0) {
                        // Each branch has its own group key, so switching branches replaces the
                        // content instead of reusing another branch's slot.
                        composer.startGroup(-1787747268);
                        ComponentsKt.Heading(primary, null, true, (C0.p_2) composer, 384, 2);
                        composer.end(false);
                    } else {
                        String secondary = this.secondaryText;
                        if (secondary.length() > 0) {
                            composer.startGroup(-1787745056);
                            ComponentsKt.Heading(secondary, null, true, (C0.p_2) composer, 384, 2);
                            composer.end(false);
                        } else {
                            String subtitle = this.subtitle;
                            if (subtitle == null) {
                                composer.startGroup(-1787743048);
                                ComponentsKt.Body(LocalizedStrings.getStringWithArgs((StringResource) AppStrings.warning.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
                                composer.end(false);
                            } else {
                                composer.startGroup(-1787740497);
                                RenderKt.RenderText(subtitle, null, composer, 0);
                                composer.end(false);
                            }
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                CardScope cardScope = (CardScope) scope;
                Composer composer = (Composer) composerValue;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SubPage");
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    String primary = this.primaryText;
                    String secondary = this.secondaryText;
                    String title = this.title;
                    ResourceProvider primaryProvider = this.primaryContent;
                    ResourceProvider secondaryProvider = this.secondaryContent;
                    // Builds a new kind 0 instance carrying the same fields and wraps it with a
                    // fixed composable key; that instance is what draws the body.
                    app.ui2.ComponentsKt.clickableContent(384, 3, composer, ComposableLambdaFactory.create(-242178049, new ScreenContentLambda(title, this.subtitle, primary, secondary, primaryProvider, secondaryProvider, 0), composer), null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
