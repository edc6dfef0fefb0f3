/*
 * Renders the vault as composable screens. VaultScreen gets a VaultViewModel built with the app
 * session and, once the vault is loaded, hosts pages chosen by a string route. The other
 * composables draw the list, one entry, one AI login, the request sheet, pending requests and
 * history. routeToKey and parseRoute convert between VaultRoute and that string, and navigateTo
 * clears state fields before storing a new key. deleteEntry and revealEntry hand their work to
 * jobs. Each composable builds a dirty mask from its arguments, may skip its body, keeps callbacks
 * in composer slots and ends by registering a restart object with its original arguments.
 */
package app.ui;

import app.actions.DefaultValueProvider;
import app.api.SessionManager;
import chat.kelo.app.chat.vault.SecretRequest;
import chat.kelo.app.my.ProviderDetail;
import chat.kelo.app.my.VaultEntry;
import chat.kelo.app.my.VaultState;
import components.BranchHelper;
import app.ui2.ButtonLabels;
import app.ui2.CardResources;
import components.ComponentsKt;
import components.VaultStrings;
import app.glue.AppContainer;
import app.glue.DispatcherHolder;
import app.goals.ui.ActionLambda2;
import app.goals.ui.DispatchLambda;
import goals.SecretEntryPage;
import groups.GroupSteps;
import app.health.ActionDispatcher;
import health.ActionDispatcher2;
import app.health.UiActionRunner;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.compose.AppLocalsKt;
import app.player.compose.PredictiveBackHost;
import app.resources.ScheduleStrings;
import app.ui2.ScreenStrings;
import app.secret.entry.NewestFirstComparator;
import strings.StringConcat;
import texts.TextBlocks;
import app.theme.KeloColors;
import app.theme.KeloDefaults;
import viewmodel.ViewModelHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members. The label maps are built once, when the class is first loaded.
 */
public abstract class VaultScreens {
  /**
   * Four pairs of auth location key to string resource: bearer header, custom header, query
   * parameter and URL path segment. The keys use underscores, as in "url_path_segment".
   */
  public static final List authLocations;
  /**
   * Sixteen activity keys mapped to string resources. Two keys use hyphens ("entered-once",
   * "code-typed"); the others are single words.
   */
  public static final Object activityLabels;
  /**
   * Six request status keys mapped to string resources. "failed" and "rejected" also appear in
   * activityLabels, but there they point to different resources.
   */
  public static final Object statusLabels;
  static {
    // Each value is read from its ScheduleStrings holder and cast to C8.C_2 before pairing. The
    // array sizes (4, 16 and 6) must equal the number of pairs filled in, or a null slot is passed
    // on with the array.
    Pair[] authPairs = new Pair[4];
    C8.C_2 bearerHeader = (C8.C_2)ScheduleStrings.authBearerHeader.getValue();
    authPairs[0] = new Pair("bearer_header", bearerHeader);
    C8.C_2 customHeader = (C8.C_2)ScheduleStrings.authCustomHeader.getValue();
    authPairs[1] = new Pair("custom_header", customHeader);
    C8.C_2 queryParam = (C8.C_2)ScheduleStrings.authQueryParam.getValue();
    authPairs[2] = new Pair("query_param", queryParam);
    C8.C_2 urlPathSegment = (C8.C_2)ScheduleStrings.authUrlPathSegment.getValue();
    authPairs[3] = new Pair("url_path_segment", urlPathSegment);
    authLocations = f7.n_2.h(authPairs);
    Pair[] activityPairs = new Pair[16];
    C8.C_2 used = (C8.C_2)ScheduleStrings.activityUsed.getValue();
    activityPairs[0] = new Pair("used", used);
    C8.C_2 denied = (C8.C_2)ScheduleStrings.activityDenied.getValue();
    activityPairs[1] = new Pair("denied", denied);
    C8.C_2 requested = (C8.C_2)ScheduleStrings.activityRequested.getValue();
    activityPairs[2] = new Pair("requested", requested);
    C8.C_2 added = (C8.C_2)ScheduleStrings.activityAdded.getValue();
    activityPairs[3] = new Pair("added", added);
    C8.C_2 saved = (C8.C_2)ScheduleStrings.activitySaved.getValue();
    activityPairs[4] = new Pair("saved", saved);
    C8.C_2 replaced = (C8.C_2)ScheduleStrings.activityReplaced.getValue();
    activityPairs[5] = new Pair("replaced", replaced);
    C8.C_2 enteredOnce = (C8.C_2)ScheduleStrings.activityEnteredOnce.getValue();
    activityPairs[6] = new Pair("entered-once", enteredOnce);
    C8.C_2 deleted = (C8.C_2)ScheduleStrings.activityDeleted.getValue();
    activityPairs[7] = new Pair("deleted", deleted);
    C8.C_2 setting = (C8.C_2)ScheduleStrings.activitySetting.getValue();
    activityPairs[8] = new Pair("setting", setting);
    C8.C_2 locked = (C8.C_2)ScheduleStrings.activityLocked.getValue();
    activityPairs[9] = new Pair("locked", locked);
    C8.C_2 unlocked = (C8.C_2)ScheduleStrings.activityUnlocked.getValue();
    activityPairs[10] = new Pair("unlocked", unlocked);
    C8.C_2 result = (C8.C_2)ScheduleStrings.activityResult.getValue();
    activityPairs[11] = new Pair("result", result);
    C8.C_2 failed = (C8.C_2)ScheduleStrings.activityFailed.getValue();
    activityPairs[12] = new Pair("failed", failed);
    C8.C_2 rejected = (C8.C_2)ScheduleStrings.activityRejected.getValue();
    activityPairs[13] = new Pair("rejected", rejected);
    C8.C_2 cancelled = (C8.C_2)ScheduleStrings.activityCancelled.getValue();
    activityPairs[14] = new Pair("cancelled", cancelled);
    C8.C_2 codeTyped = (C8.C_2)ScheduleStrings.activityCodeTyped.getValue();
    activityPairs[15] = new Pair("code-typed", codeTyped);
    activityLabels = f7.z.d(activityPairs);
    Pair[] statusPairs = new Pair[6];
    C8.C_2 statusOk = (C8.C_2)ScheduleStrings.statusOk.getValue();
    statusPairs[0] = new Pair("ok", statusOk);
    C8.C_2 statusFailed = (C8.C_2)ScheduleStrings.statusFailed.getValue();
    statusPairs[1] = new Pair("failed", statusFailed);
    C8.C_2 statusRejected = (C8.C_2)ScheduleStrings.statusRejected.getValue();
    statusPairs[2] = new Pair("rejected", statusRejected);
    C8.C_2 statusCodeNeeded = (C8.C_2)ScheduleStrings.statusCodeNeeded.getValue();
    statusPairs[3] = new Pair("code_needed", statusCodeNeeded);
    C8.C_2 statusBlocked = (C8.C_2)ScheduleStrings.statusBlocked.getValue();
    statusPairs[4] = new Pair("blocked", statusBlocked);
    C8.C_2 statusUnknown = (C8.C_2)ScheduleStrings.statusUnknown.getValue();
    statusPairs[5] = new Pair("unknown", statusUnknown);
    statusLabels = f7.z.d(statusPairs);
  }

