/*
 * Bundles many small one-argument callbacks for chat, goals, devices, vault, wallet, offers and
 * the media player into one class. Each instance holds two captured objects and a kind, and invoke
 * casts both to the types its case expects before acting. Several cases update a MutableStateFlow
 * with a read, copy and compareAndSet retry loop, so a change made by another writer in between is
 * not overwritten. Other cases add composable content to a list, launch view-model work, or
 * register a listener and return a DisposableEffectResult that carries what was registered.
 */
package app.actions2;

import app.actions.KeyPin;
import app.actions.ServerKey;

import B4.ContentRenderer;

import B7.StringsKt;

import C0.DisposableEffectScope;
import C0.MutableState;

import D4.ApiCallContinuation;
import app.goals.ui.GoalViewModel;
import app.goals.ui.GoalsViewModel;
import D4.OfferActionBridge;
import D4.OfferResultHandler;

import app.keyguard.flow.ProbeResult;

import E7.BuildersKt;

import F4.AutoAllowPatch;
import app.ui.ChatListViewModel;
import app.ui.DeviceListViewModel;
import app.ui.DevicesUiState;
import app.ui.ItemName;
import app.ui.OperatorViewModel;
import app.ui.ProfileFieldsContent;
import app.ui.SendReportHandledJob;
import app.ui.SessionsViewModel2;
import app.ui.UsageComposables;
import app.ui.VaultScreens;
import app.ui.VaultViewModel;

import F7.HandlerContext;

import app.notifications.NotificationHelper;

import app.offers.ui.MyScreenHooksState;
import app.offers.ui.OfferDismissal;

import H7.MutableStateFlow;

import app.zennolix.resources.StringConsumer;

import app.ui2.PublicKeyParser;

import K4.AppStrings;

import L4.DisposableEffectResult;
import app.chat.ui.NestEntryItem;

import app.ui3.MathUtils;

import app.player.compose.ErrorListenerAdapter;
import app.player.compose.LifecycleObserverAdapter;

import N7.Mutex;

import app.ui.components.ComposableLambdaList;

import app.ui.compose.InputListener;
import app.ui.compose.LifecycleEffect;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import app.wallet.ui.AddressFormKt;
import app.wallet.ui.AutoPayUiState;
import app.wallet.ui.AutoPayViewModel;
import app.wallet.ui.LimitsUiState;
import app.wallet.ui.WalletViewModel;
import app.wallet.ui.WalletViewModel3;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.exoplayer.ExoPlayer;

import chat.kelo.app.agent.Worker;
import chat.kelo.app.core.Goal;
import chat.kelo.app.core.Profile;
import chat.kelo.app.my.ProactiveSettings;
import chat.kelo.app.my.ReceivedReport;
import chat.kelo.app.my.VaultEntry;
import chat.kelo.app.offers.Offer;
import chat.kelo.app.shell.NestEntry;
import chat.kelo.app.wallet.AddressCountry;
import chat.kelo.app.wallet.PinSaved;
import chat.kelo.app.wallet.WalletCard;

import e7.Pair;
import e7.ResultKt;
import e7.Unit;

import f7.MapsKt;

import app.core.AppContext;

import m3.ExoPlayerImpl;

import s7.Function0;
import s7.Function1;

import t7.Intrinsics;

import app.glue.AppContainer;

import app.agent.sync.DefaultValueSupplier;
import app.agent.sync.LiveViewModel;

import app.chat.ui2.ApprovalStatus;
import app.chat.ui2.ChatState;
import app.chat.ui2.ChatStore;
import app.chat.ui2.ChatViewModel;

import app.secret.entry.ActionResult;

import app.api.KeloApiClient;
import app.api.PairingLink;
import app.api.PairingLinkParser;
import app.api.SessionManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

// Shared one-argument callback; kind selects which callback body this instance runs.
public class ActionDispatcher implements Function1, fn.Function1, functions.Function1 {
    /**
     * Picks the branch in invoke. Values 0 to 28 each have their own case, and any other value
     * runs the offer-accept default.
     */
    public final int kind;
    /**
     * Type depends on kind, for example ChatViewModel for 0, DeviceListViewModel for 4 and
     * AtomicBoolean for 18. A creator that pairs a kind with the wrong types gets a
     * ClassCastException from invoke.
     */
    public final Object first;
    public final Object second;

