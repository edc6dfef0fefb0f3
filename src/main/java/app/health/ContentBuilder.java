/*
 * Packs several settings and list callbacks into one Function1 whose body kind selects: toggling
 * calendar writes, toggling SMS sending with a permission fallback, starting a briefing settings
 * refresh, mapping a screen id to its content, and filling a lazy list of options. Each
 * constructor stores its arguments in the six generic fields in its own order, and invoke casts
 * them back in that order, so a constructor and its case must change together. The first
 * constructor takes kind as an argument and gives the layout that kinds 0 and 3 read; kind 4 and
 * any unknown kind run the list body.
 */
package app.health;

import android.content.Context;

import app.calendar.CalendarSyncStore;
import app.chat.ui.ComposableLambdas;
import app.chat.ui2.ConnectorRowBuilder;
import app.chat.ui2.DispatchLambda;
import app.chat.ui2.LazyItemContent;
import app.chat.ui2.SelectOption;
import app.goals.ui.ChatContentLambda;
import app.goals.ui.ScreenSection;
import app.glue.AppContainer;
import app.prefs.HashCombiner;
import app.theme.KeloColors;
import agentui.TextButtonContent;

import chat.kelo.app.core.Profile;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import chat.kelo.app.my.VaultEntryCompanion;

/** Single-argument callback over recorded values; {@code kind} selects which body runs. */
public final class ContentBuilder implements functions.Function1, functions.UnaryFunction {
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * The fields are shuffled: the parameter named fifth lands in fourth, sixth2 lands in third,
     * and the Function0 named third lands in fifth, so kinds 0 and 3 only cast correctly when
     * callers pass arguments in this order.
     */
    public ContentBuilder(Object second, Object first, Object sixth, Object fifth, Object sixth2, Function0 third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.sixth = sixth;
        this.fourth = fifth;
        this.third = sixth2;
        this.fifth = third;
    }

    /**
     * Kind 2 stores the scope plus the values later handed to BriefingSettingsState.
     */
    public ContentBuilder(K7.c_2 scope, HealthPrefs prefs, Context context, ConsentType consentMonitor, Function0 recentContactsStore, C0.e0_2 braveActiveFlag) {
        this.kind = 2;
        this.first = scope;
        this.second = prefs;
        this.third = context;
        this.fourth = consentMonitor;
        this.fifth = recentContactsStore;
        this.sixth = braveActiveFlag;
    }

    /**
     * Kind 1 keeps the permission launcher in second and the two state holders it flips in fourth
     * and sixth.
     */
    public ContentBuilder(Context context, e.h_2 launcher, HealthPrefs prefs, ConsentType consentMonitor, C0.e0_2 sendSmsSms, C0.e0_2 bookMode) {
        this.kind = 1;
        this.third = context;
        this.second = launcher;
        this.first = prefs;
        this.fifth = consentMonitor;
        this.sixth = sendSmsSms;
        this.fourth = bookMode;
    }

    /**
     * Kind 4 stores the options list, the selected choice, an id, the row callback, the query
     * state and the colors for the list body.
     */
    public ContentBuilder(List fourth, String second, String fifth, Function1 third, C0.e0_2 sixth, KeloColors first) {
        this.kind = 4;
        this.second = fourth;
        this.first = second;
        this.fourth = fifth;
        this.third = third;
        this.sixth = sixth;
        this.fifth = first;
    }

