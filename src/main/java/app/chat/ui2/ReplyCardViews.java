/*
 * Composable views for a list of reply options, each drawn as a card with an optional image, a
 * title, an optional detail line and a recommended marker. showOptions lays out a column, pairs
 * each option string with the ReplyCard at the same index and calls showOption for each one;
 * showOption builds a clickable row and calls showImage for the card's image. showImage keeps the
 * bitmap in remembered state and starts an effect keyed on the image url, with a loader built from
 * the image, the session manager and that state. Each function builds a dirty bit mask from its
 * arguments and, once done, stores a restart object holding the same arguments when a scope
 * exists.
 */
package app.chat.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.keyguard.flow.ActionInvoker;
import app.ui.compose.AppLocalsKt;
import app.ui.compose.InputListener;
import app.api.SessionManager;
import app.glue.AppContainer;
import app.glue.DispatcherHolder;
import arrangement.BoxLayout;
import arrangement.ColumnLayout;
import arrangement.ColumnMeasure;
import arrangement.RowMeasure;
import arrangement.RowPolicies;
import arrangement.Spacing;
import callbacks.PickCallback;
import app.resources.AgendaStrings;
import collections.ArrayLists;
import collections.ArrayUtils;
import collections.ListUtils;
import core.LazyValue;
import app.ui2.ModifierExt;
import feedback.FeedbackClick;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.BasicShapes;
import graphics.ImageAsset;
import helpers.CommonHelpers;
import app.icons.IconCatalog;
import interaction.InteractionTracker;
import jvm.Intrinsics;
import layout.ContentScales;
import layout.MeasurePolicy;
import material.IconViews;
import material.RememberCache;
import material.TextStyles;
import material.Texts;
import material.TypographyLocals;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.LayoutModifiers;
import modifiers.Modifier;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.NodeUpdater;
import node.UiNode;
import outlined.HashCombiner;
import app.agent.sync.SemanticsSetterLambda;
import app.resources.model.StringResource;
import app.goals.ui.DispatchLambda;
import runtime.ComposeSlot;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeHelpers;
import semantics.SemanticsModifiers;
import semantics.UiRole;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import app.text.LocalizedStrings;
import support.ToStringHelper;
import text.search.StringUtils;
import theme.AppColors;
import theme.ThemeLocals;
import typography.TextSpec;
import units.DensityValue;
import widgets.Borders;
import widgets.Hover;
import widgets.ImageViews;

import chat.kelo.app.chat.ReplyCard;
import chat.kelo.app.chat.ReplyCardImage;

import java.util.Iterator;
import java.util.List;

public abstract class ReplyCardViews {
    /**
     * Size value of 80, used for the image frame in showImage.
     */
    public static final float imageSize;

    static {
        imageSize = 80;
    }