  /**
   * Shows the request sheet inside ScreenScaffold, titled with requestSheetTitle, with onClose as
   * the scaffold's second argument. Its body, ScreenContentLambda2, gets two remembered states,
   * the view model, onRespond and the collected ui state.
   */
  public static final void ShowRequestSheet(final VaultViewModel viewModel, final Function1 onRespond, final Function0 onClose, C0.p_2 composer, int changed) {
    composer.X(2077263535);
    int dirty;
    if (composer.i(viewModel)) {
      // Each argument takes a two-bit slot chosen by the composer check's result: viewModel uses 4
      // or 2, onRespond 32 or 16, onClose 256 or 128.
      dirty = changed | 4;
    } else {
      dirty = changed | 2;
    }

    if (composer.i(onRespond)) {
      dirty |= 32;
    } else {
      dirty |= 16;
    }

    if (composer.i(onClose)) {
      dirty |= 256;
    } else {
      dirty |= 128;
    }

    // 147 keeps bit 0 and the low bit of each slot. It equals 146 only when all three checks
    // returned false and bit 0 is clear. Even then, the body runs unless composer.C() returns
    // true.
    if ((dirty & 147) != 146 || !composer.C()) {
      C0.e0_2 uiState = K5.i3_2.a(viewModel.uiState, composer);
      composer.V(84647096);
      Object cached = composer.L();
      C0.Y_2 empty = C0.l_2.a;
      if (cached == empty) {
        // Created only when the slot holds C0.l_2.a, with no input check, so the same initializer
        // object is reused on later passes.
        cached = new DefaultValueProvider(28);
        composer.f0(cached);
      }

      Function0 sendInit = (Function0)cached;
      composer.q(false);
      C0.e0_2 sendState = (C0.e0_2)J5.W6_2.c(new Object[0], null, sendInit, composer, 3072, 6);
      composer.V(84648920);
      cached = composer.L();
      if (cached == empty) {
        cached = new DefaultValueProvider(29);
        composer.f0(cached);
      }

      Function0 doneInit = (Function0)cached;
      composer.q(false);
      C0.e0_2 doneState = (C0.e0_2)J5.W6_2.c(new Object[0], null, doneInit, composer, 3072, 6);
      // dirty >> 3 & 112 moves onClose's slot (128 or 256) to 16 or 32. That is ScreenScaffold's
      // second slot, where onClose is passed. 3072 is added as is.
      ComponentsKt.ScreenScaffold(S4.c_2.c((C8.C_2)ScheduleStrings.requestSheetTitle.getValue(), new Object[0], composer, 0), onClose, null, K0.h_2.b(103152446, new ScreenContentLambda2(sendState, doneState, viewModel, onRespond, uiState, 1), composer), composer, dirty >> 3 & 112 | 3072, 4);
    } else {
      composer.P();
    }

    C0.v0 scope = composer.u();
    if (scope != null) {
      // The restart object gets the caller's changed, not dirty, so a later run repeats every
      // argument check.
      scope.d = new ActionDispatcher(viewModel, onRespond, onClose, changed, 15);
    }

  }

  /**
   * Draws one provider's page in ScreenScaffold, titled with detail.title. While the revealed
   * state is true, it also draws a delete confirmation over the page.
   */
  public static final void ProviderDetailSection(final ProviderDetail detail, final VaultViewModel viewModel, final Function0 onOpen, final Function0 onEdit, C0.p_2 composer, int changed) {
    composer.X(-1653294360);
    int dirty;
    if (composer.i(detail)) {
      dirty = changed | 4;
    } else {
      dirty = changed | 2;
    }

    if (composer.i(viewModel)) {
      dirty |= 32;
    } else {
      dirty |= 16;
    }

    if (composer.i(onOpen)) {
      dirty |= 256;
    } else {
      dirty |= 128;
    }

    if (composer.i(onEdit)) {
      dirty |= 2048;
    } else {
      dirty |= 1024;
    }

    // 1171 covers bit 0 and the four argument slots (2, 16, 128, 1024). The body is skipped only
    // when every check returned false and composer.C() is true.
    if ((dirty & 1171) != 1170 || !composer.C()) {
      C0.e0_2 uiState = K5.i3_2.a(viewModel.uiState, composer);
      composer.V(-198093333);
      Object cached = composer.L();
      C0.Y_2 empty = C0.l_2.a;
      C0.Y_2 policy = C0.Y_2.U;
      if (cached == empty) {
        // Both states live in slots with no input check, so they keep their values across passes.
        // nameState starts as an empty string and revealed starts as false.
        cached = C0.d_2.Q("", policy);
        composer.f0(cached);
      }

      C0.e0_2 nameState = (C0.e0_2)cached;
      cached = GroupSteps.endAndRead(-198091698, composer, false);
      if (cached == empty) {
        cached = C0.d_2.Q(Boolean.FALSE, policy);
        composer.f0(cached);
      }

      // Despite its name, revealed decides whether the delete dialog below is shown. PageContent
      // and the dialog's cancel action both receive it.
      C0.e0_2 revealed = (C0.e0_2)cached;
      // while loading, a placeholder label replaces the state's message
      String message = ((VaultUiState)ViewModelHolder.stateValue(composer, false, -198090097, uiState)).loading
          ? S4.c_2.c(ButtonLabels.loadingLabel(), new Object[0], composer, 0)
          : ((VaultUiState)uiState.getValue()).message;
      composer.q(false);
      // onEdit is wrapped with s7.a_2.of before PageContent receives it. message already reflects
      // the loading check above.
      K0.c_2 content = K0.h_2.b(-448450185, new PageContent(detail, viewModel, message, nameState, revealed, s7.a_2.of(onEdit)), composer);
      ComponentsKt.ScreenScaffold(detail.title, onOpen, null, content, composer, dirty >> 3 & 112 | 3072, 4);
      if ((Boolean)revealed.getValue()) {
        String title = S4.c_2.c((C8.C_2)ScheduleStrings.deleteProviderTitle.getValue(), new Object[]{detail.title}, composer, 0);
        String body = S4.c_2.c(CardResources.deleteConfirmBody(), new Object[0], composer, 0);
        composer.V(-198036073);
        // (dirty & 896) == 256 holds when onOpen's slot is 256, the value set when its check
        // returned true. Together with the viewModel and detail checks, this decides whether the
        // confirm runner is rebuilt.
        boolean confirmChanged = composer.i(viewModel) | composer.i(detail) | (dirty & 896) == 256;
        cached = composer.L();
        if (confirmChanged || cached == empty) {
          cached = new UiActionRunner(viewModel, detail, onOpen, 21);
          composer.f0(cached);
        }

        Function0 onConfirm = (Function0)cached;
        cached = GroupSteps.endAndRead(-198037409, composer, false);
        if (cached == empty) {
          // The cancel action is built once, with no input check, from 25 and the revealed state
          // only.
          cached = new Need(25, revealed);
          composer.f0(cached);
        }

        Function0 onCancel = (Function0)cached;
        composer.q(false);
        ComponentsKt.ConfirmDialog(title, body, onConfirm, onCancel, false, composer, 3072, 48);
      }
    } else {
      composer.P();
    }

    C0.v0 scope = composer.u();
    if (scope != null) {
      // onOpen is wrapped with s7.a_2.of for the restart object, as onEdit was for PageContent.
      scope.d = new DispatchLambda((Object)detail, (Object)viewModel, s7.a_2.of(onOpen), (Object)onEdit, changed, 9);
    }

  }

