/*
 * Renders the briefing settings screen from a SettingsViewModel's state and passes each edit back
 * to that view model, mostly through one bound reference to SettingsViewModel.put.
 * BriefingSettingsContent reads the collected state and always shows the enable switch. Only while
 * settings.enabled is true does it draw the delivery-time controls, section checkboxes, quiet-day
 * checkbox, weather-provider controls and the test-send button. Two pieces of remembered local
 * state decide whether a time picker dialog and a key dialog (ErrorBanner) are shown.
 * SettingsCheckboxRow, SettingsSwitchCard and ErrorBanner are the reusable pieces it calls, and
 * providerDisplayName maps weather provider ids to the labels used in selects, rows and the dialog
 * title.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui2.ActionChooser;
import app.ui.BriefingOptions;
import app.ui.BriefingUiState;
import app.keyguard.flow.ContentRenderer;
import briefing.ErrorBannerRestart;
import briefing.SelectProviderAction;
import app.ui.SettingsUpdater;
import app.ui.SettingsViewModel;
import briefing.SwitchCardRestart;
import briefing.TimePickerContent;
import briefing.ToggleAction;
import app.goals.ui.ViewModelActions;
import briefing.ViewModelActions2;
import app.keyguard.flow.CardTextContent;
import cards.DismissButtonContent;
import chat.kelo.app.my.BriefingSettings;
import chat.kelo.app.my.BriefingWeatherSettings;
import chat.kelo.app.my.WeatherProviderInfo;
import common.BriefingHealthSetter;
import common.CheckboxRowRestart;
import common.ComposeLambdaFactory;
import common.HealthActivitySections;
import common.KeyFieldContent;
import common.RemoveKeyAction;
import app.ui.components.Components;
import app.glue.AppContainer;
import di.DispatcherHolderKt;
import dialogs.ActionCard;
import dialogs.TimePickerConfirm;
import app.theme.KeloColors;
import dialogs.TimePickerDismiss;
import app.icons.IconCatalog;
import app.ui.compose.AppLocalsKt;
import app.ui.compose.InputListener;
import outline.Outlines;
import refs.BoundMethodReference;
import select.SelectFields;
import app.chat.ui2.SelectOption;
import app.agent.ui.StateCollector;
import app.resources.ButtonStrings;
import strings.CommonStrings;
import app.ui3.MathUtils;
import time.TimeFormat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract and made only of static functions, so callers use its functions directly on the class
 * and no instance state exists between calls.
 */
public abstract class BriefingScreenKt {

