/*
 * Builds the notification settings screen in Compose. SettingsScreen obtains two view models,
 * collects their UI state and hands it to a page. The section composables render follow-up delays,
 * proactive message limits, contact hours, a mail-check switch and a capped list of items. Each
 * composable with a restart group computes a $dirty mask from its arguments and skips when the
 * composer is skipping and nothing changed. Otherwise it emits its layout nodes and finally stores
 * a restart block that recomposes it with the same arguments. User input travels back only through
 * remembered callback wrappers built around the caller's onChange values.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions2.FollowupActions;
import app.actions2.ProactiveUpdate;
import app.agent.ui.BorderModifiers;
import app.agent.ui.ClassNames;
import app.agent.ui.SingletonLists;
import app.agent.ui.StateCollector;
import app.api.SessionManager;
import app.chat.ui2.SelectFields;
import app.chat.ui2.SelectOption;
import app.glue.AppContainer;
import app.glue.DispatcherHolder;
import app.goals.ui.ButtonLabelContent;
import app.goals.ui.ChatContentLambda;
import app.goals.ui.ContentLambda2;
import app.goals.ui.ScreenContent;
import app.goals.ui.ScreenContentLambda;
import app.goals.ui.ScreenSection;
import app.goals.ui.SectionSelectAction;
import app.health.ActionDispatcher;
import app.health.ScreenRenderer;
import app.health.SemanticsSetter;
import app.health.UiActionRunner;
import app.health.UiCallback;
import app.icons.IconCatalog;
import app.input.MediaBridge;
import app.keyguard.flow.CardInitializers;
import app.keyguard.flow.CardTextContent;
import app.zennolix.resources.NoticesHolder;
import app.resources.AppPlurals;
import app.resources.AppStrings;
import app.resources.ScreenStrings;
import app.resources.model.PluralResource;
import app.resources.model.StringResource;
import app.text.LocalizedStrings;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.ui.AssistantSettingsPage;
import app.ui.BooleanForwarder;
import app.ui.BriefingUiState;
import app.ui.ContentContainerRestart;
import app.ui.ContentSlotLambda;
import app.ui.DispatchAction;
import app.ui.FollowupDelayInput;
import app.ui.FollowupSectionRestart;
import app.ui.HoursParser;
import app.ui.ItemListRestart;
import app.ui.LabeledSwitchRestart;
import app.ui.ModuleInitializer;
import app.ui.NotifyUiState;
import app.ui.FollowupViewModel;
import app.ui.ProactiveSectionRestart;
import app.ui.ResetAction;
import app.ui.ScreenDispatch;
import app.ui.SettingsValueCallback;
import app.ui.SettingsViewModel;
import app.ui.StackLayout;
import app.ui.StepAction;
import app.ui.StepperRowRestart;
import app.ui.ToggleRowRestart;
import app.ui.components.ComponentsKt;
import app.ui.compose.AppLocalsKt;
import app.ui.compose.InputListener;
import app.ui3.ScheduleFormatter;

import base.LazyValue;
import base.ValuePair;
import base.ValueTriple;

import chat.kelo.app.followup.FollowupSettings;
import chat.kelo.app.my.ChecklistSettings;
import chat.kelo.app.my.ContactHours;
import chat.kelo.app.my.HoursSuggestion;
import chat.kelo.app.my.LearnedWindow;
import chat.kelo.app.my.ProactiveSettings;

import collections.CollectionSizes;
import collections.ListHelpers;
import content.ToStringHelper;
import creation.ExtrasBundle;
import creation.ModelFactory;
import fonts.FontWeights;
import functions.Action;
import functions.ValueCallback;
import jvm.ClassLookup;
import jvm.ClassRef;
import jvm.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.ColumnMeasurePolicy;
import layouts.Columns;
import layouts.Insets;
import layouts.RowMeasurePolicy;
import layouts.Rows;
import layouts.SpacedArrangement;
import material.GroupHelpers;
import material.IconViews;
import material.MaterialComponents;
import material.Texts;
import material.TimePickers;
import material.TimeSelection;
import material.TypeScale;
import material.TypeScaleLocals;
import measure.LayoutPolicy;
import node.ComposeUiNodeOps;
import node.NodeFactory;
import node.NodeSetter;
import nodes.LocaleSets;
import providers.ModelProvider;
import providers.StateInitializer;
import runtime.ComposerConstants;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.MutableValue;
import runtime.ObservableValue;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.Sentinel;
import runtime.UiComposer;
import semantics.SemanticsModifiers;
import shapes.RoundedShape;
import shapes.Shapes;
import support.ComposeSupport;
import text.TextAppearance;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import vector.VectorIcon;
import viewmodel.InitializerFactoryBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so all UI state lives either in the composer's remembered slots or in the
 * view models that SettingsScreen obtains.
 */
