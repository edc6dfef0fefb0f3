/*
 * Composes a notices section. NoticeList collects the view model's state, shows a header and one
 * NoticeCard per notice when the list is non-empty, and calls NoticeLink for the notice in opened.
 * Each card is a rounded column with an optional label for important notices, a title and a
 * non-blank body. NoticeLink keeps a notice's link only if it passes a prefix check and a
 * per-character check, then passes it with the notice to DialogHost.show. Click and close
 * callbacks are remembered and rebuilt only when their keys change.
 */
package app.ui2;

import app.ui.AutoAllowPatch;
import app.ui.NoticeParser;
import app.ui.NoticesUiState;
import app.ui.SessionsViewModel3;
import app.theme.ThemeColors;
import app.theme.ThemeDefaults;
import app.resources.AppState;
import app.resources.model.StringResource;
import app.text.LocalizedStrings;
import app.health.ActionDispatcher;
import app.health.ActionCallbacks;
import app.health.CallbackDispatcher;
import app.actions.Task;
import app.goals.ui.ScreenActionLambda;
import app.keyguard.flow.PanelRenderer;
import app.agent.ui.StateCollector;
import app.agent.ui.SurfaceBorders;
import runtime.Composer;
import runtime.ComposeState;
import runtime.ComposerKt;
import runtime.ComposerCompanion;
import runtime.ComposeSlot;
import runtime.ScopeUpdateScope;
import ui.Modifier2;
import ui.Modifier;
import ui.Alignment;
import ui.LayoutModifiers;
import shape.Shapes;
import graphics.BasicShapes;
import semantics.ClickRole;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import lambdas.ComposableLambdaFactory;
import node.ComposeUiNode;
import node.ComposeNodeFactory;
import node.ComposeNode;
import node.ComposeNode2;
import functions.ResourceProvider;
import intrinsics.Intrinsics;
import material.CardStyle;
import material.LocalCardStyle;
import material.Button;
import typography.TextStyle2;
import app.glue.AppContainer;
import app.glue.DispatcherHolder;
import text.search.Regex;
import text.search.StringUtils;
import text.search.StringUtils2;
import textutil.Concat;
import LanguageSets.LocaleSets;
import chat.kelo.app.my.Notice;

import java.util.List;