  /**
   * Draws one vault entry's page in ScreenScaffold, titled with entry.title, with onClick as the
   * scaffold's second argument. While confirmState is true, it also draws a delete confirmation.
   */
  public static final void VaultEntryItem(final VaultEntry entry, final VaultViewModel viewModel, final boolean revealed, final boolean editable, final Function0 onClick, C0.p_2 composer, int changed) {
    composer.X(-580155678);
    int dirty;
    if (composer.i(entry)) {
      dirty = changed | 4;
    } else {
      dirty = changed | 2;
    }

    if (composer.i(viewModel)) {
      dirty |= 32;
    } else {
      dirty |= 16;
    }

    if (composer.h(revealed)) {
      dirty |= 256;
    } else {
      dirty |= 128;
    }

    if (composer.h(editable)) {
      dirty |= 2048;
    } else {
      dirty |= 1024;
    }

    if (composer.i(onClick)) {
      dirty |= 16384;
    } else {
      dirty |= 8192;
    }

    // 9363 covers bit 0 and the five argument slots. revealed and editable are checked with
    // composer.h instead of composer.i, but their slots follow the same 2-bit layout.
    if ((dirty & 9363) != 9362 || !composer.C()) {
      C0.e0_2 uiState = K5.i3_2.a(viewModel.uiState, composer);
      boolean failed = entry.isFailed();
      boolean isLogin = t7.i_2.a(entry.kind, "email");
      String entryName = entry.name;
      // oauth ends true in three cases: kind equals "email", auth.type equals "oauth", or the name
      // equals one fixed literal. For example, kind "api", auth.type "key" and name "mail" give
      // false.
      boolean oauth = true;
      if (!isLogin) {
        if (t7.i_2.a(entry.auth.type, "oauth")) {
          oauth = true;
        } else {
          oauth = t7.i_2.a(entryName, "github-api");
        }
      }

      // The entry name is the only input given with labelProvider. labelProvider itself is rebuilt
      // when the entry check or the failed check returns true.
      Object[] inputs = {entryName};
      composer.V(-269595290);
      boolean labelChanged = composer.i(entry) | composer.h(failed);
      Object cached = composer.L();
      C0.Y_2 empty = C0.l_2.a;
      if (labelChanged || cached == empty) {
        cached = new VaultEntryVisibilitySupplier(entry, failed, 1);
        composer.f0(cached);
      }

      Function0 labelProvider = (Function0)cached;
      composer.q(false);
      C0.e0_2 labelState = (C0.e0_2)J5.W6_2.c(inputs, null, labelProvider, composer, 0, 6);
      composer.V(-269593314);
      cached = composer.L();
      if (cached == empty) {
        cached = C0.d_2.Q(Boolean.FALSE, C0.Y_2.U);
        composer.f0(cached);
      }

      C0.e0_2 confirmState = (C0.e0_2)cached;
      composer.q(false);
      KeloColors colors = (KeloColors)composer.l(KeloDefaults.LocalColors);
      composer.V(-269590812);
      boolean viewModelChanged = composer.i(viewModel);
      cached = composer.L();
      if (viewModelChanged || cached == empty) {
        // A reference to VaultViewModel.load for this view model, rebuilt when the viewModel check
        // returns true. VaultEntryPage receives it as load.
        VaultViewModelLoad loadReference = new VaultViewModelLoad(0, viewModel, VaultViewModel.class, "load", "load()V", 0, 14);
        composer.f0(loadReference);
        cached = loadReference;
      }

      t7.g_2 load = (t7.g_2)cached;
      composer.q(false);
      K0.c_2 content = K0.h_2.b(-1884691917, new VaultEntryPage(entry, oauth, colors, failed, revealed, editable, viewModel, labelState, load, confirmState, uiState), composer);
      // dirty >> 9 & 112 moves onClick's slot (8192 or 16384) to 16 or 32, the slot of
      // ScreenScaffold's second argument.
      ComponentsKt.ScreenScaffold(entry.title, onClick, null, content, composer, dirty >> 9 & 112 | 3072, 4);
      if ((Boolean)confirmState.getValue()) {
        String title = S4.c_2.c((C8.C_2)ScheduleStrings.deleteEntryTitle.getValue(), new Object[]{entry.title}, composer, 0);
        String body = S4.c_2.c(CardResources.deleteConfirmBody(), new Object[0], composer, 0);
        composer.V(-269424631);
        // 57344 masks onClick's three bits, and equality with 16384 means its check returned true.
        // In that case DeleteVaultEntry is rebuilt with the new onClick.
        boolean confirmChanged = composer.i(viewModel) | composer.i(entry) | (dirty & 57344) == 16384;
        cached = composer.L();
        if (confirmChanged || cached == empty) {
          cached = new DeleteVaultEntry(viewModel, entry, onClick);
          composer.f0(cached);
        }

        Function0 onConfirm = (Function0)cached;
        cached = GroupSteps.endAndRead(-269425969, composer, false);
        if (cached == empty) {
          cached = new Need(26, confirmState);
          composer.f0(cached);
        }

        Function0 onCancel = (Function0)cached;
        composer.q(false);
        ComponentsKt.ConfirmDialog(title, body, onConfirm, onCancel, false, composer, 3072, 48);
      }
    } else {
      composer.P();
    }

    C0.v0 scope = composer.u();
    if (scope != null) {
      // The restart object keeps all five arguments and the caller's changed. onClick goes through
      // s7.a_2.of first.
      scope.d = new ViewportState(entry, viewModel, revealed, editable, s7.a_2.of(onClick), changed, 0);
    }

  }

