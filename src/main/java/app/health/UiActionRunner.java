/*
 * Holds an integer kind and up to three captured objects, and c() switches on kind to run one UI
 * action. Most actions set a Compose MutableState, update a view model's MutableStateFlow, launch
 * a coroutine in a view model's scope, or do several of these. The type and role of first, second
 * and third change from case to case, so the constructor, the argument order and the kind must
 * match the case that reads them. Flow updates use getValue/compareAndSet retry loops, which
 * re-read and retry until no concurrent write has slipped in between. Every branch returns
 * Unit.INSTANCE.
 */
package app.health;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelKt;

import app.actions2.ActionLauncher;
import app.agent.sync.DefaultValueSupplier;
import app.agent.ui.JsonBuilders;
import app.chat.ui.AgentStatusViewModel;
import app.chat.ui.NestOption;
import app.chat.ui.NestPickerScreens;
import app.chat.ui.NestUiState;
import app.chat.ui2.ModelChoice;
import app.glue.AppContainer;
import app.goals.ui.GoalDetailState;
import app.goals.ui.GoalViewModel;
import app.goals.ui.GoalWorkRequest;
import app.goals.ui.UpdateStepStatus;
import app.goals.ui.VoidActionWrapper;
import app.notifications.NotificationHelper;
import app.offers.ui.MyScreenHooksState;
import app.pairing.ConnectState;
import app.pairing.PairingViewModel;
import app.prefs.Preferences;
import app.ui.ApiKeyUploader;
import app.ui.ChatListViewModel;
import app.ui.ConversationListViewModel;
import app.ui.DelayedCloseJob;
import app.ui.DeleteEndpointAction;
import app.ui.DeleteProviderKey;
import app.ui.DeleteProviderKey2;
import app.ui.DeleteUploadJob;
import app.ui.DeviceListViewModel;
import app.ui.DeviceRemoveTask;
import app.ui.ErrorActions;
import app.ui.ItemName;
import app.ui.KeloFilesUiState;
import app.ui.MadeItem;
import app.ui.ModelUiState;
import app.ui.Pairing;
import app.ui.ProfileSaveJob;
import app.ui.ProviderViewModel;
import app.ui.ResetAction;
import app.ui.SessionViewModel;
import app.ui.SessionsViewModel;
import app.ui.SettingsEntry;
import app.ui.StoreActionCoroutine;
import app.ui.UploadsViewModel;
import app.ui.ValidateKey;
import app.ui.VaultScreens;
import app.ui.VaultUiState;
import app.ui.VaultViewModel;
import app.ui.compose.InputListener;
import app.ui2.ActivityResolver;
import app.ui2.MyFilesScreens;
import app.ui2.NestScreens;

import chat.kelo.app.core.Device;
import chat.kelo.app.core.Profile;
import chat.kelo.app.goals.GoalStep;
import chat.kelo.app.my.ProviderDetail;
import chat.kelo.app.my.Upload;
import chat.kelo.app.offers.Offer;
import chat.kelo.app.shell.NestEntry;
import chat.kelo.app.wallet.PaymentPin;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.json.JsonObjectBuilder;

import util.StringConcat;

public final class UiActionRunner implements s7.a_2 {
    /**
     * Selects the branch in c(); any value outside 0 to 28 falls to the default branch, which
     * expects the add-card form objects.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The MutableState goes into second and the two objects into first and third, an order unlike
     * the four-object constructor below.
     */
    public UiActionRunner(int i, MutableState mutableState, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.third = obj2;
        this.second = mutableState;
    }

    /**
     * Fixes kind at 23, the notification permission action, with the context in third, the helper
     * in first and the permission launcher in second.
     */
    public UiActionRunner(Context context, NotificationHelper notificationHelper, ActivityResultLauncher launcher) {
        this.kind = 23;
        this.third = context;
        this.first = notificationHelper;
        this.second = launcher;
    }