    /**
     * image may be null; the url and the effect key are then null as well.
     */
    public static final void showImage(ReplyCardImage image, ComposerImpl composer, int changed) {
        composer.X(-1343312984);
        // Bits 1 to 3 of dirty hold the image check: 4 when the check returns true, 2 otherwise,
        // ORed onto the caller's changed bits.
        int dirty = (composer.g(image) ? 4 : 2) | changed;
        // (dirty & 3) == 2 requires bit 0 clear and bit 1 set; for example, changed 0 with the
        // image check giving 2 produces dirty 2. Only then, together with the second condition, is
        // the body skipped.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.localColors);
            SessionManager client = ((AppContainer) composer.consume(DispatcherHolder.localContainer)).sessionManager;
            String url = image != null ? image.url : null;
            composer.V(1665584113);
            boolean urlChanged = composer.g(url);
            Object bitmapSlot = composer.L();
            EmptyMarker empty = ComposerCompanion.empty;
            // Whenever the url check returns true, a new bitmap state starting at null replaces
            // the old one, so the picture from the previous url is dropped and the frame stays
            // empty until the state is set again.
            if (urlChanged || bitmapSlot == empty) {
                bitmapSlot = RuntimeHelpers.mutableStateOf(null, EmptyMarker.policy);
                composer.f0(bitmapSlot);
            }
            MutableState bitmap = (MutableState) bitmapSlot;
            composer.q(false);
            String effectKey = image != null ? image.url : null;
            composer.V(1665587108);
            // The loader is rebuilt when the image bits of dirty equal 4, or when the checks on
            // bitmap or client return true; otherwise the stored loader is reused.
            boolean loaderChanged = (dirty & 0xe) == 4 | composer.g(bitmap) | composer.i(client);
            Object loaderSlot = composer.L();
            if (loaderChanged || loaderSlot == empty) {
                loaderSlot = new ReplyImageLoad(image, client, bitmap, null);
                composer.f0(loaderSlot);
            }
            Function2 load = (Function2) loaderSlot;
            composer.q(false);
            // reloads the bitmap whenever the image url changes
            RuntimeHelpers.launchedEffect(composer, effectKey, load);
            RoundedShape shape = RoundedShapes.rounded(10);
            // The frame is sized from imageSize, clipped to the rounded shape with radius 10,
            // filled with the theme background and given a 1-unit border in the line color on the
            // same shape.
            Modifier frame = Borders.border(androidx.compose.foundation.a_2.b(ModifierExt.clip(androidx.compose.foundation.layout.d_2.o(EmptyModifier.INSTANCE,
                    imageSize), shape), colors.background, BasicShapes.rectangle), 1, colors.line, shape);
            // A box aligned top-start holds the image; the next steps create or reuse its node and
            // set the measure policy, the locals, the key hash and the modifier, in that order.
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.P;
            ComposeSlot locals = composer.n();
            Modifier materialized = LayoutModifiers.materialize(composer, frame);
            UiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            RuntimeHelpers.set(composer, boxPolicy, ComposeNode.setMeasurePolicy);
            RuntimeHelpers.set(composer, locals, ComposeNode.setCompositionLocals);
            NodeUpdater setKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written only under the first condition or when the stored value
            // differs from keyHash, so an unchanged hash causes no update.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                CommonHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, materialized, ComposeNode.setModifier);
            ImageAsset value = (ImageAsset) bitmap.getValue();
            composer.V(1879365896);
            // While the state holds no ImageAsset, nothing is drawn inside the box and only the
            // framed background shows.
            if (value != null) {
                ImageViews.image(value, null, androidx.compose.foundation.layout.d_2.c, ContentScales.standard, composer, 25008, 232);
            }
            composer.q(false);
            composer.q(true);
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // The restart object keeps image and the caller's original changed value, not dirty.
            scope.d = new ImageRestart(changed, 1, image);
        }
    }

    /**
     * cards may be shorter than options; when selected is null, no option with a non-null value is
     * marked as selected.
     */
    public static final void showOptions(List options, List cards, String selected, Function1 onPick, ComposerImpl composer, int changed) {
        Intrinsics.f(options, "options");
        Intrinsics.f(onPick, "onPick");
        composer.X(-1956623619);
        // The mask has four 3-bit groups: options 4/2, cards 32/16, selected 256/128 and onPick
        // 2048/1024. Each group takes the higher value when its check returns true.
        int dirty = changed | (composer.i(options) ? 4 : 2) | (composer.i(cards) ? 32 : 16) | (composer.g(selected) ? 256 : 128)
                | (composer.i(onPick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each group. The result equals 1170 (2+16+128+1024)
        // only when bit 0 is clear and every check gave the lower value, for example changed 0
        // with all four checks false.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // Fills width fraction 1.0 and passes the density value that byWidth yields from 420
            // and 520 as a further size argument.
            Modifier modifier = androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.d_2.e(EmptyModifier.INSTANCE,
                    1.0F), 0.0F, ((DensityValue) AppLocalsKt.byWidth(new DensityValue(420), new DensityValue(520), composer)).value, 1);
            // Options are stacked 8 units apart and aligned to the start.
            ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(Spacing.spacedBy(8), Alignments.start, composer, 6);
            int keyHash = composer.P;
            ComposeSlot locals = composer.n();
            Modifier materialized = LayoutModifiers.materialize(composer, modifier);
            UiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            RuntimeHelpers.set(composer, columnPolicy, ComposeNode.setMeasurePolicy);
            RuntimeHelpers.set(composer, locals, ComposeNode.setCompositionLocals);
            NodeUpdater setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                CommonHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // iterateWithModifier also receives the materialized modifier and its setter; the
            // Iterator it returns walks the options in order.
            Iterator iterator = HashCombiner.iterateWithModifier(composer, materialized, ComposeNode.setModifier, -1085128985, options);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index is an int. If it ever wrapped to a negative value, throwIndexOverflow
                // throws instead of a wrong card being looked up.
                if (index < 0) {
                    ArrayLists.throwIndexOverflow();
                    throw null;
                }
                String value = (String) item;
                // getOrNull yields null past the end of cards, so an option without a matching
                // card gets a default ReplyCard; for example, the third option when cards has two
                // entries.
                ReplyCard card = (ReplyCard) ListUtils.getOrNull(index, cards);
                if (card == null) {
                    card = new ReplyCard();
                }
                // Duplicate option strings that equal selected are each marked as selected.
                boolean isSelected = Intrinsics.areEqual(selected, value);
                composer.V(-1068361547);
                // The pick callback pairs this option's value with onPick. It is rebuilt when
                // onPick's bits equal 2048 or when the value check returns true.
                boolean pickChanged = (dirty & 0x1c00) == 2048 | composer.g(value);
                Object pickSlot = composer.L();
                if (pickChanged || pickSlot == ComposerCompanion.empty) {
                    pickSlot = new PickCallback(12, value, onPick);
                    composer.f0(pickSlot);
                }
                Function0 onSelect = (Function0) pickSlot;
                composer.q(false);
                // changed is passed as 0, so showOption builds its mask from its own checks only.
                showOption(value, card, isSelected, onSelect, composer, 0);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // The restart object keeps all four arguments and the original changed value.
            scope.d = new DispatchLambda(options, cards, selected, onPick, changed, 18);
        }
    }

    /**
     * Renders one option card as a single clickable row with one combined description.
     */
    public static final void showOption(String value, ReplyCard card, boolean selected, Function0 onSelect, ComposerImpl composer, int changed) {
        composer.X(1617997016);
        // Same bit layout as in showOptions: value 4/2, card 32/16, selected 256/128 and onSelect
        // 2048/1024, with selected checked as a boolean.
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.g(card) ? 32 : 16) | (composer.h(selected) ? 256 : 128)
                | (composer.i(onSelect) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.localColors);
            composer.V(858979925);
            Object interactionSlot = composer.L();
            EmptyMarker empty = ComposerCompanion.empty;
            // When the slot holds the empty marker, a new tracker is obtained. The same tracker
            // goes to hoverable and to the clickable modifier below, so both share one interaction
            // source.
            InteractionTracker interaction = (InteractionTracker) (interactionSlot == empty
                    ? ToStringHelper.rememberInteraction(composer) : interactionSlot);
            composer.q(false);
            InputListener feedback = (InputListener) composer.consume(AppLocalsKt.localFeedback);
            // 12 is used both as the corner radius of the card shape and as the spacing between
            // row children.
            float spacing = 12;
            RoundedShape shape = RoundedShapes.rounded(spacing);
            String recommendedLabel = LocalizedStrings.getStringWithArgs((StringResource) AgendaStrings.recommendedLabel.getValue(),
                    new Object[0], composer, 0);
            Intrinsics.f(value, "option");
            // Option and detail are trimmed and become null when empty, so listOfNotNull drops
            // them. For example, option " Plan A ", a blank detail and recommended true give "Plan
            // A, " followed by the recommended label.
            String trimmedOption = StringUtils.trim(value).toString();
            String optionPart = trimmedOption.length() == 0 ? null : trimmedOption;
            String detail = card.detail;
            String trimmedDetail = StringUtils.trim(detail).toString();
            String detailPart = trimmedDetail.length() == 0 ? null : trimmedDetail;
            boolean recommended = card.recommended;
            // spoken description: option, detail and the recommended label, skipping empty parts
            String description = ListUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{optionPart, detailPart,
                    recommended ? recommendedLabel : null}), ", ", null, null, null, 62);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier clipped = ModifierExt.clip(Hover.hoverable(androidx.compose.foundation.layout.d_2.e(base, 1.0F), interaction), shape);
            long background;
            // Selected cards use colors.mine as background and the others use colors.card; the
            // border color follows recommended on its own, accent versus line.
            if (selected) {
                background = colors.mine;
            } else {
                background = colors.card;
            }
            Modifier filled = androidx.compose.foundation.a_2.b(clipped, background, BasicShapes.rectangle);
            float borderWidth = 1;
            long borderColor;
            if (recommended) {
                borderColor = colors.accent;
            } else {
                borderColor = colors.line;
            }
            Modifier bordered = Borders.border(filled, borderWidth, borderColor, shape);
            UiRole role = HashCombiner.buttonRole(0, 858997131, composer);
            // The click handler wraps onSelect together with the feedback listener in
            // FeedbackClick. It is rebuilt when the feedback check returns true or onSelect's bits
            // equal 2048.
            boolean clickChanged = composer.g(feedback) | (dirty & 0x1c00) == 2048;
            Object clickSlot = composer.L();
            if (clickChanged || clickSlot == empty) {
                clickSlot = new FeedbackClick(feedback, onSelect, 1);
                composer.f0(clickSlot);
            }
            Function0 onClick = (Function0) clickSlot;
            composer.q(false);
            // The click carries the role from buttonRole and uses the shared interaction tracker.
            Modifier clickable = androidx.compose.foundation.a_2.e(bordered, interaction, null, false, null, role, onClick, 12);
            composer.V(858999659);
            boolean descriptionChanged = composer.g(description);
            Object describeSlot = composer.L();
            // The semantics lambda is rebuilt only when the description check returns true, so
            // equal text keeps the same lambda object.
            if (descriptionChanged || describeSlot == empty) {
                describeSlot = new SemanticsSetterLambda(description, 14);
                composer.f0(describeSlot);
            }
            Function1 describe = (Function1) describeSlot;
            composer.q(false);
            Modifier padded = androidx.compose.foundation.layout.a_2.h(SemanticsModifiers.semantics(clickable, true, describe), 8);
            // The row holds the image, the weighted text column and, when recommended, the icon,
            // all centered vertically and 12 units apart.
            RowMeasure rowPolicy = RowPolicies.measurePolicy(Spacing.spacedBy(spacing), Alignments.centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            ComposeSlot rowLocals = composer.n();
            Modifier rowModifier = LayoutModifiers.materialize(composer, padded);
            UiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            NodeUpdater setMeasurePolicy = ComposeNode.setMeasurePolicy;
            RuntimeHelpers.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater setLocals = ComposeNode.setCompositionLocals;
            RuntimeHelpers.set(composer, rowLocals, setLocals);
            NodeUpdater setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                CommonHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNode.setModifier;
            RuntimeHelpers.set(composer, rowModifier, setModifier);
            // changed 0 lets showImage compute its own mask; card.image may be null.
            showImage(card.image, composer, 0);
            if (!(1.0F > 0.0)) {
                String message = HashCombiner.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 with fill true lets the text column take the row width left over by the
            // image and the icon.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            // Title and detail are stacked 2 units apart.
            ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(Spacing.spacedBy(2), Alignments.start, composer, 6);
            int columnKeyHash = composer.P;
            ComposeSlot columnLocals = composer.n();
            Modifier columnModifier = LayoutModifiers.materialize(composer, weight);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                CommonHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, columnModifier, setModifier);
            LocalKey typographyLocal = TypographyLocals.localTypography;
            TextSpec titleStyle = ((TextStyles) composer.consume(typographyLocal)).primary;
            // The title receives dirty & 0xe, passing on the value bits of this function's mask.
            Texts.text(value, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, titleStyle, composer,
                    dirty & 0xe, 3120, 55290);
            composer.V(1017247304);
            // The detail line appears only when card.detail is not blank, matching the description
            // above, which also drops a whitespace-only detail.
            if (!StringUtils.isBlank(detail)) {
                TextSpec detailStyle = ((TextStyles) composer.consume(typographyLocal)).secondary;
                Texts.text(card.detail, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, detailStyle,
                        composer, 0, 3120, 55290);
            }
            RememberCache.closeAndStart(composer, false, true, 1939216748);
            // Recommended cards end with an icon in the accent color whose content description is
            // the recommended label.
            if (recommended) {
                LazyValue fallback = (LazyValue) IconCatalog.fallback;
                IconViews.icon(IconCatalog.arrowDown(), recommendedLabel, androidx.compose.foundation.layout.d_2.o(base, 20),
                        colors.accent, composer, 384, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // The restart object stores value, card, selected, onSelect and the original changed
            // value.
            scope.d = new ActionInvoker(value, card, selected, onSelect, changed, 9);
        }
    }
}