  /**
   * Draws one status row for an entry, with status as the row's label and a hint beneath it that
   * depends on whether the entry failed. The label defaults to entry.title when bit 4 of defaults
   * is set.
   */
  public static final void EntryStatusLine(final VaultEntry entry, final b1.f_2 icon, String status, final Function0 onClick, C0.p_2 composer, int changed, int defaults) {
    composer.X(908562820);
    int dirty;
    if (composer.i(entry)) {
      dirty = changed | 4;
    } else {
      dirty = changed | 2;
    }

    if (composer.g(icon)) {
      dirty |= 32;
    } else {
      dirty |= 16;
    }

    // When bit 4 of defaults asks for the default, the status slot is set to 128 without checking
    // the passed value.
    if ((defaults & 4) == 0 && composer.g(status)) {
      dirty |= 256;
    } else {
      dirty |= 128;
    }

    if (composer.i(onClick)) {
      dirty |= 2048;
    } else {
      dirty |= 1024;
    }

    String statusText;
    if ((dirty & 1171) != 1170 || !composer.C()) {
      composer.R();
      // With bit 0 of changed set and composer.A() false, the passed status is kept even if the
      // default was requested. Only the status slot is cleared.
      if ((changed & 1) != 0 && !composer.A()) {
        composer.P();
        if ((defaults & 4) != 0) {
          dirty &= ~896;
        }
      } else if ((defaults & 4) != 0) {
        // the status defaults to the entry's title
        status = entry.title;
        dirty &= ~896;
      }

      statusText = status;
      composer.r();
      KeloColors colors = (KeloColors)composer.l(KeloDefaults.LocalColors);
      String detailText = entry.detail;
      composer.V(-837228738);
      // A null detail is replaced by the entryDetailFallback string, so every branch below has
      // text to show.
      if (detailText == null) {
        detailText = S4.c_2.c((C8.C_2)ScheduleStrings.entryDetailFallback.getValue(), new Object[0], composer, 0);
      }
      composer.q(false);

      // Failure is checked before status. A failed entry gets the retry hint when isRetryable() is
      // true, else the failed hint, tinted with colors.alert. A non-failed entry with status "ok"
      // gets entryOkFormat filled with the detail. Anything else shows the detail alone.
      if (entry.isFailed()) {
        composer.V(-837226017);
        String hint = S4.c_2.c(entry.isRetryable() ? (C8.C_2)ScheduleStrings.entryRetryHint.getValue() : (C8.C_2)ScheduleStrings.entryFailedHint.getValue(), new Object[0], composer, 0);
        long tint = colors.alert;
        // dirty >> 3 & 1022 shifts three slots to match StatusRow's first three arguments: icon
        // from 16/32 to 2/4, status from 128/256 to 16/32, and onClick from 1024/2048 to 128/256.
        ComponentsKt.StatusRow(icon, statusText, onClick, hint, new V0.w_2(tint), false, null, composer, dirty >> 3 & 1022, 96);
        composer.q(false);
      } else if (t7.i_2.a(entry.status, "ok")) {
        composer.V(-837218370);
        // The last argument is 112 here and in the plain branch, but 96 in the failed branch,
        // where a tint is given.
        ComponentsKt.StatusRow(icon, statusText, onClick, S4.c_2.c((C8.C_2)ScheduleStrings.entryOkFormat.getValue(), new Object[]{detailText}, composer, 0), null, false, null, composer, dirty >> 3 & 1022, 112);
        composer.q(false);
      } else {
        composer.V(-837215270);
        ComponentsKt.StatusRow(icon, statusText, onClick, detailText, null, false, null, composer, dirty >> 3 & 1022, 112);
        composer.q(false);
      }
    } else {
      composer.P();
      statusText = status;
    }

    C0.v0 scope = composer.u();
    if (scope != null) {
      // statusText is passed back, so a restart after defaulting carries entry.title together with
      // the original defaults.
      scope.d = new ActionLambda2(entry, icon, statusText, onClick, changed, defaults);
    }

  }

