/*
 * Compose screens for full-page error states. showErrorLayout emits a box padded by system-bar
 * insets; the box holds a vertically scrolling column with an icon, heading and body text, an
 * optional note line and a primary button. PairAgainScreen and RetryScreen resolve their icon and
 * strings and then delegate to it. Each function opens a restart group, skips its body when the
 * changed-bit mask shows every argument unchanged, and registers a scope block that calls it again
 * with the same arguments. On every run that is not skipped, the back action read from a
 * composition local is wrapped and handed to the local back handler.
 */
package app.ui2;

import checks.Checks;
import components.Buttons;
import core.LazyRef;
import core.UnitValue;
import dispatch.ActionDispatcher;
import app.health.CallbackDispatcher;
import functions.BinaryFunction;
import functions.ContentFunction;
import functions.ResourceProvider;
import functions.UnaryFunction;
import graphics.Shapes;
import handlers.SemanticsLambda;
import app.icons.IconCatalog;
import input.PointerInputModifiers;
import app.goals.ui.VoidActionWrapper;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.InsetsCache;
import layout.InsetsPadding;
import layout.WindowInsetsHolder;
import app.ui.compose.AppLocals;
import material.CardStyle;
import material.IconComposable;
import material.LocalCardStyle;
import material.TextComposable;
import measure.MeasurePolicy;
import app.chat.ui.FlowCollectCoroutine;
import app.chat.ui.NestContentWrapper;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import app.resources.AppStrings;
import resources.Resources;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import runtime.NodeUpdater;
import runtime.PersistentCompositionLocalList;
import runtime.ScopeUpdateScope;
import semantics.SemanticsModifiers;
import shared.DescriptorProviderHelper;
import app.resources.model.StringResource;
import styles.TextStyle;
import text.TextAlign;
import textutil.Strings;
import theme.ColorScheme;
import theme.ThemeLocals;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import vector.ImageVector;
import app.api.AppVersion;
import app.api.VersionInfo;
import widgets.ScrollModifiers;

import java.util.WeakHashMap;