    /**
     * Argument order is (first, kind, second), which differs from the field order, so callers must
     * not swap first and second.
     */
    public ActionDispatcher(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // s7.Function1
    public final Object invoke(Object obj) {
        // obj is the callback argument and each case casts it to what it expects. Most cases
        // return Unit.INSTANCE, while cases 1, 19, 20, 22 and 23 return a built value.
        switch (this.kind) {
            case 0:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "text");
                ChatViewModel chatViewModel = (ChatViewModel) this.first;
                FollowupState fileSource = (FollowupState) this.second;
                AppContext appContext = chatViewModel.appContext;
                appContext.getClass();
                MutableStateFlow chatStateFlow = ((ChatStore) appContext.store).state;
                Object currentChat;
                ChatState chatState;
                // Retries until compareAndSet succeeds on the exact snapshot read, so an outcome
                // written concurrently is kept rather than lost.
                do {
                    currentChat = chatStateFlow.getValue();
                    chatState = (ChatState) currentChat;
                } while (!chatStateFlow.compareAndSet(currentChat,
                        ChatState.copy(chatState, null, false, null, null, null, false, false, false, null, null, null,
                        MapsKt.plus(chatState.outcomes, new Pair(fileSource.id, ApprovalStatus.SIGNED_IN)), null, null, null, null, null, null, 520191)));
                // The outcome for fileSource.id is stored before the message is sent, so state
                // already shows it as SIGNED_IN when sending starts.
                ChatViewModel.sendMessage(chatViewModel, text, null, null, 6);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((a3.CreationExtras) obj, "$this$viewModel");
                return new GoalViewModel((SessionManager) this.first, (Goal) this.second);
            case 2:
                Goal goal = (Goal) obj;
                Intrinsics.checkNotNullParameter(goal, "g");
                // A finished goal triggers onCancel and an unfinished one triggers onRelease, and
                // the API call below is launched in both cases.
                if (goal.isDone()) {
                    ((InputListener) this.first).onCancel();
                } else {
                    ((InputListener) this.first).onRelease();
                }
                GoalsViewModel goalsViewModel = (GoalsViewModel) this.second;
                goalsViewModel.launchAction(new ApiCallContinuation(goal, goalsViewModel, null, 0));
                return Unit.INSTANCE;
            case 3:
                ComposableLambdaList composableLambdaList = (ComposableLambdaList) obj;
                Intrinsics.checkNotNullParameter(composableLambdaList, "$this$MenuGroup");
                ContentRenderer contentRenderer = new ContentRenderer((Profile) this.first, 1, (MutableState) this.second);
                composableLambdaList.add(new K0.ComposableLambdaImpl(contentRenderer, true, 305560620));
                return Unit.INSTANCE;
            case 4:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "raw");
                ((MutableState) this.second).setValue(Boolean.FALSE);
                DeviceListViewModel deviceListViewModel = (DeviceListViewModel) this.first;
                PairingLink link = PairingLinkParser.parseLink(str);
                String str2;
                ServerKey scannedKey;
                if (link != null && (str2 = link.serverKey) != null) {
                    Object parsedKey;
                    // An exception from parsing is caught and wrapped by ResultKt.createFailure
                    // before the instanceof test, so it does not leave this callback.
                    try {
                        parsedKey = PublicKeyParser.parsePublicKey(str2);
                    } catch (Throwable th) {
                        parsedKey = ResultKt.createFailure(th);
                    }
                    scannedKey = (ServerKey) (parsedKey instanceof e7.l_2 ? null : parsedKey);
                } else {
                    scannedKey = null;
                }
                C8.C_2 stringResource;
                // Message selection: with no key in the link the result is noServerKey. With a
                // parsed key equal to the pinned key it is keyVerified. A missing session, a
                // missing pin, a different key or an unparsed key all give keyMismatch.
                if ((link != null ? link.serverKey : null) == null) {
                    stringResource = (C8.C_2) AppStrings.noServerKey.getValue();
                } else if (scannedKey != null) {
                    SessionManager sessionManager = deviceListViewModel.sessions;
                    sessionManager.getClass();
                    KeloApiClient client = (KeloApiClient) sessionManager.sessionState.getValue();
                    KeyPin keyPin = null;
                    if (client != null) {
                        keyPin = client.e2eConfig;
                    }
                    // Compare the scanned server key with the pinned one
                    if (keyPin != null) {
                        ServerKey pinnedKey = keyPin.key;
                        if (pinnedKey.equals(scannedKey)) {
                            // savePin runs only the first time an equal key is scanned, and later
                            // matches just show keyVerified again.
                            if (!keyPin.verified) {
                                sessionManager.savePin(new KeyPin(pinnedKey, true));
                            }
                            stringResource = (C8.C_2) AppStrings.keyVerified.getValue();
                        } else {
                            stringResource = (C8.C_2) AppStrings.keyMismatch.getValue();
                        }
                    } else {
                        stringResource = (C8.C_2) AppStrings.keyMismatch.getValue();
                    }
                } else {
                    stringResource = (C8.C_2) AppStrings.keyMismatch.getValue();
                }
                MutableStateFlow stateFlow;
                Object devicesUiState;
                // The chosen message is written into DevicesUiState through a compareAndSet loop,
                // leaving its other fields as they were.
                do {
                    stateFlow = new H7.StateFlowImpl(deviceListViewModel.state);
                } while (!stateFlow.compareAndSet(devicesUiState = stateFlow.getValue(),
                        DevicesUiState.copy((DevicesUiState) devicesUiState, null, null, null, 0L, null, false, false, stringResource, 127)));
                return Unit.INSTANCE;
            case 5:
                ComposableLambdaList composableLambdaList2 = (ComposableLambdaList) obj;
                Intrinsics.checkNotNullParameter(composableLambdaList2, "$this$MySection");
                ContentRenderer contentRenderer2 = new ContentRenderer((NestEntryItem) this.first, 12, (NestEntry) this.second);
                composableLambdaList2.add(new K0.ComposableLambdaImpl(contentRenderer2, true, 1953216491));
                return Unit.INSTANCE;
            case 6:
                ComposableLambdaList composableLambdaList3 = (ComposableLambdaList) obj;
                Intrinsics.checkNotNullParameter(composableLambdaList3, "$this$MySection");
                ProfileFieldsContent profileFieldsContent = new ProfileFieldsContent(functions.Function1.of((Function1) this.first), (Profile) this.second, 1);
                composableLambdaList3.add(new K0.ComposableLambdaImpl(profileFieldsContent, true, 1233384414));
                return Unit.INSTANCE;
            case 7:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                // A blank input such as "   " is replaced by the captured fallback in second
                // before the consumer sees it. Non-blank text is passed through unchanged.
                if (StringsKt.isBlank(str3)) {
                    str3 = (String) this.second;
                }
                ((StringConsumer) this.first).accept(str3);
                return Unit.INSTANCE;
            case 8:
                int requested = ((Integer) obj).intValue();
                ProactiveSettings proactiveSettings = (ProactiveSettings) this.first;
                int regular = proactiveSettings.dailyRegular;
                // The requested total gets bounds 1..20, and regular and now get bounds
                // 0..min(total, 10). For example, a request of 4 bounds both by 0..4, and a
                // request of 15 bounds both by 0..10.
                int dailyTotal = MathUtils.coerceIn(requested, 1, 20);
                int dailyRegular = MathUtils.coerceIn(regular, 0, Math.min(dailyTotal, 10));
                int dailyNow = MathUtils.coerceIn(proactiveSettings.dailyNow, 0, Math.min(dailyTotal, 10));
                // All three values are packed into a single JsonObject and handed to the callback
                // in second in one call.
                Map map = new LinkedHashMap();
                map.put("daily_regular", JsonElementKt.JsonPrimitive(dailyRegular));
                map.put("daily_total", JsonElementKt.JsonPrimitive(dailyTotal));
                map.put("daily_now", JsonElementKt.JsonPrimitive(dailyNow));
                ((Function1) this.second).invoke(new JsonObject(map));
                return Unit.INSTANCE;
            case 9:
                boolean handled = ((Boolean) obj).booleanValue();
                long reportId = ((ReceivedReport) this.second).reportId;
                OperatorViewModel operatorViewModel = (OperatorViewModel) this.first;
                // The report update runs in the view model's scope, so it ends with the view model
                // instead of blocking this callback.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(operatorViewModel), null, null,
                        new SendReportHandledJob(operatorViewModel, reportId, handled, null), 3);
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((PinSaved) obj, "it");
                ((MutableState) this.second).setValue(Boolean.FALSE);
                ((ChatListViewModel) this.first).refresh();
                return Unit.INSTANCE;
            case 11:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                ArrayList arrayList = UsageComposables.lightProviderColors;
                ((MutableState) this.second).setValue(str5);
                ((SessionsViewModel2) this.first).selectedState.j(null);
                return Unit.INSTANCE;
            case 12:
                // The integer argument is wrapped in AutoAllowPatch and passed together with the
                // entry to revealEntry.
                AutoAllowPatch autoAllowPatch = new AutoAllowPatch(((Integer) obj).intValue(), 0);
                VaultScreens.revealEntry((VaultViewModel) this.first, (VaultEntry) this.second, autoAllowPatch);
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((ActionResult) obj, "it");
                List list = VaultScreens.authLocations;
                ((MutableState) this.second).setValue(Boolean.FALSE);
                ((Function0) this.first).invoke();
                return Unit.INSTANCE;
            case 14:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "name");
                // The raw name is wrapped in ItemName before navigation, and the captured
                // MutableState goes along with it.
                VaultScreens.navigateTo((VaultViewModel) this.first, (MutableState) this.second, new ItemName(str6));
                return Unit.INSTANCE;
            case 15:
                Throwable th2 = (Throwable) obj;
                HandlerContext handlerContext = (HandlerContext) this.first;
                // The posted runnable is removed from the handler whatever the Throwable argument
                // is, including null.
                handlerContext.handler.removeCallbacks((Runnable) this.second);
                return Unit.INSTANCE;
            case 16:
                boolean enabled = ((Boolean) obj).booleanValue();
                NotificationHelper notificationHelper = (NotificationHelper) this.first;
                // Channels are created only when the feature is being switched on. The callback
                // gets true only if it is enabled and notifications are allowed, so enabled with
                // notifications blocked reports false.
                if (enabled) {
                    notificationHelper.createChannels();
                }
                ((Function1) this.second).invoke(Boolean.valueOf(enabled && notificationHelper.areNotificationsAllowed()));
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((OfferDismissal) obj, "reason");
                ((MyScreenHooksState) this.first).dismiss((Offer) this.second, (OfferDismissal) obj);
                return Unit.INSTANCE;
            case 18:
                List scanResults = (List) obj;
                Intrinsics.checkNotNull(scanResults);
                Iterator it = scanResults.iterator();
                String rawValue = null;
                // Takes the first non-null value from the results and ignores any after it.
                while (it.hasNext()) {
                    String value = ((O6.a_2) it.next()).a.B();
                    if (value != null) {
                        rawValue = value;
                        break;
                    }
                }
                // The callback runs only while the flag is unset, and the flag is set only when
                // the callback returns true. This stops later scans from reaching the callback
                // once one has been accepted.
                if (rawValue != null && !((AtomicBoolean) this.first).get() && ((Boolean) ((Function1) this.second).invoke(rawValue)).booleanValue()) {
                    ((AtomicBoolean) this.first).set(true);
                }
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                ErrorListenerAdapter errorListenerAdapter = new ErrorListenerAdapter((Function0) this.second);
                ExoPlayer exoPlayer = (ExoPlayer) this.first;
                ((ExoPlayerImpl) exoPlayer).listeners.add(errorListenerAdapter);
                return new DisposableEffectResult(exoPlayer, 3, errorListenerAdapter);
            case 20:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                LifecycleObserverAdapter lifecycleObserverAdapter = new LifecycleObserverAdapter(0, (ExoPlayer) this.second);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                // The adapter observes the owner's lifecycle for the captured player, and the
                // result keeps the owner and the adapter together.
                lifecycleOwner.getLifecycle().addObserver(lifecycleObserverAdapter);
                return new DisposableEffectResult(lifecycleOwner, 4, lifecycleObserverAdapter);
            case 21:
                Throwable th3 = (Throwable) obj;
                ((N7.c_2) this.second).getClass();
                ((Mutex) this.first).unlock(null);
                return Unit.INSTANCE;
            case 22:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "code");
                // Linear search by country code in which the first matching entry wins. Here obj
                // is reused to hold the match, or null when nothing matches.
                Iterator it2 = ((List) this.first).iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it2.next();
                    if (Intrinsics.areEqual(((AddressCountry) obj).code, str7)) {
                        break;
                    }
                }
                AddressCountry addressCountry = (AddressCountry) obj;
                String str8 = addressCountry != null ? addressCountry.name : null;
                // An unknown code such as "XX" leaves the name as "", and the code and locale are
                // still passed to countryDisplayName.
                if (str8 == null) {
                    str8 = "";
                }
                return AddressFormKt.countryDisplayName(str7, str8, (Locale) this.second);
            case 23:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // No listener is added here; the effect and the wallet view model are only
                // packaged into the result.
                return new DisposableEffectResult((LifecycleEffect) this.first, 5, (WalletViewModel3) this.second);
            case 24:
                WalletCard walletCard = (WalletCard) obj;
                Intrinsics.checkNotNullParameter(walletCard, "card");
                Boolean bool = ((ProbeResult) this.second).success;
                AutoPayViewModel autoPayViewModel = (AutoPayViewModel) this.first;
                MutableStateFlow stateFlow2;
                Object currentAutoPay;
                AutoPayUiState autoPayUiState;
                do {
                    stateFlow2 = (MutableStateFlow) autoPayViewModel.state;
                    currentAutoPay = stateFlow2.getValue();
                    AutoPayUiState previousAutoPay = (AutoPayUiState) currentAutoPay;
                    // Only a success of exactly TRUE uses the first copy layout. FALSE or a null
                    // success puts the card into the other slot through the second copy.
                    if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
                        autoPayUiState = AutoPayUiState.copy(previousAutoPay, walletCard, null, false, null, 14);
                    } else {
                        autoPayUiState = AutoPayUiState.copy(previousAutoPay, null, null, false, walletCard, 7);
                    }
                } while (!stateFlow2.compareAndSet(currentAutoPay, autoPayUiState));
                return Unit.INSTANCE;
            case 25:
                ComposableLambdaList composableLambdaList4 = (ComposableLambdaList) obj;
                Intrinsics.checkNotNullParameter(composableLambdaList4, "$this$MenuGroup");
                ContentRenderer contentRenderer3 = new ContentRenderer((WalletCard) this.first, 21, (MutableState) this.second);
                composableLambdaList4.add(new K0.ComposableLambdaImpl(contentRenderer3, true, 1253676639));
                return Unit.INSTANCE;
            case 26:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "cur");
                ((MutableState) this.second).setValue(Boolean.FALSE);
                WalletViewModel walletViewModel = (WalletViewModel) this.first;
                MutableStateFlow stateFlow3;
                Object currentLimits;
                LimitsUiState limitsUiState;
                do {
                    stateFlow3 = new H7.StateFlowImpl(walletViewModel.state);
                    currentLimits = stateFlow3.getValue();
                    limitsUiState = (LimitsUiState) currentLimits;
                } while (!stateFlow3.compareAndSet(currentLimits,
                        LimitsUiState.copy(limitsUiState, null, false, f7.C_2.e(limitsUiState.added, str9), str9, null, 19)));
                return Unit.INSTANCE;
            case 27:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "text");
                String workerId = ((Worker) this.second).id;
                // The worker's id is taken from the captured Worker, and a fresh
                // DefaultValueSupplier is built for each send.
                DefaultValueSupplier defaultValueSupplier = new DefaultValueSupplier(0);
                ((LiveViewModel) this.first).sendText(workerId, str10, defaultValueSupplier);
                return Unit.INSTANCE;
            case 28:
                OfferDismissal reason = (OfferDismissal) obj;
                Intrinsics.checkNotNullParameter(reason, "reason");
                ((OfferActionBridge) this.first).dismiss((Offer) this.second, reason);
                return Unit.INSTANCE;
            default:
                Offer offer = (Offer) obj;
                Intrinsics.checkNotNullParameter(offer, "o");
                // The default case covers kind values 29 and up as well as any negative value. A
                // new OfferResultHandler built around the container is passed on each accept.
                OfferResultHandler offerResultHandler = new OfferResultHandler((AppContainer) this.second, 8);
                ((MyScreenHooksState) this.first).accept(offer, (kotlin.jvm.functions.Function1) offerResultHandler);
                return Unit.INSTANCE;
        }
    }
}