  /**
   * Starts RefreshLauncher through C0.d_2.g, then shows the history list from the ui state. The
   * list sits in ScreenScaffold titled with historyTitle, with onBack as the second argument.
   */
  public static final void RequestHistory(final VaultViewModel viewModel, final Function0 onBack, C0.p_2 composer, int changed) {
    composer.X(1325218603);
    int dirty;
    if (composer.i(viewModel)) {
      dirty = changed | 4;
    } else {
      dirty = changed | 2;
    }

    if (composer.i(onBack)) {
      dirty |= 32;
    } else {
      dirty |= 16;
    }

    if ((dirty & 19) != 18 || !composer.C()) {
      C0.b1_2 state = K5.i3_2.a(viewModel.uiState, composer);
      // Unit.INSTANCE is the same key on every pass. Only the effect object can change between
      // passes, and it is rebuilt when the viewModel check returns true.
      Unit key = Unit.INSTANCE;
      composer.V(-1130065943);
      boolean viewModelChanged = composer.i(viewModel);
      Object cached = composer.L();
      if (viewModelChanged || cached == C0.l_2.a) {
        cached = new RefreshLauncher(viewModel, null);
        composer.f0(cached);
      }

      Function2 effect = (Function2)cached;
      composer.q(false);
      C0.d_2.g(composer, key, effect);
      List items = ((VaultUiState)state.getValue()).history;
      KeloColors colors = (KeloColors)composer.l(KeloDefaults.LocalColors);
      // dirty & 112 leaves onBack's slot (16 or 32) where ScreenScaffold expects its second
      // argument. PaymentsPageContent gets the items and the colors.
      ComponentsKt.ScreenScaffold(S4.c_2.c((C8.C_2)ScheduleStrings.historyTitle.getValue(), new Object[0], composer, 0), onBack, null, K0.h_2.b(916654588, new PaymentsPageContent(items, colors, 0), composer), composer, dirty & 112 | 3072, 4);
    } else {
      composer.P();
    }

    C0.v0 scope = composer.u();
    if (scope != null) {
      scope.d = new ActionDispatcher2(changed, 13, viewModel, onBack);
    }

  }

  /**
   * Draws a ContentCard whose body, InfoBannerContent, receives visible, onDismiss, the colors and
   * the infoBannerText string.
   */
  public static final void ShowInfoBanner(final boolean visible, final Function1 onDismiss, C0.p_2 composer, int changed) {
    composer.X(985367082);
    int dirty;
    if (composer.h(visible)) {
      dirty = changed | 4;
    } else {
      dirty = changed | 2;
    }

    if (composer.i(onDismiss)) {
      dirty |= 32;
    } else {
      dirty |= 16;
    }

    if ((dirty & 19) != 18 || !composer.C()) {
      KeloColors colors = (KeloColors)composer.l(KeloDefaults.LocalColors);
      String text = S4.c_2.c((C8.C_2)ScheduleStrings.infoBannerText.getValue(), new Object[0], composer, 0);
      ComponentsKt.ContentCard(384, 3, composer, K0.h_2.b(175791183, new InfoBannerContent(visible, onDismiss, colors, text), composer), null, null);
    } else {
      composer.P();
    }

    C0.v0 scope = composer.u();
    if (scope != null) {
      // onDismiss is wrapped with s7.c_2.of before the restart object receives it.
      scope.d = new ComposeBlockLambda(visible, s7.c_2.of(onDismiss), changed, 1);
    }

  }

  /**
   * Draws the vault list. Entries are split by kind and providers by key source, then
   * ContentLambda4 lays them out under vaultTitle in ScreenScaffold, with onAdd as the second
   * argument.
   */
  public static final void VaultContent(final VaultState state, final List providers, final boolean revealed, final VaultViewModel viewModel, final Function0 onAdd, final Function1 onOpen, C0.p_2 composer, int changed) {
    composer.X(-1659505962);
    int dirty;
    if (composer.i(state)) {
      dirty = changed | 4;
    } else {
      dirty = changed | 2;
    }

    if (composer.i(providers)) {
      dirty |= 32;
    } else {
      dirty |= 16;
    }

    if (composer.h(revealed)) {
      dirty |= 256;
    } else {
      dirty |= 128;
    }

    if (composer.i(viewModel)) {
      dirty |= 2048;
    } else {
      dirty |= 1024;
    }

    if (composer.i(onAdd)) {
      dirty |= 16384;
    } else {
      dirty |= 8192;
    }

    if (composer.i(onOpen)) {
      dirty |= 131072;
    } else {
      dirty |= 65536;
    }

    // 74899 covers bit 0 and the six slots from 2 up to 65536. Skipping needs every check false
    // and composer.C() true.
    if ((dirty & 74899) != 74898 || !composer.C()) {
      // Three passes over state.entries sort out the kinds "login", "email" and "api". An entry of
      // any other kind lands in none of the lists. For example, kinds [login, api, note] give one
      // login, no email and one api.
      Iterable entries = state.entries;
      ArrayList logins = new ArrayList<>();
      for (Object element : entries) {
        if (t7.i_2.a(((VaultEntry)element).kind, "login")) {
          logins.add(element);
        }
      }

      ArrayList emails = new ArrayList<>();
      Iterable allEntries = state.entries;
      for (Object element : allEntries) {
        if (t7.i_2.a(((VaultEntry)element).kind, "email")) {
          emails.add(element);
        }
      }

      ArrayList apis = new ArrayList<>();
      for (Object element : allEntries) {
        if (t7.i_2.a(((VaultEntry)element).kind, "api")) {
          apis.add(element);
        }
      }

      // Only providers whose keySource equals "app" are kept. ContentLambda4 receives this
      // filtered list, not the full providers list.
      ArrayList apps = new ArrayList<>();
      Iterator iterator = providers.iterator();
      while (iterator.hasNext()) {
        Object element = iterator.next();
        if (t7.i_2.a(((ProviderDetail)element).keySource, "app")) {
          apps.add(element);
        }
      }

      KeloColors colors = (KeloColors)composer.l(KeloDefaults.LocalColors);
      String title = S4.c_2.c(VaultStrings.vaultTitle(), new Object[0], composer, 0);
      // onOpen is wrapped with functions.Function1.of before ContentLambda4 receives it.
      K0.c_2 content = K0.h_2.b(1852861735, new ContentLambda4(revealed, viewModel, logins, functions.Function1.of(onOpen), state, emails, apis, apps), composer);
      ComponentsKt.ScreenScaffold(title, onAdd, null, content, composer, dirty >> 9 & 112 | 3072, 4);
    } else {
      composer.P();
    }

    C0.v0 scope = composer.u();
    if (scope != null) {
      // This restart object gets onOpen without any wrapping, unlike ContentLambda4 above.
      scope.d = new VaultContentLambda(state, providers, revealed, viewModel, onAdd, onOpen, changed);
    }

  }