public abstract class SettingsComposablesKt {
    /**
     * Stepper row: the title takes the leftover width, followed by a minus button, the subtitle
     * text showing the value, and a plus button. label is the current number and is compared
     * against the bounds. Each button runs a remembered StepAction built from label, a step kind
     * and onChange, so the new value is computed inside StepAction, not here. Example from
     * ProactiveSection: label 1 and defaultValue 1 with the maximum of 20 leave minus disabled and
     * plus enabled.
     */
    public static final void ReminderChoiceRow(String title, int label, String subtitle, int defaultValue, int maximumValue, ValueCallback onChange, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1723063749);
        // Each parameter owns a three-bit slot in $dirty, where a changed argument contributes the
        // higher bit and an unchanged one the lower bit: title 4/2, label 32/16, subtitle 256/128,
        // onChange 131072/65536. 0x6000 is always set in maximumValue's slot, so that argument is
        // never compared. defaultValue's slot comes only from the caller's $changed.
        int $dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(label) ? 32 : 16) | ($composer.changed(subtitle) ? 256 : 128) | 0x6000
                | ($composer.changedInstance(onChange) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the lowest bit of each slot. The result is 74898 only when bit 0
        // is clear and every slot has its low bit set: title 2, label 16, subtitle 128,
        // defaultValue 0x400, the forced 0x2000, and onChange 0x10000. Only then, and only if the
        // composer is skipping, is the whole row reused.
        if ((0x12493 & $dirty) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // The caller's maximumValue stands only when bit 0 of $changed is set and defaults are
            // still valid. In every other case it is replaced below. ProactiveSection passes 0
            // with bit 0 clear, so its row ends up with 20.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                // Default upper bound of the stepper.
                maximumValue = 20;
            }
            $composer.endDefaults();
            // Theme colors are read once and shared by both texts and both button icon lambdas.
            ThemeColors c = (ThemeColors) $composer.consume(ThemeLocals.localColors);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            EmptyModifier base = EmptyModifier.INSTANCE;
            RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            LocalValues compositionLocalMap = $composer.currentLocalValues();
            UiModifier modifier = ModifierMaterializer.materialize($composer, base);
            NodeFactory factory = ComposeUiNodeOps.constructor;
            // Node protocol used throughout this class: startReusableNode, then createNode on
            // first insertion or useNode on recomposition. The setters that follow write the
            // measure policy, composition locals, key hash and modifier into that node, and
            // end(true) later closes it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            RuntimeHelpers.set($composer, measurePolicy, ComposeUiNodeOps.setMeasurePolicy);
            RuntimeHelpers.set($composer, compositionLocalMap, ComposeUiNodeOps.setCompositionLocals);
            NodeSetter setKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs, so an unchanged node gets no redundant write.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                LocaleSets.applyCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set($composer, modifier, ComposeUiNodeOps.setModifier);
            LocalKey typographyKey = TypeScaleLocals.local;
            TextAppearance bodyStyle = ((TypeScale) $composer.consume(typographyKey)).bodyStyle;
            long titleColor = c.textPrimary;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = ComposeSupport.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true gives the title all the width the buttons and value text
            // leave over, which pushes them to the row's end. $dirty & 0xe forwards title's slot
            // as the text's first-argument flags, so an unchanged title lets the text skip.
            Texts.text(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), titleColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, $composer, $dirty & 0xe, 0, 65528);
            $composer.startReplaceGroup(-218124945);
            int onChangeBits = 0x70000 & $dirty;
            int labelBits = $dirty & 0x70;
            // The decrement callback must be rebuilt when label or onChange changed; their slots
            // read exactly 32 and 131072 in that case.
            int invalidDecrement = (labelBits == 32 ? 1 : 0) | (onChangeBits == 131072 ? 1 : 0);
            Object decrement = $composer.rememberedValue();
            Sentinel empty = ComposerConstants.empty;
            // The empty sentinel marks first composition. Otherwise the stored StepAction is
            // reused, so the button receives the same instance and is not recomposed for a new
            // lambda.
            if (invalidDecrement != 0 || decrement == empty) {
                decrement = new StepAction(label, 0, onChange);
                $composer.updateRememberedValue(decrement);
            }
            Action decrementAction = (Action) decrement;
            $composer.end(false);
            // The floor is exclusive for stepping down. With label 1 and defaultValue 1 this is
            // false, so the value cannot go below 1 from this button.
            boolean canDecrement = label > defaultValue;
            // The icon lambda is remembered under its own key and receives the theme colors, so it
            // is not reallocated on each recomposition.
            MaterialComponents.iconButton(decrementAction, null, canDecrement, null, null, ComposableLambdas.remember(-1919102970, new ScreenContent(c, 7), $composer), $composer, 196608, 26);
            TextAppearance valueStyle = ((TypeScale) $composer.consume(typographyKey)).valueStyle;
            // $dirty >> 6 & 0xe moves subtitle's slot (0x380) down into bits 1–3, the
            // first-argument slot of the text. For example, a changed subtitle's 256 becomes 4.
            Texts.text(subtitle, null, c.textPrimary, 0L, null, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, $composer,
                    $dirty >> 6 & 0xe | 0x30000, 0, 65498);
            $composer.startReplaceGroup(-218115601);
            // Same invalidation rule as the decrement, reusing the already masked label and
            // onChange bits. Only the step kind passed to StepAction differs.
            int invalidIncrement = (labelBits == 32 ? 1 : 0) | (onChangeBits == 131072 ? 1 : 0);
            Object increment = $composer.rememberedValue();
            if (invalidIncrement != 0 || increment == empty) {
                increment = new StepAction(label, 1, onChange);
                $composer.updateRememberedValue(increment);
            }
            Action incrementAction = (Action) increment;
            $composer.end(false);
            // Plus stays enabled while label < maximumValue. With the maximum of 20, a label of 19
            // can still step up, while 20 disables the button.
            MaterialComponents.iconButton(incrementAction, null, label < maximumValue, null, null, ComposableLambdas.remember(-1139769347, new ScreenContent(c, 8), $composer), $composer, 196608, 26);
            // Closes the row node opened above.
            $composer.end(true);
        }
        // endRestartGroup yields null when no restart is needed. Otherwise the block keeps every
        // argument plus the original $changed, so a restart recomposes with the same inputs and
        // re-applies the maximumValue default.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StepperRowRestart(title, label, subtitle, defaultValue, maximumValue, onChange, $changed);
        }
    }

    /**
     * Renders the follow-up switch. Only while followups.enabled is true, it adds a column with a
     * caption and dropdown for the first delay, another pair for the second delay, and a closing
     * note. The switch reports through SettingsValueCallback and the dropdowns through
     * FollowupDelayInput. followups itself is never modified here; new values reach onChange and
     * come back as a new argument.
     */
    public static final void FollowupSection(FollowupSettings followups, ValueCallback onChange, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1262851061);
        // followups is compared by equality with changed, and onChange by identity with
        // changedInstance.
        int $dirty = ($composer.changed(followups) ? 4 : 2) | $changed | ($composer.changedInstance(onChange) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of both slots. 18 = 2 + 16 means both arguments
        // reported unchanged.
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            FollowupActions actions = FollowupActions.INSTANCE;
            // on and off become the switch row's title and hint.
            String on = LocalizedStrings.string((StringResource) AppStrings.followupsTitle.getValue(), new Object[0], $composer, 0);
            String off = LocalizedStrings.string((StringResource) AppStrings.followupsHint.getValue(), new Object[0], $composer, 0);
            boolean enabled = followups.enabled;
            $composer.startReplaceGroup(-1407748886);
            int onChangeBits = $dirty & 0x70;
            int invalidToggle = onChangeBits == 32 ? 1 : 0;
            Object toggle = $composer.rememberedValue();
            Sentinel empty = ComposerConstants.empty;
            // The toggle wrapper depends only on onChange (slot value 32 means changed), so a new
            // followups value keeps the same wrapper.
            if (invalidToggle != 0 || toggle == empty) {
                toggle = new SettingsValueCallback(onChange, 6);
                $composer.updateRememberedValue(toggle);
            }
            ValueCallback onToggle = (ValueCallback) toggle;
            $composer.end(false);
            LabeledSwitchRow(on, off, enabled, onToggle, $composer, 0);
            // Disabled path: the restart group closes here with a block whose last argument is 0
            // instead of 1, and the method returns before the column is created. Switching off
            // therefore removes both dropdowns and the note from the composition.
            if (!followups.enabled) {
                RestartScope scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new FollowupSectionRestart(followups, onChange, $changed, 0);
                    return;
                }
                return;
            }
            UiModifier modifier = androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, 16, 0.0F, 2);
            // Vertical stack with 10 between children, holding the captions, dropdowns and note.
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(10), Alignments.start, $composer, 6);
            int keyHash = $composer.compoundKeyHash;
            LocalValues compositionLocalMap = $composer.currentLocalValues();
            UiModifier modifier2 = ModifierMaterializer.materialize($composer, modifier);
            NodeFactory factory = ComposeUiNodeOps.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            RuntimeHelpers.set($composer, measurePolicy, ComposeUiNodeOps.setMeasurePolicy);
            RuntimeHelpers.set($composer, compositionLocalMap, ComposeUiNodeOps.setCompositionLocals);
            NodeSetter setKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                LocaleSets.applyCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set($composer, modifier2, ComposeUiNodeOps.setModifier);
            // The same first-label resource is resolved twice: once as the caption shown above the
            // dropdown and once as the dropdown's own label.
            LazyValue firstLabelResource = (LazyValue) AppStrings.firstFollowupLabel;
            String quickTip = LocalizedStrings.string((StringResource) firstLabelResource.getValue(), new Object[0], $composer, 0);
            TextAppearance captionStyle = ((TypeScale) $composer.consume(TypeScaleLocals.local)).captionStyle;
            Texts.text(quickTip, null, ((ThemeColors) $composer.consume(ThemeLocals.localColors)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                    $composer, 0, 0, 65530);
            String firstDelayLabel = LocalizedStrings.string((StringResource) firstLabelResource.getValue(), new Object[0], $composer, 0);
            $composer.startReplaceGroup(1672363663);
            List quickDelays = FollowupActions.quickDelays;
            int firstMinutes = followups.firstMinutes;
            // Options come from takePositiveDelays applied to the current firstMinutes and the
            // quick delay list. The current value is passed so the helper can take it into
            // account.
            Iterable firstChoices = FollowupActions.takePositiveDelays(firstMinutes, quickDelays);
            ArrayList firstOptions = new ArrayList<>(CollectionSizes.sizeOrDefault(firstChoices, 10));
            for (Number number : (Iterable<Number>) firstChoices) {
                int minutes = number.intValue();
                // Each option's key is the minute count as decimal text, and its label is the
                // interval text from formatInterval. The composer is cast to ComposerImpl because
                // formatInterval takes that type.
                firstOptions.add(new SelectOption(String.valueOf(minutes), ButtonsKt.formatInterval(minutes, (androidx.compose.runtime.ComposerImpl) $composer), false, 0, null, 0, 124));
            }
            $composer.end(false);
            // The selected key uses the same decimal form as the option keys, so firstMinutes 30
            // selects the option keyed "30" if the list holds one.
            String valueOf = String.valueOf(firstMinutes);
            $composer.startReplaceGroup(1672367821);
            boolean actionsChanged = $composer.changedInstance(actions);
            int followupsBits = $dirty & 0xe;
            // The handler is rebuilt when the actions singleton's instance, followups (slot value
            // 4) or onChange changes. The non-short-circuit | makes changedInstance run every
            // time, which keeps the composer's comparison slots in step.
            boolean invalidFirst = actionsChanged | followupsBits == 4 | onChangeBits == 32;
            Object firstHandler = $composer.rememberedValue();
            if (invalidFirst || firstHandler == empty) {
                firstHandler = new FollowupDelayInput(followups, onChange);
                $composer.updateRememberedValue(firstHandler);
            }
            kotlin.jvm.functions.Function1 onFirstSelected = (kotlin.jvm.functions.Function1) firstHandler;
            $composer.end(false);
            // A choice in this dropdown reaches onChange only through the remembered
            // FollowupDelayInput.
            SelectFields.dropdown(firstDelayLabel, firstOptions, valueOf, false, null, false, onFirstSelected, $composer, 0, 56);
            LazyValue secondLabelResource = (LazyValue) AppStrings.secondFollowupLabel;
            String secondTip = LocalizedStrings.string((StringResource) secondLabelResource.getValue(), new Object[0], $composer, 0);
            TextAppearance captionStyle2 = ((TypeScale) $composer.consume(TypeScaleLocals.local)).captionStyle;
            Texts.text(secondTip, null, ((ThemeColors) $composer.consume(ThemeLocals.localColors)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle2,
                    $composer, 0, 0, 65530);
            String secondDelayLabel = LocalizedStrings.string((StringResource) secondLabelResource.getValue(), new Object[0], $composer, 0);
            $composer.startReplaceGroup(1672386351);
            List longDelays = FollowupActions.longDelays;
            int secondMinutes = followups.secondMinutes;
            // Second-delay candidates come from the long delay list, with the current
            // secondMinutes passed in.
            Iterable secondChoices = FollowupActions.takePositiveDelays(secondMinutes, longDelays);
            // The second follow-up may not come before the first one.
            ArrayList laterChoices = new ArrayList<>();
            for (Object choice : secondChoices) {
                // Example: with firstMinutes 60, a candidate of 30 is dropped and 120 is kept. A
                // candidate equal to 60 stays because the test is >=.
                if (((Number) choice).intValue() >= firstMinutes) {
                    laterChoices.add(choice);
                }
            }
            // The filtered choices are turned into options exactly like the first dropdown's, so
            // keys and labels follow the same rules.
            ArrayList secondOptions = new ArrayList<>(CollectionSizes.sizeOrDefault(laterChoices, 10));
            int size = laterChoices.size();
            int index = 0;
            while (index < size) {
                Object choice = laterChoices.get(index);
                index++;
                int minutes = ((Number) choice).intValue();
                secondOptions.add(new SelectOption(String.valueOf(minutes), ButtonsKt.formatInterval(minutes, (androidx.compose.runtime.ComposerImpl) $composer), false, 0, null, 0, 124));
            }
            $composer.end(false);
            String valueOf2 = String.valueOf(secondMinutes);
            $composer.startReplaceGroup(1672390417);
            boolean onChangeInvalid = onChangeBits == 32;
            boolean invalidSecond = $composer.changedInstance(actions) | onChangeInvalid | followupsBits == 4;
            Object secondHandler = $composer.rememberedValue();
            if (invalidSecond || secondHandler == empty) {
                // The reversed argument order calls a different FollowupDelayInput constructor
                // from the first dropdown's handler, so the two handlers are separate objects
                // built from the same pair of values.
                secondHandler = new FollowupDelayInput(onChange, followups);
                $composer.updateRememberedValue(secondHandler);
            }
            kotlin.jvm.functions.Function1 onSecondSelected = (kotlin.jvm.functions.Function1) secondHandler;
            $composer.end(false);
            SelectFields.dropdown(secondDelayLabel, secondOptions, valueOf2, false, null, false, onSecondSelected, $composer, 0, 56);
            // The closing note sits inside the enabled column, so it disappears together with the
            // dropdowns.
            ComponentsKt.infoNote(LocalizedStrings.string((StringResource) AppStrings.followupsNote.getValue(), new Object[0], $composer, 0), null, true, $composer, 384, 2);
            $composer.end(true);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Full path: the restart block carries 1 as its last argument, in contrast to the 0
            // used by the disabled return.
            scope.block = new FollowupSectionRestart(followups, onChange, $changed, 1);
        }
    }

    /**
     * Renders the proactive switch, whose hint states the sending interval. Only while
     * settings.enabled is true, it adds a column with the daily-limit stepper, the mail-check
     * toggle and, when anything was sent today, a count line. settings is compared by identity, so
     * a new but equal instance still forces recomposition.
     */
    public static final void ProactiveSection(ProactiveSettings settings, ValueCallback onChange, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-993478626);
        // Unlike FollowupSection, settings uses changedInstance here, so this section recomposes
        // for every new ProactiveSettings object.
        int $dirty = ($composer.changedInstance(settings) ? 4 : 2) | $changed | ($composer.changedInstance(onChange) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ThemeColors c = (ThemeColors) $composer.consume(ThemeLocals.localColors);
            StringResource everyFormat = (StringResource) AppStrings.proactiveEveryFormat.getValue();
            int everyMinutes = settings.everyMinutes;
            $composer.startReplaceGroup(1848429650);
            // Whole hours are shown in hours, anything else in minutes (at least one).
            ValuePair interval;
            // Example: 120 gives hours with a count of 2. 90 gives minutes with a count of 90.
            if (everyMinutes >= 60 && everyMinutes % 60 == 0) {
                Boolean inHours = Boolean.TRUE;
                Integer count = everyMinutes / 60;
                interval = new ValuePair(inHours, count);
            } else {
                Boolean inHours = Boolean.FALSE;
                // A zero or negative interval is shown as 1 minute, so the plural never receives a
                // count below 1.
                Integer count = everyMinutes < 1 ? 1 : everyMinutes;
                interval = new ValuePair(inHours, count);
            }
            boolean component1 = (Boolean) interval.first;
            int count = ((Number) interval.second).intValue();
            String str;
            // Each unit gets its own replace group, so the slots of the hours plural and the
            // minutes plural stay apart when the unit flips between compositions.
            if (component1) {
                $composer.startReplaceGroup(1432910943);
                str = LocalizedStrings.plural(PluralsProvider.hours(), count, new Object[]{count}, $composer);
            } else {
                $composer.startReplaceGroup(1432912729);
                str = LocalizedStrings.plural((PluralResource) AppPlurals.minutes.getValue(), count, new Object[]{count}, $composer);
            }
            // The first end closes the branch group, and the second closes the group opened before
            // the interval was derived.
            $composer.end(false);
            $composer.end(false);
            // everyFormat receives two arguments: the plural text first and the suffix string
            // second.
            String everyLabel = LocalizedStrings.string(everyFormat, new Object[]{str, LocalizedStrings.string((StringResource) AppStrings.proactiveEverySuffix.getValue(), new Object[0], $composer, 0)},
                    $composer, 0);
            String on = LocalizedStrings.string((StringResource) AppStrings.proactiveTitle.getValue(), new Object[0], $composer, 0);
            $composer.startReplaceGroup(149911632);
            int onChangeBits = $dirty & 0x70;
            int invalidToggle = onChangeBits == 32 ? 1 : 0;
            Object toggle = $composer.rememberedValue();
            Sentinel empty = ComposerConstants.empty;
            if (invalidToggle != 0 || toggle == empty) {
                // Same wrapper class as the other switches in this file; only its integer argument
                // differs.
                toggle = new SettingsValueCallback(onChange, 3);
                $composer.updateRememberedValue(toggle);
            }
            ValueCallback onToggle = (ValueCallback) toggle;
            $composer.end(false);
            LabeledSwitchRow(on, everyLabel, settings.enabled, onToggle, $composer, 0);
            // Same disabled-path shape as FollowupSection: the restart block is stored with 0 and
            // the method returns before any limit controls exist.
            if (!settings.enabled) {
                RestartScope scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ProactiveSectionRestart(settings, onChange, $changed, 0);
                    return;
                }
                return;
            }
            UiModifier modifier = androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, 16, 0.0F, 2);
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(10), Alignments.start, $composer, 6);
            int keyHash = $composer.compoundKeyHash;
            LocalValues compositionLocalMap = $composer.currentLocalValues();
            UiModifier modifier2 = ModifierMaterializer.materialize($composer, modifier);
            NodeFactory factory = ComposeUiNodeOps.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            RuntimeHelpers.set($composer, measurePolicy, ComposeUiNodeOps.setMeasurePolicy);
            RuntimeHelpers.set($composer, compositionLocalMap, ComposeUiNodeOps.setCompositionLocals);
            NodeSetter setKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                LocaleSets.applyCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set($composer, modifier2, ComposeUiNodeOps.setModifier);
            String dailyLabel = LocalizedStrings.string((StringResource) AppStrings.dailyLimitLabel.getValue(), new Object[0], $composer, 0);
            PluralResource perDay = (PluralResource) AppPlurals.perDay.getValue();
            Object[] formatArgs = new Object[1];
            int dailyTotal = settings.dailyTotal;
            formatArgs[0] = dailyTotal;
            // dailyTotal serves as both the plural quantity and its format argument. For example,
            // 3 selects the form for 3 and fills in 3.
            String dailyText = LocalizedStrings.plural(perDay, dailyTotal, formatArgs, $composer);
            $composer.startReplaceGroup(185267625);
            boolean invalidDaily = $composer.changedInstance(settings) | onChangeBits == 32;
            Object daily = $composer.rememberedValue();
            if (invalidDaily || daily == empty) {
                // ProactiveUpdate captures settings, so it is rebuilt whenever settings is a
                // different instance, not only when onChange changes.
                daily = new ProactiveUpdate(settings, 8, onChange);
                $composer.updateRememberedValue(daily);
            }
            ValueCallback onDailyChange = (ValueCallback) daily;
            $composer.end(false);
            // Floor 1 disables minus at one message per day. The 0 passed as the maximum is
            // replaced inside the row, because bit 0 of 3072 is clear. 3072 sets 0x400, the bit
            // the row's skip test expects in defaultValue's slot, so the constant 1 does not block
            // skipping.
            ReminderChoiceRow(dailyLabel, settings.dailyTotal, dailyText, 1, 0, onDailyChange, $composer, 3072);
            $composer.startReplaceGroup(185275218);
            int invalidMailCheck = onChangeBits == 32 ? 1 : 0;
            Object mailCheck = $composer.rememberedValue();
            if (invalidMailCheck != 0 || mailCheck == empty) {
                mailCheck = new SettingsValueCallback(onChange, 5);
                $composer.updateRememberedValue(mailCheck);
            }
            ValueCallback onMailCheck = (ValueCallback) mailCheck;
            $composer.end(false);
            ToggleRow(settings.mailCheck, onMailCheck, $composer, 0);
            // Sums every value of todayCounts regardless of its key. An empty map gives 0.
            Iterable todayCounts = (Iterable) settings.todayCounts.values();
            int sum = 0;
            for (Number value : (Iterable<Number>) todayCounts) {
                sum += value.intValue();
            }
            $composer.startReplaceGroup(185278713);
            // The count line appears only for a positive sum. The surrounding replace group is
            // opened and closed either way, so the slot layout stays the same.
            if (sum > 0) {
                String todayText = LocalizedStrings.plural((PluralResource) AppPlurals.sentToday.getValue(), sum, new Object[]{sum}, $composer);
                TextAppearance captionStyle = ((TypeScale) $composer.consume(TypeScaleLocals.local)).captionStyle;
                Texts.text(todayText, null, c.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 65530);
            }
            $composer.end(false);
            // Closes the column node. The restart group is closed just after, outside the branch.
            $composer.end(true);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProactiveSectionRestart(settings, onChange, $changed, 1);
        }
    }

    /**
     * Renders contact hours as a padded column: a note, then one block per day type. Each block
     * holds an optional heading, the hours window, a label for the hours' source, an optional
     * weekend reset, an optional learned window and an optional suggestion row. The asleep-sensor
     * switch follows the column. While showEditorKind holds a key, a time picker dialog edits that
     * time. onChangeHours serves the reset, the sensor switch and the picker, while
     * onChangeWeekend serves the learned-window and suggestion actions.
     */
    public static final void ContactHoursSection(ProactiveSettings settings, ValueCallback onChangeHours, ValueCallback onChangeWeekend, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(2040308402);
        // All three arguments are compared by identity: settings is 4/2, onChangeHours 32/16,
        // onChangeWeekend 256/128.
        int $dirty = $changed | ($composer.changedInstance(settings) ? 4 : 2) | ($composer.changedInstance(onChangeHours) ? 32 : 16) | ($composer.changedInstance(onChangeWeekend) ? 256 : 128);
        // 146 = 2 + 16 + 128: all three slots report unchanged and bit 0 is clear.
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ThemeColors c = (ThemeColors) $composer.consume(ThemeLocals.localColors);
            HoursSuggestion weekendSuggestion = settings.weekendSuggestion;
            Map learned = settings.learned;
            String wakeStart = settings.wakeStart;
            String wakeEnd = settings.wakeEnd;
            boolean useAsleepSensor = settings.useAsleepSensor;
            String sleepSource = settings.hoursSource;
            HoursSuggestion suggestion = settings.suggestion;
            String weekendStart = settings.weekendStart;
            String weekendEnd = settings.weekendEnd;
            String weekendSource = settings.weekendSource;
            String weekendMode = settings.weekendMode;
            // Copies the relevant settings fields into one ContactHours so HoursParser can derive
            // per-day times from a single object. It is rebuilt on every composition that runs
            // this body.
            ContactHours hours = new ContactHours(wakeStart, wakeEnd, useAsleepSensor, sleepSource, suggestion, weekendStart, weekendEnd, weekendSource, weekendSuggestion, learned, weekendMode);
            $composer.startReplaceGroup(-1632075742);
            Object editorSlot = $composer.rememberedValue();
            Sentinel empty = ComposerConstants.empty;
            Sentinel structural = Sentinel.structural;
            // showEditorKind starts as null, meaning no dialog. It is created only once, and later
            // writes to it recompose this section.
            if (editorSlot == empty) {
                editorSlot = RuntimeHelpers.mutableStateOf(null, structural);
                $composer.updateRememberedValue(editorSlot);
            }
            MutableValue showEditorKind = (MutableValue) editorSlot;
            Object previewSlot = GroupHelpers.endAndRemembered(-1632073839, $composer, false);
            if (previewSlot == empty) {
                previewSlot = RuntimeHelpers.mutableStateOf(null, structural);
                $composer.updateRememberedValue(previewSlot);
            }
            // previewState holds null or a pair of suggestion id and Boolean. The Boolean reaches
            // the suggestion row only while that id matches the current suggestion.
            ObservableValue previewState = (runtime.ObservableValue) previewSlot;
            $composer.end(false);
            // A weekend row is only shown when a weekend window is configured.
            List dayTypes = weekendMode != null ? ListHelpers.listOf(new String[]{"weekday", "weekend"}) : SingletonLists.of("weekday");
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The same 16 is reused later for the learned icon's modifier.
            float horizontalPadding = 16;
            UiModifier modifier = androidx.compose.foundation.layout.a_2.j(base, horizontalPadding, 0.0F, 2);
            SpacedArrangement spacing = Arrangements.spacedBy(12);
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(spacing, startAlignment, $composer, 6);
            int keyHash = $composer.compoundKeyHash;
            LocalValues compositionLocalMap = $composer.currentLocalValues();
            UiModifier modifier2 = ModifierMaterializer.materialize($composer, modifier);
            NodeFactory columnFactory = ComposeUiNodeOps.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }
            RuntimeHelpers.set($composer, measurePolicy, ComposeUiNodeOps.setMeasurePolicy);
            RuntimeHelpers.set($composer, compositionLocalMap, ComposeUiNodeOps.setCompositionLocals);
            NodeSetter columnKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                LocaleSets.applyCompositeKeyHash(keyHash, $composer, keyHash, columnKeyHash);
            }
            RuntimeHelpers.set($composer, modifier2, ComposeUiNodeOps.setModifier);
            ComponentsKt.infoNote(LocalizedStrings.string((StringResource) AppStrings.contactHoursNote.getValue(), new Object[0], $composer, 0), null, true, $composer, 384, 2);
            $composer.startReplaceGroup(1943585386);
            for (String dayType : (List<String>) dayTypes) {
                // The triple is wake time, sleep time and source for this day type. The source
                // drives which label and actions appear below.
                ValueTriple times = HoursParser.timesFor(hours, dayType);
                String wake = (String) times.first;
                String sleep = (String) times.second;
                String source = (String) times.third;
                float rowSpacing = 8;
                // Each day block is its own column with 8 between its children, nested inside the
                // outer column spaced 12.
                ColumnMeasurePolicy dayPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(rowSpacing), startAlignment, $composer, 6);
                int dayKeyHash = $composer.compoundKeyHash;
                LocalValues dayLocals = $composer.currentLocalValues();
                UiModifier dayModifier = ModifierMaterializer.materialize($composer, base);
                NodeFactory factory = ComposeUiNodeOps.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeOps.setMeasurePolicy;
                RuntimeHelpers.set($composer, dayPolicy, setMeasurePolicy);
                NodeSetter setLocals = ComposeUiNodeOps.setCompositionLocals;
                RuntimeHelpers.set($composer, dayLocals, setLocals);
                NodeSetter setKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), dayKeyHash)) {
                    LocaleSets.applyCompositeKeyHash(dayKeyHash, $composer, dayKeyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeUiNodeOps.setModifier;
                RuntimeHelpers.set($composer, dayModifier, setModifier);
                $composer.startReplaceGroup(884897042);
                // A heading is needed only when two blocks are shown. A lone weekday block stays
                // unlabeled.
                if (dayTypes.size() > 1) {
                    String dayLabel = LocalizedStrings.string(dayType.equals("weekend") ? (StringResource) AppStrings.weekendLabel.getValue()
                            : (StringResource) AppStrings.weekdayLabel.getValue(), new Object[0], $composer, 0);
                    TextAppearance headerStyle = ((TypeScale) $composer.consume(TypeScaleLocals.local)).headerStyle;
                    Texts.text(dayLabel, null, c.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, $composer, 0, 0,
                            65530);
                }
                $composer.end(false);
                // HoursWindowContent receives showEditorKind, the same state that decides below
                // whether the picker dialog opens.
                ContentContainer(ComposableLambdas.remember(1090545185, new HoursWindowContent(wake, dayType, sleep, showEditorKind, 4), $composer), $composer, 6);
                boolean isWeekend = dayType.equals("weekend");
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // A weekend block on the default source shows only the default label, so the
                // learned and manual labels appear for weekday blocks or for weekend blocks with
                // their own source.
                if (isWeekend && Intrinsics.areEqual(source, "default")) {
                    $composer.startReplaceGroup(1662846178);
                    String weekendDefaultLabel = LocalizedStrings.string((StringResource) AppStrings.weekendDefaultLabel.getValue(), new Object[0], $composer, 0);
                    TextAppearance captionStyle = ((TypeScale) $composer.consume(TypeScaleLocals.local)).captionStyle;
                    Texts.text(weekendDefaultLabel, null, c.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0,
                            65530);
                    $composer.end(false);
                } else {
                    // A learned source gets an accent icon next to its caption in a small row. A
                    // manual source gets only a caption.
                    if (source.equals("learned")) {
                        $composer.startReplaceGroup(1663018135);
                        RowMeasurePolicy learnedPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(6), centerVertically, $composer, 54);
                        int learnedKeyHash = $composer.compoundKeyHash;
                        LocalValues learnedLocals = $composer.currentLocalValues();
                        UiModifier learnedModifier = ModifierMaterializer.materialize($composer, base);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        RuntimeHelpers.set($composer, learnedPolicy, setMeasurePolicy);
                        RuntimeHelpers.set($composer, learnedLocals, setLocals);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), learnedKeyHash)) {
                            LocaleSets.applyCompositeKeyHash(learnedKeyHash, $composer, learnedKeyHash, setKeyHash);
                        }
                        RuntimeHelpers.set($composer, learnedModifier, setModifier);
                        VectorIcon learnedIcon = IconCatalog.learned();
                        long tint = c.accent;
                        IconViews.icon(learnedIcon, null, androidx.compose.foundation.layout.d_2.o(base, horizontalPadding), tint, $composer, 432, 0);
                        String learnedLabel = LocalizedStrings.string((StringResource) AppStrings.learnedLabel.getValue(), new Object[0], $composer, 0);
                        TextAppearance captionStyle = ((TypeScale) $composer.consume(TypeScaleLocals.local)).captionStyle;
                        Texts.text(learnedLabel, null, c.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0,
                                65530);
                        $composer.end(true);
                        $composer.end(false);
                    } else if (source.equals("manual")) {
                        $composer.startReplaceGroup(1663423243);
                        String manualLabel = LocalizedStrings.string((StringResource) AppStrings.manualLabel.getValue(), new Object[0], $composer, 0);
                        TextAppearance captionStyle = ((TypeScale) $composer.consume(TypeScaleLocals.local)).captionStyle;
                        Texts.text(manualLabel, null, c.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0,
                                65530);
                        $composer.end(false);
                    } else {
                        // Any other source shows nothing, but the empty group keeps the slot
                        // structure the same whichever branch runs.
                        $composer.startReplaceGroup(1663535277);
                        $composer.end(false);
                    }
                }
                $composer.startReplaceGroup(884947446);
                // The reset link appears only on a weekend block whose source is manual.
                if (dayType.equals("weekend") && Intrinsics.areEqual(source, "manual")) {
                    $composer.startReplaceGroup(884951236);
                    int invalidReset = ($dirty & 0x70) == 32 ? 1 : 0;
                    Object reset = $composer.rememberedValue();
                    if (invalidReset != 0 || reset == empty) {
                        // The link calls onChangeHours through SectionSelectAction. It is rebuilt
                        // only when onChangeHours's slot reads 32.
                        reset = new SectionSelectAction(onChangeHours, 26);
                        $composer.updateRememberedValue(reset);
                    }
                    Action onReset = (Action) reset;
                    $composer.end(false);
                    float noPadding = 0;
                    // Zero insets on all four sides keep the text button as compact as the caption
                    // rows around it.
                    MaterialComponents.textButton(onReset, null, false, null, null, new Insets(noPadding, noPadding, noPadding, noPadding),
                            ComposableLambdas.remember(-1126161069, new ButtonLabelContent(c, 24), $composer), $composer, 817889280, 382);
                }
                $composer.end(false);
                // A learned window is only offered when it is valid and differs from the current hours.
                LearnedWindow window = (LearnedWindow) hours.learned.get(dayType);
                if (window != null) {
                    String windowStart = window.start;
                    if (HoursParser.parse(windowStart) != null) {
                        String windowEnd = window.end;
                        if (HoursParser.parse(windowEnd) != null) {
                            ValueTriple existing = HoursParser.timesFor(hours, dayType);
                            String existingWake = (String) existing.first;
                            String existingSleep = (String) existing.second;
                            // Example: a learned window equal to the current wake and sleep
                            // strings is hidden, while a window differing in either string is
                            // offered.
                            if (windowStart.equals(existingWake) && windowEnd.equals(existingSleep)) {
                                window = null;
                            }
                        } else {
                            window = null;
                        }
                    } else {
                        window = null;
                    }
                } else {
                    window = null;
                }
                $composer.startReplaceGroup(884964689);
                // Offered window: the formatted range takes the leftover width and an apply link
                // sits beside it.
                if (window != null) {
                    RowMeasurePolicy windowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(rowSpacing), centerVertically, $composer, 54);
                    int windowKeyHash = $composer.compoundKeyHash;
                    LocalValues windowLocals = $composer.currentLocalValues();
                    UiModifier windowModifier = ModifierMaterializer.materialize($composer, base);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    RuntimeHelpers.set($composer, windowPolicy, setMeasurePolicy);
                    RuntimeHelpers.set($composer, windowLocals, setLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), windowKeyHash)) {
                        LocaleSets.applyCompositeKeyHash(windowKeyHash, $composer, windowKeyHash, setKeyHash);
                    }
                    RuntimeHelpers.set($composer, windowModifier, setModifier);
                    String learnedSuggestion = LocalizedStrings.string((StringResource) AppStrings.learnedSuggestionFormat.getValue(), new Object[]{TimeRanges.format(window.start, window.end, $composer)},
                            $composer, 0);
                    TextAppearance captionStyle = ((TypeScale) $composer.consume(TypeScaleLocals.local)).captionStyle;
                    long textColor = c.textPrimary;
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        String message = ComposeSupport.concat("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    if (1.0F > Float.MAX_VALUE) {
                        weight = Float.MAX_VALUE;
                    }
                    // Weight 1 with fill lets the suggestion text take the row's leftover width,
                    // so the apply link stays at the end.
                    Texts.text(learnedSuggestion, new LayoutWeightElement(weight, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, captionStyle, $composer, 0, 0, 65528);
                    String applyLabel = LocalizedStrings.string((StringResource) AppStrings.applyLearnedLabel.getValue(), new Object[0], $composer, 0);
                    $composer.startReplaceGroup(-1728888160);
                    // 0x380 equal to 256 means onChangeWeekend changed.
                    boolean callbackChanged = ($dirty & 0x380) == 256;
                    boolean invalidApply = $composer.changed(dayType) | callbackChanged;
                    Object apply = $composer.rememberedValue();
                    if (invalidApply || apply == empty) {
                        // DispatchAction carries dayType together with onChangeWeekend, and
                        // weekday blocks use it too. It is rebuilt when either the day type or
                        // that callback changes.
                        apply = new DispatchAction(2, dayType, onChangeWeekend);
                        $composer.updateRememberedValue(apply);
                    }
                    Action onApply = (Action) apply;
                    $composer.end(false);
                    ComponentsKt.actionLink(applyLabel, onApply, null, false, $composer, 0, 12);
                    $composer.end(true);
                }
                $composer.end(false);
                HoursSuggestion daySuggestion;
                // The weekend suggestion is tagged with the day through withDay before use, while
                // the weekday block takes settings.suggestion as is.
                if (dayType.equals("weekend")) {
                    HoursSuggestion hoursWeekendSuggestion = hours.weekendSuggestion;
                    if (hoursWeekendSuggestion != null) {
                        daySuggestion = HoursSuggestion.withDay(hoursWeekendSuggestion, dayType);
                    } else {
                        daySuggestion = null;
                    }
                } else {
                    daySuggestion = hours.suggestion;
                }
                // Suggestions that HoursParser does not consider actionable are dropped, so no row
                // is drawn for them.
                if (daySuggestion == null || !HoursParser.isActionable(daySuggestion)) {
                    daySuggestion = null;
                }
                $composer.startReplaceGroup(884987788);
                if (daySuggestion != null) {
                    ValuePair preview = (ValuePair) previewState.getValue();
                    Boolean previewResult;
                    // A stored preview counts only while its first element equals this
                    // suggestion's id. A preview left from an older suggestion turns into null.
                    if (preview != null) {
                        if (!Intrinsics.areEqual(preview.first, daySuggestion.id)) {
                            preview = null;
                        }
                        if (preview != null) {
                            previewResult = (Boolean) preview.second;
                        } else {
                            previewResult = null;
                        }
                    } else {
                        previewResult = null;
                    }
                    $composer.startReplaceGroup(-1768878664);
                    // The callback captures the suggestion, onChangeWeekend and previewState. It
                    // is rebuilt when the suggestion changes or when the onChangeWeekend slot
                    // reads 256.
                    boolean invalidSuggestion = $composer.changed(daySuggestion) | ($dirty & 0x380) == 256;
                    Object accept = $composer.rememberedValue();
                    if (invalidSuggestion || accept == empty) {
                        accept = new UiCallback(daySuggestion, onChangeWeekend, previewState, 8);
                        $composer.updateRememberedValue(accept);
                    }
                    ValueCallback onSuggestion = (ValueCallback) accept;
                    $composer.end(false);
                    // The row receives the preview Boolean, which is null when there is no
                    // matching preview.
                    HoursSuggestionComposables.HoursSuggestionRow(daySuggestion, previewResult, onSuggestion, $composer, 0);
                }
                $composer.end(false);
                $composer.end(true);
            }
            // The first end closes the loop's replace group, and the second closes the outer
            // column node.
            $composer.end(false);
            $composer.end(true);
            // The sensor switch sits after the column, so it is outside the 16 horizontal padding
            // modifier.
            String nameLabel = LocalizedStrings.string((StringResource) AppStrings.asleepSensorTitle.getValue(), new Object[0], $composer, 0);
            String nameHint = LocalizedStrings.string((StringResource) AppStrings.asleepSensorHint.getValue(), new Object[0], $composer, 0);
            $composer.startReplaceGroup(-1631950690);
            int invalidSensor = ($dirty & 0x70) == 32 ? 1 : 0;
            Object sensorToggle = $composer.rememberedValue();
            if (invalidSensor != 0 || sensorToggle == empty) {
                sensorToggle = new SettingsValueCallback(onChangeHours, 4);
                $composer.updateRememberedValue(sensorToggle);
            }
            ValueCallback nameHintCallback = (ValueCallback) sensorToggle;
            $composer.end(false);
            // The switch shows settings.useAsleepSensor and reports through SettingsValueCallback
            // around onChangeHours.
            LabeledSwitchRow(nameLabel, nameHint, settings.useAsleepSensor, nameHintCallback, $composer, 0);
            // A non-null key opens the picker. Writing null back into showEditorKind closes it on
            // the next composition.
            String editing = (String) showEditorKind.getValue();
            if (editing != null) {
                // Maps the key to the time it edits: wake_start to wakeStart, wake_end to wakeEnd,
                // and weekend_start to the weekend wake time. Any other key, including one whose
                // hash matches but whose text does not, falls through to the weekend sleep time.
                int hashCode = editing.hashCode();
                String str;
                if (hashCode != -1364464121) {
                    if (hashCode != 289068992) {
                        if (hashCode == 893547146 && editing.equals("weekend_start")) {
                            str = (String) HoursParser.timesFor(hours, "weekend").first;
                        } else {
                            str = (String) HoursParser.timesFor(hours, "weekend").second;
                        }
                    } else if (editing.equals("wake_end")) {
                        str = hours.wakeEnd;
                    } else {
                        str = (String) HoursParser.timesFor(hours, "weekend").second;
                    }
                } else if (editing.equals("wake_start")) {
                    str = hours.wakeStart;
                } else {
                    str = (String) HoursParser.timesFor(hours, "weekend").second;
                }
                ValuePair parsed = TimeParser.parse(str);
                if (parsed == null) {
                    // When the chosen time cannot be parsed, the picker opens at 7:00.
                    Integer defaultHour = 7;
                    Integer defaultMinute = 0;
                    parsed = new ValuePair(defaultHour, defaultMinute);
                }
                // The picker state is seeded from the parsed hour and minute. The 24-hour flag
                // comes from ScheduleFormatter for the current composition.
                TimeSelection timePickerState = TimePickers.rememberTimePickerState(((Number) parsed.first).intValue(), ((Number) parsed.second).intValue(), ScheduleFormatter.is24HourClock((C0.p_2) $composer), $composer, 0);
                long containerColor = c.surface;
                $composer.startReplaceGroup(1943712841);
                // Created once with no keys: showEditorKind is remembered and never replaced, so
                // this ResetAction always clears the live state.
                Object dismiss = $composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ResetAction(1, (C0.e0_2) showEditorKind);
                    $composer.updateRememberedValue(dismiss);
                }
                Action onDismiss = Action.of((s7.a_2) dismiss);
                $composer.end(false);
                // The first content lambda receives onChangeHours, the editing key, the picker
                // state and showEditorKind. The second, a StateDismissButton, receives
                // showEditorKind. The third shows the picker state. The dialog's container uses
                // the surface color.
                MaterialComponents.timeDialog(onDismiss, ComposableLambdas.remember(-1659312644, new ScreenSection((s7.c_2) onChangeHours, editing, (y0.y4_2) timePickerState, (C0.e0_2) showEditorKind, (T4.AppColors) c), $composer), null,
                        ComposableLambdas.remember(-1569252354, new StateDismissButton((C0.e0_2) showEditorKind, c), $composer), null, null,
                        ComposableLambdas.remember(713321729, new ContentSlotLambda(timePickerState, 1), $composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, $composer, 1575990,
                        16052);
            }
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores all three arguments with the original $changed.
            scope.block = new ActionDispatcher(settings, onChangeHours, onChangeWeekend, $changed, 10);
        }
    }

    /**
     * Full-width row with a weighted column holding the mail-check title and hint, followed by a
     * switch showing checked. The texts come from fixed resources, so only checked and onChange
     * are inputs.
     */
    public static final void ToggleRow(boolean checked, ValueCallback onChange, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1459129728);
        // checked is compared by value (4/2) and onChange by identity (32/16).
        int $dirty = $changed | ($composer.changed(checked) ? 4 : 2) | ($composer.changedInstance(onChange) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ThemeColors c = (ThemeColors) $composer.consume(ThemeLocals.localColors);
            // The input listener is passed into the toggle wrapper, so switch changes go through
            // it before reaching onChange.
            InputListener inputListener = (InputListener) $composer.consume(AppLocalsKt.localInputListener);
            String on = LocalizedStrings.string((StringResource) AppStrings.mailCheckTitle.getValue(), new Object[0], $composer, 0);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            LocalValues compositionLocalMap = $composer.currentLocalValues();
            UiModifier modifier = ModifierMaterializer.materialize($composer, fullWidth);
            NodeFactory factory = ComposeUiNodeOps.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeOps.setMeasurePolicy;
            RuntimeHelpers.set($composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeOps.setCompositionLocals;
            RuntimeHelpers.set($composer, compositionLocalMap, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                LocaleSets.applyCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeOps.setModifier;
            RuntimeHelpers.set($composer, modifier, setModifier);
            if (!(1.0F > 0.0)) {
                String message = ComposeSupport.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 makes the text column take the width the switch leaves over.
            UiModifier column = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true), 0.0F, 0.0F, 12, 0.0F, 11);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(2), Alignments.start, $composer, 6);
            int columnKeyHash = $composer.compoundKeyHash;
            LocalValues compositionLocalMap2 = $composer.currentLocalValues();
            UiModifier modifier2 = ModifierMaterializer.materialize($composer, column);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            RuntimeHelpers.set($composer, columnPolicy, setMeasurePolicy);
            RuntimeHelpers.set($composer, compositionLocalMap2, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                LocaleSets.applyCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.set($composer, modifier2, setModifier);
            LocalKey typographyKey = TypeScaleLocals.local;
            TextAppearance titleStyle = ((TypeScale) $composer.consume(typographyKey)).titleStyle;
            Texts.text(on, null, c.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65530);
            String hint = LocalizedStrings.string((StringResource) AppStrings.mailCheckHint.getValue(), new Object[0], $composer, 0);
            TextAppearance captionStyle = ((TypeScale) $composer.consume(typographyKey)).captionStyle;
            Texts.text(hint, null, c.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 65530);
            $composer.end(true);
            $composer.startReplaceGroup(-1889281244);
            // The toggle wrapper is rebuilt when the listener or onChange changes. The
            // non-short-circuit | runs both comparisons every time.
            boolean invalidToggle = $composer.changed(inputListener) | ($dirty & 0x70) == 32;
            Object toggle = $composer.rememberedValue();
            Sentinel empty = ComposerConstants.empty;
            if (invalidToggle || toggle == empty) {
                toggle = new BooleanForwarder(inputListener, onChange, 1);
                $composer.updateRememberedValue(toggle);
            }
            ValueCallback onToggle = (ValueCallback) toggle;
            // The semantics block is rebuilt only when the title text on changes, as
            // nextGroupChanged reports for the next group.
            boolean titleChanged = ComposeSupport.nextGroupChanged(-1889279198, $composer, on, false);
            Object semantics = $composer.rememberedValue();
            if (titleChanged || semantics == empty) {
                semantics = new SemanticsSetter(on, 9);
                $composer.updateRememberedValue(semantics);
            }
            ValueCallback semanticsBlock = (ValueCallback) semantics;
            $composer.end(false);
            // $dirty & 0xe forwards checked's slot as the switch's first-argument flags. The
            // switch colors use onAccent and accent from the theme.
            androidx.compose.material3.a_2.a(checked, onToggle, SemanticsModifiers.semantics(base, false, semanticsBlock), false,
                    MaterialComponents.switchColors(c.onAccent, c.accent, 0L, 0L, $composer, 65532), $composer, $dirty & 0xe, 88);
            $composer.end(true);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps checked and onChange with the original $changed.
            scope.block = new ToggleRowRestart(checked, onChange, $changed, 0);
        }
    }

    /**
     * Top-level screen. It obtains FollowupViewModel and SettingsViewModel from the current
     * ViewModel store, shows their notices, collects their UI states and builds the page content
     * from them inside Scaffolds.settingsPage. While showHelp is true, a dialog also appears.
     * onBack goes to the page scaffold and onDevices to the help dialog.
     */
    public static final void SettingsScreen(Action onBack, Action onDevices, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1040063516);
        int $dirty = ($composer.changedInstance(onBack) ? 4 : 2) | $changed | ($composer.changedInstance(onDevices) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The app container comes from a composition local. Its sessionManager feeds both view
            // model initializers, and the container itself also feeds the second one.
            AppContainer appContainer = (AppContainer) $composer.consume(DispatcherHolder.local);
            SessionManager sessionManager = appContainer.sessionManager;
            $composer.startReplaceGroup(1742123163);
            // The view model store and its callback are remembered, and they are recomputed only
            // when their group reports a change or the slot is still empty.
            $composer.startReplaceGroup(659989168);
            boolean invalidStore = $composer.changed(null);
            Object storeSlot = $composer.rememberedValue();
            Sentinel empty = ComposerConstants.empty;
            androidx.lifecycle.h0_2 store = (androidx.lifecycle.h0_2) (invalidStore || storeSlot == empty ? ComposeSupport.currentViewModelStore($composer) : storeSlot);
            boolean storeChanged = ComposeSupport.nextGroupChangedFor($composer, false, 659991181, store);
            Object callbackSlot = $composer.rememberedValue();
            ValueCallback storeCallback = (ValueCallback) (storeChanged || callbackSlot == empty ? ComposeSupport.storeCallback(store, $composer) : callbackSlot);
            $composer.end(false);
            // The view model is looked up or created only when the store or callback changed or on
            // first composition. Otherwise the remembered instance is reused.
            boolean invalidNotify = ComposeSupport.nextGroupChangedBoth(store, storeCallback, $composer, 659992634, store);
            Object notifySlot = $composer.rememberedValue();
            if (invalidNotify || notifySlot == empty) {
                // The factory knows exactly one class, FollowupViewModel, created through
                // ModuleInitializer with sessionManager.
                InitializerFactoryBuilder initializers = new InitializerFactoryBuilder(1);
                ModuleInitializer initializer = new ModuleInitializer(sessionManager, 1);
                initializers.addInitializer(ClassLookup.kotlinClass(FollowupViewModel.class), initializer);
                ModelFactory factory = initializers.build();
                ExtrasBundle extras = ExtrasBundle.empty;
                ModelProvider provider = new ModelProvider(store, factory, extras);
                ClassRef modelClass = ClassLookup.kotlinClass(FollowupViewModel.class);
                String canonicalName = ClassNames.canonicalName(modelClass);
                // The store key is built from the canonical name, which local and anonymous
                // classes lack, so they are rejected.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The key is the default-key prefix followed by the canonical class name, so every
                // call with the same store returns the same instance.
                notifySlot = ComposeSupport.getViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName, provider, modelClass, $composer);
            }
            androidx.lifecycle.c0_2 notifyModel = (androidx.lifecycle.c0_2) notifySlot;
            $composer.end(false);
            $composer.end(false);
            FollowupViewModel notifyViewModel = (FollowupViewModel) notifyModel;
            // Repeats the lookup for SettingsViewModel. The group keys match the first block's,
            // because these are separate sibling groups.
            $composer.startReplaceGroup(1742123163);
            $composer.startReplaceGroup(659989168);
            boolean invalidStore2 = $composer.changed(null);
            Object storeSlot2 = $composer.rememberedValue();
            androidx.lifecycle.h0_2 store2 = (androidx.lifecycle.h0_2) (invalidStore2 || storeSlot2 == empty ? ComposeSupport.currentViewModelStore($composer) : storeSlot2);
            boolean storeChanged2 = ComposeSupport.nextGroupChangedFor($composer, false, 659991181, store2);
            Object callbackSlot2 = $composer.rememberedValue();
            ValueCallback storeCallback2 = (ValueCallback) (storeChanged2 || callbackSlot2 == empty ? ComposeSupport.storeCallback(store2, $composer) : callbackSlot2);
            $composer.end(false);
            boolean invalidSettings = ComposeSupport.nextGroupChangedBoth(store2, storeCallback2, $composer, 659992634, store2);
            Object settingsSlot = $composer.rememberedValue();
            if (invalidSettings || settingsSlot == empty) {
                InitializerFactoryBuilder initializers = new InitializerFactoryBuilder(1);
                // SettingsViewModel is created through CardInitializers with sessionManager and
                // the app container.
                CardInitializers initializer = new CardInitializers(sessionManager, appContainer);
                initializers.addInitializer(ClassLookup.kotlinClass(SettingsViewModel.class), initializer);
                ModelFactory factory = initializers.build();
                ExtrasBundle extras = ExtrasBundle.empty;
                ModelProvider provider = new ModelProvider(store2, factory, extras);
                ClassRef modelClass = ClassLookup.kotlinClass(SettingsViewModel.class);
                String canonicalName = ClassNames.canonicalName(modelClass);
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                settingsSlot = ComposeSupport.getViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName, provider, modelClass, $composer);
            }
            androidx.lifecycle.c0_2 settingsModel = (androidx.lifecycle.c0_2) settingsSlot;
            $composer.end(false);
            $composer.end(false);
            SettingsViewModel settingsViewModel = (SettingsViewModel) settingsModel;
            // Each view model's notice stream is handed to NoticesHolder.display for both view
            // models.
            NoticesHolder.display(notifyViewModel.events, $composer, 0);
            NoticesHolder.display(settingsViewModel.notices, $composer, 0);
            // Reading these collected states below subscribes this composition, so each state
            // update recomposes the screen.
            ObservableValue notifyUi = StateCollector.collect(notifyViewModel.ui, $composer);
            MutableValue settingsUi = StateCollector.collect(settingsViewModel.uiState, $composer);
            ThemeColors c = (ThemeColors) $composer.consume(ThemeLocals.localColors);
            $composer.startReplaceGroup(-2002165228);
            Object helpSlot = $composer.rememberedValue();
            // The help flag starts false. It is remembered once and shared by the page lambda and
            // the dialog below.
            if (helpSlot == empty) {
                helpSlot = RuntimeHelpers.mutableStateOf(Boolean.FALSE, Sentinel.structural);
                $composer.updateRememberedValue(helpSlot);
            }
            MutableValue showHelp = (MutableValue) helpSlot;
            $composer.end(false);
            // Values are read from the current state objects on every composition and then
            // captured by the page lambda.
            FollowupSettings followups = ((NotifyUiState) notifyUi.getValue()).followups;
            ProactiveSettings proactive = ((NotifyUiState) notifyUi.getValue()).proactive;
            ChecklistSettings checklist = ((NotifyUiState) notifyUi.getValue()).checklist;
            String errorMessage = ((NotifyUiState) notifyUi.getValue()).error;
            boolean missingFollowupPermissions = ((NotifyUiState) notifyUi.getValue()).followupsMissing;
            boolean missingProactivePermissions = ((NotifyUiState) notifyUi.getValue()).proactiveMissing;
            boolean missingChecklistPermissions = ((NotifyUiState) notifyUi.getValue()).checklistMissing;
            boolean missingBriefingPermissions = ((BriefingUiState) settingsUi.getValue()).missing;
            MediaBridge mediaBridge = appContainer.mediaBridge;
            String title = LocalizedStrings.string((StringResource) ScreenStrings.settingsTitle.getValue(), new Object[0], $composer, 0);
            // The page lambda captures both view models, the state fields, the theme colors,
            // showHelp and settingsUi, so the page can write to showHelp and read settingsUi.
            ComposableLambda pageContent = ComposableLambdas.remember(599732981,
                    new AssistantSettingsPage(mediaBridge, sessionManager, appContainer, (app.theme.KeloColors) c, errorMessage, followups, missingFollowupPermissions, notifyViewModel, proactive, missingProactivePermissions, missingBriefingPermissions, settingsViewModel, missingChecklistPermissions, checklist, (C0.e0_2) showHelp, (C0.e0_2) settingsUi), $composer);
            // Shifting by 3 moves each parameter slot one position up, which matches where onBack
            // and onDevices sit in the callees' argument lists.
            int shifted = $dirty << 3;
            // shifted & 0x70 carries onBack's slot into settingsPage's second slot. For example,
            // onBack changed (4) becomes 32.
            Scaffolds.settingsPage(title, onBack, null, (K0.c_2) pageContent, $composer, shifted & 0x70 | 0xc00, 4);
            // Reading showHelp here subscribes the screen, so setting it true from the page adds
            // the dialog on the next composition.
            if ((Boolean) showHelp.getValue()) {
                String helpTitle = LocalizedStrings.string((StringResource) ScreenStrings.helpTitle.getValue(), new Object[0], $composer, 0);
                String helpMessage = LocalizedStrings.string((StringResource) ScreenStrings.helpMessage.getValue(), new Object[0], $composer, 0);
                // The close action is created once and resets the remembered showHelp state, so
                // the dialog disappears after closing.
                $composer.startReplaceGroup(-2002043930);
                Object closeSlot = $composer.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new ResetAction(2, (C0.e0_2) showHelp);
                    $composer.updateRememberedValue(closeSlot);
                }
                Action onClose = (Action) closeSlot;
                $composer.end(false);
                // shifted & 0x380 moves onDevices's slot (0x70) into the dialog's third slot,
                // where onDevices is passed.
                Scaffolds.confirmDialog(helpTitle, helpMessage, onDevices, onClose, false, $composer, shifted & 0x380 | 0x6c00, 32);
            }
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores both callbacks with the original $changed.
            scope.block = new ScreenDispatch(onBack, onDevices, $changed, 2);
        }
    }

    /**
     * Wraps content in a single layout node measured by StackLayout.
     */
    public static final void ContentContainer(ComposableLambda content, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-67801823);
        // Only $changed drives skipping here: (&3) == 2 means the caller reported content
        // unchanged and bit 0 is clear.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(-487994434);
            // The StackLayout instance is stored once in the slot table and reused as the measure
            // policy on every composition.
            Object policySlot = $composer.rememberedValue();
            if (policySlot == ComposerConstants.empty) {
                policySlot = StackLayout.INSTANCE;
                $composer.updateRememberedValue(policySlot);
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) policySlot;
            $composer.end(false);
            EmptyModifier base = EmptyModifier.INSTANCE;
            int keyHash = $composer.compoundKeyHash;
            LocalValues compositionLocalMap = $composer.currentLocalValues();
            UiModifier modifier = ModifierMaterializer.materialize($composer, base);
            NodeFactory factory = ComposeUiNodeOps.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            RuntimeHelpers.set($composer, layoutPolicy, ComposeUiNodeOps.setMeasurePolicy);
            RuntimeHelpers.set($composer, compositionLocalMap, ComposeUiNodeOps.setCompositionLocals);
            NodeSetter setKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                LocaleSets.applyCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set($composer, modifier, ComposeUiNodeOps.setModifier);
            // Runs content inside the node just configured, then closes that node.
            ToStringHelper.invokeContent(6, $composer, content, true);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores content with the original $changed.
            scope.block = new ContentContainerRestart(content, $changed, 0);
        }
    }

    /**
     * Full-width row with a weighted column of label in title style and hint in caption style,
     * followed by a switch showing checked. Switch changes go through a BooleanForwarder with the
     * current input listener. FollowupSection, ProactiveSection and ContactHoursSection use it for
     * their header switches.
     */
    public static final void LabeledSwitchRow(String label, String hint, boolean checked, ValueCallback onChange, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(2002644323);
        // Slots: label 4/2, hint 32/16, checked 256/128, onChange 2048/1024.
        int $dirty = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changed(hint) ? 32 : 16) | ($composer.changed(checked) ? 256 : 128) | ($composer.changedInstance(onChange) ? 2048 : 1024);
        // 0x493 keeps bit 0 and each slot's low bit. 1170 = 2 + 16 + 128 + 1024 means all four
        // arguments are unchanged.
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ThemeColors c = (ThemeColors) $composer.consume(ThemeLocals.localColors);
            InputListener inputListener = (InputListener) $composer.consume(AppLocalsKt.localInputListener);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.e(base, 1.0F), 16,
                    8);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            LocalValues compositionLocalMap = $composer.currentLocalValues();
            UiModifier modifier = ModifierMaterializer.materialize($composer, rowModifier);
            NodeFactory factory = ComposeUiNodeOps.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeOps.setMeasurePolicy;
            RuntimeHelpers.set($composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeOps.setCompositionLocals;
            RuntimeHelpers.set($composer, compositionLocalMap, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                LocaleSets.applyCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeOps.setModifier;
            RuntimeHelpers.set($composer, modifier, setModifier);
            if (!(1.0F > 0.0)) {
                String message = ComposeSupport.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 gives the text column the width the switch leaves over, so long hints wrap
            // instead of pushing the switch out.
            UiModifier column = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                    ? 1.0F : Float.MAX_VALUE, true), 0.0F, 0.0F, 12, 0.0F, 11);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(2), Alignments.start, $composer, 6);
            int columnKeyHash = $composer.compoundKeyHash;
            LocalValues compositionLocalMap2 = $composer.currentLocalValues();
            UiModifier modifier2 = ModifierMaterializer.materialize($composer, column);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            RuntimeHelpers.set($composer, columnPolicy, setMeasurePolicy);
            RuntimeHelpers.set($composer, compositionLocalMap2, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                LocaleSets.applyCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.set($composer, modifier2, setModifier);
            LocalKey typographyKey = TypeScaleLocals.local;
            TextAppearance titleStyle = ((TypeScale) $composer.consume(typographyKey)).titleStyle;
            long titleColor = c.textPrimary;
            // labelBits forwards label's slot as the title text's first-argument flags.
            int labelBits = $dirty & 0xe;
            Texts.text(label, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, labelBits, 0, 65530);
            TextAppearance captionStyle = ((TypeScale) $composer.consume(typographyKey)).captionStyle;
            // $dirty >> 3 & 0xe moves hint's slot down one position. For example, a changed hint's
            // 32 becomes 4.
            Texts.text(hint, null, c.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, $composer, $dirty >> 3 & 0xe, 0,
                    65530);
            $composer.end(true);
            $composer.startReplaceGroup(1187896577);
            // The toggle is rebuilt when the listener changes or when onChange's slot reads 2048.
            boolean invalidToggle = $composer.changed(inputListener) | ($dirty & 0x1c00) == 2048;
            Object toggle = $composer.rememberedValue();
            Sentinel empty = ComposerConstants.empty;
            if (invalidToggle || toggle == empty) {
                toggle = new BooleanForwarder(inputListener, onChange, 2);
                $composer.updateRememberedValue(toggle);
            }
            ValueCallback onToggle = (ValueCallback) toggle;
            $composer.end(false);
            $composer.startReplaceGroup(1187898623);
            // labelBits equal to 4 means label changed, and only then is the semantics block
            // rebuilt.
            int invalidSemantics = labelBits == 4 ? 1 : 0;
            Object semantics = $composer.rememberedValue();
            if (invalidSemantics != 0 || semantics == empty) {
                semantics = new SemanticsSetter(label, 10);
                $composer.updateRememberedValue(semantics);
            }
            ValueCallback semanticsBlock = (ValueCallback) semantics;
            $composer.end(false);
            // $dirty >> 6 & 0xe moves checked's slot down to the switch's first slot. For example,
            // 256 becomes 4.
            androidx.compose.material3.a_2.a(checked, onToggle, SemanticsModifiers.semantics(base, false, semanticsBlock), false,
                    MaterialComponents.switchColors(c.onAccent, c.accent, 0L, 0L, $composer, 65532), $composer, $dirty >> 6 & 0xe, 88);
            $composer.end(true);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores all four arguments with the original $changed.
            scope.block = new LabeledSwitchRestart(label, hint, checked, onChange, $changed, 1);
        }
    }

    /**
     * Renders a header and note, then a bordered list of items, each with a remove button, when
     * the list is not empty. While fewer than 30 items exist, an add section follows. items is
     * compared by identity, so a new list instance with the same contents still recomposes.
     */
    public static final void ItemListSection(List items, ValueCallback onRemove, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1182706574);
        int $dirty = $changed | ($composer.changedInstance(items) ? 4 : 2) | ($composer.changedInstance(onRemove) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ThemeColors c = (ThemeColors) $composer.consume(ThemeLocals.localColors);
            // With no keys, the expanded flag is restored with saved instance state rather than
            // reset.
            Object[] saveKeys = new Object[0];
            $composer.startReplaceGroup(-2095475127);
            Object initSlot = $composer.rememberedValue();
            Sentinel empty = ComposerConstants.empty;
            if (initSlot == empty) {
                initSlot = new StateInitializer(20);
                $composer.updateRememberedValue(initSlot);
            }
            Action init = (Action) initSlot;
            $composer.end(false);
            // StateInitializer supplies the initial value. It is remembered once so the same
            // initializer is always passed.
            MutableValue expanded = (MutableValue) SaveableState.rememberSaveable(saveKeys, null, init, $composer, 3072, 6);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier modifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            float horizontal = 16;
            float inset = 14;
            // Shared column padding of 16 on the sides and 14 on top. inset is reused later as the
            // row start padding.
            UiModifier padded = androidx.compose.foundation.layout.a_2.l(modifier, horizontal, inset, horizontal, 0.0F, 8);
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(spacing, startAlignment, $composer, 6);
            int keyHash = $composer.compoundKeyHash;
            LocalValues compositionLocalMap = $composer.currentLocalValues();
            UiModifier modifier2 = ModifierMaterializer.materialize($composer, padded);
            NodeFactory factory = ComposeUiNodeOps.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeOps.setMeasurePolicy;
            RuntimeHelpers.set($composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeOps.setCompositionLocals;
            RuntimeHelpers.set($composer, compositionLocalMap, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                LocaleSets.applyCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeOps.setModifier;
            RuntimeHelpers.set($composer, modifier2, setModifier);
            String header = LocalizedStrings.string((StringResource) AppStrings.itemsHeader.getValue(), new Object[0], $composer, 0);
            TextAppearance headerStyle = ((TypeScale) $composer.consume(TypeScaleLocals.local)).headerStyle;
            Texts.text(header, null, c.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, $composer, 0, 0, 65530);
            ComponentsKt.infoNote(LocalizedStrings.string((StringResource) AppStrings.itemsNote.getValue(), new Object[0], $composer, 0), null, true, $composer, 384, 2);
            $composer.startReplaceGroup(1981903542);
            // An empty list draws no bordered box at all, not even an empty frame.
            if (!items.isEmpty()) {
                UiModifier listWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                float corner = 12;
                // Clipping and border use the same radius of 12, so the border follows the clipped
                // corners. The border is 1 wide in the outline color.
                UiModifier clipped = ClipModifiers.clip(listWidth, Shapes.rounded(corner));
                RoundedShape borderShape = Shapes.rounded(corner);
                UiModifier bordered = BorderModifiers.border(clipped, 1, c.outline, borderShape);
                ColumnMeasurePolicy listPolicy = Columns.columnMeasurePolicy(Arrangements.top, startAlignment, $composer, 0);
                int listKeyHash = $composer.compoundKeyHash;
                LocalValues listLocals = $composer.currentLocalValues();
                UiModifier listModifier = ModifierMaterializer.materialize($composer, bordered);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                RuntimeHelpers.set($composer, listPolicy, setMeasurePolicy);
                RuntimeHelpers.set($composer, listLocals, setLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), listKeyHash)) {
                    LocaleSets.applyCompositeKeyHash(listKeyHash, $composer, listKeyHash, setKeyHash);
                }
                // Applies the list modifier to the node and returns an iterator over items for the
                // loop below.
                Iterator iterator = ComposeSupport.setModifierAndIterate($composer, listModifier, setModifier, -183635344, items);
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index turns negative only after wrapping past the int range, and then
                    // ListHelpers throws.
                    if (index < 0) {
                        ListHelpers.throwIndexOverflow();
                        throw null;
                    }
                    String item = (String) next;
                    $composer.startReplaceGroup(-183634403);
                    // A divider is drawn before every item but the first. For example, three items
                    // get two dividers.
                    if (index > 0) {
                        MaterialComponents.divider(null, 0.0F, c.outline, $composer, 0, 3);
                    }
                    $composer.end(false);
                    // The row is full width with start padding equal to inset.
                    UiModifier itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(base,
                            1.0F), inset, 0.0F, 0.0F, 0.0F, 14);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
                    int rowKeyHash = $composer.compoundKeyHash;
                    LocalValues rowLocals = $composer.currentLocalValues();
                    UiModifier rowModifier = ModifierMaterializer.materialize($composer, itemModifier);
                    NodeFactory rowFactory = ComposeUiNodeOps.constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(rowFactory);
                    } else {
                        $composer.useNode();
                    }
                    RuntimeHelpers.set($composer, rowPolicy, ComposeUiNodeOps.setMeasurePolicy);
                    RuntimeHelpers.set($composer, rowLocals, ComposeUiNodeOps.setCompositionLocals);
                    NodeSetter rowKeySetter = ComposeUiNodeOps.setCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                        LocaleSets.applyCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, rowKeySetter);
                    }
                    RuntimeHelpers.set($composer, rowModifier, ComposeUiNodeOps.setModifier);
                    TextAppearance bodyStyle = ((TypeScale) $composer.consume(TypeScaleLocals.local)).bodyStyle;
                    if (!(1.0F > 0.0)) {
                        String message = ComposeSupport.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1 lets the item text take the width left by the remove button.
                    Texts.text(item,
                            androidx.compose.foundation.layout.a_2.j(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                            ? 1.0F : Float.MAX_VALUE, true), 0.0F, 10, 1), c.textPrimary, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 65528);
                    $composer.startReplaceGroup(-1597235671);
                    // The remove action is rebuilt when onRemove's slot reads 32, when the items
                    // instance changes, or when this item's string changes. It captures onRemove,
                    // items and item.
                    boolean invalidRemove = ($dirty & 0x70) == 32 | $composer.changedInstance(items) | $composer.changed(item);
                    Object removeSlot = $composer.rememberedValue();
                    if (invalidRemove || removeSlot == empty) {
                        removeSlot = new UiActionRunner(onRemove, items, item, 16);
                        $composer.updateRememberedValue(removeSlot);
                    }
                    Action onRemoveItem = (Action) removeSlot;
                    $composer.end(false);
                    // The icon lambda receives the item text and the theme colors.
                    MaterialComponents.iconButton(onRemoveItem, null, false, null, null, ComposableLambdas.remember(-1514850912, new CardTextContent(item, c, 2), $composer), $composer,
                            196608, 30);
                    $composer.end(true);
                    index = nextIndex;
                }
                $composer.end(false);
                $composer.end(true);
            }
            $composer.end(false);
            $composer.startReplaceGroup(1981931381);
            // The add section is hidden once the list holds 30 entries.
            if (items.size() < 30) {
                // The add section's content lambdas share the saveable expanded state. The second
                // also receives items and onRemove.
                ComponentsKt.section(null, 0.0F, ComposableLambdas.remember(912887546, new ContentLambda2(2, (C0.e0_2) expanded), $composer),
                        ComposableLambdas.remember(837654434, new ScreenRenderer(8, (C0.e0_2) expanded, items, onRemove), $composer), $composer, 3456);
            }
            $composer.end(false);
            $composer.end(true);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores $changed first, then items and onRemove.
            scope.block = new ItemListRestart($changed, 1, items, onRemove);
        }
    }

    /**
     * Parses a stored time and formats it in the device's clock style. If parsing fails, the
     * stored text is returned as is. Because it opens and closes its own replace group, it can be
     * called from any composable.
     */
    public static final String resolveTimeLabel(String stored, UiComposer $composer) {
        $composer.startReplaceGroup(459433800);
        // A null result from TimeParser.parse means the text could not be read as a time.
        ValuePair parsed = TimeParser.parse(stored);
        String formatted;
        if (parsed == null) {
            formatted = null;
        } else {
            formatted = ScheduleFormatter.formatTimeOfDay(((Number) parsed.first).intValue(), ((Number) parsed.second).intValue(), (C0.p_2) $composer);
        }
        // When parsing fails, the stored string is shown unchanged.
        String label = formatted != null ? formatted : stored;
        $composer.end(false);
        return label;
    }

    // The notification settings screen under the name and form its callers use; every composer is a UiComposer.
    public static final void notifyScreen(s7.a_2 onBack, s7.a_2 onDevices, C0.p_2 composer, int changed) {
        // Each method reference wraps the given callback's c method as an Action for
        // SettingsScreen.
        SettingsScreen(onBack::c, onDevices::c, (UiComposer) (Object) composer, changed);
    }

    /** A stored time as the device locale shows it: resolveTimeLabel. */
    public static final String localizedName(String stored, androidx.compose.runtime.Composer composer) {
        // The composer is cast the same way as in notifyScreen, and the group handling stays
        // inside resolveTimeLabel.
        return resolveTimeLabel(stored, (UiComposer) (Object) composer);
    }
}