public abstract class NoticeComposables {
    public static final void NoticeCard(final Notice n, Modifier2 modifier2, final ResourceProvider onClick, Composer composer, final int $changed) {
        composer.startRestartGroup(-1587687251);
        // Change bits are 4 or 2 for n and 256 or 128 for onClick, merged with $changed. Masked
        // with 147, the value 146 means every tracked argument is unchanged; only then, and only
        // if the composer allows it, is the body skipped.
        if ((($changed | (composer.changed(n) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128)) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final ThemeColors c = (ThemeColors) composer.consume(ThemeDefaults.localColors);
            NoticeParser parser = NoticeParser.INSTANCE;
            Intrinsics.checkNotNullParameter(n, "n");
            // Only the exact level "important" sets this. It adds the label and picks a width 2
            // accent border instead of width 1 in the line colour.
            final boolean important = Intrinsics.areEqual(n.level, "important");
            Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier2, 1.0f);
            float corner = 12;
            Modifier2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(SurfaceBorders.border(androidx.compose.foundation.a_2.b(ModifierExt.clip(fillWidth,
                    Shapes.rounded(corner)), c.card, BasicShapes.rectangle), important ? (float) 2 : 1, important ? c.accent : c.line, Shapes.rounded(corner)), false, null,
                    new ClickRole(0), onClick, 3), 16, corner);

            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spaced(4), Alignment.start, composer, 6);
            int compositeKeyHash = composer.compoundKey;
            ComposeSlot localMap = composer.currentSlot();
            Modifier2 materialized = LayoutModifiers.materialize(composer, cardModifier);
            ComposeNode2.Factory.getClass();
            ComposeNodeFactory constructor = ComposeNode.Constructor;
            // A node is created while inserting and reused otherwise. Its measure policy, current
            // slot, key hash and modifier are then written in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateValue(composer, columnPolicy, ComposeNode.SetMeasurePolicy);
            ComposerKt.updateValue(composer, localMap, ComposeNode.SetDensity);
            app.compose.node.ComposeUiNode setKeyHash = ComposeNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                LocaleSets.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposerKt.updateValue(composer, materialized, ComposeNode.SetModifier);
            // This group opens whether or not important is true and closes with end(false), so the
            // group layout stays the same across recompositions.
            composer.startReplaceableGroup(-435714607);
            if (important) {
                String label = LocalizedStrings.getStringWithArgs((StringResource) AppState.noticeTitle.getValue(), new Object[0], composer, 0);
                TextStyle2 textStyle = ((CardStyle) composer.consume(LocalCardStyle.current)).labelStyle;
                Button.label(label, null, c.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            String title = n.title;
            Intrinsics.checkNotNullParameter(title, "text");
            int maxWidth = 32;
            // Titles up to 32 characters pass unchanged. Longer ones go through a Regex built from
            // maxWidth + 1, with AutoAllowPatch(maxWidth, 1) as the replacement.
            String titleText = title.length() > 32 ? new Regex(Concat.wrap(maxWidth + 1, "\\S{", ",}")).replace(title, new AutoAllowPatch(maxWidth, 1)) : title;
            TextStyle2 textStyle2 = ((CardStyle) composer.consume(LocalCardStyle.current)).titleStyle;
            Button.label(titleText, null, c.ink, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, textStyle2, composer, 0, 3120, 55290);
            composer.startReplaceableGroup(-435703845);
            // A blank body draws nothing, but its replaceable group still opens and closes.
            if (!StringUtils.isBlank(n.body)) {
                TextStyle2 textStyle3 = ((CardStyle) composer.consume(LocalCardStyle.current)).bodyStyle;
                Button.label(n.body, null, c.muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, textStyle3, composer, 0, 3120, 55290);
            }
            composer.end(false);

            // end(true) closes the node begun by startReusableNode; every start above needs its
            // matching end.
            composer.end(true);
        }
        // The restart block captures n, modifier2, onClick and $changed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatcher(n, modifier2, onClick, $changed, 9);
        }
    }

    public static final void NoticeLink(final Notice n, final ResourceProvider onClose, Composer composer, final int $changed) {
        composer.startRestartGroup(-796053893);
        // Bits 4/2 report whether n changed and 32/16 whether onClose did. $dirty & 19 equal to 18
        // means both are unchanged.
        int $dirty = (composer.changed(n) ? 4 : 2) | $changed | (composer.changedInstance(onClose) ? 32 : 16);
        if (($dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final ThemeColors c = (ThemeColors) composer.consume(ThemeDefaults.localColors);
            final AppContainer container = (AppContainer) composer.consume(DispatcherHolder.client);
            NoticeParser parser = NoticeParser.INSTANCE;
            String url = n.link;
            String safe;
            // Only links under the app's own address without disallowed characters are kept.
            validate: {
                if (url != null) {
                    safe = StringUtils.trim(url).toString();
                    if (safe != null) {
                        int i2 = 0;
                        // The required prefix is 18 characters long, so length > 18 demands at
                        // least one more character; the bare prefix ends as null.
                        if (StringUtils2.startsWith(safe, "https://a.example/", false) && safe.length() > 18) {
                            while (true) {
                                // Reaching the end with no rejected character leaves the labelled
                                // block with safe kept. A rejected character only breaks the loop
                                // and falls to safe = null, as do a null link and a failed prefix.
                                if (i2 >= safe.length()) {
                                    break validate;
                                }
                                if (KeyCharChecker.isRejected(safe.charAt(i2))) {
                                    break;
                                }
                                i2++;
                            }
                        }
                    }
                }
                safe = null;
            }
            // $dirty >> 3 & 14 moves onClose's bits down, 32 to 4 and 16 to 2, before 384 is ORed
            // in. PanelRenderer receives safe, which is null for a rejected link.
            DialogHost.show($dirty >> 3 & 14 | 384, 2, composer,
                    ComposableLambdaFactory.create(-1191909432, new PanelRenderer(n, c, safe, container, onClose, 6), composer), null, onClose);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackDispatcher($changed, 7, n, onClose);
        }
    }

    public static final void NoticeList(final SessionsViewModel3 model, Modifier2 modifier2, Composer composer, final int $changed) {
        final int $dirty;

        int i;
        Intrinsics.checkNotNullParameter(model, "model");
        composer.startRestartGroup(-1841458225);
        // When the bits under 6 in $changed are 0, the caller has not reported model's state, so
        // it is compared here: 4 if changed, 2 if not. The bits under 48 work the same way for
        // modifier2, with 32 and 16.
        if (($changed & 6) == 0) {
            i = (composer.changedInstance(model) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty = i | (composer.changed(modifier2) ? 32 : 16);
        } else {
            $dirty = i;
        }
        if (($dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The collected state supplies both notices and opened, so the list and the dialog
            // follow the same value.
            final ComposeState uiState = StateCollector.collect(model.state, composer);
            composer.startReplaceableGroup(-1223066249);
            // An empty list emits neither column nor header, but the group opened just above still
            // closes with end(false).
            if (!((NoticesUiState) uiState.getValue()).notices.isEmpty()) {
                Modifier2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifier2, 1.0f);

                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                int compositeKeyHash = composer.compoundKey;
                ComposeSlot localMap = composer.currentSlot();
                Modifier2 materialized = LayoutModifiers.materialize(composer, modifierFillMaxWidth);
                ComposeNode2.Factory.getClass();
                ComposeNodeFactory constructor = ComposeNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateValue(composer, columnPolicy, ComposeNode.SetMeasurePolicy);
                ComposerKt.updateValue(composer, localMap, ComposeNode.SetDensity);
                app.compose.node.ComposeUiNode setKeyHash = ComposeNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    LocaleSets.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                ComposerKt.updateValue(composer, materialized, ComposeNode.SetModifier);
                C8.C_2 stringResource = (C8.C_2) new app.resources.StringResources6(10).c();
                SectionHeaders.header(LocalizedStrings.getStringWithArgs(stringResource, new Object[0], composer, 0), composer, 0);
                composer.startReplaceableGroup(-724181531);
                for (final Notice it : (List<Notice>) ((NoticesUiState) uiState.getValue()).notices) {
                    Modifier2 itemModifier = androidx.compose.foundation.layout.a_2.l(Modifier.empty, 0.0f, 0.0f, 0.0f, 8, 7);
                    composer.startReplaceableGroup(-1291604227);
                    // The click callback is rebuilt only when model or this notice changes.
                    // Otherwise the remembered instance is reused, so NoticeCard sees onClick
                    // unchanged.
                    boolean invalid = composer.changedInstance(model) | composer.changed(it);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == ComposerCompanion.empty) {
                        rememberedValue = new ActionCallbacks(model, 26, it);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ResourceProvider onClick = (ResourceProvider) rememberedValue;
                    composer.end(false);
                    // 48 covers the modifier slot. With n and onClick unchanged, the card's bits
                    // are 48 | 2 | 128 = 178, and 178 & 147 = 146, the skip value.
                    NoticeCard(it, itemModifier, onClick, composer, 48);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            Notice opened = ((NoticesUiState) uiState.getValue()).opened;
            // NoticeLink is composed only while opened is non-null. Its onClose is remembered with
            // model as its only key.
            if (opened != null) {
                composer.startReplaceableGroup(-724175522);
                boolean invalid = composer.changedInstance(model);
                Object rememberedValue2 = composer.rememberedValue();
                if (invalid || rememberedValue2 == ComposerCompanion.empty) {
                    rememberedValue2 = new Task(9, model);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ResourceProvider onClose = (ResourceProvider) rememberedValue2;
                composer.end(false);
                NoticeLink(opened, onClose, composer, 0);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenActionLambda($changed, 2, model, modifier2);
        }
    }
}