  /**
   * Entry screen for the vault. It obtains the VaultViewModel and keeps the current route in a
   * remembered string state. It shows a loading scaffold until the vault in the ui state is
   * non-null.
   */
  public static final void VaultScreen(int changed, C0.p_2 composer, Function0 onBack, Function0 onGoModel, boolean revealed) {
    t7.i_2.f(onBack, "onBack");
    t7.i_2.f(onGoModel, "onGoModel");
    composer.X(1931643873);
    int dirty;
    if (composer.i(onBack)) {
      dirty = changed | 4;
    } else {
      dirty = changed | 2;
    }

    if (composer.i(onGoModel)) {
      dirty |= 32;
    } else {
      dirty |= 16;
    }

    if (composer.h(revealed)) {
      dirty |= 256;
    } else {
      dirty |= 128;
    }

    // When the body runs, it first invokes the function from AppLocalsKt.LocalScreenEffect with
    // the composer and 0.
    if ((dirty & 147) != 146 || !composer.C()) {
      ((Function2)composer.l(AppLocalsKt.LocalScreenEffect)).invoke(composer, 0);
      SessionManager session = ((AppContainer)composer.l(DispatcherHolder.LocalAppContainer)).session;
      composer.V(1742123163);
      composer.V(659989168);
      String noBackTarget = null;
      boolean ownerChanged = composer.g(null);
      Object cachedOwner = composer.L();
      C0.Y_2 empty = C0.l_2.a;
      androidx.lifecycle.h0_2 owner = (androidx.lifecycle.h0_2)(ownerChanged || cachedOwner == empty ? ViewModelHolder.currentOwner(composer) : cachedOwner);
      boolean callbackChanged = ViewModelHolder.changedOwner(composer, false, 659991181, owner);
      Object cachedCallback = composer.L();
      Function1 ownerCallback = (Function1)(callbackChanged || cachedCallback == empty ? ViewModelHolder.ownerFactory(owner, composer) : cachedCallback);
      composer.q(false);
      boolean modelChanged = ViewModelHolder.changedFactory(owner, ownerCallback, composer, 659992634, owner);
      Object cachedModel = composer.L();
      if (modelChanged || cachedModel == empty) {
        // The factory registers FactoryEntry(session, 3) for VaultViewModel, so the model is built
        // with the app container's session.
        W.b_2 initializerViewModelFactoryBuilder = new W.b_2(1);
        FactoryEntry factoryEntry = new FactoryEntry(session, 3);
        initializerViewModelFactoryBuilder.a(t7.u_2.a(VaultViewModel.class), factoryEntry);
        a3.c_2 factory = initializerViewModelFactoryBuilder.b();
        a3.a_2 extras = a3.a_2.b;
        t7.i_2.f(owner, "store");
        t7.i_2.f(extras, "extras");
        A4.F_2 provider = new A4.F_2(owner, factory, extras);
        t7.d_2 modelClass = t7.u_2.a(VaultViewModel.class);
        // The key is the fixed prefix plus the class's canonical name. A class without a canonical
        // name, such as a local or anonymous class, is rejected here.
        String canonicalName = K5.O3_2.a(modelClass);
        if (canonicalName == null) {
          throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }

        cachedModel = ViewModelHolder.getViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName, provider, modelClass, composer);
      }

      androidx.lifecycle.c0_2 model = (androidx.lifecycle.c0_2)cachedModel;
      composer.q(false);
      composer.q(false);
      VaultViewModel viewModel = (VaultViewModel)model;
      // vault and providers come from the same state value. A null vault is what selects the
      // loading branch below.
      C0.b1_2 uiState = K5.i3_2.a(viewModel.uiState, composer);
      VaultState vault = ((VaultUiState)uiState.getValue()).vault;
      List providers = ((VaultUiState)uiState.getValue()).providers;
      Object[] inputs = new Object[0];
      composer.V(-1434221649);
      Object cached = composer.L();
      if (cached == empty) {
        cached = new DefaultValueProvider(27);
        composer.f0(cached);
      }

      Function0 routeInit = (Function0)cached;
      composer.q(false);
      // routeState starts from DefaultValueProvider(27), created once. Its value is read back as a
      // String and given to parseRoute.
      C0.e0_2 routeState = (C0.e0_2)J5.W6_2.c(inputs, null, routeInit, composer, 3072, 6);
      composer.V(-1434217731);
      boolean actionChanged = composer.i(viewModel) | composer.g(routeState);
      cached = composer.L();
      if (actionChanged || cached == empty) {
        // onRefresh1 holds the view model and routeState and is rebuilt when either check returns
        // true. It is handed both to the back handler and to the route content.
        cached = new VaultRouteAction(viewModel, 6, routeState);
        composer.f0(cached);
      }

      Function0 onRefresh1 = (Function0)cached;
      composer.q(false);
      composer.V(-1434216529);
      boolean viewModelChanged = composer.i(viewModel);
      cached = composer.L();
      if (viewModelChanged || cached == empty) {
        cached = new VaultViewModelLoad(0, viewModel, VaultViewModel.class, "load", "load()V", 0, 17);
        composer.f0(cached);
      }

      t7.g_2 load = (t7.g_2)cached;
      composer.q(false);
      composer.V(-1434215367);
      // In the loading branch, the restart object uses variant 0 and the method returns early. The
      // restart registration at the end is therefore not reached on this pass.
      if (BranchHelper.enter(0, composer, vault == null) || vault == null) {
        // the vault is not loaded yet
        ComponentsKt.ScreenScaffold(S4.c_2.c(VaultStrings.vaultTitle(), new Object[0], composer, 0), onBack, null, VaultComposableSingletons.loadingContent, composer, dirty << 3 & 112 | 3072, 4);
        composer.q(false);
        C0.v0 loadingScope = composer.u();
        if (loadingScope != null) {
          loadingScope.d = new ToggleActionHandler(s7.a_2.of(onBack), s7.a_2.of(onGoModel), revealed, changed, 0);
        }
        return;
      }

      // The back handler is rebuilt when routeState, the view model or onRefresh1 is flagged,
      // since UiActionRunner captures all three.
      boolean backChanged = ViewModelHolder.changedState(composer, false, -1434203405, routeState) | composer.i(viewModel) | composer.g(onRefresh1);
      cached = composer.L();
      if (backChanged || cached == empty) {
        cached = new UiActionRunner(onRefresh1, routeState, viewModel, 20);
        composer.f0(cached);
      }

      Function0 onBackPressed = (Function0)cached;
      composer.q(false);
      String route = (String)routeState.getValue();
      composer.V(-1434194123);
      cached = composer.L();
      if (cached == empty) {
        cached = new ProfileLambda(4);
        composer.f0(cached);
      }

      Function1 onSelect = (Function1)cached;
      composer.q(false);
      // For example, "item:mail" parses to an item route, so the back target is "list". For "list"
      // or any unrecognized key the target is null.
      VaultRoute current = parseRoute((String)routeState.getValue());
      ListRoute listRoute = ListRoute.INSTANCE;
      // any route other than the list can go back to the list
      PredictiveBackHost.show(
          route, onSelect, !current.equals(listRoute) ? routeToKey(listRoute) : noBackTarget, onBackPressed,
          androidx.compose.foundation.layout.d_2.c, null,
          K0.h_2.b(
              -1962632899, new ContentLambda4(viewModel, functions.ResourceProvider.of(onRefresh1), routeState, providers, vault, revealed, functions.ResourceProvider.of(onBack), functions.ResourceProvider.of(onGoModel)),
              composer
          ), composer, 1597488, 32
      );
    } else {
      composer.P();
    }