    public UiActionRunner(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object c() {
        String status;
        String replaceAll;
        Object obj;
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) this.second;
                Object lazyFirst = PermissionScreens.lazyFirst;
                // Hides the prompt first, then records the consent flag and opens the system
                // notification settings with the captured context.
                mutableState.setValue(Boolean.FALSE);
                Preferences.putBoolean(((HealthPrefs) this.first).prefs, "notif.agreed", true);
                PermissionScreens.openNotificationSettings((Context) this.third);
                return Unit.INSTANCE;
            case 1:
                ((InputListener) this.first).onRelease();
                // Starts the goal only when the detail state is not already resuming, so a
                // repeated click while that flag is set does nothing.
                GoalViewModel goalViewModel = (GoalViewModel) this.second;
                Function0 function0 = (Function0) this.third;
                Intrinsics.checkNotNullParameter(function0, "onStarted");
                MutableStateFlow mutableStateFlow = goalViewModel.mutableState;
                if (!((GoalDetailState) mutableStateFlow.getValue()).resuming) {
                    Object value;
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, GoalDetailState.copy((GoalDetailState) value, null, false, null, null, true, 15)));
                    BuildersKt.launch(ViewModelKt.getViewModelScope(goalViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GoalWorkRequest(goalViewModel, function0, null));
                }
                return Unit.INSTANCE;
            case 2:
                ((InputListener) this.first).onCancel();
                GoalViewModel goalViewModel2 = (GoalViewModel) this.second;
                GoalStep goalStep = (GoalStep) this.third;
                if (goalStep.isUserOwned()) {
                    if (goalStep.isDone()) {
                        status = "todo";
                    } else {
                        status = "done";
                    }
                    MutableStateFlow mutableStateFlow2;
                    Object value2;
                    GoalDetailState goalDetailState;
                    do {
                        mutableStateFlow2 = goalViewModel2.mutableState;
                        value2 = mutableStateFlow2.getValue();
                        goalDetailState = (GoalDetailState) value2;
                    } while (!mutableStateFlow2.compareAndSet(value2, GoalDetailState.copy(goalDetailState, null, false, MapsKt.plus(goalDetailState.ticking, new Pair(goalStep.id, status)), null, false, 27)));
                    BuildersKt.launch(ViewModelKt.getViewModelScope(goalViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateStepStatus(goalViewModel2, goalStep, status, null));
                }
                return Unit.INSTANCE;
            case 3:
                Number selectedDate = ((DatePickerState) this.first).getSelectedDateMillis();
                if (selectedDate != null) {
                    // Converts the picked instant to a UTC calendar day count; for example
                    // 129,600,000 ms (1.5 days) is 1970-01-02, so 1 is stored.
                    Long valueOf = Long.valueOf(Instant.ofEpochMilli(selectedDate.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toEpochDay());
                    ((MutableState) this.second).setValue(valueOf);
                }
                ((MutableState) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                Object first = this.first;
                JsonObjectBuilder jsonObjectBuilder = new JsonObjectBuilder();
                TimePickerState timePickerState = (TimePickerState) this.third;
                Object[] objArr = {Integer.valueOf(timePickerState.getHour()), Integer.valueOf(timePickerState.getMinute())};
                // Locale.ROOT keeps the digits ASCII on any device; hour 7 and minute 5 give
                // "07:05".
                JsonBuilders.put(jsonObjectBuilder, "fixed_time", String.format(Locale.ROOT, "%02d:%02d", Arrays.copyOf(objArr, objArr.length)));
                ((Function1) first).invoke(jsonObjectBuilder.build());
                ((MutableState) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                DeviceListViewModel deviceListViewModel = (DeviceListViewModel) this.first;
                Device device = (Device) this.second;
                Function0 function02 = (Function0) this.third;
                Intrinsics.checkNotNullParameter(function02, "onSignedOut");
                // DeviceRemoveTask runs in the view model's scope and is handed the device and the
                // onSignedOut callback; no state is changed first.
                BuildersKt.launch(ViewModelKt.getViewModelScope(deviceListViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeviceRemoveTask(deviceListViewModel, device, function02, null));
                return Unit.INSTANCE;
            case 6:
                ((ClipboardManager) this.first).setText(new AnnotatedString(((Pairing) this.second).link, CollectionsKt.emptyList(), CollectionsKt.emptyList()));
                ((Function0) this.third).invoke();
                return Unit.INSTANCE;
            case 7:
                UploadsViewModel uploadsViewModel = (UploadsViewModel) this.first;
                Upload upload = (Upload) this.second;
                Function0 function03 = (Function0) this.third;
                Intrinsics.checkNotNullParameter(function03, "onDeleted");
                // DeleteUploadJob gets the upload and the onDeleted callback; deletion and any
                // follow-up are left to that job.
                BuildersKt.launch(ViewModelKt.getViewModelScope(uploadsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteUploadJob(uploadsViewModel, upload, function03, null));
                return Unit.INSTANCE;
            case 8:
                app.ui.SessionViewModel3 sessionViewModel = (app.ui.SessionViewModel3) this.first;
                sessionViewModel.getClass();
                String str = (String) this.second;
                Function0 function04 = (Function0) this.third;
                Intrinsics.checkNotNullParameter(function04, "then");
                MutableStateFlow mutableStateFlow5;
                Object value3;
                do {
                    mutableStateFlow5 = sessionViewModel.state;
                    value3 = mutableStateFlow5.getValue();
                } while (!mutableStateFlow5.compareAndSet(value3, KeloFilesUiState.copy((KeloFilesUiState) value3, null, false, null, null, true, null, null, null, null, 495)));
                // Passes 4 to ErrorActions and 0 to StoreActionCoroutine, where case 10 passes 6
                // and 1 with the same string.
                sessionViewModel.launchTask(new ErrorActions(sessionViewModel, 4), new StoreActionCoroutine(sessionViewModel, str, function04, null, 0));
                return Unit.INSTANCE;
            case 9:
                ((app.ui.SessionViewModel3) this.first).clearError();
                // The error is cleared before the path stack is shortened.
                MyFilesScreens.removeLastPathItem((Function0) this.third, (C0.e0_2) this.second);
                return Unit.INSTANCE;
            case 10:
                app.ui.SessionViewModel3 sessionViewModel2 = (app.ui.SessionViewModel3) this.first;
                String str2 = (String) this.second;
                Function1 function1 = (Function1) this.third;
                Intrinsics.checkNotNullParameter(function1, "then");
                MutableStateFlow mutableStateFlow6;
                Object value4;
                do {
                    mutableStateFlow6 = sessionViewModel2.state;
                    value4 = mutableStateFlow6.getValue();
                } while (!mutableStateFlow6.compareAndSet(value4, KeloFilesUiState.copy((KeloFilesUiState) value4, null, false, null, null, true, null, null, null, null, 495)));
                // Same sequence as case 8, except that the callback takes one argument and the
                // error handler and task are built with 6 and 1.
                sessionViewModel2.launchTask(new ErrorActions(sessionViewModel2, 6), new StoreActionCoroutine(sessionViewModel2, str2, function1, null, 1));
                return Unit.INSTANCE;
            case 11:
                // Wraps the two captured callbacks so the save job can report back through one
                // object.
                ActionLauncher actionLauncher = new ActionLauncher((Function1) this.second, (Function0) this.third, 1);
                ProviderViewModel providerViewModel = (ProviderViewModel) this.first;
                MutableStateFlow mutableStateFlow7 = providerViewModel.state;
                ModelUiState modelUiState = (ModelUiState) mutableStateFlow7.getValue();
                // While a save is in progress the click is ignored, so two saves never start from
                // this path.
                if (!modelUiState.saving) {
                    Object value5;
                    do {
                        value5 = mutableStateFlow7.getValue();
                    } while (!mutableStateFlow7.compareAndSet(value5, ModelUiState.copy((ModelUiState) value5, null, null, null, null, false, null, null, null, null, false, false, false, false, "", null, null, null, false, null, null, null, null, null, null, null, false, null, false, null, false, 2147467263)));
                    // background comes from the snapshot read before the updates; example:
                    // provider "" always saves, while provider "x" with model "  " shows the
                    // message.
                    ModelChoice modelChoice = modelUiState.background;
                    // A provider is chosen but no model: show the message instead of saving.
                    if (modelChoice.provider.length() != 0 && StringsKt.isBlank(modelChoice.model)) {
                        Object value6;
                        do {
                            value6 = mutableStateFlow7.getValue();
                        } while (!mutableStateFlow7.compareAndSet(value6, ModelUiState.copy((ModelUiState) value6, null, null, null, null, false, null, null, null, null, false, false, false, false, (String) providerViewModel.navigator.subtitle, null, null, null, false, null, null, null, null, null, null, null, false, null, false, null, false, 2147467263)));
                    } else {
                        Object value7;
                        do {
                            value7 = mutableStateFlow7.getValue();
                        } while (!mutableStateFlow7.compareAndSet(value7, ModelUiState.copy((ModelUiState) value7, null, null, null, null, false, null, null, null, null, false, false, false, true, null, null, null, null, false, null, null, null, null, null, null, null, false, null, false, null, false, 2147475455)));
                        // ProfileSaveJob receives the snapshot taken before these updates, not the
                        // flow's current value.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(providerViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileSaveJob(providerViewModel, actionLauncher, modelUiState, null));
                    }
                }
                return Unit.INSTANCE;
            case 12:
                ProviderDetail providerDetail = (ProviderDetail) this.third;
                // DefaultValueSupplier(0) serves as the completion callback for
                // DeleteEndpointAction.
                DefaultValueSupplier defaultValueSupplier = new DefaultValueSupplier(0);
                ProviderViewModel providerViewModel2 = (ProviderViewModel) this.first;
                String str3 = providerDetail.name;
                Intrinsics.checkNotNullParameter(str3, "id");
                MutableStateFlow mutableStateFlow8;
                Object value8;
                do {
                    mutableStateFlow8 = providerViewModel2.state;
                    value8 = mutableStateFlow8.getValue();
                } while (!mutableStateFlow8.compareAndSet(value8, ModelUiState.copy((ModelUiState) value8, null, null, null, null, false, null, null, null, null, false, false, false, false, null, null, null, null, false, null, null, null, null, null, null, null, false, null, false, "", false, 1610612735)));
                BuildersKt.launch(ViewModelKt.getViewModelScope(providerViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteEndpointAction(providerViewModel2, str3, (kotlin.jvm.functions.Function0) defaultValueSupplier, null));
                ((MutableState) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                DelayedCloseJob delayedCloseJob = new DelayedCloseJob((AppContainer) this.second, (Function0) this.third, null);
                // DelayedCloseJob is launched in the captured scope from first, not in a view
                // model scope.
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, delayedCloseJob);
                return Unit.INSTANCE;
            case 14:
                ((ConversationListViewModel) this.first).refresh();
                // The conversation list refreshes before the navigation stack is popped.
                NestScreens.popStack((Function0) this.third, (C0.e0_2) this.second);
                return Unit.INSTANCE;
            case 15:
                MadeItem madeItem = (MadeItem) this.first;
                // Only drafts look for a matching nest entry; for other items picked stays null
                // and a "skill:" route is used.
                boolean z = madeItem.draft;
                String str4 = madeItem.id;
                NestEntry picked = null;
                if (z) {
                    List values = CollectionsKt.toMutableList((Iterable) ((NestUiState) this.third).byPlace.values());
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : values) {
                        NestEntry nestEntry = (NestEntry) obj2;
                        // A candidate must have the item's id as packageId and also be a draft.
                        if (Intrinsics.areEqual(nestEntry.packageId, str4) && nestEntry.draft) {
                            arrayList.add(obj2);
                        }
                    }
                    // Prefer the entry placed on a tab.
                    Iterator it = arrayList.iterator();
                    if (!it.hasNext()) {
                        obj = null;
                    } else {
                        Object next = it.next();
                        if (!it.hasNext()) {
                            obj = next;
                        } else {
                            String str5 = ((NestEntry) next).place;
                            // Rank 0 for place "tab", 1 otherwise; the strict comparison keeps the
                            // earliest entry on ties, so for places [home, tab, tab] the second
                            // entry wins.
                            int i2 = Intrinsics.areEqual(str5, "tab") ? 0 : 1;
                            do {
                                Object next2 = it.next();
                                String str6 = ((NestEntry) next2).place;
                                int i3 = Intrinsics.areEqual(str6, "tab") ? 0 : 1;
                                if (i2 > i3) {
                                    next = next2;
                                    i2 = i3;
                                }
                            } while (it.hasNext());
                            obj = next;
                        }
                    }
                    picked = (NestEntry) obj;
                }
                MutableState mutableState2 = (MutableState) this.second;
                // A new list is set, which the MutableState sees as a change: "screen:" plus the
                // entry key, else "text:" plus id for an unmatched draft, or "skill:abc" for a
                // non-draft with id "abc".
                mutableState2.setValue(CollectionsKt.plus((List) mutableState2.getValue(), picked != null ? "screen:" + picked.key : StringConcat.concat(z ? "text:" : "skill:", str4)));
                return Unit.INSTANCE;
            case 16:
                // minus drops only the first element equal to the string; the resulting list goes
                // to the callback in first.
                List without = CollectionsKt.minus((List) this.second, (String) this.third);
                ((Function1) this.first).invoke(without);
                return Unit.INSTANCE;
            case 17:
                MutableState mutableState3 = (MutableState) this.second;
                String str7 = (String) mutableState3.getValue();
                List list = (List) this.first;
                Intrinsics.checkNotNullParameter(list, "list");
                Intrinsics.checkNotNullParameter(str7, "item");
                // Runs of whitespace collapse to one space before trimming, so "  a \n b  "
                // becomes "a b".
                Pattern compile = Pattern.compile("\\s+");
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                replaceAll = compile.matcher(str7).replaceAll(" ");
                Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
                // The tidied text is cut to at most 300 characters.
                String item = StringsKt.take(StringsKt.trim((CharSequence) replaceAll).toString(), 300);
                List updated;
                // The list stays unchanged when the text is empty, already present, or the list
                // already holds 30 items.
                if (item.length() == 0 || list.contains(item) || list.size() >= 30) {
                    updated = list;
                } else {
                    updated = CollectionsKt.plus(list, item);
                }
                // The callback fires only when an item was added; the input field is cleared in
                // every case.
                if (!updated.equals(list)) {
                    ((Function1) this.third).invoke(updated);
                }
                mutableState3.setValue("");
                return Unit.INSTANCE;
            case 18:
                ((MutableState) this.second).setValue(null);
                PaymentPin paymentPin = (PaymentPin) this.third;
                ChatListViewModel chatListViewModel = (ChatListViewModel) this.first;
                String str8 = paymentPin.id;
                Intrinsics.checkNotNullParameter(str8, "id");
                BuildersKt.launch(ViewModelKt.getViewModelScope(chatListViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ValidateKey(chatListViewModel, str8, null));
                return Unit.INSTANCE;
            case 19:
                MutableState mutableState4 = (MutableState) this.second;
                String str9 = (String) mutableState4.getValue();
                // The stored key must be non-null here, or checkNotNull throws a
                // NullPointerException before anything is launched.
                Intrinsics.checkNotNull(str9);
                VoidActionWrapper voidActionWrapper = new VoidActionWrapper((Function0) this.third, 3);
                app.ui.SessionsViewModel2 sessionsViewModel = (app.ui.SessionsViewModel2) this.first;
                BuildersKt.launch(ViewModelKt.getViewModelScope(sessionsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteProviderKey2(sessionsViewModel, voidActionWrapper, str9, null));
                // The value is read into str9 before this reset, so the job still deletes the
                // right key.
                mutableState4.setValue(null);
                return Unit.INSTANCE;
            case 20:
                SettingsEntry ca = VaultScreens.parseRoute((String) ((MutableState) this.second).getValue());
                // Only an ItemName route leads to deleteEntry with that name; any other parsed
                // route just runs the callback.
                if (ca instanceof ItemName) {
                    VaultScreens.deleteEntry((VaultViewModel) this.third, (Function0) this.first, ((ItemName) ca).name);
                } else {
                    ((Function0) this.first).invoke();
                }
                return Unit.INSTANCE;
            case 21:
                ProviderDetail providerDetail2 = (ProviderDetail) this.second;
                VaultViewModel vaultViewModel = (VaultViewModel) this.first;
                String str10 = providerDetail2.name;
                Intrinsics.checkNotNullParameter(str10, "provider");
                Function0 function05 = (Function0) this.third;
                Intrinsics.checkNotNullParameter(function05, "onGone");
                // DeleteProviderKey gets the provider name and the onGone callback.
                BuildersKt.launch(ViewModelKt.getViewModelScope(vaultViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteProviderKey(vaultViewModel, null, str10, function05));
                return Unit.INSTANCE;
            case 22:
                ProviderDetail providerDetail3 = (ProviderDetail) this.third;
                List list2 = VaultScreens.authLocations;
                MutableState mutableState5 = (MutableState) this.second;
                // The typed key is read before the job starts; ResetAction built on the same state
                // is passed to the upload job as its callback.
                String str11 = (String) mutableState5.getValue();
                ResetAction resetAction = new ResetAction(27, (C0.e0_2) mutableState5);
                VaultViewModel vaultViewModel2 = (VaultViewModel) this.first;
                String str12 = providerDetail3.name;
                Intrinsics.checkNotNullParameter(str12, "provider");
                Intrinsics.checkNotNullParameter(str11, "key");
                MutableStateFlow mutableStateFlow9;
                Object value9;
                do {
                    mutableStateFlow9 = vaultViewModel2.state;
                    value9 = mutableStateFlow9.getValue();
                } while (!mutableStateFlow9.compareAndSet(value9, VaultUiState.copy((VaultUiState) value9, null, null, null, null, null, null, "", false, 63)));
                BuildersKt.launch(ViewModelKt.getViewModelScope(vaultViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApiKeyUploader(vaultViewModel2, str12, resetAction, str11, null));
                return Unit.INSTANCE;
            case 23:
                Context context = (Context) this.third;
                Activity findActivity = ActivityResolver.findActivity(context);
                Object obj3 = this.first;
                boolean z2 = true;
                // The system prompt is possible only on API 33 or later, when the helper reports
                // notifications disallowed and the permission is not granted.
                boolean z3 = Build.VERSION.SDK_INT >= 33 && !((NotificationHelper) obj3).areNotificationsAllowed() && ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0;
                // z2 stays true only while "system_asked" has never been stored in the
                // "kelo_notify" preferences.
                if (context.getSharedPreferences("kelo_notify", 0).getBoolean("system_asked", false)) {
                    z2 = false;
                }
                // Ask the system only once, unless it still wants a rationale; otherwise open the settings.
                if (z3 && (z2 || (findActivity != null && ActivityCompat.shouldShowRequestPermissionRationale(findActivity, "android.permission.POST_NOTIFICATIONS")))) {
                    // The flag is written before launching, so on a later tap the prompt shows
                    // again only if the system asks for a rationale; otherwise the settings screen
                    // opens.
                    context.getSharedPreferences("kelo_notify", 0).edit().putBoolean("system_asked", true).apply();
                    ((ActivityResultLauncher) this.second).launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    // Below API 33, or when notifications are already allowed, this branch opens
                    // the app's notification settings page directly.
                    Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                            .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                    Intrinsics.checkNotNull(intent);
                    try {
                        context.startActivity(intent.addFlags(268435456));
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                return Unit.INSTANCE;
            case 24:
                ((MyScreenHooksState) this.first).accept((Offer) this.second, (Function1) this.third);
                return Unit.INSTANCE;
            case 25:
                AgentStatusViewModel agentStatusViewModel = (AgentStatusViewModel) this.first;
                agentStatusViewModel.getClass();
                Function1 function12 = (Function1) this.third;
                Intrinsics.checkNotNullParameter(function12, "onProfile");
                // Only stores the profile and the callback on the view model; nothing is launched
                // here.
                agentStatusViewModel.profile = (Profile) this.second;
                agentStatusViewModel.onProfileChanged = function12;
                return Unit.INSTANCE;
            case 26:
                String str13 = ((NestOption) this.third).value;
                ((Function1) this.first).invoke(str13);
                MutableState mutableState6 = (MutableState) this.second;
                Object defaults = NestPickerScreens.defaults;
                mutableState6.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                AnnotatedString clip = ((ClipboardManager) this.first).getText();
                if (clip != null) {
                    String str14 = clip.getText();
                    if (str14 != null) {
                        // A null clip or null text skips everything; otherwise the trimmed text
                        // fills the field.
                        String trimmed = StringsKt.trim((CharSequence) str14).toString();
                        if (trimmed != null) {
                            ((MutableState) this.second).setValue(trimmed);
                            PairingViewModel pairingViewModel = (PairingViewModel) this.third;
                            MutableStateFlow mutableStateFlow10;
                            Object value10;
                            do {
                                mutableStateFlow10 = pairingViewModel.connectState;
                                value10 = mutableStateFlow10.getValue();
                            } while (!mutableStateFlow10.compareAndSet(value10, ConnectState.copy((ConnectState) value10, false, null, null, false, null, null, 59)));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 28:
                String str15 = (String) ((MutableState) this.second).getValue();
                String str16 = (String) ((MutableState) this.third).getValue();
                ((PairingViewModel) this.first).connect(str15, str16);
                return Unit.INSTANCE;
            default:
                // The add-card form's next button: the draft, its step and the form's view model.
                app.wallet.ui.CardStep setupStep = (app.wallet.ui.CardStep) this.second;
                Object nextStep = setupStep;
                // Move on to the following step, staying on the last one.
                int ordinal = setupStep.ordinal() + 1;
                if (ordinal >= 0) {
                    java.util.List entries = app.wallet.ui.CardStep.ENTRIES;
                    // With three steps, ordinal 1 moves to step 2, while ordinal 2 gives 3, which
                    // is not below the size, so the current step stays.
                    if (ordinal < entries.size()) {
                        nextStep = entries.get(ordinal);
                    }
                }
                app.wallet.ui.AddCardDraft setupState = app.wallet.ui.AddCardDraft.copy((app.wallet.ui.AddCardDraft) this.first, (app.wallet.ui.CardStep) nextStep, null, null, null, null, null, false, null, 254);
                ((app.wallet.ui.CheckoutViewModel) this.third).updateForm(setupState);
                return Unit.INSTANCE;
        }
    }
}
