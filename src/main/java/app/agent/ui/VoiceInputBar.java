/*
 * Builds a composable voice input bar that drives a SpeechManager, animates a microphone level and
 * can open a modal sheet, plus a helper that starts dictation around the current text selection.
 * content reads the context, colors, an InputListener and the reduced-motion flag from composition
 * locals, and remembers an anchor state and a sheet-visibility flag. It wires the speech manager's
 * result and error callbacks through remembered lambdas that reach the latest callbacks via
 * rememberUpdatedState holders. The permission handler, the action provider and the bar content
 * all share the same speech manager, anchor state and listener.
 */
package app.agent.ui;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;

import app.actions.ActionLambda;
import app.actions2.ActionHandler;
import app.actions2.TitleLambda;
import app.chat.ui2.AgentStatusHolder;
import app.contracts.PermissionContract;
import app.coroutines.CoroutineScope;
import app.editing.EditorValue;
import app.foundation.ShapeSpec;
import app.glue.AppContainer;
import app.glue.ExecutorHolder;
import app.goals.ui.ActionDispatcher;
import app.goals.ui.ActionTask;
import app.goals.ui.DeferredCallDispatcher;
import app.goals.ui.DialogButtonLambda;
import app.goals.ui.ScreenContent;
import app.goals.ui.SetterLambda;
import app.health.CallbackDispatcher;
import app.health.ScreenContentLambda;
import app.health.ScreenRenderer;
import app.helpers.HashCombiner;
import app.lambdas.ComposableLambdaFactory;
import app.launchers.PermissionLauncher;
import app.material.AssistantState;
import app.material.ModalSheet;
import app.material.RememberCache;
import app.material.VoiceBarMetrics;
import app.material.VoiceBarPadding;
import app.material.VoiceBarStyle;
import app.modifier.Modifier;
import app.platform.PlatformLocals;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.CompositionLocalRef;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.ObservableState;
import app.runtime.RecomposeScopeRef;
import app.runtime.RuntimeFunctions;
import app.shapes.AssistantShapes;
import app.speech.Anchor;
import app.speech.SearchBarContent;
import app.speech.SetFlagCoroutine;
import app.speech.SpeechError;
import app.speech.SpeechManager;
import app.speech.WordBreaks;
import app.textinput.ImeDefaults;
import app.theme.AnimatedValues;
import app.theme.AnimationSpecs;
import app.theme.AppColors;
import app.theme.ColorUtils;
import app.theme.LocalProviders;
import app.theme.MotionSettings;
import app.ui.ToggleStateAction;
import app.ui.compose.AppLocalsKt;
import app.ui.compose.InputListener;
import app.ui3.MathUtils;
import app.ui3.StringResources;
import app.unit.Density;