    C0.v0 scope = composer.u();
    if (scope != null) {
      // The loading branch registers the same ToggleActionHandler with the same arguments, but
      // with variant 0.
      scope.d = new ToggleActionHandler(s7.a_2.of(onBack), s7.a_2.of(onGoModel), revealed, changed, 1);
    }

  }

  /**
   * Updates the view model's state first and only then stores the route's key in target. By the
   * time the route changes, the fields are already reset.
   */
  public static final void navigateTo(VaultViewModel viewModel, C0.e0_2 target, VaultRoute route) {
    H7.U_2 stateFlow = viewModel.state;

    Object current;
    VaultUiState updated;
    // clears the three text fields and the flag, keeping the rest
    do {
      // Each retry re-reads the value and rebuilds the copy from it, and the loop ends once
      // stateFlow.i accepts the pair. copy$default mask 15 keeps the first four fields from
      // current, so the nulls passed for them are ignored.
      current = stateFlow.getValue();
      updated = VaultUiState.copy$default((VaultUiState)current, null, null, null, null, "", "", "", false, 15);
    } while (!stateFlow.i(current, updated));

    target.setValue(routeToKey(route));
  }

  /**
   * Looks the entry up by name across both entry lists of the loaded vault. It starts
   * DeleteVaultEntryJob only for a match whose persisted flag is false. It then always resets the
   * view model and runs init.
   */
  public static final void deleteEntry(VaultViewModel viewModel, Function0 init, String name) {
    t7.i_2.f(name, "name");
    VaultState vault = ((VaultUiState)viewModel.state.getValue()).vault;
    VaultEntry entry;
    if (vault != null) {
      ArrayList allEntries = f7.m_2.P(vault.entries, vault.otherEntries);
      int size = allEntries.size();
      Object found = null;

      // The first entry with an equal name wins, so with duplicate names the later ones are never
      // considered. A null vault or no match leaves entry null.
      for (int index = 0; index < size; ++index) {
        Object candidate = allEntries.get(index);
        if (t7.i_2.a(((VaultEntry)candidate).name, name)) {
          found = candidate;
          break;
        }
      }

      entry = (VaultEntry)found;
    } else {
      entry = null;
    }

    if (entry != null && !entry.persisted) {
      E7.E_2.r(androidx.lifecycle.X_2.j(viewModel), null, null, new DeleteVaultEntryJob(viewModel, entry, null), 3);
    }

    // reset and init run even when no job was started, for example when vault is null or the name
    // matches nothing.
    viewModel.reset();
    init.invoke();
  }

  /**
   * Lists pending requests, newest first by NewestFirstComparator, under a section title and an
   * intro paragraph. Each request gets one ContentCard holding a SecretEntryPage, and all cards
   * share one remembered loading state.
   */
  public static final void PendingRequests(final VaultViewModel viewModel, C0.p_2 composer, int changed) {
    composer.X(-311117277);
    // With a single argument, the mask is 4 or 2 for viewModel merged with changed, and & 3 picks
    // its low bits.
    if ((((composer.i(viewModel) ? 4 : 2) | changed) & 3) != 2 || !composer.C()) {
      C0.b1_2 uiState = K5.i3_2.a(viewModel.uiState, composer);
      Object[] inputs = new Object[0];
      composer.V(-1909580450);
      Object cached = composer.L();
      if (cached == C0.l_2.a) {
        cached = new DefaultValueProvider(26);
        composer.f0(cached);
      }

      Function0 loadingInit = (Function0)cached;
      composer.q(false);
      C0.e0_2 loading = (C0.e0_2)J5.W6_2.c(inputs, null, loadingInit, composer, 3072, 6);
      Iterable requests = ((VaultUiState)uiState.getValue()).requests;
      t7.i_2.f(requests, "list");
      ArrayList pendingOnly = new ArrayList<>();
      for (Object element : requests) {
        if (((SecretRequest)element).isPending()) {
          pendingOnly.add(element);
        }
      }

      List pending = f7.m_2.U(pendingOnly, new NewestFirstComparator());
      // With no pending requests nothing is drawn, not even the header. The early return registers
      // restart variant 0 in place of the one at the end.
      if (pending.isEmpty()) {
        C0.v0 emptyScope = composer.u();
        if (emptyScope != null) {
          emptyScope.d = new PendingRequestsLambda(viewModel, changed, 0);
        }
        return;
      }

      KeloColors colors = (KeloColors)composer.l(KeloDefaults.LocalColors);
      String header = S4.c_2.c((C8.C_2)ScreenStrings.pendingRequestsHeader.getValue(), new Object[0], composer, 0);
      ComponentsKt.SectionTitle(header, composer, 0);
      String intro = S4.c_2.c((C8.C_2)ScreenStrings.pendingRequestsIntro.getValue(), new Object[0], composer, 0);
      TextBlocks.Paragraph(intro, androidx.compose.foundation.layout.a_2.j(O0.n_2.P, 4, 0.0F, 2), true, composer, 432, 0);
      // Cards follow the sorted order, and each gets the same loading state, view model and
      // colors.
      for (SecretRequest req : (List<SecretRequest>)pending) {
        K0.c_2 card = K0.h_2.b(193934176, new SecretEntryPage(req, loading, viewModel, colors, 12), composer);
        ComponentsKt.ContentCard(384, 3, composer, card, null, null);
      }
    } else {
      composer.P();
    }

    C0.v0 scope = composer.u();
    if (scope != null) {
      scope.d = new PendingRequestsLambda(viewModel, changed, 1);
    }

  }

  /**
   * Starts RevealEntryJob for the entry's name through E7.E_2.r. onResult goes into the job and is
   * not called here, so the caller hears back only if the job calls it.
   */
  public static final void revealEntry(VaultViewModel viewModel, VaultEntry entry, Function1 onResult) {
    String entryName = entry.name;
    t7.i_2.f(entryName, "name");
    E7.E_2.r(androidx.lifecycle.X_2.j(viewModel), null, null, new RevealEntryJob(viewModel, entryName, onResult, null), 3);
  }

  /** routeToKey under the name the route state's initializer calls it by. */
  public static final String routeFor(VaultRoute route) {
    return routeToKey(route);
  }

  /**
   * Maps each route to its string key, which parseRoute reads back. For example, an item route
   * named "mail" becomes "item:mail", which parseRoute sends to the ItemName branch. Any route not
   * matched here throws E7.u_2.
   */
  public static final String routeToKey(VaultRoute route) {
    if (t7.i_2.a(route, ListRoute.INSTANCE)) {
      return "list";
    } else if (route instanceof ItemRoute) {
      return StringConcat.concat("item:", ((ItemRoute)route).name);
    } else if (route instanceof AiRoute) {
      return StringConcat.concat("ai:", ((AiRoute)route).name);
    } else if (t7.i_2.a(route, AddLoginRoute.INSTANCE)) {
      return "addLogin";
    } else if (t7.i_2.a(route, LogRoute.INSTANCE)) {
      return "log";
    } else {
      throw new E7.u_2();
    }
  }

  /**
   * Keys are tried in order: the "item:" and "ai:" checks first, then exact "addLogin" and "log".
   * Any other key yields ListRoute, so an unrecognized key still opens the list.
   */
  public static final VaultRoute parseRoute(String key) {
    if (B7.x_2.n(key, "item:", false)) {
      String name = B7.q_2.K(key, "item:");
      return new ItemName(name);
    } else if (B7.x_2.n(key, "ai:", false)) {
      String packageName = B7.q_2.K(key, "ai:");
      return new AiName(packageName);
    } else if (key.equals("addLogin")) {
      return AddLoginRoute.INSTANCE;
    } else if (key.equals("log")) {
      return LogRoute.INSTANCE;
    } else {
      return ListRoute.INSTANCE;
    }
  }

  // The same screen under the name and form its callers use.
  public static final void vaultScreen(int changed, C0.p_2 composer, Function0 onBack, Function0 onGoModel, Boolean revealed) {
    // revealed is unboxed for VaultScreen, so a null Boolean throws NullPointerException here.
    VaultScreen(changed, composer, onBack, onGoModel, revealed);
  }

  /** The vault's mail codes setting: its title, the note for the current value and a switch that hands the new value to onChange. */
  public static final void MailCodesSetting(boolean enabled, Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
    String title = S4.c_2.c((C8.C_2) new app.resources.StringResourceProvider4(7).c(), new Object[0], composer, 0);
    // The note resource depends on enabled, so switching the value changes the text shown under
    // the title.
    String note = S4.c_2.c((C8.C_2) new app.resources.StringResourceProvider4(enabled ? 6 : 5).c(), new Object[0], composer, 0);
    // title fills both the title and the third argument. onChange passes through when it is
    // already an s7.c_2; otherwise it is wrapped in a reference to its invoke.
    app.health.AppSettingsHelper.SwitchWithSubtitle(title, enabled, title, note, onChange instanceof s7.c_2 ? (s7.c_2) onChange : onChange::invoke,
        (C0.p_2) (Object) composer, 0, 0);
  }

  /** The auth locations under the names the vault actions read (to load this class). */
  public static final List entries = authLocations;
  /**
   * Both fields are declared after the static block, so they receive the already built
   * authLocations. They refer to that same list object.
   */
  public static final List items = authLocations;

  // VaultContent under the name SectionContent calls it by.
  public static final void vaultContent(VaultState state, List providers, boolean revealed, VaultViewModel viewModel, Function0 onAdd, Function1 onOpen, C0.p_2 composer, int changed) {
    // Plain forwarding. changed goes through as is, so its bits keep VaultContent's slot layout.
    VaultContent(state, providers, revealed, viewModel, onAdd, onOpen, composer, changed);
  }

  // The vault pages under the names the route content (ContentLambda4) calls them by.
  /** The log route's page. */
  public static final void MainScreen(VaultViewModel viewModel, Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
    // The Composer is cast to C0.p_2 before forwarding, as in the wrappers below. None of these
    // wrappers adds checks of its own.
    RequestHistory(viewModel, onBack, (C0.p_2) (Object) composer, changed);
  }

  /** The add-login route's page. */
  public static final void FormScreen(VaultViewModel viewModel, Function1 onRespond, Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
    ShowRequestSheet(viewModel, onRespond, onClose, (C0.p_2) (Object) composer, changed);
  }

  /** One AI login's page. */
  public static final void ProviderDetailScreen(ProviderDetail detail, VaultViewModel viewModel, Function0 onOpen, Function0 onEdit, androidx.compose.runtime.Composer composer, int changed) {
    ProviderDetailSection(detail, viewModel, onOpen, onEdit, (C0.p_2) (Object) composer, changed);
  }

  /** The list route's page. */
  public static final void VaultList(VaultState state, List providers, boolean revealed, VaultViewModel viewModel, Function0 onAdd, Function1 onOpen, androidx.compose.runtime.Composer composer, int changed) {
    VaultContent(state, providers, revealed, viewModel, onAdd, onOpen, (C0.p_2) (Object) composer, changed);
  }

  /** One entry's page. */
  public static final void VaultEntryScreen(VaultEntry entry, VaultViewModel viewModel, boolean revealed, boolean editable, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
    // Arguments keep their order, so changed still matches VaultEntryItem's slot layout.
    VaultEntryItem(entry, viewModel, revealed, editable, onClick, (C0.p_2) (Object) composer, changed);
  }
}