    @Override
    public final Object invoke(Object arg0) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                boolean window = ((Boolean) arg0).booleanValue();
                C0.e0_2 cal = (C0.e0_2) this.fourth;
                // Enabling writes the preference before starting the task, so the stored flag is
                // set first; sixth becomes true and fourth becomes false.
                if (window) {
                    K7.c_2 scope = (K7.c_2) this.first;
                    HashCombiner.record(((CalendarSyncStore) this.second).prefs, "write", true);
                    Boolean valueOf = Boolean.TRUE;
                    ((C0.e0_2) this.sixth).setValue(valueOf);
                    cal.setValue(Boolean.FALSE);
                    E7.E_2.r(scope, null, null, new ReenableAndNotifyTask((Context) this.third, (Function0) this.fifth, null), 3);
                } else {
                    // Disabling only sets fourth to true and leaves the preference and sixth as
                    // they were.
                    cal.setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                boolean manage = ((Boolean) arg0).booleanValue();
                ConsentType sms = (ConsentType) this.fifth;
                C0.e0_2 book = (C0.e0_2) this.sixth;
                Context sender = (Context) this.third;
                HealthPrefs contacts = (HealthPrefs) this.first;
                if (manage) {
                    FeatureChecks featureChecks = FeatureChecks.INSTANCE;
                    // With permission, the preference, both states and the feature are updated
                    // together; without it, only the SEND_SMS permission string goes to the
                    // launcher and nothing is recorded.
                    boolean allowed = FeatureChecks.canSend(sender);
                    if (allowed) {
                        HashCombiner.record(contacts.prefs, "messages.send", true);
                        Boolean valueOf2 = Boolean.TRUE;
                        book.setValue(valueOf2);
                        Boolean valueOf3 = Boolean.FALSE;
                        ((C0.e0_2) this.fourth).setValue(valueOf3);
                        FeatureChecks.apply(sender, sms);
                    } else {
                        ((e.h_2) this.second).a("android.permission.SEND_SMS");
                    }
                } else {
                    // Turning off skips the permission check and leaves fourth unchanged, but it
                    // still calls FeatureChecks.apply, as the enabling path does.
                    HashCombiner.record(contacts.prefs, "messages.send", false);
                    book.setValue(Boolean.FALSE);
                    FeatureChecks featureChecks2 = FeatureChecks.INSTANCE;
                    FeatureChecks.apply(sender, sms);
                }
                return unit;
            case 2:
                // The Set argument is not read; each call builds a fresh BriefingSettingsState
                // from the stored fields and hands it to E7.E_2.r with the stored scope.
                t7.i_2.f((Set) arg0, "<unused var>");
                ConsentType consentMonitor = (ConsentType) this.fourth;
                Function0 recentContactsStore = (Function0) this.fifth;
                C0.e0_2 braveActiveFlag = (C0.e0_2) this.sixth;
                BriefingSettingsState briefingSettingsState = new BriefingSettingsState((HealthPrefs) this.second, (Context) this.third, consentMonitor, recentContactsStore, braveActiveFlag, null);
                E7.E_2.r((K7.c_2) this.first, null, null, briefingSettingsState, 3);
                return unit;
            case 3:
                String value = (String) arg0;
                t7.i_2.f(value, "id");
                // Any id other than the three listed here, including an empty one, falls through
                // to the ScreenSection built below.
                switch (value) {
                    case "chat":
                        ChatContentLambda chatContent = new ChatContentLambda((Profile) this.second, (Function1) this.first, (k4.z) this.sixth, false, (AppContainer) this.fourth, 5);
                        // The chat content is rebuilt on every call, while goals and connectors
                        // return shared static values.
                        return new K0.c_2(chatContent, true, 507574809);
                    case "goals":
                        return ComposableLambdas.goalsComposable;
                    case "connectors":
                        return ComposableLambdas.connectorsComposable;
                }
                ScreenSection section = new ScreenSection((List) this.third, (k4.z) this.sixth, (Profile) this.second, s7.c_2.of((Function1) this.first), s7.a_2.of((Function0) this.fifth), 6);
                return new K0.c_2(section, true, 565265890);
            default:
                h0.g_2 lists = (h0.g_2) arg0;
                t7.i_2.f(lists, "$this$LazyColumn");
                List options = (List) this.second;
                String choice = (String) this.first;
                String id = (String) this.fourth;
                LazyItemContent itemContentLambda = new LazyItemContent(options, options, choice, id, s7.c_2.of((Function1) this.third));
                // Adds one lazy item per option and passes the options list to both the key
                // builder and the content builder.
                lists.o(options.size(), new DispatchLambda(new E7.v_2(24), 8, options), new ConnectorRowBuilder(0, options), new K0.c_2(itemContentLambda, true, -1091073711));
                String it = (String) ((C0.e0_2) this.sixth).getValue();
                t7.i_2.f(it, "query");
                // When B7.q_2.C accepts the query, the method returns before the keep check, so no
                // extra row is added.
                if (B7.q_2.C(it)) {
                    return unit;
                }
                // The "__none__" row is added only when every option has keep set (or there are none).
                for (Object option : options) {
                    // For example, options with keep values true and false stop at the second
                    // option and add no row.
                    if (!((SelectOption) option).keep) {
                        return unit;
                    }
                }
                h0.g_2.n(lists, "__none__", new K0.c_2(new TextButtonContent((KeloColors) this.fifth, 16), true, 2012615727), 2);
                return unit;
        }
    }
}
