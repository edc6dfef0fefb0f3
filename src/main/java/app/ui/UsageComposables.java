/*
 * Draws the usage and limit screens with androidx Compose. UsageScreen gets a UsageRepository view
 * model and hands its usageState to UsageScreenContent. UsageDetailScreen gets a
 * SessionsViewModel2, keeps a selected account id and a pending confirmation as state, and opens
 * AccountStatusCard or a confirm dialog while either is set. UsageContent splits a Usage into a
 * main subscription or account plus the rest for LimitsContent, and UsageSections lays out groups
 * of UsageWindow entries as one summary line or as UsageWindowRow rows. Each row turns a reset
 * timestamp or free-form reset text into a countdown label. Seven functions open with a
 * change-flag test that can skip the body, and end by storing an argument-carrying object in the
 * scope from composer.u().
 */
package app.ui;

import android.text.format.DateFormat;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.DismissRefreshAction;
import app.actions.ResetAction;
import app.actions.DefaultValueProvider;
import app.components.CommonStrings;
import app.components.ComponentsKt;
import app.components.DialogsKt;
import app.compose.IllegalBranch;
import app.glue.AppContainer;
import app.glue.DispatcherHolder;
import app.dialogs.ConfirmAction;
import app.text.LocalizedStrings;
import app.screens.UsageScreenContent;
import app.api.SessionManager;
import app.resources.AgendaStrings;
import app.resources.ButtonStrings;
import app.resources.ScheduleStrings;
import app.text.HintsKt;
import app.theme.KeloColors;
import app.theme.KeloDefaults;
import app.theme.KeloLocals;
import app.ui.compose.ViewModelHolder;

import chat.kelo.app.my.ProviderAccount;
import chat.kelo.app.my.Subscription;
import chat.kelo.app.my.SubscriptionCompanion;
import chat.kelo.app.my.Usage;
import chat.kelo.app.my.UsageWindow;

import java.text.NumberFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.wallet.ui.DismissAction;
import app.ui.TextValue;

/**
 * Abstract and made only of static members, so no instance is created. Every function that draws
 * UI takes a C0.p_2 composer and an int of change flags as its last parameters, and each reads
 * those flags with its own bit layout.
 */
public abstract class UsageComposables {
    /**
     * The static block below fills both palettes once, with five entries each. UsageScreen passes
     * the dark list when KeloColors.isDark is true and the light list otherwise.
     */
    public static final ArrayList darkProviderColors;
    public static final ArrayList lightProviderColors;

    // Provider chart colors as ARGB values, one palette per theme.
    static {
        // Each of the five values goes through V0.M_2.d and is then wrapped in V0.w_2. The dark
        // list below is built by the same steps, so both lists have the same length and element
        // type.
        Iterable iterable = f7.n_2.h(new Long[]{4282085336L, 4292907322L, 4282033530L, 4288375510L, 4291383402L});
        ArrayList list = new ArrayList(f7.o_2.n(iterable, 10));
        for (Number number : (Iterable<Number>) iterable) {
            long colorValue = V0.M_2.d(number.longValue());
            list.add(new V0.w_2(colorValue));
        }
        lightProviderColors = list;
        Iterable iterable2 = f7.n_2.h(new Long[]{4285306862L, 4293961818L, 4284269462L, 4290022378L, 4292899210L});
        ArrayList list2 = new ArrayList(f7.o_2.n(iterable2, 10));
        for (Number number2 : (Iterable<Number>) iterable2) {
            long colorValue = V0.M_2.d(number2.longValue());
            list2.add(new V0.w_2(colorValue));
        }
        darkProviderColors = list2;
    }