    /**
     * Draws the whole settings screen for viewModel and has three exits. With null settings it
     * stops before drawing anything. With settings.enabled false it stops right after the master
     * switch. Otherwise it draws everything and reaches the end. Each exit hands the scope a
     * ComposeLambda built from viewModel and the caller's $changed, with variant 0, 2 or 1
     * respectively, so a change to one exit does not carry over to the others.
     */
    public static final void BriefingSettingsContent(SettingsViewModel viewModel, C0.p_2 $composer, int $changed) {
        $composer.X(-694512341);
        // The viewModel slot gets 4 when $composer.i reports viewModel as changed and 2 otherwise.
        // The body below is skipped only when those low two bits equal 2 and $composer.C() also
        // returns true; then the else branch at the bottom runs instead.
        int dirty = $changed | ($composer.i(viewModel) ? 4 : 2);
        if ((dirty & 3) != 2 || !$composer.C()) {
            // Every later read of granted and sent goes through this same delegate's getValue, so
            // they come from the same collected state as settings.
            C0.b1_2 uiState$delegate = StateCollector.collectAsState(viewModel.state, $composer);
            BriefingSettings settings = ((BriefingUiState) uiState$delegate.getValue()).settings;
            // With no settings yet, nothing is drawn. A variant-0 ComposeLambda is handed to the
            // scope and the function returns, so the variant-1 registration at the end is not
            // reached on this path.
            if (settings == null) {
                C0.v0 scope = $composer.u();
                if (scope != null) {
                    scope.d = new app.ui.ComposeLambda(viewModel, $changed, 0);
                    return;
                }
                return;
            }
            KeloColors colors = (KeloColors) $composer.l(KeloDefaultsKt.LocalColors);
            $composer.V(-1677898227);
            Object rememberedPicker = $composer.L();
            C0.Y_2 empty = C0.l_2.a;
            C0.Y_2 policy = C0.Y_2.U;
            // The picker flag is created as FALSE only when the stored object is the empty marker.
            // Later passes reuse the same holder, so an opened picker stays open until one of the
            // callbacks bound to this holder changes it.
            if (rememberedPicker == empty) {
                rememberedPicker = C0.d_2.Q(Boolean.FALSE, policy);
                $composer.f0(rememberedPicker);
            }
            C0.e0_2 showTimePicker$delegate = (C0.e0_2) rememberedPicker;
            Object rememberedProvider = y0.r0_2.a(-1677896523, $composer, false);
            if (rememberedProvider == empty) {
                // This starts as null and holds a provider id. A non-null
                // value opens ErrorBanner at the end for that provider.
                rememberedProvider = C0.d_2.Q(null, policy);
                $composer.f0(rememberedProvider);
            }
            C0.e0_2 errorProvider$delegate = (C0.e0_2) rememberedProvider;
            $composer.q(false);
            boolean granted = ((BriefingUiState) uiState$delegate.getValue()).granted;
            $composer.V(-1677893806);
            boolean viewModelChanged = $composer.i(viewModel);
            Object rememberedPut = $composer.L();
            // The bound reference to SettingsViewModel.put is rebuilt only when viewModel changes
            // or nothing is stored yet. Each SettingsUpdater, the section callbacks and the time
            // picker's confirm button are keyed on or capture this reference, so a new view model
            // also rebuilds them.
            if (viewModelChanged || rememberedPut == empty) {
                BoundMethodReference reference = new BoundMethodReference(1, viewModel, SettingsViewModel.class, "put",
                        "put(Lkotlinx/serialization/json/JsonObject;)V", 0, 14);
                $composer.f0(reference);
                rememberedPut = reference;
            }
            t7.g_2 functionReferenceImpl = (t7.g_2) rememberedPut;
            $composer.q(false);
            // cameraAvailable is true exactly when the app container's camera field is non-null.
            // It gates the weather location hint further down and is captured by every section
            // checkbox callback.
            boolean cameraAvailable = ((AppContainer) $composer.l(DispatcherHolderKt.LocalAppContainer)).camera != null;
            s7.g_2 resumeEffect = (s7.g_2) $composer.l(AppLocalsKt.LocalResumeEffect);
            e7.z unit = e7.z.a;
            $composer.V(-1677888192);
            boolean viewModelChanged2 = $composer.i(viewModel);
            Object rememberedRefresh = $composer.L();
            if (viewModelChanged2 || rememberedRefresh == empty) {
                // The resume callback is a HealthActivitySections bound to viewModel. It is
                // rebuilt only when viewModel changes, and the effect below is run with the
                // constant unit value as its key.
                rememberedRefresh = new HealthActivitySections(viewModel, null, 2);
                $composer.f0(rememberedRefresh);
            }
            s7.c_2 onResume = (s7.c_2) rememberedRefresh;
            $composer.q(false);
            resumeEffect.i(unit, onResume, $composer, 6);
            String title = S4.c_2.c((C8.C_2) ButtonStrings.briefingTitle.getValue(), new Object[0], $composer, 0);
            String bodyText = S4.c_2.c((C8.C_2) ButtonStrings.briefingDescription.getValue(), new Object[0], $composer, 0);
            $composer.V(-1677884448);
            boolean putChanged = $composer.g(functionReferenceImpl);
            Object rememberedEnabled = $composer.L();
            if (putChanged || rememberedEnabled == empty) {
                rememberedEnabled = new SettingsUpdater(functionReferenceImpl, 4);
                $composer.f0(rememberedEnabled);
            }
            s7.c_2 onEnabledChange = (s7.c_2) rememberedEnabled;
            $composer.q(false);
            // The master switch is always drawn, whatever the rest of the settings hold. It shows
            // settings.enabled, and toggling it goes through SettingsUpdater variant 4 over put.
            SettingsSwitchCard(title, bodyText, settings.enabled, onEnabledChange, $composer, 0);
            // When the briefing is off, only the switch stays on screen. A variant-2 ComposeLambda
            // is handed to the scope, and the function returns before any of the layout groups
            // below are opened.
            if (!settings.enabled) {
                C0.v0 scope = $composer.u();
                if (scope != null) {
                    scope.d = new app.ui.ComposeLambda(viewModel, $changed, 2);
                    return;
                }
                return;
            }
            O0.n_2 modifier = O0.n_2.P;
            // horizontalPadding is reused for the extras block and the provider block below, so
            // changing it moves all three blocks together.
            float horizontalPadding = 16;
            O0.q_2 sectionModifier = androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 0.0F, 2);
            // The same 10 is later the gap between icon, text column and button in every fallback
            // provider row.
            float spacing = 10;
            g0.g_2 sectionArrangement = g0.j_2.g(spacing);
            O0.g_2 start = O0.b_2.b0;
            g0.v_2 sectionPolicy = g0.u_2.a(sectionArrangement, start, $composer, 6);
            int sectionHash = $composer.P;
            C0.p0_2 sectionLocals = $composer.n();
            O0.q_2 sectionMaterialized = O0.a_2.c($composer, sectionModifier);
            m1.i_2 constructor = m1.j_2.b;
            // Opens the column node. The constructor branch runs when $composer.O is true and i0
            // otherwise; then the policy, locals, hash and materialized modifier are applied in
            // this order. Every row and column in this file repeats the same sequence, so any copy
            // of it should keep that order.
            $composer.Z();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            C0.d_2.a0($composer, sectionPolicy, m1.j_2.f);
            C0.d_2.a0($composer, sectionLocals, m1.j_2.e);
            m1.h_2 setHash = m1.j_2.g;
            // The hash is written only when $composer.O is true or the stored value differs from
            // sectionHash; otherwise that step is skipped.
            if ($composer.O || !t7.i_2.a($composer.L(), sectionHash)) {
                B.s_2.w(sectionHash, $composer, sectionHash, setHash);
            }
            C0.d_2.a0($composer, sectionMaterialized, m1.j_2.d);
            e7.o_2 deliveryTimeLabel = ButtonStrings.deliveryTimeLabel;
            String header = S4.c_2.c((C8.C_2) deliveryTimeLabel.getValue(), new Object[0], $composer, 0);
            C0.c1_2 typography = y0.I4_2.a;
            v1.J_2 headerStyle = ((y0.H4_2) $composer.l(typography)).m;
            y0.W3.b(header, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    headerStyle, $composer, 0, 0, 65530);
            String timeModeLabel = S4.c_2.c((C8.C_2) deliveryTimeLabel.getValue(), new Object[0], $composer, 0);
            // The two options carry the stored strings "auto" and "fixed". Only an exact "fixed"
            // counts as fixed mode below, so any other timeMode value, including an unexpected
            // one, is handled like "auto".
            SelectOption[] timeModes = new SelectOption[2];
            String autoLabel = S4.c_2.c((C8.C_2) ButtonStrings.timeModeAuto.getValue(), new Object[0], $composer, 0);
            timeModes[0] = new SelectOption("auto", autoLabel, false, 0, null, 0, 124);
            String fixedLabel = S4.c_2.c((C8.C_2) ButtonStrings.timeModeFixed.getValue(), new Object[0], $composer, 0);
            timeModes[1] = new SelectOption("fixed", fixedLabel, false, 0, null, 0, 124);
            List timeModeOptions = f7.n_2.h(timeModes);
            $composer.V(-1620877185);
            boolean putChanged2 = $composer.g(functionReferenceImpl);
            Object rememberedTimeMode = $composer.L();
            if (putChanged2 || rememberedTimeMode == empty) {
                // Variant 5 of SettingsUpdater over put receives the option the user picks in the
                // time mode select.
                rememberedTimeMode = new SettingsUpdater(functionReferenceImpl, 5);
                $composer.f0(rememberedTimeMode);
            }
            s7.c_2 onTimeModeChange = (s7.c_2) rememberedTimeMode;
            $composer.q(false);
            SelectFields.SelectField(timeModeLabel, timeModeOptions, settings.timeMode, false, null, false,
                    onTimeModeChange, $composer, 0, 56);
            String timeMode = settings.timeMode;
            boolean fixedMode = t7.i_2.a(timeMode, "fixed");
            String fixedTime = settings.fixedTime;
            // Fixed mode shows a button with the chosen time. Any other mode shows the offset
            // selector here and, further down, the early-open switch.
            if (fixedMode) {
                $composer.V(1292509927);
                C8.C_2 fixedTimeLabel = (C8.C_2) ButtonStrings.fixedTimeFormat.getValue();
                e7.j_2 parsedTime = TimeParser.parse(fixedTime);
                $composer.V(-1620870785);
                String formattedTime;
                // When TimeParser cannot parse fixedTime, parsedTime is null and the raw fixedTime
                // string fills the label instead. For example, a stored value the parser rejects
                // is shown exactly as stored. A parsed pair has its P and Q ints passed to
                // TimeFormat.formatTime.
                if (parsedTime == null) {
                    formattedTime = null;
                } else {
                    formattedTime = TimeFormat.formatTime(((Number) parsedTime.P).intValue(),
                            ((Number) parsedTime.Q).intValue(), $composer);
                }
                $composer.q(false);
                String timeText = S4.c_2.c(fixedTimeLabel, new Object[]{formattedTime == null ? fixedTime : formattedTime},
                        $composer, 0);
                $composer.V(-1620867716);
                Object rememberedOpen = $composer.L();
                if (rememberedOpen == empty) {
                    // The button changes no setting itself. ComposeLambdaFactory variant 19
                    // receives only the picker flag holder, and the dialog near the end is drawn
                    // while that flag is true.
                    rememberedOpen = new ComposeLambdaFactory(19, showTimePicker$delegate);
                    $composer.f0(rememberedOpen);
                }
                s7.a_2 openTimePicker = (s7.a_2) rememberedOpen;
                $composer.q(false);
                Components.ActionButton(timeText, openTimePicker, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                        false, $composer, 432, 8);
                $composer.q(false);
            } else {
                $composer.V(1292792182);
                e7.o_2 offsetLabel = ButtonStrings.offsetLabel;
                String offsetHeader = S4.c_2.c((C8.C_2) offsetLabel.getValue(), new Object[0], $composer, 0);
                v1.J_2 bodyStyle = ((y0.H4_2) $composer.l(typography)).l;
                y0.W3.b(offsetHeader, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        bodyStyle, $composer, 0, 0, 65530);
                String offsetTitle = S4.c_2.c((C8.C_2) offsetLabel.getValue(), new Object[0], $composer, 0);
                $composer.V(-1620857346);
                List offsetPresets = BriefingOptions.intervalMinutes;
                int currentOffset = settings.offsetMin;
                Integer extraOffset = MathUtils.boundedOrNull(currentOffset, 0, 60);
                // The presets plus the current value, without duplicates, in order
                Iterable offsets = f7.m_2.T(f7.m_2.y(f7.m_2.Q(BriefingOptions.intervalMinutes, extraOffset)));
                int capacity = f7.o_2.n(offsets, 10);
                ArrayList offsetOptions = new ArrayList<>(capacity);
                for (Number number : (Iterable<Number>) offsets) {
                    int minutes = number.intValue();
                    // Option values are decimal strings built the same way as selectedValue from
                    // settings.offsetMin, so an offset of 30 is selected by the option whose value
                    // is "30".
                    String optionValue = String.valueOf(minutes);
                    $composer.V(-1965856602);
                    String optionLabel;
                    // Zero minutes gets the offsetAtTime label with no arguments. Any other count
                    // becomes the single format argument of offsetMinutesBefore; for example, 15
                    // is formatted into that label as 15.
                    if (minutes == 0) {
                        $composer.V(-58831570);
                        optionLabel = S4.c_2.c((C8.C_2) ButtonStrings.offsetAtTime.getValue(), new Object[0], $composer, 0);
                    } else {
                        $composer.V(-58830126);
                        optionLabel = S4.c_2.c((C8.C_2) ButtonStrings.offsetMinutesBefore.getValue(),
                                new Object[]{minutes}, $composer, 0);
                    }
                    $composer.q(false);
                    $composer.q(false);
                    offsetOptions.add(new SelectOption(optionValue, optionLabel, false, 0, null, 0, 124));
                }
                $composer.q(false);
                String selectedValue = String.valueOf(currentOffset);
                $composer.V(-1620853862);
                boolean putChanged3 = $composer.g(functionReferenceImpl);
                Object rememberedOffset = $composer.L();
                if (putChanged3 || rememberedOffset == empty) {
                    // Variant 0 of SettingsUpdater over put receives the selected offset string.
                    rememberedOffset = new SettingsUpdater(functionReferenceImpl, 0);
                    $composer.f0(rememberedOffset);
                }
                s7.c_2 onValueChange = (s7.c_2) rememberedOffset;
                $composer.q(false);
                SelectFields.SelectField(offsetTitle, offsetOptions, selectedValue, false, null, false, onValueChange,
                        $composer, 0, 56);
                $composer.q(false);
            }
            $composer.q(true);
            $composer.V(-1677840564);
            // Uses the same "fixed" test on the same timeMode as the branch above, so the
            // early-open switch appears exactly when the offset selector does.
            if (!t7.i_2.a(timeMode, "fixed")) {
                String earlyOpenTitle = S4.c_2.c((C8.C_2) ButtonStrings.earlyOpenTitle.getValue(), new Object[0],
                        $composer, 0);
                String earlyOpenSubtitle = S4.c_2.c((C8.C_2) ButtonStrings.earlyOpenDescription.getValue(),
                        new Object[0], $composer, 0);
                $composer.V(-1677836137);
                boolean putChanged4 = $composer.g(functionReferenceImpl);
                Object rememberedEarly = $composer.L();
                if (putChanged4 || rememberedEarly == empty) {
                    // Variant 1 of SettingsUpdater over put handles the early-open switch, keyed
                    // on put like the others.
                    rememberedEarly = new SettingsUpdater(functionReferenceImpl, 1);
                    $composer.f0(rememberedEarly);
                }
                s7.c_2 onChange = (s7.c_2) rememberedEarly;
                $composer.q(false);
                SettingsSwitchCard(earlyOpenTitle, earlyOpenSubtitle, settings.earlyOpen, onChange, $composer, 0);
            }
            $composer.q(false);
            O0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float topPadding = 8;
            // The extras block is its own full-width column, padded with horizontalPadding on both
            // sides and topPadding on top, with only 2 between its children.
            O0.q_2 extrasModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, horizontalPadding, topPadding,
                    horizontalPadding, 0.0F, 8);
            g0.v_2 extrasPolicy = g0.u_2.a(g0.j_2.g(2), start, $composer, 6);
            int extrasHash = $composer.P;
            C0.p0_2 extrasLocals = $composer.n();
            O0.q_2 extrasMaterialized = O0.a_2.c($composer, extrasModifier);
            m1.i_2 extrasConstructor = m1.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(extrasConstructor);
            } else {
                $composer.i0();
            }
            C0.d_2.a0($composer, extrasPolicy, m1.j_2.f);
            C0.d_2.a0($composer, extrasLocals, m1.j_2.e);
            m1.h_2 extrasSetHash = m1.j_2.g;
            if ($composer.O || !t7.i_2.a($composer.L(), extrasHash)) {
                B.s_2.w(extrasHash, $composer, extrasHash, extrasSetHash);
            }
            C0.d_2.a0($composer, extrasMaterialized, m1.j_2.d);
            String extraBriefingsTitle = S4.c_2.c((C8.C_2) ButtonStrings.extraContentTitle.getValue(), new Object[0],
                    $composer, 0);
            v1.J_2 extrasHeaderStyle = ((y0.H4_2) $composer.l(y0.I4_2.a)).m;
            y0.W3.b(extraBriefingsTitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, extrasHeaderStyle, $composer, 0, 0, 65530);
            $composer.V(-1620832615);
            // The label is the weather toggle for "weather", the calendar toggle for "calendar",
            // and the shared extraItemToggle string for any other key, so two other keys would
            // show the same label.
            for (String item : (List<String>) BriefingOptions.sectionKeys) {
                String itemTitle = S4.c_2.c(t7.i_2.a(item, "weather") ? CardResources.weatherToggle()
                        : t7.i_2.a(item, "calendar") ? (C8.C_2) ButtonStrings.calendarToggle.getValue()
                                : (C8.C_2) ButtonStrings.extraItemToggle.getValue(),
                        new Object[0], $composer, 0);
                // Each checkbox reflects BriefingOptions.isEnabled for its key, and the same call
                // decides below whether the weather details appear.
                boolean itemEnabled = BriefingOptions.isEnabled(settings, item);
                $composer.V(1428978880);
                // SectionsUpdater captures put, the key, cameraAvailable, granted and viewModel. A
                // change in any of the five rebuilds the callback, so it never acts on a stale
                // permission or camera value.
                boolean itemChanged = $composer.g(functionReferenceImpl) | $composer.g(item) | $composer.h(cameraAvailable)
                        | $composer.h(granted) | $composer.i(viewModel);
                Object rememberedItem = $composer.L();
                if (itemChanged || rememberedItem == empty) {
                    s7.c_2 chooser = s7.c_2.of(new app.ui.SectionsUpdater(functionReferenceImpl, item, cameraAvailable, granted, viewModel));
                    $composer.f0(chooser);
                    rememberedItem = chooser;
                }
                s7.c_2 onItemChange = (s7.c_2) rememberedItem;
                $composer.q(false);
                SettingsCheckboxRow(itemTitle, itemEnabled, onItemChange, $composer, 0);
                $composer.V(-1620817838);
                // Weather details sit in an indented column under the weather row, and only while
                // the weather section is enabled.
                if (item.equals("weather") && BriefingOptions.isEnabled(settings, item)) {
                    O0.q_2 weatherModifier = androidx.compose.foundation.layout.a_2.l(modifier, 32, 0.0F, 0.0F, 4, 6);
                    g0.v_2 weatherPolicy = g0.u_2.a(g0.j_2.g(6), start, $composer, 6);
                    int weatherHash = $composer.P;
                    C0.p0_2 weatherLocals = $composer.n();
                    O0.q_2 weatherMaterialized = O0.a_2.c($composer, weatherModifier);
                    m1.i_2 weatherConstructor = m1.j_2.b;
                    $composer.Z();
                    if ($composer.O) {
                        $composer.m(weatherConstructor);
                    } else {
                        $composer.i0();
                    }
                    C0.d_2.a0($composer, weatherPolicy, m1.j_2.f);
                    C0.d_2.a0($composer, weatherLocals, m1.j_2.e);
                    m1.h_2 weatherSetHash = m1.j_2.g;
                    if ($composer.O || !t7.i_2.a($composer.L(), weatherHash)) {
                        B.s_2.w(weatherHash, $composer, weatherHash, weatherSetHash);
                    }
                    C0.d_2.a0($composer, weatherMaterialized, m1.j_2.d);
                    $composer.V(730695657);
                    // The location hint needs a non-null camera, weather enabled, and either no
                    // permission or no stored location. Its text depends on granted: with granted
                    // true, so location must be null, it shows locationHintPrimary; with granted
                    // false it shows CommonStrings.locationHint whatever the location is.
                    if (cameraAvailable && BriefingOptions.isEnabled(settings, "weather")
                            && (!granted || settings.weather.location == null)) {
                        Components.HintText(S4.c_2.c(((BriefingUiState) uiState$delegate.getValue()).granted
                                ? (C8.C_2) ButtonStrings.locationHintPrimary.getValue()
                                : (C8.C_2) CommonStrings.locationHint.getValue(), new Object[0], $composer, 0), null, true,
                                $composer, 384, 2);
                        String goToSettingsTitle = S4.c_2.c((C8.C_2) ButtonStrings.openSettings.getValue(), new Object[0],
                                $composer, 0);
                        $composer.V(730705430);
                        boolean viewModelChanged3 = $composer.i(viewModel);
                        Object rememberedSettings = $composer.L();
                        if (viewModelChanged3 || rememberedSettings == empty) {
                            // ActionCard variant 8 bound to viewModel backs the open-settings
                            // button. It is stored as t7.g_2 and cast to s7.a_2 at the call.
                            rememberedSettings = new ActionCard(viewModel, 8);
                            $composer.f0(rememberedSettings);
                        }
                        t7.g_2 openSettings = (t7.g_2) rememberedSettings;
                        $composer.t();
                        Components.ActionButton(goToSettingsTitle, (s7.a_2) openSettings, null, false, $composer, 0, 12);
                    }
                    $composer.t();
                    // The weather note is shown whenever the weather details are, after the
                    // optional location hint and button.
                    Components.HintText(S4.c_2.c((C8.C_2) ButtonStrings.weatherNote.getValue(), new Object[0], $composer, 0),
                            null, true, $composer, 384, 2);
                    $composer.s();
                }
                $composer.t();
            }
            $composer.t();
            String skipTitle = S4.c_2.c((C8.C_2) ButtonStrings.skipToggle.getValue(), new Object[0], $composer, 0);
            // The quiet-days checkbox is checked only when quietDays is exactly "skip". Changes go
            // through SettingsUpdater variant 2 over put.
            boolean skip = t7.i_2.a(settings.quietDays, "skip");
            $composer.V(-1620791749);
            boolean putChanged5 = $composer.g(functionReferenceImpl);
            Object rememberedSkip = $composer.L();
            if (putChanged5 || rememberedSkip == empty) {
                rememberedSkip = new SettingsUpdater(functionReferenceImpl, 2);
                $composer.f0(rememberedSkip);
            }
            s7.c_2 onSkipChange = (s7.c_2) rememberedSkip;
            $composer.t();
            SettingsCheckboxRow(skipTitle, skip, onSkipChange, $composer, 0);
            $composer.s();
            // The provider block is a separate column using the same side and top padding as the
            // extras block, with topPadding also used as the spacing between children.
            O0.q_2 providerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(modifier),
                    horizontalPadding, topPadding, horizontalPadding, 0.0F, 8);
            g0.v_2 providerPolicy = g0.u_2.a(g0.j_2.g(topPadding), start, $composer, 6);
            int providerHash = C0.d_2.J($composer);
            C0.p0_2 providerLocals = $composer.y();
            O0.q_2 providerMaterialized = O0.a_2.c($composer, providerModifier);
            m1.i_2 providerConstructor = m1.j_2.a();
            $composer.Z();
            if ($composer.B()) {
                $composer.m(providerConstructor);
            } else {
                $composer.i0();
            }
            C0.d_2.a0($composer, providerPolicy, m1.j_2.c());
            C0.d_2.a0($composer, providerLocals, m1.j_2.e());
            m1.h_2 providerSetHash = m1.j_2.b();
            if ($composer.B() || !t7.i_2.a($composer.L(), providerHash)) {
                B.s_2.w(providerHash, $composer, providerHash, providerSetHash);
            }
            C0.d_2.a0($composer, providerMaterialized, m1.j_2.d());
            e7.o_2 providerLabel = ButtonStrings.weatherProviderLabel;
            String providerHeader = S4.c_2.c((C8.C_2) providerLabel.getValue(), new Object[0], $composer, 0);
            v1.J_2 providerHeaderStyle = ((y0.H4_2) $composer.l(y0.I4_2.a)).m;
            y0.W3.b(providerHeader, null, colors.textMuted(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    providerHeaderStyle, $composer, 0, 0, 65530);
            String usageTitle = S4.c_2.c((C8.C_2) providerLabel.getValue(), new Object[0], $composer, 0);
            $composer.V(-1620776427);
            Iterable providers = BriefingOptions.weatherSources;
            int providerCapacity = f7.o_2.n(providers, 10);
            ArrayList providerOptions = new ArrayList<>(providerCapacity);
            // There is one option per id in BriefingOptions.weatherSources, labelled by
            // providerDisplayName, so unrecognized ids all show the default provider name.
            for (String providerId : (Iterable<String>) providers) {
                String providerName = providerDisplayName(providerId, $composer);
                providerOptions.add(new SelectOption(providerId, providerName, false, 0, null, 0, 124));
            }
            $composer.t();
            BriefingWeatherSettings weather = settings.weather;
            String currentProvider = weather.provider;
            $composer.V(-1620773218);
            boolean putChanged6 = $composer.g(functionReferenceImpl);
            Object rememberedProviderChange = $composer.L();
            if (putChanged6 || rememberedProviderChange == empty) {
                // Variant 3 of SettingsUpdater over put receives the chosen provider id. The
                // select's current value is weather.provider.
                rememberedProviderChange = new SettingsUpdater(functionReferenceImpl, 3);
                $composer.f0(rememberedProviderChange);
            }
            s7.c_2 onProviderChange = (s7.c_2) rememberedProviderChange;
            $composer.t();
            SelectFields.SelectField(usageTitle, providerOptions, currentProvider, false, null, true, onProviderChange,
                    $composer, 196608, 24);
            Components.HintText(S4.c_2.c((C8.C_2) ButtonStrings.weatherProviderNote.getValue(), new Object[0], $composer, 0),
                    null, true, $composer, 384, 2);
            $composer.V(-1620767067);
            for (String role : (List<String>) BriefingOptions.fallbackWeatherSources) {
                // A role counts as configured only when apiKeys maps it to Boolean.TRUE. A missing
                // entry and FALSE both show the missing-key status and the add button.
                boolean enabled = t7.i_2.a(weather.apiKeys.get(role), Boolean.TRUE);
                O0.h_2 centerVertically = O0.b_2.Z;
                // Each fallback row holds, in order, a key icon, a weighted text column with the
                // provider name and key status, and one action button, all vertically centred.
                g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.g(spacing), centerVertically, $composer, 54);
                int rowHash = C0.d_2.J($composer);
                C0.p0_2 rowLocals = $composer.y();
                O0.q_2 rowMaterialized = O0.a_2.c($composer, modifier);
                m1.i_2 rowConstructor = m1.j_2.a();
                $composer.Z();
                if ($composer.B()) {
                    $composer.m(rowConstructor);
                } else {
                    $composer.i0();
                }
                C0.d_2.a0($composer, rowPolicy, m1.j_2.c());
                C0.d_2.a0($composer, rowLocals, m1.j_2.e());
                m1.h_2 rowSetHash = m1.j_2.b();
                if ($composer.B() || !t7.i_2.a($composer.L(), rowHash)) {
                    B.s_2.w(rowHash, $composer, rowHash, rowSetHash);
                }
                C0.d_2.a0($composer, rowMaterialized, m1.j_2.d());
                e7.o_2 iconRegistry = IconCatalog.registry;
                b1.f_2 keyIcon = IconCatalog.keyIcon();
                long iconTint = colors.textMuted();
                y0.y1_2.a(keyIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, 18), iconTint, $composer, 432, 0);
                // A layout weight must be positive. With the constant 1.0 this test passes, and
                // the Float.MAX_VALUE cap below leaves the weight at 1.0.
                if (!(1.0F > 0.0)) {
                    String message = Outlines.concat("invalid weight ", 1.0F, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                float weight = Float.MAX_VALUE;
                if (!(1.0F > Float.MAX_VALUE)) {
                    weight = 1.0F;
                }
                // Weight 1.0 with fill true lets the text column take the width left over after
                // the icon and the button.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                g0.v_2 textPolicy = g0.u_2.a(g0.j_2.c, start, $composer, 0);
                int textHash = C0.d_2.J($composer);
                C0.p0_2 textLocals = $composer.y();
                O0.q_2 textMaterialized = O0.a_2.c($composer, layoutWeightElement);
                m1.i_2 textConstructor = m1.j_2.a();
                $composer.Z();
                if ($composer.B()) {
                    $composer.m(textConstructor);
                } else {
                    $composer.i0();
                }
                C0.d_2.a0($composer, textPolicy, m1.j_2.c());
                C0.d_2.a0($composer, textLocals, m1.j_2.e());
                m1.h_2 textSetHash = m1.j_2.b();
                if ($composer.B() || !t7.i_2.a($composer.L(), textHash)) {
                    B.s_2.w(textHash, $composer, textHash, textSetHash);
                }
                C0.d_2.a0($composer, textMaterialized, m1.j_2.d());
                String roleName = providerDisplayName(role, $composer);
                C0.c1_2 rowTypography = y0.I4_2.a;
                v1.J_2 nameStyle = ((y0.H4_2) $composer.l(rowTypography)).k;
                y0.W3.b(roleName, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        nameStyle, $composer, 0, 0, 65530);
                String toggleLabel = S4.c_2.c(enabled ? (C8.C_2) ButtonStrings.apiKeyConfigured.getValue()
                        : (C8.C_2) ButtonStrings.apiKeyMissing.getValue(), new Object[0], $composer, 0);
                v1.J_2 statusStyle = ((y0.H4_2) $composer.l(rowTypography)).l;
                y0.W3.b(toggleLabel, null, colors.textMuted(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        statusStyle, $composer, 0, 0, 65530);
                $composer.s();
                // A configured role gets a remove button whose RemoveKeyAction is bound to
                // viewModel and the role and is rebuilt when either changes. A missing role gets
                // an add button whose SelectProviderAction receives the role and the errorProvider
                // holder and is rebuilt only when the role changes.
                if (enabled) {
                    $composer.V(1178704891);
                    String removeLabel = S4.c_2.c((C8.C_2) ButtonStrings.removeApiKey.getValue(), new Object[0],
                            $composer, 0);
                    $composer.V(730762108);
                    boolean removeChanged = $composer.i(viewModel) | $composer.g(role);
                    Object rememberedRemove = $composer.L();
                    if (removeChanged || rememberedRemove == empty) {
                        rememberedRemove = new RemoveKeyAction(viewModel, 9, role);
                        $composer.f0(rememberedRemove);
                    }
                    s7.a_2 onRemove = (s7.a_2) rememberedRemove;
                    $composer.t();
                    Components.ActionButton(removeLabel, onRemove, null, false, $composer, 0, 12);
                    $composer.t();
                } else {
                    $composer.V(730763607);
                    String addLabel = S4.c_2.c((C8.C_2) ButtonStrings.addApiKey.getValue(), new Object[0], $composer, 0);
                    $composer.V(730765559);
                    boolean addChanged = $composer.g(role);
                    Object rememberedAdd = $composer.L();
                    if (addChanged || rememberedAdd == empty) {
                        rememberedAdd = new SelectProviderAction(role, errorProvider$delegate, 0);
                        $composer.f0(rememberedAdd);
                    }
                    s7.a_2 onAdd = (s7.a_2) rememberedAdd;
                    $composer.t();
                    Components.ActionButton(addLabel, onAdd, null, false, $composer, 0, 12);
                    $composer.t();
                }
                $composer.s();
            }
            $composer.t();
            // A linear search for the first provider whose id equals "open_meteo". found ends as
            // null when the list is empty or holds no such id.
            Iterator iterator = weather.providers.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!t7.i_2.a(((WeatherProviderInfo) found).id, "open_meteo"));
            WeatherProviderInfo info = (WeatherProviderInfo) found;
            String attribution;
            // When that provider is absent or has a null attribution, a fixed English attribution
            // string is shown instead.
            if (info == null || (attribution = info.attribution) == null) {
                attribution = "Weather data by Open-Meteo.com";
            }
            Components.HintText(attribution, null, true, $composer, 384, 2);
            // sent has three states. TRUE gives the testSent label; FALSE and null both give
            // sendTest. The fourth ActionButton argument is true only for null, so, for example,
            // sent FALSE shows sendTest with that argument false.
            String sendLabelText = S4.c_2.c(t7.i_2.a(((BriefingUiState) uiState$delegate.getValue()).sent, Boolean.TRUE)
                    ? (C8.C_2) ButtonStrings.testSent.getValue()
                    : (C8.C_2) ButtonStrings.sendTest.getValue(), new Object[0], $composer, 0);
            boolean sendInFlight = ((BriefingUiState) uiState$delegate.getValue()).sent == null;
            $composer.V(-1620725388);
            boolean viewModelChanged4 = $composer.i(viewModel);
            Object rememberedSend = $composer.L();
            if (viewModelChanged4 || rememberedSend == empty) {
                // ActionCard variant 9 bound to viewModel backs the test button and is rebuilt
                // only when viewModel changes.
                rememberedSend = new ActionCard(viewModel, 9);
                $composer.f0(rememberedSend);
            }
            t7.g_2 sendTest = (t7.g_2) rememberedSend;
            $composer.t();
            O0.q_2 sendModifier = androidx.compose.foundation.layout.d_2.f(modifier);
            Components.ActionButton(sendLabelText, (s7.a_2) sendTest, sendModifier, sendInFlight, $composer, 384, 0);
            $composer.s();
            $composer.V(-1677712122);
            if ((Boolean) showTimePicker$delegate.getValue()) {
                // The picker starts at the parsed fixedTime, or at 7 and 30 when fixedTime cannot
                // be parsed. TimeFormat.is24Hour supplies the clock format.
                e7.j_2 initialTime = TimeParser.parse(fixedTime);
                if (initialTime == null) {
                    initialTime = e7.a_2.f(7, 30);
                }
                y0.y4_2 timePickerState = y0.v4_2.t(((Number) initialTime.P).intValue(),
                        ((Number) initialTime.Q).intValue(), TimeFormat.is24Hour($composer), $composer, 0);
                $composer.V(-1677704706);
                Object rememberedClose = $composer.L();
                if (rememberedClose == empty) {
                    rememberedClose = new ComposeLambdaFactory(20, showTimePicker$delegate);
                    $composer.f0(rememberedClose);
                }
                s7.a_2 closeTimePicker = (s7.a_2) rememberedClose;
                $composer.t();
                // closeTimePicker, variant 20 over the flag holder, goes in the dialog's first
                // slot. The confirm content, TimePickerConfirm, gets put, the picker state, the
                // flag and the colors. The dismiss content, TimePickerDismiss, gets the flag and
                // colors, and TimePickerContent draws the picker state. colors.surface is the
                // container colour.
                y0.H1_2.a(closeTimePicker, K0.h_2.b(-1318242880,
                        new TimePickerConfirm(functionReferenceImpl, timePickerState, showTimePicker$delegate, colors, 3),
                        $composer), null,
                        K0.h_2.b(-2024839486, new TimePickerDismiss(showTimePicker$delegate, colors, 1), $composer), null,
                        null, K0.h_2.b(-937250747, new TimePickerContent(timePickerState, 0), $composer), null,
                        colors.surface, 0L, 0L, 0L, 0.0F, null, $composer, 1575990, 16052);
            }
            $composer.t();
            // The key dialog shows while errorProvider holds an id. That id becomes ErrorBanner's
            // message argument and its display name the title.
            String selectedProvider = (String) errorProvider$delegate.getValue();
            if (selectedProvider != null) {
                String providerName = providerDisplayName(selectedProvider, $composer);
                $composer.V(-1620695749);
                Object rememberedDismiss = $composer.L();
                if (rememberedDismiss == empty) {
                    // Variants 21 and 22 of ComposeLambdaFactory are both built over the
                    // errorProvider holder and passed as ErrorBanner's onRetry and onClose.
                    rememberedDismiss = new ComposeLambdaFactory(21, errorProvider$delegate);
                    $composer.f0(rememberedDismiss);
                }
                s7.a_2 onDismiss = (s7.a_2) rememberedDismiss;
                $composer.t();
                $composer.V(-1620694821);
                Object rememberedClose2 = $composer.L();
                if (rememberedClose2 == empty) {
                    rememberedClose2 = new ComposeLambdaFactory(22, errorProvider$delegate);
                    $composer.f0(rememberedClose2);
                }
                s7.a_2 onClose = (s7.a_2) rememberedClose2;
                $composer.t();
                ErrorBanner(selectedProvider, providerName, viewModel, onDismiss, onClose, $composer,
                        dirty << 6 & 0x380 | 0x6c00);
            }
        } else {
            // Reached only on the skip path from the check at the top; no part of the screen is
            // rebuilt here.
            $composer.P();
        }
        C0.v0 scope = $composer.u();
        // Normal end: the variant-1 ComposeLambda is handed to the scope through f, while the
        // early exits assign field d directly.
        if (scope != null) {
            scope.f(new app.ui.ComposeLambda(viewModel, $changed, 1));
        }
    }

    /**
     * Draws a full-width clickable row with a checkbox and a label. The ToggleAction built from
     * onCheckedChange and the current checked value is attached to the row's clickable modifier,
     * while the checkbox call itself gets null as its second argument.
     */
    public static final void SettingsCheckboxRow(String title, boolean checked, s7.c_2 onCheckedChange, C0.p_2 $composer,
            int $changed) {
        $composer.X(1487704767);
        // Each parameter gets a changed or unchanged bit: title 4 or 2, checked 32 or 16,
        // onCheckedChange 256 or 128. The skip needs dirty & 0x93 to equal 146, which is 2 + 16 +
        // 128, so all three must carry their unchanged value and C() must return true.
        int dirty = $changed | ($composer.g(title) ? 4 : 2) | ($composer.h(checked) ? 32 : 16)
                | ($composer.i(onCheckedChange) ? 256 : 128);
        if ((dirty & 0x93) == 146 && $composer.C()) {
            $composer.P();
        } else {
            KeloColors colors = (KeloColors) $composer.l(KeloDefaultsKt.LocalColors);
            O0.n_2 modifier = O0.n_2.P;
            O0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            t1.h_2 role = Outlines.role(1, 2112298099, $composer);
            // ToggleAction captures only onCheckedChange and checked, so it is rebuilt when
            // checked's bits are 32 or the callback's bits are 256, and a title change alone
            // leaves it as it was.
            int changed = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedToggle = $composer.L();
            if (changed != 0 || rememberedToggle == C0.l_2.a) {
                rememberedToggle = new ToggleAction(onCheckedChange, checked, 0);
                $composer.f0(rememberedToggle);
            }
            s7.a_2 onToggle = (s7.a_2) rememberedToggle;
            $composer.q(false);
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(fullWidth, false,
                    null, role, onToggle, 3), 0.0F, 2, 1);
            O0.h_2 centerVertically = O0.b_2.Z;
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.a, centerVertically, $composer, 48);
            int rowHash = $composer.P;
            C0.p0_2 rowLocals = $composer.n();
            O0.q_2 rowMaterialized = O0.a_2.c($composer, rowModifier);
            m1.i_2 constructor = m1.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            C0.d_2.a0($composer, rowPolicy, m1.j_2.f);
            C0.d_2.a0($composer, rowLocals, m1.j_2.e);
            m1.h_2 setHash = m1.j_2.g;
            if ($composer.O || !t7.i_2.a($composer.L(), rowHash)) {
                B.s_2.w(rowHash, $composer, rowHash, setHash);
            }
            C0.d_2.a0($composer, rowMaterialized, m1.j_2.d);
            y0.J_2.a(checked, null, null, false, y0.H1_2.m(colors.accent, 0L, colors.outline, $composer, 58), $composer,
                    0x30 | dirty >> 3 & 0xe, 44);
            v1.J_2 labelStyle = ((y0.H4_2) $composer.l(y0.I4_2.a)).k;
            O0.q_2 labelPadding = androidx.compose.foundation.layout.a_2.l(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                String message = Outlines.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The label gets 8 of start padding and weight 1.0, so it fills the row after the
            // checkbox. dirty & 0xe forwards the title's bits.
            y0.W3.b(title, labelPadding.O(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true)),
                    colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer,
                    dirty & 0xe, 0, 65528);
            $composer.q(true);
        }
        C0.v0 scope = $composer.u();
        if (scope != null) {
            // The restart object keeps the caller's original $changed, not the locally computed
            // dirty.
            scope.d = new CheckboxRowRestart(title, checked, onCheckedChange, $changed, 1);
        }
    }

    /**
     * Shows a dialog for one provider id (message) and its display name (title), backed by
     * viewModel. Three local holders start as an empty error text, an empty title text and an
     * unhovered flag. KeyConfirmButton and KeyFieldContent share them, so both read and write the
     * same values while the dialog stays in composition.
     */
    public static final void ErrorBanner(String message, String title, SettingsViewModel viewModel, s7.a_2 onRetry,
            s7.a_2 onClose, C0.p_2 $composer, int $changed) {
        $composer.X(1837475953);
        int dirty;
        // The composer is asked about a parameter only when $changed carries no bits in that
        // parameter's slot (masks 6, 0x30, 0x180, 0xc00, 0x6000). The 0x6c00 from
        // BriefingSettingsContent fills both lambda slots, so onRetry and onClose are taken as
        // they are, and they already supply the 1024 and 8192 the skip test needs.
        if (($changed & 6) == 0) {
            dirty = ($composer.g(message) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.g(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.i(viewModel) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.i(onRetry) ? 2048 : 1024;
        }
        int dirty2 = ($changed & 0x6000) == 0 ? dirty | ($composer.i(onClose) ? 16384 : 8192) : dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, so skipping needs all five slots marked unchanged
        // and C() returning true.
        if ((dirty2 & 0x2493) == 9362 && $composer.C()) {
            $composer.P();
        } else {
            KeloColors colors = (KeloColors) $composer.l(KeloDefaultsKt.LocalColors);
            $composer.V(58262188);
            Object rememberedError = $composer.L();
            C0.Y_2 empty = C0.l_2.a;
            C0.Y_2 policy = C0.Y_2.U;
            if (rememberedError == empty) {
                rememberedError = C0.d_2.Q("", policy);
                $composer.f0(rememberedError);
            }
            C0.e0_2 currentError$delegate = (C0.e0_2) rememberedError;
            Object rememberedTitle = y0.r0_2.a(58263756, $composer, false);
            if (rememberedTitle == empty) {
                rememberedTitle = C0.d_2.Q("", policy);
                $composer.f0(rememberedTitle);
            }
            C0.e0_2 currentTitle$delegate = (C0.e0_2) rememberedTitle;
            Object rememberedHover = y0.r0_2.a(58265295, $composer, false);
            if (rememberedHover == empty) {
                rememberedHover = C0.d_2.Q(Boolean.FALSE, policy);
                $composer.f0(rememberedHover);
            }
            C0.e0_2 isRetryHovered$delegate = (C0.e0_2) rememberedHover;
            $composer.q(false);
            // Despite its name, outlineColor holds colors.surface and is passed as the dialog's
            // container colour.
            long outlineColor = colors.surface;
            // onRetry goes in the dialog's first slot, the same slot the time picker uses for its
            // close callback, and also backs the dismiss content. KeyConfirmButton gets viewModel,
            // the provider id, onClose and the three shared holders. dirty2 >> 9 & 0xe moves
            // onRetry's bits from 0xc00 into the first slot; for example, 0xc00 becomes 6.
            y0.H1_2.a(onRetry, K0.h_2.b(1683208377, new KeyConfirmButton(viewModel, message, onClose, isRetryHovered$delegate,
                    currentError$delegate, currentTitle$delegate, colors), $composer), null,
                    K0.h_2.b(2109762875, new DismissButtonContent(onRetry, colors, 1), $composer), null,
                    K0.h_2.b(-1758649923, new CardTextContent(title, colors, 1), $composer),
                    K0.h_2.b(602110974, new KeyFieldContent(2, currentError$delegate, message, currentTitle$delegate),
                            $composer), null, outlineColor, 0L, 0L, 0L, 0.0F, null, $composer,
                    dirty2 >> 9 & 0xe | 0x1b0c30, 16020);
        }
        C0.v0 scope = $composer.u();
        if (scope != null) {
            // Like the other functions here, the restart object is built from the original
            // $changed and every argument.
            scope.d = new ErrorBannerRestart(message, title, viewModel, onRetry, onClose, $changed, 0);
        }
    }

    /**
     * Draws a full-width row with a weighted text column (title above bodyText) and a switch at
     * the end. Switch changes pass through ViewModelActions2, which also receives the
     * InputListener from LocalInputListener. The switch's semantics come from BriefingHealthSetter
     * over the title.
     */
    public static final void SettingsSwitchCard(String title, String bodyText, boolean checked, s7.c_2 onChange,
            C0.p_2 $composer, int $changed) {
        $composer.X(754858276);
        // Slot bits: title 4 or 2, bodyText 32 or 16, checked 256 or 128, onChange 2048 or 1024.
        // The skip needs 1170, which is 2 + 16 + 128 + 1024.
        int dirty = $changed | ($composer.g(title) ? 4 : 2) | ($composer.g(bodyText) ? 32 : 16)
                | ($composer.h(checked) ? 256 : 128) | ($composer.i(onChange) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && $composer.C()) {
            $composer.P();
        } else {
            KeloColors colors = (KeloColors) $composer.l(KeloDefaultsKt.LocalColors);
            InputListener inputListener = (InputListener) $composer.l(AppLocalsKt.LocalInputListener);
            O0.n_2 modifier = O0.n_2.P;
            O0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), 16, 8);
            O0.h_2 centerVertically = O0.b_2.Z;
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.a, centerVertically, $composer, 48);
            int rowHash = $composer.P;
            C0.p0_2 rowLocals = $composer.n();
            O0.q_2 rowMaterialized = O0.a_2.c($composer, cardModifier);
            m1.i_2 constructor = m1.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            m1.h_2 setMeasurePolicy = m1.j_2.f;
            C0.d_2.a0($composer, rowPolicy, setMeasurePolicy);
            m1.h_2 setLocals = m1.j_2.e;
            C0.d_2.a0($composer, rowLocals, setLocals);
            m1.h_2 setHash = m1.j_2.g;
            if ($composer.O || !t7.i_2.a($composer.L(), rowHash)) {
                B.s_2.w(rowHash, $composer, rowHash, setHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0($composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                String message = Outlines.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text column has weight 1.0 with fill, so the switch keeps its own width and the
            // text takes the rest of the row.
            O0.q_2 textModifier = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                    ? 1.0F : Float.MAX_VALUE, true), 0.0F, 0.0F, 12, 0.0F, 11);
            g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.g(2), O0.b_2.b0, $composer, 6);
            int columnHash = $composer.P;
            C0.p0_2 columnLocals = $composer.n();
            O0.q_2 columnMaterialized = O0.a_2.c($composer, textModifier);
            // The inner column reuses the row's constructor and setter references, so both nodes
            // go through the same opening sequence.
            $composer.Z();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            C0.d_2.a0($composer, columnPolicy, setMeasurePolicy);
            C0.d_2.a0($composer, columnLocals, setLocals);
            if ($composer.O || !t7.i_2.a($composer.L(), columnHash)) {
                B.s_2.w(columnHash, $composer, columnHash, setHash);
            }
            C0.d_2.a0($composer, columnMaterialized, setModifier);
            C0.c1_2 typography = y0.I4_2.a;
            v1.J_2 titleStyle = ((y0.H4_2) $composer.l(typography)).j;
            long titleColor = colors.textPrimary;
            // titleDirty is the title's slot alone. It is forwarded to the title text and reused
            // below, where a value of 4 marks the title as changed.
            int titleDirty = dirty & 0xe;
            y0.W3.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer,
                    titleDirty, 0, 65530);
            v1.J_2 bodyStyle = ((y0.H4_2) $composer.l(typography)).l;
            // dirty >> 3 & 0xe moves bodyText's bits (0x70) into the text call's first slot.
            y0.W3.b(bodyText, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, $composer, dirty >> 3 & 0xe, 0, 65530);
            $composer.q(true);
            $composer.V(-1895779635);
            // The wrapped callback captures inputListener and onChange, so it is rebuilt when the
            // listener changes or onChange's bits are 2048.
            boolean changeChanged = $composer.g(inputListener) | (dirty & 0x1c00) == 2048;
            Object rememberedChange = $composer.L();
            C0.Y_2 empty = C0.l_2.a;
            if (changeChanged || rememberedChange == empty) {
                rememberedChange = new ViewModelActions2(inputListener, onChange, 0);
                $composer.f0(rememberedChange);
            }
            s7.c_2 onCheckedChange = (s7.c_2) rememberedChange;
            $composer.q(false);
            $composer.V(-1895777589);
            int titleChanged = titleDirty == 4 ? 1 : 0;
            Object rememberedSemantics = $composer.L();
            // The semantics lambda captures only the title, so it is rebuilt only when titleDirty
            // is 4.
            if (titleChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new BriefingHealthSetter(title, 6);
                $composer.f0(rememberedSemantics);
            }
            s7.c_2 semantics = (s7.c_2) rememberedSemantics;
            $composer.q(false);
            // The switch gets checked, the wrapped callback and a modifier carrying the title
            // semantics with false as the merge argument. dirty >> 6 & 0xe moves checked's bits
            // from 0x380 to the first slot.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, t1.m_2.b(modifier, false, semantics), false,
                    y0.H1_2.n(colors.outline, colors.accent, 0L, 0L, $composer, 65532), $composer, dirty >> 6 & 0xe, 88);
            $composer.q(true);
        }
        C0.v0 scope = $composer.u();
        if (scope != null) {
            scope.d = new SwitchCardRestart(title, bodyText, checked, onChange, $changed, 0);
        }
    }

    /**
     * id must be non-null, because hashCode is called on it first. Three ids are recognized: "kma"
     * maps to the localized kmaProviderName, while "weatherapi" and "open_meteo" map to fixed
     * brand text. Every other id gets the localized defaultProviderName; for example, "open_meteo"
     * yields "Open-Meteo" and an unknown id yields the default name.
     */
    public static final String providerDisplayName(String id, C0.p_2 $composer) {
        $composer.V(-1622756900);
        int hashCode = id.hashCode();
        String name;
        // Each hash constant is checked together with equals on the literal in its own branch, so
        // a different string with the same hash still falls through to the default name.
        if (hashCode != 106303) {
            if (hashCode != 419745190) {
                if (hashCode == 685299025 && id.equals("open_meteo")) {
                    $composer.V(-2145606194);
                    $composer.q(false);
                    name = "Open-Meteo";
                } else {
                    $composer.V(307150258);
                    name = S4.c_2.c((C8.C_2) ButtonStrings.defaultProviderName.getValue(), new Object[0], $composer, 0);
                    $composer.q(false);
                }
            } else if (id.equals("weatherapi")) {
                $composer.V(1874451040);
                $composer.q(false);
                name = "WeatherAPI.com";
            } else {
                $composer.V(307150258);
                name = S4.c_2.c((C8.C_2) ButtonStrings.defaultProviderName.getValue(), new Object[0], $composer, 0);
                $composer.q(false);
            }
        } else if (id.equals("kma")) {
            $composer.V(307147377);
            name = S4.c_2.c((C8.C_2) ButtonStrings.kmaProviderName.getValue(), new Object[0], $composer, 0);
            $composer.q(false);
        } else {
            $composer.V(307150258);
            name = S4.c_2.c((C8.C_2) ButtonStrings.defaultProviderName.getValue(), new Object[0], $composer, 0);
            $composer.q(false);
        }
        // Closes the group opened at the start. Every branch above opens and closes its own inner
        // group first, so each path returns with the group nesting matched.
        $composer.q(false);
        return name;
    }
}
