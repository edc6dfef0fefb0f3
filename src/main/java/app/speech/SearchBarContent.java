/*
 * Composable lambda that emits a rounded, clickable box for a speech search button. It holds an
 * optional pulsing halo and a mic icon. The click handler and the semantics block are remembered
 * and rebuilt only when their keys change. The box node is then created or reused, and its policy,
 * locals, key and modifier are set. While the model is listening, a smaller halo box is drawn with
 * a PulseLayer scale. The mic icon's tint reflects availability and listening state.
 */
package app.speech;

import LanguageSets.LocaleSets;

import app.actions2.ActionHandler;

import app.icons.IconCatalog;

import app.theme.AppColors;

import app.transition.VisibilityLambda;

import app.ui.UiActionTask;

import app.ui2.ModifierExt;

import box.BoxLayout;

import core.Unit;

import kotlin.jvm.functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorAlpha;

import internal.Intrinsics;

import layout.MeasurePolicy;

import material.AssistantState;
import material.Surface2;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.NodeUpdater;

import runtime.ComposeSlot;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.EmptyMarker;

import scopeimpl.ContextScope;

import semantics.SemanticsConfig;
import semantics.SemanticsKt;

import shape.Shapes;

import ui.Alignment;
import ui.LayoutModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.ImageVector;

public final class SearchBarContent implements Function2 {
    public final String $title;
    public final SpeechManager $model;
    public final ContextScope $scope;
    public final AssistantState $colors;
    public final Function0 $onSearch;
    public final String $subtitle;
    public final String $hint;
    public final ComposeState $pulseScale$delegate;
    public final float $density;
    public final AppColors $palette;

    public SearchBarContent(String str, SpeechManager speechManager, ContextScope contextScope, AssistantState assistantState, Function0 onSearch, String str2, String str3, ComposeState composeState, float f, AppColors appColors) {
        this.$title = str;
        this.$model = speechManager;
        this.$scope = contextScope;
        this.$colors = assistantState;
        this.$onSearch = onSearch;
        this.$subtitle = str2;
        this.$hint = str3;
        this.$pulseScale$delegate = composeState;
        this.$density = f;
        this.$palette = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bits 0–1 of the changed flags equal 2 when no input changed. Only then, and only if the
        // composer allows it, is the whole body skipped.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.canSkip()) {
            // The base modifier is clipped to Shapes.rounded before the click and semantics
            // modifiers are layered on it.
            Modifier clip = ModifierExt.clip(androidx.compose.foundation.layout.d_2.o(ModifierCompanion.INSTANCE, 48), Shapes.rounded);
            t1.h_2 semanticsConfig = new t1.h_2(0);
            composer.startGroup(-1060341221);
            SpeechManager speechManager = this.$model;
            // Non-short-circuit | makes every changed call run on each pass, so each key is
            // recorded even when an earlier one already reported a change.
            boolean changedInstance = composer.changed(speechManager) | composer.changedInstance(this.$scope) | composer.changedInstance(this.$colors) | composer.changed(this.$onSearch);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The handler is rebuilt on first composition (EMPTY slot) or when a key changed;
            // otherwise the stored instance is reused and keeps its identity.
            if (changedInstance || rememberedValue == empty) {
                UiActionTask uiActionTask = new UiActionTask(speechManager, this.$scope, this.$onSearch, this.$colors, 5);
                composer.updateRememberedValue(uiActionTask);
                rememberedValue = uiActionTask;
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endGroup(false);
            // VisibilityLambda with variant 1 receives the title, semantics config, remembered
            // click handler and onSearch.
            Modifier clickable = LayoutModifiers.visibility(clip, new VisibilityLambda(this.$title, semanticsConfig, onClick, this.$onSearch, 1));
            composer.startGroup(-1060337335);
            // The semantics block depends on the model and all three strings, so a changed title,
            // subtitle or hint rebuilds the ActionHandler.
            boolean changedInstance2 = composer.changed(speechManager) | composer.changed(this.$title) | composer.changed(this.$subtitle) | composer.changed(this.$hint);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionHandler(speechManager, this.$title, this.$subtitle, this.$hint, 7);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 semanticsBlock = (Function1) rememberedValue2;
            composer.endGroup(false);
            Modifier semantics = SemanticsKt.semantics(clickable, false, semanticsBlock);
            MeasurePolicy rememberBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
            // The compound key is captured before startNode so that it describes this call site's
            // position.
            int i = composer.compoundKey;
            ComposeSlot currentSlot = (ComposeSlot) composer.currentCompositionLocalMap();
            Modifier materialized = LayoutModifiers.materialize(composer, semantics);
            ComposeUiNode.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNode.constructor;
            // startNode must come first. When inserting, a new node is built from the factory; on
            // recomposition the existing node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rememberBoxMeasurePolicy, ComposeNode.setMeasurePolicy);
            ComposerKt.set(composer, currentSlot, ComposeNode.setLocalMap);
            NodeUpdater setCompositeKey = ComposeNode.setCompositeKey;
            // The composite key is written only on insertion or when the stored key differs from
            // the current one, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                LocaleSets.syncNode(i, composer, i, setCompositeKey);
            }
            ComposerKt.set(composer, materialized, ComposeNode.setModifier);
            // This group wraps the conditional halo so that the slots after it stay aligned
            // whether or not the halo is present.
            composer.startGroup(-1022329294);
            if (speechManager.isListening()) {
                Modifier pulseSized = androidx.compose.foundation.layout.d_2.o(ModifierCompanion.INSTANCE, 40);
                composer.startGroup(-1022324756);
                // The layer block is keyed on the pulse state object and the density, so it is
                // recreated only when either one changes.
                boolean changed = composer.changed(this.$pulseScale$delegate) | composer.changed(this.$density);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed || rememberedValue3 == empty) {
                    rememberedValue3 = new PulseLayer(this.$density, this.$pulseScale$delegate);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function1 layerBlock = (Function1) rememberedValue3;
                composer.endGroup(false);
                // The halo is filled with the accent colour at 22% alpha and uses the same rounded
                // shape as the outer box.
                BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(pulseSized, layerBlock), ColorAlpha.withAlpha(0.22f, this.$palette.accent), Shapes.rounded), composer, 0);
            }
            composer.endGroup(false);
            // The tint is accent when available and listening, muted when available but idle, and
            // muted at 40% alpha when unavailable.
            Surface2.Surface((ImageVector) IconCatalog.mic.getValue(), (String) null, (Modifier) null, speechManager.available ? speechManager.isListening() ? this.$palette.accent : this.$palette.muted : ColorAlpha.withAlpha(0.4f, this.$palette.muted), composer, 48, 4);
            // Closes the node opened by startNode above; it must come after all of the node's
            // children.
            composer.endGroup(true);
        } else {
            // When skipped, the previously emitted content is kept as it is.
            composer.skipCurrent();
        }
        return Unit.INSTANCE;
    }
}