public abstract class ErrorScreens {
    /**
     * Arguments are packed three bits per slot, in argument order: image 0x6, heading 0x30,
     * headline 0x180, label 0xc00, string 0x6000, resourceProvider 0x30000 and the modifier
     * companion 0x180000. For each slot the caller left at zero, the composer is asked; the slot
     * gets its low value (2 shifted) when the argument is equal and its high value (4 shifted)
     * when it changed.
     */
    public static final void showErrorLayout(ImageVector image, String heading, String headline, String label, String string, ResourceProvider resourceProvider, Composer composer, int changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        composer.startRestartGroup(-318551369);
        // Bit flags record which parameters changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(heading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(headline) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(string) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(resourceProvider) ? 131072 : 65536;
        }
        // The modifier slot is filled the same way; when the caller already supplied it, dirty is
        // used as it is.
        int allDirty = (0x180000 & changed) == 0 ? dirty | (composer.changed(companion) ? 1048576 : 524288) : dirty;
        // 0x92493 selects bit 0 plus the low bit of every slot, and 599186 (0x92492) requires all
        // of those low bits with bit 0 clear. With nothing changed, the slots hold 0x2, 0x10,
        // 0x80, 0x400, 0x2000, 0x10000 and 0x80000, which sum to 0x92492, so the body is skipped
        // when the composer allows. If only heading changed, its slot holds 0x20, bit 4 is clear,
        // and the body runs.
        if ((allDirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.localColors);
            ResourceProvider backAction = (ResourceProvider) composer.consume(AppLocals.localBackAction);
            ContentFunction backHandler = (ContentFunction) composer.consume(AppLocals.localBackHandler);
            // The wrapper around the back action is remembered and rebuilt only on first
            // composition or when backAction changes, so backHandler receives the same instance
            // across recompositions while the action stays the same.
            composer.startReplaceGroup(-743692856);
            boolean backActionChanged = composer.changed(backAction);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (backActionChanged || remembered == empty) {
                remembered = new VoidActionWrapper(backAction, 5);
                composer.updateRememberedValue(remembered);
            }
            ResourceProvider wrappedBackAction = (ResourceProvider) remembered;
            composer.end(false);
            backHandler.invoke(wrappedBackAction, composer, 0);
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, colors.background, Shapes.RECTANGLE);
            WeakHashMap insetsCache = InsetsCache.cache;
            // The box modifier is padded by the current system-bar insets taken from
            // WindowInsetsHolder.
            Modifier padded = InsetsPadding.windowInsetsPadding(background, WindowInsetsHolder.current(composer).systemBars);
            UnitValue unit = UnitValue.INSTANCE;
            // The pointer input handler is remembered once with no key, and pointerInput is keyed
            // on the constant UnitValue.INSTANCE, so neither the handler nor the key changes
            // between recompositions.
            composer.startReplaceGroup(-743688100);
            Object rememberedInput = composer.rememberedValue();
            if (rememberedInput == empty) {
                rememberedInput = new FlowCollectCoroutine(2, null);
                composer.updateRememberedValue(rememberedInput);
            }
            BinaryFunction inputHandler = (BinaryFunction) rememberedInput;
            composer.end(false);
            Modifier boxModifier = PointerInputModifiers.pointerInput(padded, unit, inputHandler);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.BOX, false);
            int boxKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalList boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // Node emission keeps this order: start a reusable node, create it on insertion or
            // reuse the existing one, then set the measure policy, composition locals, key hash
            // and modifier. The node is later closed with end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            NodeUpdater.set(composer, boxLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion, or when the remembered value differs from
            // the current compound key hash, which avoids a redundant setter call.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                DescriptorProviderHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, boxMaterialized, setModifier);
            // The column scrolls vertically with a remembered scroll state. The padding value 24
            // is also used later as the button's top padding.
            Modifier scrolled = ScrollModifiers.verticalScroll(companion, ScrollModifiers.rememberScrollState(composer));
            float padding = 24;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(scrolled, padding);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.COLUMN, Alignment.COLUMN, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalList columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            // The column node follows the same emission sequence as the box and reuses the same
            // constructor and setters.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                DescriptorProviderHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, columnMaterialized, setModifier);
            // The icon receives image's slot bits unchanged (allDirty & 0xe) in its first slot,
            // with fixed bits 0x1b0 for its next two slots.
            IconComposable.icon(image, null, androidx.compose.foundation.layout.d_2.o(companion, 40), colors.accent, composer, allDirty & 0xe | 0x1b0, 0);
            CompositionLocal cardStyleLocal = LocalCardStyle.local;
            TextStyle titleStyle = ((CardStyle) composer.consume(cardStyleLocal)).titleStyle;
            Modifier titlePadding = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 16, 0.0F, 0.0F, 13);
            // The semantics block is remembered once without keys, so the heading's semantics
            // modifier is built from the same lambda on every recomposition.
            composer.startReplaceGroup(1393196072);
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsLambda(24);
                composer.updateRememberedValue(rememberedSemantics);
            }
            UnaryFunction semanticsBlock = (UnaryFunction) rememberedSemantics;
            composer.end(false);
            Modifier titleModifier = SemanticsModifiers.semantics(titlePadding, false, semanticsBlock);
            TextAlign titleAlign = new TextAlign(3);
            // Shifting by 3 moves heading's slot (bits 4 to 5) into the callee's first slot: a
            // changed heading's 0x20 becomes 0x4.
            TextComposable.text(heading, titleModifier, colors.primaryText, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, titleStyle, composer, allDirty >> 3 & 0xe, 0,
                    65016);
            TextStyle bodyStyle = ((CardStyle) composer.consume(cardStyleLocal)).bodyStyle;
            float maxWidth = 420;
            Modifier bodyWidth = androidx.compose.foundation.layout.d_2.u(companion, 0.0F, maxWidth, 1);
            float smallPadding = 8;
            Modifier bodyModifier = androidx.compose.foundation.layout.a_2.l(bodyWidth, 0.0F, smallPadding, 0.0F, 0.0F, 13);
            TextAlign bodyAlign = new TextAlign(3);
            // Shifting by 6 moves headline's slot (bits 7 to 8) into the first slot, so 0x100
            // becomes 0x4; 0x30 fixes the modifier slot.
            TextComposable.text(headline, bodyModifier, colors.secondaryText, 0L, null, null, null, 0L, null, bodyAlign, 0L, 0, false, 0, 0, bodyStyle, composer,
                    allDirty >> 6 & 0xe | 0x30, 0, 65016);
            // The replace group brackets the optional note so that the slot layout stays
            // consistent whether or not label is null. A null label emits no note text.
            composer.startReplaceGroup(1393203473);
            if (label != null) {
                TextStyle noteStyle = ((CardStyle) composer.consume(cardStyleLocal)).noteStyle;
                TextComposable.text(label, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, smallPadding, 0.0F, 0.0F, 13), colors.secondaryText, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 65528);
            }
            composer.end(false);
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.u(companion, 0.0F,
                    maxWidth, 1), 0.0F, padding, 0.0F, 0.0F, 13);
            // Shifting allDirty right by 12 lines up string (bits 13 to 14) with the button's
            // first slot under mask 0xe, and resourceProvider (bits 16 to 17) with its second slot
            // under 0x70. For example, a changed resourceProvider bit 0x20000 becomes 0x20.
            int buttonFlags = allDirty >> 12;
            Buttons.primaryButton(string, resourceProvider, buttonModifier, false, composer, buttonFlags & 0xe | 0x180 | buttonFlags & 0x70, 8);
            // The two end(true) calls close the column node and then the box node, in reverse
            // order of the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        }
        // A non-null scope means this group can be recomposed. Its block rebuilds the call with
        // the same arguments and the caller's original changed mask, not the computed dirty mask.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NestContentWrapper(image, heading, headline, label, string, resourceProvider, changed);
        }
    }

    public static final void PairAgainScreen(ResourceProvider onPairAgain, ModifierCompanion modifier, Composer composer, int changed) {
        Checks.checkNotNullParameter(onPairAgain, "onPairAgain");
        composer.startRestartGroup(47935732);
        // onPairAgain fills slot 0 and the modifier slot is forced to 0x30. The skip test (dirty &
        // 0x13) == 18 therefore holds only when bit 0 is clear and onPairAgain reported unchanged:
        // 0x2 | 0x10 = 0x12 = 18.
        int dirty = (composer.changedInstance(onPairAgain) ? 4 : 2) | changed | 0x30;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The body always uses ModifierCompanion.INSTANCE in place of the argument. In the
            // skipped branch the argument is kept and is what the scope block later captures.
            modifier = ModifierCompanion.INSTANCE;
            // AppLocals.pickResource chooses between the two message resources using the composer,
            // and its result becomes the body text.
            StringResource message = (StringResource) AppLocals.pickResource((StringResource) AppStrings.pairAgainMessage.getValue(), (StringResource) AppStrings.pairAgainMessageAlt.getValue(), composer);
            LazyRef icons = IconCatalog.icons;
            // label is passed as null, so no note line appears. dirty << 15 & 0x70000 moves
            // onPairAgain's bits 1 to 2 into resourceProvider's slot at bits 16 to 17, and
            // 0x180c00 sets fixed values in the label and modifier slots.
            showErrorLayout(IconCatalog.pairIcon(), Resources.stringResource((StringResource) AppStrings.pairAgainTitle.getValue(), new Object[0], composer, 0),
                    Resources.stringResource(message, new Object[0], composer, 0), null,
                    Resources.stringResource((StringResource) AppStrings.pairAgainButton.getValue(), new Object[0], composer, 0), onPairAgain, composer,
                    dirty << 15 & 0x70000 | 0x180c00);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackDispatcher(onPairAgain, modifier, changed, 17);
        }
    }

    public static final void RetryScreen(VersionInfo versionInfo, ResourceProvider onRetry, ModifierCompanion modifier, Composer composer, int changed) {
        Checks.checkNotNullParameter(onRetry, "onRetry");
        composer.startRestartGroup(1507149378);
        // versionInfo fills slot 0, onRetry fills slot 1, and the modifier slot is forced to
        // 0x180. The body is skipped only when bit 0 is clear and both arguments reported
        // unchanged, which gives 0x2 | 0x10 | 0x80 = 0x92 = 146.
        int dirty = changed | (composer.changed(versionInfo) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16) | 0x180;
        ModifierCompanion modifier2;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = ModifierCompanion.INSTANCE;
            LazyRef icons = IconCatalog.icons;
            ImageVector icon = (ImageVector) IconCatalog.retryIcon.getValue();
            String heading = Resources.stringResource((StringResource) AppStrings.retryTitle.getValue(), new Object[0], composer, 0);
            StringResource versionMessage = (StringResource) AppStrings.retryMessage.getValue();
            String versionName = AppVersion.appVersion;
            // The body text is formatted with AppVersion.appVersion as its single argument.
            String headline = Resources.stringResource(versionMessage, new Object[]{AppVersion.appVersion}, composer, 0);
            String label = null;
            String version;
            if (versionInfo != null) {
                version = versionInfo.version;
            } else {
                version = null;
            }
            // Drops any build metadata after '+' from the version.
            String trimmed;
            // For example, "1.4.2+meta" becomes "1.4.2". A null versionInfo, a null version, or a
            // version that is empty or blank before the '+' (such as "+meta") leaves trimmed null,
            // and then no detail line is shown.
            if (version == null || (trimmed = Strings.trim(Strings.substringBefore(version, '+')).toString()) == null || trimmed.length() == 0) {
                trimmed = null;
            }
            // The replace group wraps the conditional string lookup, so slot use stays consistent
            // whether or not a detail line is produced.
            composer.startReplaceGroup(-216582691);
            String detail = trimmed != null ? Resources.stringResource((StringResource) AppStrings.retryDetail.getValue(), new Object[]{trimmed}, composer, 0) : label;
            composer.end(false);
            // dirty << 12 under 0x3f0000 moves onRetry's bits 4 to 5 into resourceProvider's slot
            // at 16 to 17, and moves the modifier's 0x180 to 0x180000. versionInfo's bits land at
            // 13 to 14 and are masked away, since versionInfo reaches showErrorLayout only through
            // the strings.
            showErrorLayout(icon, heading, headline, detail, Resources.stringResource((StringResource) AppStrings.retryButton.getValue(), new Object[0], composer, 0), onRetry, composer,
                    0x3f0000 & dirty << 12);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope block captures modifier2, which holds the passed modifier when the body
            // was skipped and the companion instance otherwise.
            scope.block = new ActionDispatcher(versionInfo, onRetry, modifier2, changed, 18);
        }
    }
}