import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class VoiceInputBar {
    /**
     * The changed argument carries the caller's change bits for field and onField. The modifier
     * argument is only handed back, to the restart block, on a skipped pass.
     */
    public static final void content(Function0 field, Function1 onField, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(field, "field");
        Intrinsics.checkNotNullParameter(onField, "onField");
        // Opens the restart group that endRestartGroup closes at the end. The scope returned there
        // lets the runtime re-run this function on its own.
        composer.startRestartGroup(150827212);
        int dirty1;
        // Bits 0x6 track field: when the caller left them clear, 4 marks a changed instance and 2
        // an unchanged one. Bits 0x30 do the same for onField with 32 and 16, and 0x180 is always
        // set for the modifier.
        if ((changed & 6) == 0) {
            dirty1 = changed | (composer.changedInstance(field) ? 4 : 2);
        } else {
            dirty1 = changed;
        }
        int dirty = ((changed & 0x30) == 0 ? dirty1 | (composer.changedInstance(onField) ? 32 : 16) : dirty1) | 0x180;
        Modifier resolved;
        // Worked case: changed = 0 with neither instance changed gives dirty 0x192, and 0x192 &
        // 0x93 = 146, so the pass may skip. A changed field gives 0x194, which masks to 144, and
        // the body runs.
        if ((dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            resolved = modifier;
        } else {
            // A full pass ignores the incoming modifier and starts from Modifier.Companion, which
            // is also what a later restart receives.
            resolved = Modifier.Companion;
            CompositionLocalRef localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composer.consume(localContext);
            app.theme.KeloColors colors = (app.theme.KeloColors) composer.consume(app.theme.KeloDefaults.localColors);
            InputListener listener = (InputListener) composer.consume(AppLocalsKt.LocalInputListener);
            boolean reducedMotion = (Boolean) composer.consume(MotionSettings.LocalReducedMotion);
            composer.startReplaceGroup(745555691);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            EmptyMarker policy = EmptyMarker.POLICY;
            // The anchor state starts null and is created only on the first composition, because
            // later passes find it already remembered.
            if (remembered == empty) {
                remembered = RuntimeFunctions.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState anchorState = (MutableState) remembered;
            Object savedVisible = RememberCache.restartGroupValue(745558231, composer, false);
            // The sheet flag starts false and likewise survives recompositions. It decides further
            // down whether the modal sheet is composed.
            if (savedVisible == empty) {
                savedVisible = RuntimeFunctions.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(savedVisible);
            }
            MutableState sheetVisible = (MutableState) savedVisible;
            composer.endGroup(false);
            // The error-to-text map is rebuilt on every full pass from four string resources, one
            // for each SpeechError listed. It feeds the end-of-speech handler built below.
            Pair[] entries = new Pair[4];
            SpeechError noMatch = SpeechError.NO_MATCH;
            String noMatchText = StringResources.stringResource(2131822824, composer);
            entries[0] = new Pair(noMatch, noMatchText);
            SpeechError network = SpeechError.NETWORK;
            String networkText = StringResources.stringResource(2131822823, composer);
            entries[1] = new Pair(network, networkText);
            SpeechError busy = SpeechError.BUSY;
            String busyText = StringResources.stringResource(2131822818, composer);
            entries[2] = new Pair(busy, busyText);
            SpeechError other = SpeechError.OTHER;
            String otherText = StringResources.stringResource(2131822821, composer);
            entries[3] = new Pair(other, otherText);
            Map errorLabels = app.glue.MapUtils.mapOf(entries);
            composer.startReplaceGroup(745571542);
            // A value of 32 under mask 0x70 means the check at the top found a new onField
            // instance. That forces a fresh dispatcher bound to the current callback and the
            // anchor state.
            int onFieldChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onWordsValue = composer.rememberedValue();
            if (onFieldChanged != 0 || onWordsValue == empty) {
                onWordsValue = new CallbackDispatcher(onField, 23, anchorState);
                composer.updateRememberedValue(onWordsValue);
            }
            Function2 onWords = (Function2) onWordsValue;
            composer.endGroup(false);
            composer.startReplaceGroup(745578276);
            // Bitwise | rather than || makes every changed() call run on each pass, even when an
            // earlier one already reports a change.
            boolean listenerChanged = composer.changed(listener) | composer.changedInstance(context) | composer.changed(errorLabels);
            Object onEndValue = composer.rememberedValue();
            if (listenerChanged || onEndValue == empty) {
                onEndValue = new ActionHandler(listener, (C0.e0_2) anchorState, context, errorLabels);
                composer.updateRememberedValue(onEndValue);
            }
            Function1 onEnd = (Function1) onEndValue;
            composer.endGroup(false);
            Intrinsics.checkNotNullParameter(onWords, "onWords");
            Intrinsics.checkNotNullParameter(onEnd, "onEnd");
            // Inner group for the speech setup, closed after the disposal effect is registered.
            composer.startReplaceGroup(416178902);
            Context speechContext = (Context) composer.consume(localContext);
            // These holders keep the latest onWords and onEnd, so the lambdas built over them
            // below can stay remembered while the callbacks change.
            MutableState onWordsState = RuntimeFunctions.rememberUpdatedState(onWords, composer);
            MutableState onEndState = RuntimeFunctions.rememberUpdatedState(onEnd, composer);
            composer.startReplaceGroup(-2145066508);
            boolean speechChanged = composer.changed(speechContext);
            Object speechValue = composer.rememberedValue();
            // The manager is built from the application context rather than the local one, and is
            // rebuilt only when the local context instance changes.
            if (speechChanged || speechValue == empty) {
                Context applicationContext = speechContext.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                speechValue = new SpeechManager(applicationContext);
                composer.updateRememberedValue(speechValue);
            }
            SpeechManager speech = (SpeechManager) speechValue;
            boolean changedKey = HashCombiner.changedInNextGroup(composer, false, -2145063922, onWordsState);
            Object onRecognizerValue = composer.rememberedValue();
            // The result lambda is rebuilt only when changedInNextGroup reports a change for
            // onWordsState, or when nothing is remembered yet.
            if (changedKey || onRecognizerValue == empty) {
                onRecognizerValue = new ActionDispatcher(14, onWordsState);
                composer.updateRememberedValue(onRecognizerValue);
            }
            Function2 onResult = (Function2) onRecognizerValue;
            composer.endGroup(false);
            speech.getClass();
            Intrinsics.checkNotNullParameter(onResult, "<set-?>");
            // Both callbacks are assigned on every full pass, not only when rebuilt, so the
            // manager always points at the lambdas currently remembered.
            speech.resultCallback = onResult;
            composer.startReplaceGroup(-2145062586);
            boolean errorChanged = composer.changed(onEndState);
            Object onErrorValue = composer.rememberedValue();
            if (errorChanged || onErrorValue == empty) {
                onErrorValue = new SetterLambda(29, onEndState);
                composer.updateRememberedValue(onErrorValue);
            }
            Function1 onErrorCallback = (Function1) onErrorValue;
            composer.endGroup(false);
            Intrinsics.checkNotNullParameter(onErrorCallback, "<set-?>");
            speech.errorCallback = onErrorCallback;
            composer.startReplaceGroup(-2145061160);
            boolean stopChanged = composer.changed(speech);
            Object onStopValue = composer.rememberedValue();
            if (stopChanged || onStopValue == empty) {
                onStopValue = new ActionLambda(19, speech);
                composer.updateRememberedValue(onStopValue);
            }
            Function1 disposeAction = (Function1) onStopValue;
            composer.endGroup(false);
            // Keyed on the speech manager: a new manager instance registers a new disposal action
            // built around it.
            RuntimeFunctions.DisposableEffect(speech, disposeAction, composer);
            composer.endGroup(false);
            PermissionContract permissionContract = new PermissionContract(4);
            composer.startReplaceGroup(745592798);
            int fieldBits = dirty & 0xe;
            // fieldBits == 4 is the changed-field case from the top. A new field, listener or
            // manager rebuilds the permission result handler.
            boolean permissionChanged = fieldBits == 4 | composer.changed(listener) | composer.changed(speech);
            Object onPermissionValue = composer.rememberedValue();
            if (permissionChanged || onPermissionValue == empty) {
                onPermissionValue = new VoicePermissionResult(field, listener, speech, anchorState, sheetVisible);
                composer.updateRememberedValue(onPermissionValue);
            }
            Function1 onPermissionResult = (Function1) onPermissionValue;
            composer.endGroup(false);
            // The handler is handed to the launcher built for PermissionContract(4). How the
            // permission result is handled is up to VoicePermissionResult.
            PermissionLauncher permissionLauncher = PermissionLauncherKt.rememberPermissionLauncher(permissionContract, onPermissionResult, composer, 0);
            AgentStatusHolder agentStatus = ((AppContainer) composer.consume(ExecutorHolder.client)).agentStatus;
            // The listening flag is read once and reused as the LaunchedEffect key. Switching
            // between listening and idle therefore restarts the SetFlagCoroutine built with the
            // status holder and this flag.
            boolean listening = speech.isListening();
            Boolean listeningValue = listening;
            composer.startReplaceGroup(745601952);
            boolean statusChanged = composer.changedInstance(agentStatus) | composer.changed(listening);
            Object setFlagValue = composer.rememberedValue();
            if (statusChanged || setFlagValue == empty) {
                setFlagValue = new SetFlagCoroutine(agentStatus, listening, null);
                composer.updateRememberedValue(setFlagValue);
            }
            Function2 setFlagEffect = (Function2) setFlagValue;
            composer.endGroup(false);
            RuntimeFunctions.LaunchedEffect(composer, listeningValue, setFlagEffect);
            composer.startReplaceGroup(745605159);
            boolean agentChanged = composer.changedInstance(agentStatus);
            Object onStatusValue = composer.rememberedValue();
            if (agentChanged || onStatusValue == empty) {
                onStatusValue = new ActionLambda(18, agentStatus);
                composer.updateRememberedValue(onStatusValue);
            }
            Function1 onStatus = (Function1) onStatusValue;
            composer.endGroup(false);
            // A second disposable effect is keyed on the agent status holder taken from the
            // container, so a different holder re-registers it.
            RuntimeFunctions.DisposableEffect(agentStatus, onStatus, composer);
            float barHeight = VoiceBarStyle.barHeight;
            ShapeSpec shape = AssistantShapes.shape;
            boolean shapeChanged = composer.changed(shape);
            Object assistantValue = composer.rememberedValue();
            // The assistant state is remembered per shape and rebuilt only when the shape changes.
            if (shapeChanged || assistantValue == empty) {
                assistantValue = new AssistantState(shape);
                composer.updateRememberedValue(assistantValue);
            }
            AssistantState assistant = (AssistantState) assistantValue;
            Object observed = composer.rememberedValue();
            // With nothing remembered, a scope is obtained from ColorUtils.rememberCoroutineScope
            // for the current composition context. Otherwise the remembered holder's scope is
            // reused.
            CoroutineScope scope = ((ObservableState) (observed == empty ? ColorUtils.rememberCoroutineScope(RuntimeFunctions.currentCompositionContext(composer), composer) : observed)).value;
            String title = StringResources.stringResource(2131822827, composer);
            // The subtitle switches between two strings with the listening state, which is re-read
            // here rather than taken from the earlier flag.
            String subtitle = StringResources.stringResource(speech.isListening() ? 2131822826 : 2131822825, composer);
            String hint = StringResources.stringResource(2131822822, composer);
            composer.startReplaceGroup(745618677);
            // Seven change checks guard the action provider, again joined with | so that each one
            // runs. Any change builds a new ActionTask over the current speech manager, scope,
            // launcher and anchor state.
            boolean actionChanged = composer.changed(speech) | composer.changedInstance(scope) | composer.changedInstance(assistant) | composer.changedInstance(context) | fieldBits == 4 | composer.changed(listener) | composer.changedInstance(permissionLauncher);
            Object actionValue = composer.rememberedValue();
            if (actionChanged || actionValue == empty) {
                actionValue = new ActionTask(speech, (K7.c_2) scope, context, (e.h_2) permissionLauncher, assistant, field, listener, (C0.e0_2) anchorState);
                composer.updateRememberedValue(actionValue);
            }
            Function0 actionProvider = (Function0) actionValue;
            composer.endGroup(false);
            // While idle the target is 0, so the level settles back down. With reduced motion the
            // tween lasts 0 ms and the value jumps; otherwise it follows over 120 ms.
            float target = speech.isListening() ? speech.rmsLevel.getFloatValue() : 0.0F;
            ComposeState micLevel = AnimatedValues.animateFloatAsState(target, AnimationSpecs.tween(reducedMotion ? 0 : 120, 0, null, 6), "micLevel", composer, 3072, 20);
            composer.startReplaceGroup(745637913);
            float micBreath = 0.0F;
            // The 0-to-1 breathing value runs on an infinite 900 ms tween only while listening
            // with motion allowed. Otherwise it stays 0, and the transition is not composed at
            // all.
            if (speech.isListening() && !reducedMotion) {
                micBreath = ((Number) AnimationSpecs.animateFloat(AnimationSpecs.rememberInfiniteTransition("micBreath", composer, 0), 0.0F, 1.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(900, 0, null, 6), 4), "b", composer, 29112, 0).state.getValue()).floatValue();
            }
            composer.endGroup(false);
            int barCount = VoiceBarMetrics.barCount;
            float barHeightDp = VoiceBarStyle.barHeight;
            Density density = (Density) composer.consume(PlatformLocals.LocalDensity);
            // The bar height is converted to whole pixels with the current density. The padding
            // object is rebuilt only when that pixel count changes, for example after a density
            // change.
            int barHeightPx = density.roundToPx(barHeightDp);
            boolean paddingChanged = composer.changed(barHeightPx);
            Object paddingValue = composer.rememberedValue();
            if (paddingChanged || paddingValue == empty) {
                paddingValue = new VoiceBarPadding(barHeightPx);
                composer.updateRememberedValue(paddingValue);
            }
            // The bar receives a title slot and a search-bar slot carrying the subtitle, hint,
            // animated level, breathing value and colors. Title and hint are resolved once, above.
            VoiceBarStyle.content((VoiceBarPadding) paddingValue, ComposableLambdaFactory.rememberLambda(-819911935, new TitleLambda(title, 5), composer), assistant, false, false, ComposableLambdaFactory.rememberLambda(634722407, new SearchBarContent(subtitle, speech, (scopeimpl.ContextScope) scope, assistant, actionProvider, title, hint, micLevel, micBreath, colors), composer), composer, dirty << 3 & 0x1c00 | 0x180030);
            // The sheet is composed only while the remembered flag is true. Its dismiss action is
            // created once, with no keys, since the flag object it toggles is itself remembered.
            if ((Boolean) sheetVisible.getValue()) {
                long sheetColor = colors.card;
                composer.startReplaceGroup(745697902);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ToggleStateAction(29, (C0.e0_2) sheetVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 dismissAction = (Function0) dismissValue;
                composer.endGroup(false);
                // The sheet's container color is the theme's card color. Its slot lambdas are
                // remembered under fixed ids, so their instances persist across passes.
                ModalSheet.showSheet(dismissAction, ComposableLambdaFactory.rememberLambda(-839645601, new ScreenRenderer(context, (C0.e0_2) sheetVisible, colors), composer), null, ComposableLambdaFactory.rememberLambda(1612845981, new DialogButtonLambda(sheetVisible, colors, 7), composer), null, ComposableLambdaFactory.rememberLambda(-229629733, new ScreenContent(colors, 15), composer), ComposableLambdaFactory.rememberLambda(996616058, new ScreenContent(colors, 16), composer), null, sheetColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
            }
        }
        // A null scope means no restart can be requested. Otherwise the update block re-runs
        // content with the same callbacks, the resolved modifier and the original changed bits.
        RecomposeScopeRef updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new DeferredCallDispatcher(field, onField, (O0.q_2) resolved, changed);
        }
    }

    /**
     * Reads the editor value and stores the text on either side of the selection as the anchor. It
     * then cancels the listener and starts listening.
     */
    public static final void splitAroundSelection(Function0 provider, InputListener listener, SpeechManager speech, MutableState anchorState) {
        EditorValue value = (EditorValue) provider.invoke();
        Set separators = WordBreaks.separators;
        String text = value.annotated.text;
        int imeAction = ImeDefaults.defaultAction;
        long selection = value.selection;
        Intrinsics.checkNotNullParameter(text, "text");
        // The selection packs its start in the high 32 bits and its end in the low 32 bits.
        int start = MathUtils.coerceIn((int) (selection >> 32), 0, text.length());
        // Both ends are clamped to 0..length and ordered with min and max, so a reversed selection
        // still works. For example, "hello world" with start 8 and end 3 gives "hel" before and
        // "rld" after.
        int end = MathUtils.coerceIn((int) (selection & 0xffffffffL), 0, text.length());
        String before = text.substring(0, Math.min(start, end));
        Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
        String after = text.substring(Math.max(start, end));
        Intrinsics.checkNotNullExpressionValue(after, "substring(...)");
        // The anchor is written before startListening, so anything that reads anchorState once
        // listening has begun sees the new split.
        anchorState.setValue(new Anchor(before, after));
        listener.onCancel();
        speech.startListening();
    }

    /** content under the name the dispatcher calls it by; content lays itself out from the empty modifier, so none is handed on. */
    public static final void voiceInputBar(Function0 field, Function1 onField, O0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        content(field, onField, null, (Composer) (Object) composer, changed);
    }
}