    /**
     * Shows a dialog for one account id (model), backed by viewModel's actionBusy and actionError
     * flows. onDone goes into ComposeScreen, and onDismiss goes to AppDialog through s7.a_2.of.
     * UsageDetailScreen composes this card only while its selected account id is non-null.
     */
    public static final void AccountStatusCard(String model, SessionsViewModel2 viewModel, Function0 onDone,
            Function0 onDismiss, C0.p_2 composer, int changed) {
        composer.X(1833399434);
        // Each parameter adds one of two values: model 4 or 2, viewModel 32 or 16, onDone 256 or
        // 128, onDismiss 2048 or 1024. The larger value is used when that composer test returns
        // true, and the caller's changed bits are ORed in as well.
        int dirty = (composer.g(model) ? 4 : 2) | changed | (composer.i(viewModel) ? 32 : 16)
                | (composer.i(onDone) ? 256 : 128) | (composer.i(onDismiss) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low values 2, 16, 128 and 1024, which sum to 1170. The body is
        // skipped only when all four are present, bit 0 is clear and composer.C() returns true.
        // Example: if only onDone's test is true and changed is 0, the masked value is 2 + 16 +
        // 1024 = 1042, so the body runs.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            KeloColors colors = (KeloColors) composer.l(KeloDefaults.localColors);
            Object[] inputs = new Object[0];
            composer.V(1522244939);
            // The DefaultValueProvider(23) initializer is built only when composer.L() returns the
            // C0.l_2.a marker, and it is then given to composer.f0. On any other pass, whatever
            // composer.L() returned is used as the initializer.
            Object initial = composer.L();
            if (initial == C0.l_2.a) {
                initial = new DefaultValueProvider(23);
                composer.f0(initial);
            }
            Function0 init = (Function0) initial;
            composer.q(false);
            // expanded is what J5.W6_2.c builds from no inputs and that initializer. ComposeScreen
            // receives it together with colors, model, viewModel and the busy and error states.
            C0.e0_2 expanded = (C0.e0_2) J5.W6_2.c(inputs, null, init, composer, 3072, 6);
            C0.e0_2 busy = K5.i3_2.a(viewModel.actionBusy, composer);
            C0.e0_2 error = K5.i3_2.a(viewModel.actionError, composer);
            // Flag word for AppDialog: dirty >> 9 moves onDismiss's 1024 or 2048 down to 2 or 4, &
            // 0xe keeps them, and 0x180 is added. A changed onDismiss gives 4 | 384 = 388; an
            // unchanged one gives 386. onDone is passed as is when it already is an s7.a_2;
            // otherwise it is wrapped in a reference to its invoke.
            DialogsKt.AppDialog(dirty >> 9 & 0xe | 0x180, 2, composer,
                    K0.h_2.b(-306735971, new ComposeScreen(colors, model, expanded, viewModel, onDone instanceof s7.a_2 ? (s7.a_2) onDone : onDone::invoke, error, busy),
                    composer), null, s7.a_2.of(onDismiss));
        }
        // Runs whether or not the body was skipped. When composer.u() returns a scope, its d field
        // gets a ResetAction that holds the four arguments and the caller's changed, not the
        // computed dirty.
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new ResetAction((Object) model, (Object) viewModel, onDone, (Object) onDismiss, changed, 8);
        }
    }

    /**
     * Splits usage into a main subscription, a main account and the remaining visible items, then
     * draws LimitsContent inside ContentSurface. LimitsContent also gets providers, model, both
     * click callbacks, onRefresh, a remembered selection state and the compact flag. A null usage
     * still renders, with no main entries and empty lists.
     */
    public static final void UsageContent(Usage usage, String model, List providers, Function0 onRefresh,
            s7.c_2 onProviderClick, s7.c_2 onAccountClick, C0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(providers, "providers");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        composer.X(-431122586);
        // Same skip rule as AccountStatusCard, widened to six parameters. 0x12493 keeps bit 0 and
        // the low values 2, 16, 128, 1024, 8192 and 65536, which sum to 74898.
        if (((changed | (composer.i(usage) ? 4 : 2) | (composer.g(model) ? 32 : 16) | (composer.i(providers) ? 256 : 128)
                | (composer.i(onRefresh) ? 2048 : 1024) | (composer.i(onProviderClick) ? 16384 : 8192)
                | (composer.i(onAccountClick) ? 131072 : 65536)) & 0x12493) == 74898 && composer.C()) {
            composer.P();
        } else {
            C0.Y_2 empty = C0.l_2.a;
            KeloColors colors = (KeloColors) composer.l(KeloDefaults.localColors);
            List labels = UsageFormatter.activeLabel;
            LimitParts parts;
            if (usage != null) {
                List subscriptions = usage.subscriptions;
                // Fallback for a Usage whose subscriptions list is empty. The single legacy
                // subscription, if present, is rebuilt with the same provider, plan and windows
                // and with "main" as its third constructor argument. The result is then wrapped by
                // f7.n_2.i.
                if (subscriptions.isEmpty()) {
                    Subscription legacy = usage.subscription;
                    Subscription subscription;
                    if (legacy != null) {
                        SubscriptionCompanion companion = Subscription.Companion;
                        String provider = legacy.provider;
                        Intrinsics.checkNotNullParameter(provider, "provider");
                        List windows = legacy.windows;
                        Intrinsics.checkNotNullParameter(windows, "windows");
                        subscription = new Subscription(provider, legacy.plan, "main", windows);
                    } else {
                        subscription = null;
                    }
                    subscriptions = f7.n_2.i(subscription);
                }
                ArrayList visibleSubscriptions = new ArrayList();
                Iterator iterator = subscriptions.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Subscription subscription = (Subscription) next;
                    // A subscription is hidden only when it has both no plan and no windows.
                    // Either one alone keeps it, so a null plan with one window stays visible.
                    if (subscription.plan == null && subscription.windows.isEmpty()) {
                        continue;
                    }
                    visibleSubscriptions.add(next);
                }
                ArrayList accounts = new ArrayList();
                Iterator accountIterator = usage.accounts.iterator();
                while (accountIterator.hasNext()) {
                    Object next = accountIterator.next();
                    // Accounts that carry any error are dropped here. They are therefore never
                    // chosen as the main account and never reach otherAccounts.
                    if (((ProviderAccount) next).error == null) {
                        accounts.add(next);
                    }
                }
                int size = visibleSubscriptions.size();
                int index = 0;
                Object found;
                // Linear search for the first visible subscription whose accountId equals "main";
                // found ends as null when there is none. Only the first match counts, so a second
                // "main" subscription lands in otherSubscriptions.
                do {
                    if (index >= size) {
                        found = null;
                        break;
                    }
                    found = visibleSubscriptions.get(index);
                    index++;
                } while (!Intrinsics.areEqual(((Subscription) found).accountId, "main"));
                Subscription mainSubscription = (Subscription) found;
                ProviderAccount mainAccount;
                // An account is searched for only when no main subscription exists: the first
                // error-free account whose accountId is "main" or empty. Otherwise mainAccount is
                // null. Example: subscriptions [A "work", B "main"] and one account X "main" give
                // mainSubscription B and mainAccount null, so X goes to otherAccounts.
                if (mainSubscription == null) {
                    int accountCount = accounts.size();
                    int accountIndex = 0;
                    while (true) {
                        Object candidate;
                        if (accountIndex < accountCount) {
                            candidate = accounts.get(accountIndex);
                            accountIndex++;
                            ProviderAccount account = (ProviderAccount) candidate;
                            if (!Intrinsics.areEqual(account.accountId, "main") && account.accountId.length() != 0) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        mainAccount = (ProviderAccount) candidate;
                        break;
                    }
                } else {
                    mainAccount = null;
                }
                ArrayList otherSubscriptions = new ArrayList();
                int subscriptionCount = visibleSubscriptions.size();
                int subscriptionIndex = 0;
                while (subscriptionIndex < subscriptionCount) {
                    Object item = visibleSubscriptions.get(subscriptionIndex);
                    subscriptionIndex++;
                    // Removal uses reference identity, so only the chosen object is left out and
                    // an equal but separate subscription stays. With mainSubscription null, every
                    // visible subscription is kept.
                    if ((Subscription) item != mainSubscription) {
                        otherSubscriptions.add(item);
                    }
                }
                ArrayList otherAccounts = new ArrayList();
                int accountCount = accounts.size();
                int accountIndex = 0;
                while (accountIndex < accountCount) {
                    Object item = accounts.get(accountIndex);
                    accountIndex++;
                    // Same identity test as for subscriptions. With mainAccount null, every
                    // error-free account is kept.
                    if ((ProviderAccount) item != mainAccount) {
                        otherAccounts.add(item);
                    }
                }
                parts = new LimitParts(mainSubscription, mainAccount, otherSubscriptions, otherAccounts);
            } else {
                f7.u_2 emptyList;
                // With no usage, both main slots are null and the same f7.u_2.P object is passed
                // for both lists.
                parts = new LimitParts(null, null, emptyList = f7.u_2.P, emptyList);
            }
            Object[] inputs = new Object[0];
            composer.V(570608172);
            Object initial = composer.L();
            if (initial == empty) {
                // selected starts from DefaultValueProvider(22), under the same composer.L()
                // marker check as the other remembered initializers, and is handed to
                // LimitsContent.
                initial = new DefaultValueProvider(22);
                composer.f0(initial);
            }
            Function0 init = (Function0) initial;
            composer.q(false);
            C0.e0_2 selected = (C0.e0_2) J5.W6_2.c(inputs, null, init, composer, 3072, 6);
            // The value read from KeloLocals.localCompact is cast and unboxed, so that local must
            // hold a non-null Boolean here.
            boolean compact = (Boolean) composer.l(KeloLocals.localCompact);
            ComponentsKt.ContentSurface(384, 3, composer,
                    K0.h_2.b(-41877279, new LimitsContent(usage, parts, providers, model, onProviderClick, compact,
                    selected, colors, onRefresh, onAccountClick), composer), null, null);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            // DetailActions captures the six arguments and the raw changed value for the scope, in
            // the same way as the other composables.
            scope.d = new DetailActions(usage, model, providers, onRefresh, onProviderClick, onAccountClick, changed);
        }
    }

    /**
     * Draws label and value side by side in the secondaryText color, with the value in A1.l_2.U
     * weight. The label carries a LayoutWeightElement of 1 with fill true, so it takes the width
     * left over after the value.
     */
    public static final void LabelValueRow(String label, String value, C0.p_2 composer, int changed) {
        composer.X(749172193);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16);
        // 0x13 keeps bit 0 and the low values 2 and 16 for label and value; 18 means neither
        // composer test returned true.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            O0.n_2 modifier = O0.n_2.P;
            float weight = 1.0F;
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.0F, 4, 1);
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.a, O0.b_2.Y, composer, 0);
            // Node setup for the row. The measure policy, the locals from composer.n() and the
            // materialized modifier each go to C0.d_2.a0 with their own m1.j_2 setter. The
            // key-hash step through B.s_2.w runs only when composer.O is true or composer.L()
            // differs from keyHash.
            int keyHash = composer.P;
            C0.p0_2 locals = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, rowModifier);
            m1.k.L.getClass();
            m1.i_2 factory = m1.j_2.b;
            composer.Z();
            // composer.O chooses between composer.m(factory) and composer.i0(); the same two-way
            // branch appears before every layout node in this file.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
            C0.d_2.a0(composer, locals, m1.j_2.e);
            m1.h_2 setKeyHash = m1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                B.s_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.a0(composer, materialized, m1.j_2.d);
            C0.c1_2 localColors = KeloDefaults.localColors;
            long textColor = ((KeloColors) composer.l(localColors)).secondaryText;
            if (!(1.0F > 0.0)) {
                String message = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The flag argument dirty & 0xe passes only the label's own bits, 2 or 4.
            y0.W3.b(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 131064);
            A1.l_2 fontWeight = A1.l_2.U;
            // For value, dirty >> 3 & 0xe moves its 16 or 32 down to 2 or 4, and 0x30000 is added;
            // a changed value gives 4 | 196608 = 196612.
            y0.W3.b(value, null, ((KeloColors) composer.l(localColors)).secondaryText, 0L, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x30000, 0, 131034);
            composer.q(true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentRenderer(changed, 3, label, value);
        }
    }

    /**
     * Draws one UsageWindow as a title and percent line, a UsageBar and an optional hint line. The
     * reset moment comes from w.resetsAt or w.resetText and is turned into one of five label
     * kinds. The parameter showRemaining decides whether a percent-left figure joins that label.
     */
    public static final void UsageWindowRow(UsageWindow w, boolean showRemaining, ArrayList daysOrder,
            C0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(w, "w");
        composer.X(-1291447456);
        // 0x93 keeps bit 0 and the low values 2, 16 and 128 for w, showRemaining and daysOrder;
        // their sum, 146, is needed to skip.
        if (((changed | (composer.g(w) ? 4 : 2) | (composer.h(showRemaining) ? 32 : 16)
                | (composer.i(daysOrder) ? 256 : 128)) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            KeloColors colors = (KeloColors) composer.l(KeloDefaults.localColors);
            composer.V(878286917);
            // Read once. The relative offset, today's date in the target zone and both minute
            // countdowns all use this value, so they agree on the current time.
            long now = System.currentTimeMillis();
            List labels = UsageFormatter.activeLabel;
            // The system zone is used only for a local date-time without an offset; zone text
            // inside resetText picks its own zone instead.
            ZoneId zone = ZoneId.systemDefault();
            Intrinsics.checkNotNullParameter(zone, "zone");
            String resetsAt = w.resetsAt;
            Object reset;
            // The reset time comes from the timestamp if it parses, else from the free-form reset text.
            resolved: {
                Long resetAt;
                parsed: {
                    // Three parses are tried in order: a date-time with an offset, an instant in
                    // UTC, then a local date-time placed in the system zone. The first that
                    // succeeds wins. If all three throw DateTimeParseException, resetAt stays null
                    // and resetText is tried next.
                    if (resetsAt != null) {
                        String trimmed = B7.q_2.b0(resetsAt).toString();
                        try {
                            resetAt = OffsetDateTime.parse(trimmed).toInstant().toEpochMilli();
                        } catch (DateTimeParseException notOffset) {
                            try {
                                resetAt = Instant.parse(trimmed).toEpochMilli();
                            } catch (DateTimeParseException notInstant) {
                                try {
                                    resetAt = LocalDateTime.parse(trimmed).atZone(zone).toInstant().toEpochMilli();
                                } catch (DateTimeParseException notLocal) {
                                    resetAt = null;
                                }
                            }
                        }
                        // A timestamp that parses skips resetText entirely, even when resetText is
                        // also present.
                        if (resetAt != null) {
                            break parsed;
                        }
                    }
                    String resetText = w.resetText;
                    fromText: {
                        if (resetText != null) {
                            String trimmed = B7.q_2.b0(resetText).toString();
                            B7.k relative = UsageFormatter.relativePattern.a(trimmed);
                            if (relative != null) {
                                // Relative amount in minutes, hours or days from now.
                                long amount = Long.parseLong((String) ((B7.i_2) relative.a()).get(1));
                                String unit = ((String) ((B7.i_2) relative.a()).get(2)).toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(unit, "toLowerCase(...)");
                                // The unit is tested with B7.x_2.n against "m" first, then "h".
                                // "m" multiplies the amount by 1, "h" by 60, and anything else by
                                // 1440; the resulting minutes become milliseconds added to now.
                                // Example: amount 3 with an "h" unit gives 3 * 60 * 60000 =
                                // 10,800,000 ms ahead.
                                resetAt = (!B7.x_2.n(unit, "m", false)
                                        ? amount * (B7.x_2.n(unit, "h", false) ? (long) 60 : 1440) : amount) * 60000
                                        + now;
                            } else {
                                // Otherwise the text is read as a clock time, optionally with a
                                // zone and a date. The zone comes from zonePattern's group 1:
                                // "UTC" and "GMT" in any case map to UTC, and any other name goes
                                // to ZoneId.of. No match, no group, or a result that is an e7.l_2
                                // all fall back to UTC.
                                B7.n_2 zonePattern = UsageFormatter.zonePattern;
                                B7.k zoneMatch = zonePattern.a(trimmed);
                                ZoneId targetZone;
                                if (zoneMatch != null) {
                                    String zoneGroup = (String) ((B7.i_2) zoneMatch.a()).get(1);
                                    if (zoneGroup != null) {
                                        String zoneName = B7.q_2.b0(zoneGroup).toString();
                                        if (zoneName != null) {
                                            Object parsedZone;
                                            try {
                                                parsedZone = ZoneId.of(zoneName.equalsIgnoreCase("UTC")
                                                        || zoneName.equalsIgnoreCase("GMT") ? "UTC" : zoneName);
                                            } catch (Throwable zoneError) {
                                                parsedZone = e7.a_2.b(zoneError);
                                            }
                                            targetZone = (ZoneId) (parsedZone instanceof e7.l_2 ? null : parsedZone);
                                            if (targetZone == null) {
                                                targetZone = ZoneId.of("UTC");
                                            }
                                        } else {
                                            targetZone = ZoneId.of("UTC");
                                        }
                                    } else {
                                        targetZone = ZoneId.of("UTC");
                                    }
                                } else {
                                    targetZone = ZoneId.of("UTC");
                                }
                                // timeText is what remains after zonePattern.f(trimmed, "") and
                                // B7.q_2.b0. The time and date patterns run on it, not on the full
                                // text.
                                String timeText = B7.q_2.b0(zonePattern.f(trimmed, "")).toString();
                                B7.k time12 = UsageFormatter.time12Pattern.a(timeText);
                                e7.j_2 hourMinute;
                                // 12-hour form: the hour is taken % 12, and 12 is added when group
                                // 3 matches "p" under B7.x_2.g ignoring case. So hour 12 without
                                // the marker becomes 0, 12 with it stays 12, and 7 with it becomes
                                // 19. An empty minute group counts as 0.
                                if (time12 != null) {
                                    Integer hour = Integer.parseInt((String) ((B7.i_2) time12.a()).get(1)) % 12
                                            + (!B7.x_2.g((String) ((B7.i_2) time12.a()).get(3), "p", true) ? 0 : 12);
                                    CharSequence minuteText = (CharSequence) ((B7.i_2) time12.a()).get(2);
                                    Integer minute = Integer.parseInt((String) (minuteText.length() == 0 ? "0"
                                            : minuteText));
                                    hourMinute = new e7.j_2(hour, minute);
                                } else {
                                    // 24-hour form: both groups are used as they stand. If neither
                                    // form matches, resetAt is null and the raw text is shown
                                    // instead.
                                    B7.k time24 = UsageFormatter.time24Pattern.a(timeText);
                                    if (time24 == null) {
                                        resetAt = null;
                                        break fromText;
                                    }
                                    Integer hour = Integer.parseInt((String) ((B7.i_2) time24.a()).get(1));
                                    Integer minute = Integer.parseInt((String) ((B7.i_2) time24.a()).get(2));
                                    hourMinute = new e7.j_2(hour, minute);
                                }
                                Number hourNumber = (Number) hourMinute.P;
                                int hourValue = hourNumber.intValue();
                                // Hours must lie in 0..23 and minutes in 0..59, or resetAt is
                                // null. A non-negative 12-hour hour always stays under 24, so
                                // out-of-range hours such as 25 come from the 24-hour form.
                                if (hourValue >= 0 && hourValue < 24) {
                                    Number minuteNumber = (Number) hourMinute.Q;
                                    int minuteValue = minuteNumber.intValue();
                                    if (minuteValue >= 0 && minuteValue < 60) {
                                        ZonedDateTime nowInZone = Instant.ofEpochMilli(now).atZone(targetZone);
                                        B7.k dateMatch = UsageFormatter.datePattern.a(timeText);
                                        LocalDate date;
                                        // Optional date: the lowercased month name is looked up in
                                        // UsageFormatter.monthsOrder, and its index plus 1 is the
                                        // month, so an unknown name gives 0 and no date. A null
                                        // from B7.x_2.o takes the current year in the target zone.
                                        // If LocalDate.of rejects the day, say 31 for a thirty-day
                                        // month, the e7.l_2 test leaves date null.
                                        if (dateMatch != null) {
                                            String monthName = ((String) ((B7.i_2) dateMatch.a()).get(1))
                                                    .toLowerCase(Locale.ROOT);
                                            Intrinsics.checkNotNullExpressionValue(monthName, "toLowerCase(...)");
                                            int month = UsageFormatter.monthsOrder.indexOf(monthName) + 1;
                                            if (month != 0) {
                                                int day = Integer.parseInt((String) ((B7.i_2) dateMatch.a()).get(2));
                                                Integer yearValue = B7.x_2.o((String) ((B7.i_2) dateMatch.a()).get(3));
                                                int year = yearValue != null ? yearValue.intValue() : nowInZone.getYear();
                                                Object created;
                                                try {
                                                    created = LocalDate.of(year, month, day);
                                                } catch (Throwable dateError) {
                                                    created = e7.a_2.b(dateError);
                                                }
                                                date = (LocalDate) (created instanceof e7.l_2 ? null : created);
                                                if (date != null) {
                                                    // Without a year, a date well in the past means next year.
                                                    if (((CharSequence) ((B7.i_2) dateMatch.a()).get(3)).length() == 0
                                                            && date.isBefore(nowInZone.toLocalDate().minusDays(2L))) {
                                                        // The threshold is two days before today in the
                                                        // target zone. A yearless date three days back moves
                                                        // to next year. One from yesterday stays in the
                                                        // past, gives a negative countdown, and is labelled
                                                        // Now.
                                                        date = date.plusYears(1L);
                                                    }
                                                } else {
                                                    date = null;
                                                }
                                            } else {
                                                date = null;
                                            }
                                        } else {
                                            date = null;
                                        }
                                        // Without a date, the time is placed on today in the
                                        // target zone and moved one day ahead if it has already
                                        // passed: at 18:00, a 09:00 reset means tomorrow at 09:00.
                                        // An explicit date never gets that shift.
                                        ZonedDateTime candidate = (date == null ? nowInZone.toLocalDate() : date)
                                                .atTime(hourNumber.intValue(), minuteNumber.intValue()).atZone(targetZone);
                                        resetAt = (date == null && candidate.isBefore(nowInZone) ? candidate.plusDays(1L)
                                                : candidate).toInstant().toEpochMilli();
                                    } else {
                                        resetAt = null;
                                    }
                                } else {
                                    resetAt = null;
                                }
                            }
                        } else {
                            resetAt = null;
                        }
                    }
                    // If nothing parsed, resetText as given, before any b0 step, is kept as a
                    // TextValue so it can still be shown. With no resetText at all, there is no
                    // reset label.
                    if (resetAt == null) {
                        if (resetText != null) {
                            reset = new TextValue(resetText);
                            break resolved;
                        }
                        reset = null;
                        break resolved;
                    }
                }
                long resetMillis = resetAt;
                // The minute count comes from the millisecond gap through v7.a_2.c. The buckets
                // are 0 or less, under 60, under 2880 (two days), and the rest; 150 minutes, for
                // example, becomes Hours of v7.a_2.c(2.5).
                long minutes = v7.a_2.c((resetMillis - now) / 60000.0);
                ProfileTag countdown = minutes <= 0L ? Zero.INSTANCE
                        : minutes < 60L ? new Minutes(minutes)
                        : minutes < 2880L ? new Hours(v7.a_2.c(minutes / 60.0)) : new Days(v7.a_2.c(minutes / 1440.0));
                reset = new EpochAt(countdown, resetMillis);
            }
            String resetLabel;
            // A null reset means no label; with the row's showRemaining true, the hint is then
            // empty and not drawn.
            if (reset == null) {
                composer.q(false);
                resetLabel = null;
            } else {
                List formatterLabels = UsageFormatter.activeLabel;
                boolean isText = reset instanceof TextValue;
                Now nowLabel = Now.INSTANCE;
                Object kind;
                // Raw text becomes Raw. An epoch time is bucketed again from the same now with its
                // own limits: 1 minute or less is Now, under 60 is Minutes, under 720 (twelve
                // hours) is Hours, and anything later is On with the exact time. So a reset 800
                // minutes ahead shows a date and time rather than hours.
                if (isText) {
                    kind = new Raw(((TextValue) reset).text);
                } else {
                    if (!(reset instanceof EpochAt)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    long epochMillis = ((EpochAt) reset).epochMillis;
                    long minutesLeft = v7.a_2.c((epochMillis - now) / 60000.0);
                    if (minutesLeft <= 1L) {
                        kind = nowLabel;
                    } else if (minutesLeft < 60L) {
                        kind = new Minutes(minutesLeft);
                    } else if (minutesLeft < 720L) {
                        kind = new Hours(v7.a_2.c(minutesLeft / 60.0));
                    } else {
                        kind = new On(epochMillis);
                    }
                }
                // Each kind picks its own ScheduleStrings entry; Minutes and Hours pass their
                // amount as the single format argument.
                if (kind.equals(nowLabel)) {
                    composer.V(-871469780);
                    resetLabel = LocalizedStrings.string((C8.C_2) ScheduleStrings.resetNow.getValue(), new Object[0],
                            composer, 0);
                    composer.q(false);
                } else if (kind instanceof Minutes) {
                    composer.V(-871467056);
                    resetLabel = LocalizedStrings.string((C8.C_2) ScheduleStrings.resetInMinutes.getValue(),
                            new Object[]{((Minutes) kind).amount}, composer, 0);
                    composer.q(false);
                } else if (kind instanceof Hours) {
                    composer.V(-871464274);
                    resetLabel = LocalizedStrings.string((C8.C_2) ScheduleStrings.resetInHours.getValue(),
                            new Object[]{((Hours) kind).amount}, composer, 0);
                    composer.q(false);
                } else if (kind instanceof On) {
                    composer.V(-871461696);
                    C8.C_2 resource = (C8.C_2) ScheduleStrings.resetOn.getValue();
                    Object[] args = new Object[1];
                    On on = (On) kind;
                    composer.V(-1394892314);
                    Locale locale = LocalizedStrings.locale(composer);
                    // Android picks a locale-fitting layout for month abbreviation, day, hour and
                    // minutes. The time is formatted in the system zone, not in any zone named in
                    // resetText.
                    String bestDateTimePattern = DateFormat.getBestDateTimePattern(locale, "MMMdjmm");
                    Intrinsics.checkNotNullExpressionValue(bestDateTimePattern, "getBestDateTimePattern(...)");
                    Intrinsics.checkNotNullExpressionValue(args[0] = DateTimeFormatter.ofPattern(bestDateTimePattern, locale)
                            .format(Instant.ofEpochMilli(on.epochMillis).atZone(ZoneId.systemDefault())), "format(...)");
                    composer.q(false);
                    resetLabel = LocalizedStrings.string(resource, args, composer, 0);
                    composer.q(false);
                } else {
                    if (!(kind instanceof Raw)) {
                        throw m4.c_2.f(-871471766, composer, false);
                    }
                    composer.V(-871458504);
                    C8.C_2 resource = (C8.C_2) ScheduleStrings.resetText.getValue();
                    String text = ((Raw) kind).text;
                    Intrinsics.checkNotNullParameter(text, "text");
                    // Only texts longer than 24 characters are touched. Each unbroken run of 25 or
                    // more non-space characters is replaced through AutoAllowPatch(24, 1), while
                    // shorter words and the spacing stay as they are.
                    resetLabel = LocalizedStrings.string(resource,
                            new Object[]{text.length() > 24 ? new B7.n_2("\\S{25,}").e(text, new AutoAllowPatch(24, 1))
                            : text}, composer, 0);
                    composer.q(false);
                }
                composer.q(false);
            }
            O0.n_2 modifier = O0.n_2.P;
            // The column holds the header row, the bar and the hint line; its node is set up in
            // the same way as LabelValueRow's row.
            O0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.0F, 6, 1);
            g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.g(4), O0.b_2.b0, composer, 6);
            int keyHash = composer.P;
            C0.p0_2 locals = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, columnModifier);
            m1.k.L.getClass();
            m1.i_2 factory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            m1.h_2 setMeasurePolicy = m1.j_2.f;
            C0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            m1.h_2 setLocals = m1.j_2.e;
            C0.d_2.a0(composer, locals, setLocals);
            m1.h_2 setKeyHash = m1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                B.s_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, materialized, setModifier);
            O0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.a, O0.b_2.Y, composer, 0);
            int rowKeyHash = composer.P;
            C0.p0_2 rowLocals = composer.n();
            O0.q_2 rowMaterialized = O0.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
            C0.d_2.a0(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                B.s_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C0.d_2.a0(composer, rowMaterialized, setModifier);
            List formatterLabels = UsageFormatter.activeLabel;
            // UsageFormatter.windowLabel resolves w.period against daysOrder; UsageSections passes
            // its combined label list as daysOrder.
            String title = UsageFormatter.windowLabel(w.period, daysOrder);
            long textColor = colors.secondaryText;
            if (!(1.0F > 0.0)) {
                String message = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The title carries a weight of 1 with fill true, so the percent text after it keeps
            // its natural width.
            y0.W3.b(title, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), textColor,
                    0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120824);
            C8.C_2 percentResource = (C8.C_2) ScheduleStrings.percentUsed.getValue();
            Object[] percentArgs = new Object[1];
            int percent = w.percent;
            percentArgs[0] = percent;
            // percent goes into the percentUsed string unchanged.
            String percentText = LocalizedStrings.string(percentResource, percentArgs, composer, 0);
            A1.l_2 fontWeight = A1.l_2.U;
            y0.W3.b(percentText, null, colors.secondaryText, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 196608, 0, 131034);
            composer.q(true);
            // The bar gets L5.P6_2.c(percent, 0, 100) divided by 100, plus a flag that is true
            // from 90 up. Percent 95 gives 0.95 and true; 89 gives false.
            ComponentsKt.UsageBar(L5.P6_2.c(percent, 0, 100) / 100.0F, percent >= 90, composer, 0);
            composer.V(-310124445);
            // With showRemaining true, the hint is just the reset label, or empty when there is
            // none. Otherwise 100 minus percent, floored at 0, is shown alone or joined to the
            // reset label through leftAndReset. Percent 120, for example, gives 0 left.
            if (showRemaining) {
                if (resetLabel == null) {
                    resetLabel = "";
                }
            } else {
                String remaining = LocalizedStrings.string((C8.C_2) AgendaStrings.percentLeft.getValue(),
                        new Object[]{Math.max(0, 100 - percent)}, composer, 0);
                resetLabel = resetLabel != null ? LocalizedStrings.string((C8.C_2) AgendaStrings.leftAndReset.getValue(),
                        new Object[]{remaining, resetLabel}, composer, 0) : remaining;
            }
            composer.q(false);
            composer.V(-310116417);
            // An empty string means no hint is drawn, as when showRemaining is true and no reset
            // label exists.
            if (resetLabel.length() > 0) {
                HintsKt.HintText(resetLabel, null, true, composer, 384, 2);
            }
            composer.q(false);
            composer.q(true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda3(w, showRemaining, daysOrder, changed, 1);
        }
    }

    /**
     * Top-level usage screen. It gets a UsageRepository from the current view-model store,
     * collects its usageState, and hands it to UsageScreenContent inside ContentSurface. The
     * content also gets the colors, the locale's language code, the repository and the theme's
     * provider palette. The session manager comes from the AppContainer found under
     * DispatcherHolder.client.
     */
    public static final void UsageScreen(int $changed, C0.p_2 composer) {
        composer.X(-1391028940);
        // With no data parameters, the body is skipped only when $changed is 0 and composer.C()
        // returns true.
        if ($changed == 0 && composer.C()) {
            composer.P();
        } else {
            KeloColors colors = (KeloColors) composer.l(KeloDefaults.localColors);
            SessionManager sessionManager = ((AppContainer) composer.l(DispatcherHolder.client)).sessionManager;
            composer.V(1742123163);
            composer.V(659989168);
            // The store, the key factory and the view model are each recomputed when their change
            // test is true or composer.L() returns the C0.l_2.a marker. The store test passes
            // null, and the later tests depend on the store found here.
            boolean ownerChanged = composer.g(null);
            Object rememberedStore = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            androidx.lifecycle.h0_2 store = (androidx.lifecycle.h0_2) (ownerChanged || rememberedStore == empty
                    ? m4.c_2.i(composer) : rememberedStore);
            boolean storeChanged = m4.c_2.v(composer, false, 659991181, store);
            Object rememberedKey = composer.L();
            s7.c_2 keyFactory = (s7.c_2) (storeChanged || rememberedKey == empty ? m4.c_2.e(store, composer)
                    : rememberedKey);
            composer.q(false);
            boolean stale = m4.c_2.w(store, keyFactory, composer, 659992634, store);
            Object rememberedViewModel = composer.L();
            if (stale || rememberedViewModel == empty) {
                // A factory with one initializer, ApprovalRule2(sessionManager, 2), registered for
                // the UsageRepository class. It goes to A4.F_2 together with the store and the
                // a3.a_2.b extras.
                W.b_2 builder = new W.b_2(1);
                ApprovalRule2 initializer = new ApprovalRule2(sessionManager, 2);
                builder.a(t7.u_2.a(UsageRepository.class), initializer);
                a3.c_2 factory = builder.b();
                a3.a_2 extras = a3.a_2.b;
                Intrinsics.checkNotNullParameter(store, "store");
                Intrinsics.checkNotNullParameter(extras, "extras");
                A4.F_2 provider = new A4.F_2(store, factory, extras);
                t7.d_2 modelClass = t7.u_2.a(UsageRepository.class);
                // The view-model key is the ViewModelProvider default-key prefix plus the class
                // name. A class without a name, such as a local or anonymous class, throws
                // IllegalArgumentException here.
                String className = K5.O3_2.a(modelClass);
                if (className == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                rememberedViewModel = m4.c_2.h("androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider,
                        modelClass, composer);
            }
            androidx.lifecycle.c0_2 created = (androidx.lifecycle.c0_2) rememberedViewModel;
            composer.q(false);
            composer.q(false);
            // The stored object is cast to UsageRepository without a check, so whatever is held
            // under that key must be one.
            UsageRepository repository = (UsageRepository) created;
            C0.e0_2 state = K5.i3_2.a(repository.usageState, composer);
            // Only the language part of the locale, such as "en", is passed to the content.
            String language = LocalizedStrings.locale(composer).getLanguage();
            ArrayList providerColors = colors.isDark ? UsageComposables.darkProviderColors : lightProviderColors;
            ComponentsKt.ContentSurface(384, 3, composer,
                    K0.h_2.b(-1738093777, new UsageScreenContent(colors, language, repository, state, providerColors),
                    composer), null, null);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new IllegalBranch($changed, 8);
        }
    }

    /**
     * Lists usage groups in a column, with one divider between consecutive groups and an optional
     * header per group. Each group then shows either one row per window or a single summary line.
     * showRemaining applies to every group and is inverted before it reaches each UsageWindowRow.
     */
    public static final void UsageSections(List groups, boolean showRemaining, C0.p_2 composer, int changed) {
        composer.X(-1041536367);
        // Only groups is tested here. 0x13 keeps bit 0 and the values 2 and 16, and showRemaining
        // adds no bit, so the value 16 must come from changed for the body to be skipped.
        if (((changed | (composer.i(groups) ? 4 : 2)) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            KeloColors colors = (KeloColors) composer.l(KeloDefaults.localColors);
            composer.V(-333508009);
            // The list used to name window periods: UsageFormatter.darkPattern combined by
            // f7.m_2.d0 with five localized window labels, first to fifth. It is rebuilt on every
            // run of the body and used by both the summary and the rows.
            ArrayList labels = f7.m_2.d0(UsageFormatter.darkPattern,
                    f7.n_2.h(new String[]{
                    LocalizedStrings.string((C8.C_2) AgendaStrings.firstWindowLabel.getValue(), new Object[0], composer, 0),
                    LocalizedStrings.string((C8.C_2) AgendaStrings.secondWindowLabel.getValue(), new Object[0], composer, 0),
                    LocalizedStrings.string((C8.C_2) AgendaStrings.thirdWindowLabel.getValue(), new Object[0], composer, 0),
                    LocalizedStrings.string((C8.C_2) AgendaStrings.fourthWindowLabel.getValue(), new Object[0], composer, 0),
                    LocalizedStrings.string((C8.C_2) AgendaStrings.fifthWindowLabel.getValue(), new Object[0], composer, 0)}));
            composer.q(false);
            O0.n_2 modifier = O0.n_2.P;
            g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.c, O0.b_2.b0, composer, 0);
            int keyHash = composer.P;
            C0.p0_2 locals = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, modifier);
            m1.k.L.getClass();
            m1.i_2 factory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, columnPolicy, m1.j_2.f);
            C0.d_2.a0(composer, locals, m1.j_2.e);
            m1.h_2 setKeyHash = m1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                B.s_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            // m4.c_2.n applies the column's materialized modifier and returns an iterator over
            // groups; index counts groups from 0.
            Iterator iterator = m4.c_2.n(composer, materialized, m1.j_2.d, 900511718, groups);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    f7.n_2.m();
                    throw null;
                }
                UsageGroup usageGroup = (UsageGroup) next;
                composer.V(900511781);
                // A divider goes before each group except the first, so n groups get n - 1
                // dividers.
                if (index > 0) {
                    long dividerColor = colors.divider;
                    y0.H1_2.d(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 12, 0.0F, 10, 5), 0.0F,
                            dividerColor, composer, 6, 2);
                }
                composer.q(false);
                composer.V(900515968);
                String label = usageGroup.label;
                boolean showPercent = usageGroup.showPercent;
                // A header row appears only when the group's label is non-empty, yet the row shows
                // the group's title; the label serves only as this switch. The first group's
                // header gets top padding of 6, and later headers get 0.
                if (label != null && label.length() != 0) {
                    O0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F,
                            index == 0 ? (float) 6 : 0, 0.0F, 2, 5);
                    O0.h_2 alignment = O0.b_2.Z;
                    g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.g(8), alignment, composer, 54);
                    int rowKeyHash = composer.P;
                    C0.p0_2 rowLocals = composer.n();
                    O0.q_2 rowMaterialized = O0.a_2.c(composer, headerModifier);
                    m1.k.L.getClass();
                    m1.i_2 rowFactory = m1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(rowFactory);
                    } else {
                        composer.i0();
                    }
                    C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
                    C0.d_2.a0(composer, rowLocals, m1.j_2.e);
                    m1.h_2 setRowKeyHash = m1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                        B.s_2.w(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                    }
                    C0.d_2.a0(composer, rowMaterialized, m1.j_2.d);
                    A1.l_2 fontWeight = A1.l_2.U;
                    long textColor = colors.secondaryText;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
                    y0.W3.b(usageGroup.title, element, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false,
                            1, 0, null, composer, 196608, 3120, 120792);
                    composer.V(-605882193);
                    // The current badge follows the title only for a group with showPercent set.
                    if (showPercent) {
                        ComponentsKt.Badge(LocalizedStrings.string((C8.C_2) AgendaStrings.currentBadge.getValue(),
                                new Object[0], composer, 0), composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                List formatterLabels = UsageFormatter.activeLabel;
                ArrayList windows = usageGroup.windows;
                rows: {
                    // Non-current groups are summarized in one line when another group is current.
                    summary: {
                        // The summary path needs three things: showRemaining false, this group's
                        // showPercent false, and at least one group in groups with showPercent
                        // true. Example: with groups [G1 showPercent, G2 not] and showRemaining
                        // false, G1 gets full rows and G2 a single line.
                        if (!showRemaining && !showPercent && !groups.isEmpty()) {
                            Iterator groupIterator = groups.iterator();
                            do {
                                if (!groupIterator.hasNext()) {
                                    break summary;
                                }
                            } while (!((UsageGroup) groupIterator.next()).showPercent);
                            composer.V(-380207456);
                            composer.V(-1397736992);
                            // One windowSummary string per window, built from its windowLabel and
                            // raw percent. The strings are joined by f7.m_2.I with
                            // CommonStrings.listSeparator().
                            ArrayList summaries = new ArrayList(f7.o_2.n(windows, 10));
                            int size = windows.size();
                            int windowIndex = 0;
                            while (windowIndex < size) {
                                Object[] args = new Object[2];
                                Object item = windows.get(windowIndex);
                                windowIndex++;
                                UsageWindow window = (UsageWindow) item;
                                C8.C_2 resource = (C8.C_2) AgendaStrings.windowSummary.getValue();
                                List windowLabels = UsageFormatter.activeLabel;
                                args[0] = UsageFormatter.windowLabel(window.period, labels);
                                args[1] = window.percent;
                                summaries.add(LocalizedStrings.string(resource, args, composer, 0));
                            }
                            composer.q(false);
                            HintsKt.HintText(f7.m_2.I(summaries, LocalizedStrings.string(CommonStrings.listSeparator(),
                                    new Object[0], composer, 0), null, null, null, 62),
                                    androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13), true,
                                    composer, 432, 0);
                            composer.q(false);
                            break rows;
                        }
                    }
                    composer.V(-379917792);
                    int size = windows.size();
                    int windowIndex = 0;
                    while (windowIndex < size) {
                        Object item = windows.get(windowIndex);
                        windowIndex++;
                        // Each window gets a UsageWindowRow with !showRemaining. A false
                        // showRemaining here therefore gives rows with the reset label alone, and
                        // a true one makes them add the percent-left figure.
                        UsageWindowRow((UsageWindow) item, !showRemaining, labels, composer, 0);
                    }
                    composer.q(false);
                }
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRenderer(groups, showRemaining, changed, 0);
        }
    }

    /**
     * Detail page for usage: a titled screen with PageContent, plus two overlays driven by string
     * states that PageContent also receives. A non-null selected account id opens
     * AccountStatusCard for that id. A non-null confirm value opens a ConfirmDialog whose confirm
     * action is ConfirmAction with the view model and onRefresh.
     */
    public static final void UsageDetailScreen(Usage usage, String model, Function0 onRefresh, Function0 onBack,
            C0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(1686853077);
        // Bits per parameter: usage 4 or 2, model 32 or 16, onRefresh 256 or 128, onBack 2048 or
        // 1024. As in AccountStatusCard, skipping needs 1170 under 0x493.
        int dirty = changed | (composer.i(usage) ? 4 : 2) | (composer.g(model) ? 32 : 16)
                | (composer.i(onRefresh) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            SessionManager sessionManager = ((AppContainer) composer.l(DispatcherHolder.client)).sessionManager;
            composer.V(-1936596910);
            boolean managerChanged = composer.i(sessionManager);
            Object rememberedFactory = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            // The factory is rebuilt when composer.i(sessionManager) is true or composer.L()
            // returns the marker. It is passed to ViewModelHolder.viewModel under the key
            // "my-usage".
            if (managerChanged || rememberedFactory == empty) {
                rememberedFactory = new FactoryProvider(sessionManager, 12);
                composer.f0(rememberedFactory);
            }
            Function0 factory = (Function0) rememberedFactory;
            composer.q(false);
            SessionsViewModel2 viewModel = (SessionsViewModel2) ViewModelHolder.viewModel("my-usage", factory, (androidx.compose.runtime.ComposerImpl) composer, 6);
            C0.e0_2 state = K5.i3_2.a(viewModel.state, composer);
            Object[] accountInputs = new Object[0];
            composer.V(-1936592745);
            Object rememberedAccount = composer.L();
            if (rememberedAccount == empty) {
                rememberedAccount = new DefaultValueProvider(24);
                composer.f0(rememberedAccount);
            }
            Function0 accountInit = (Function0) rememberedAccount;
            composer.q(false);
            // Holds the selected account id; it starts from DefaultValueProvider(24) and is read
            // below to decide whether AccountStatusCard is shown.
            C0.e0_2 accountState = (C0.e0_2) J5.W6_2.c(accountInputs, null, accountInit, composer, 3072, 6);
            Object[] confirmInputs = new Object[0];
            composer.V(-1936590441);
            Object rememberedConfirm = composer.L();
            if (rememberedConfirm == empty) {
                rememberedConfirm = new DefaultValueProvider(25);
                composer.f0(rememberedConfirm);
            }
            Function0 confirmInit = (Function0) rememberedConfirm;
            composer.q(false);
            // Holds the pending confirmation; it starts from DefaultValueProvider(25) and decides
            // below whether ConfirmDialog is shown.
            C0.e0_2 confirmState = (C0.e0_2) J5.W6_2.c(confirmInputs, null, confirmInit, composer, 3072, 6);
            C0.e0_2 confirm;
            C0.e0_2 selected;
            // selected and confirm are assigned inside the PageContent argument list, so they
            // alias accountState and confirmState before the checks below read them.
            // TitledScreen's flag word is dirty >> 6 & 0x70 | 0xc00: onBack's 1024 or 2048 become
            // 16 or 32, and a changed onBack gives 32 | 3072 = 3104.
            ComponentsKt.TitledScreen(LocalizedStrings.string((C8.C_2) ScheduleStrings.usageTitle.getValue(),
                    new Object[0], composer, 0), onBack, null,
                    K0.h_2.b(-1976079900, new PageContent(usage, model, onRefresh instanceof s7.a_2 ? (s7.a_2) onRefresh : onRefresh::invoke, selected = accountState,
                    confirm = confirmState, state), composer), composer,
                    dirty >> 6 & 0x70 | 0xc00, 4);
            composer.V(-1936578246);
            // The card is composed only while selected holds a value; the Intrinsics check then
            // reads the same state again.
            String selectedValue = (String) selected.getValue();
            boolean matched = true;
            if (selectedValue != null) {
                String accountId = (String) selected.getValue();
                Intrinsics.checkNotNull(accountId);
                composer.V(-1936576106);
                // (dirty & 0x380) == 256 holds when bits 7 to 9 read exactly 256, the value a true
                // onRefresh test adds. So onDone is rebuilt when onRefresh or selected changes;
                // DismissRefreshAction receives both of them.
                boolean doneChanged = composer.g(selected) | (dirty & 0x380) == 256;
                Object rememberedDone = composer.L();
                if (doneChanged || rememberedDone == empty) {
                    rememberedDone = new DismissRefreshAction(onRefresh, selected, 6);
                    composer.f0(rememberedDone);
                }
                Function0 onDone = (Function0) rememberedDone;
                boolean dismissChanged = m4.c_2.u(composer, false, -1936574626, selected) | composer.i(viewModel);
                Object rememberedDismiss = composer.L();
                if (dismissChanged || rememberedDismiss == empty) {
                    // The dismiss action MultiActionLambda takes viewModel and selected, and is
                    // rebuilt when either composer test on them is true.
                    rememberedDismiss = new MultiActionLambda(viewModel, 5, selected);
                    composer.f0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.q(false);
                AccountStatusCard(accountId, viewModel, onDone, onDismiss, composer, 0);
            }
            composer.q(false);
            // The dialog shows while confirm is non-null. onConfirm is rebuilt on the same
            // onRefresh bit test or on a change in viewModel or confirm.
            if ((String) confirm.getValue() != null) {
                String title = LocalizedStrings.string((C8.C_2) ButtonStrings.confirmTitle.getValue(), new Object[0],
                        composer, 0);
                String text = LocalizedStrings.string((C8.C_2) ButtonStrings.confirmText.getValue(), new Object[0],
                        composer, 0);
                composer.V(-1936567558);
                boolean confirmChanged = composer.i(viewModel) | composer.g(confirm)
                        | ((dirty & 0x380) != 256 ? false : matched);
                Object rememberedOnConfirm = composer.L();
                if (confirmChanged || rememberedOnConfirm == empty) {
                    rememberedOnConfirm = new ConfirmAction(viewModel, confirm, onRefresh, 19);
                    composer.f0(rememberedOnConfirm);
                }
                Function0 onConfirm = (Function0) rememberedOnConfirm;
                boolean cancelChanged = m4.c_2.u(composer, false, -1936564598, confirm);
                Object rememberedOnCancel = composer.L();
                if (cancelChanged || rememberedOnCancel == empty) {
                    // This cancel action is app.ui.ResetAction, which depends on confirm alone; it
                    // is a different class from the imported app.actions.ResetAction used for
                    // scopes.
                    rememberedOnCancel = new app.ui.ResetAction(23, confirm);
                    composer.f0(rememberedOnCancel);
                }
                Function0 onCancel = (Function0) rememberedOnCancel;
                composer.q(false);
                ComponentsKt.ConfirmDialog(title, text, onConfirm, onCancel, false, composer, 0, 48);
            }
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new ResetAction((Object) usage, (Object) model, onRefresh, (Object) onBack, changed, 7);
        }
    }

    /**
     * Formats amount as money in the composer's locale with exactly two decimals. The currency
     * code goes through Currency.getInstance, with "USD" used when B7.q_2.C(currency) is true. Any
     * exception while building the format replaces result, and the format then counts as missing.
     */
    public static final String formatCurrency(double amount, String currency, C0.p_2 composer) {
        composer.V(2072934756);
        Locale locale = LocalizedStrings.locale(composer);
        Intrinsics.checkNotNullParameter(currency, "currency");
        Object result;
        try {
            NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(locale);
            // result is set before the setters, so a throw from setCurrency or the digit settings
            // overwrites it in the catch rather than leaving a half-configured format.
            result = currencyInstance;
            currencyInstance.setCurrency(Currency.getInstance(B7.q_2.C(currency) ? "USD" : currency));
            currencyInstance.setMinimumFractionDigits(2);
            currencyInstance.setMaximumFractionDigits(2);
        } catch (Throwable error) {
            result = e7.a_2.b(error);
        }
        NumberFormat format = (NumberFormat) (result instanceof e7.l_2 ? null : result);
        String formatted;
        if (format == null || (formatted = format.format(amount)) == null) {
            // Fallback: Locale.ROOT gives a dot separator and two decimals, followed by a space
            // and the currency string as passed, not the "USD" substitute. Amount 12.5 gives
            // "12.50 " followed by that string.
            formatted = String.format(Locale.ROOT, "%.2f %s", Arrays.copyOf(new Object[]{Double.valueOf(amount), currency}, 2));
        }
        composer.q(false);
        return formatted;
    }

    /**
     * Maps exactly "background" and "fallback" to their ScheduleStrings labels. Any other status,
     * null included, returns null, so callers must handle a missing label.
     */
    public static final String localizedStatusLabel(String status, C0.p_2 composer) {
        composer.V(1204403385);
        String label;
        if (Intrinsics.areEqual(status, "background")) {
            composer.V(1728709154);
            label = LocalizedStrings.string((C8.C_2) ScheduleStrings.statusBackground.getValue(), new Object[0], composer, 0);
            composer.q(false);
        } else if (Intrinsics.areEqual(status, "fallback")) {
            composer.V(1728711040);
            label = LocalizedStrings.string((C8.C_2) ScheduleStrings.statusFallback.getValue(), new Object[0], composer, 0);
            composer.q(false);
        } else {
            composer.V(2050484227);
            composer.q(false);
            label = null;
        }
        composer.q(false);
        return label;
    }

    /** The usage section at the head of a page: UsageScreen. */
    public static final void UsageHeader(int $changed, C0.p_2 composer) {
        // $changed is passed through untouched, so UsageScreen's $changed == 0 test sees the
        // caller's value.
        UsageScreen($changed, composer);
    }

    /** UsageDetailScreen under the name the settings routes call it by. */
    public static final void usageScreen(Usage usage, String model, Function0 onRefresh, Function0 onBack, C0.p_2 composer, int changed) {
        // The arguments and changed are passed in the same order, so the bit positions in changed
        // keep meaning usage, model, onRefresh and onBack as UsageDetailScreen tests them.
        UsageDetailScreen(usage, model, onRefresh, onBack, composer, changed);
    }
}
