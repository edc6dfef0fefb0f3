/*
 * Acts as one two-argument function object whose variant field picks which of six behaviors invoke
 * runs, each casting the object in the inherited field Q to the type that branch needs. Variant 0
 * rewrites the status of matching learned rules inside a state flow and then passes an
 * UpdateRuleStatus task to E7.E_2.r. Variant 1 routes a nest action either to a URL event or to a
 * submit, 2 stores a boolean flag, 3 reports whether a serial element is required yet nullable,
 * and 4 forwards to focus traversal. Any other value formats a timestamp with a formatter cached
 * per pattern. Only the first branch rebuilds shared state, and it repeats its read-and-rebuild
 * until stateFlow.i returns true.
 */
package app.ui;

import android.icu.text.SimpleDateFormat;
import android.icu.util.TimeZone;

import app.agent.sync.LiveViewModel;
import app.agent.sync.Loadable;
import app.agent.sync.UpdateRuleStatus;
import app.chat.ui.FlagStore;
import app.chat.ui.NestAction2;
import app.chat.ui.NestScreenState;
import app.chat.ui.NestViewModel;
import app.chat.ui.OpenUrl;
import app.event.FocusEvent;
import app.focus.node.FocusNode;
import app.focus.traversal.FocusTraverser;
import app.ui.compose.DateTimePatterns;
import app.ui2.UrlValidator;
import chat.kelo.app.agent.LearnedRule;
import chat.kelo.app.agent.Lookback;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import app.ui2.CachedState;

public final class ActionDispatcher2 extends t7.g_2 implements Function2<Object, Object, Object> {
    /**
     * Branch selector fixed at construction: 0 to 4 each choose their own case, and every other
     * value, negatives included, falls to the date-formatting default.
     */
    public final int variant;

    public ActionDispatcher2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        this.variant = variant;
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        Object current;
        switch (this.variant) {
            case 0:
                // Arguments are a rule id and the new status text, and the status must be
                // non-null.
                long ruleId = ((Number) first).longValue();
                String status = (String) second;
                Intrinsics.checkNotNullParameter(status, "p1");
                LiveViewModel liveViewModel = (LiveViewModel) this.Q;
                liveViewModel.getClass();
                ServiceFactory serviceFactory = liveViewModel.controls;
                serviceFactory.getClass();
                H7.U_2 stateFlow = (H7.U_2) serviceFactory.state;
                Lookback lookback = (Lookback) ((Loadable) stateFlow.getValue()).data;
                // When the current Loadable holds no Lookback, nothing is rewritten and no task is
                // started, so the call just returns Unit.
                if (lookback != null) {
                    Loadable loadable;
                    ArrayList arrayList;
                    // Each pass rereads the value and rebuilds the list from it, and the loop ends
                    // only when stateFlow.i returns true for the value read in that pass and its
                    // rebuilt copy.
                    do {
                        current = stateFlow.getValue();
                        loadable = (Loadable) current;
                        Lookback latest = (Lookback) loadable.data;
                        // If the data was cleared since the last read, the Lookback from the
                        // previous pass is kept, so the list is still rebuilt from non-null rules.
                        if (latest != null) {
                            lookback = latest;
                        }
                        Iterable rules = lookback.rules;
                        Intrinsics.checkNotNullParameter(rules, "rules");
                        // Capacity matches the rule count when rules is a Collection and falls
                        // back to 10 otherwise.
                        arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(rules, 10));
                        Iterator it = rules.iterator();
                        while (it.hasNext()) {
                            LearnedRule learnedRule = (LearnedRule) it.next();
                            // Every rule with this id is replaced, not just the first; e.g. rules
                            // with ids 3, 7, 7 and a ruleId of 7 give two rewritten entries, while
                            // an unknown id leaves the list equal to the original.
                            if (learnedRule.id == ruleId) {
                                learnedRule = LearnedRule.withStatus(learnedRule, status);
                            }
                            arrayList.add(learnedRule);
                        }
                    } while (!stateFlow.i(current, Loadable.copy(loadable, Lookback.copy(lookback, false, arrayList, 61), false, 6)));
                    // Runs after the loop and passes the Lookback read in the last pass, so the
                    // task gets the rules as they were before this status change.
                    E7.E_2.r((c3.a_2) ((com.google.firebase.messaging.w_2) serviceFactory.contextProvider).P, null, null, new UpdateRuleStatus(serviceFactory, ruleId, status, lookback, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                // Arguments are the action and a JSON payload that only the submit path uses.
                NestAction2 nestAction2 = (NestAction2) first;
                JsonObject jsonObject = (JsonObject) second;
                Intrinsics.checkNotNullParameter(nestAction2, "p0");
                NestViewModel nestViewModel = (NestViewModel) this.Q;
                nestViewModel.getClass();
                // The action is skipped entirely when its id is empty or when its key() is already
                // in the screen state's busy set.
                if (nestAction2.id.length() != 0 && !((NestScreenState) nestViewModel.mutableState.getValue()).busy.contains(nestAction2.key())) {
                    // An open_url action never reaches submit, and a URL that
                    // UrlValidator.isHttpUrl rejects is dropped with no event and no error.
                    if (Intrinsics.areEqual(nestAction2.type, "open_url")) {
                        String url = nestAction2.url;
                        if (UrlValidator.isHttpUrl(url)) {
                            ((G7.e_2) nestViewModel.eventChannel).u(new OpenUrl(url));
                        }
                    } else {
                        // Every other type, an unknown one included, is submitted with the payload
                        // and a MultiActionLambda built from the same payload and action.
                        nestViewModel.submit(nestAction2, jsonObject, new MultiActionLambda(jsonObject, 16, nestAction2));
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // Writes the boolean under the non-null key through FlagStore.setFlag and returns
                // Unit.
                String key = (String) first;
                boolean enabled = ((Boolean) second).booleanValue();
                Intrinsics.checkNotNullParameter(key, "p0");
                ((FlagStore) this.Q).setFlag(key, enabled);
                return Unit.INSTANCE;
            case 3:
                SerialDescriptor serialDescriptor = (SerialDescriptor) first;
                int index = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(serialDescriptor, "p0");
                U7.l_2 marker = (U7.l_2) this.Q;
                // a required element whose descriptor is nullable
                boolean unmarkedNull = !serialDescriptor.isElementOptional(index) && serialDescriptor.getElementDescriptor(index).isNullable();
                // The result is both kept in marker.b and returned; e.g. an optional element gives
                // false even when it is nullable, and a required non-nullable element also gives
                // false.
                marker.b = unmarkedNull;
                return Boolean.valueOf(unmarkedNull);
            case 4:
                // Returns whatever FocusTraverser.traverse yields for the node and the event, with
                // the object in Q as the traverser.
                return FocusTraverser.traverse((FocusTraverser) this.Q, (FocusNode) first, (FocusEvent) second);
            default:
                // Formats a count of epoch milliseconds with the given pattern and returns the
                // text.
                String pattern = (String) first;
                long millis = ((Number) second).longValue();
                Intrinsics.checkNotNullParameter(pattern, "p0");
                DateTimePatterns dateTimePatterns = (DateTimePatterns) this.Q;
                dateTimePatterns.getClass();
                HashMap map = dateTimePatterns.patternCache;
                Object format = map.get(pattern);
                // The cache is keyed by pattern alone, so a formatter keeps the locale and zone it
                // was built with, and later calls with the same pattern reuse it.
                if (format == null) {
                    format = new SimpleDateFormat(pattern, dateTimePatterns.locale);
                    ((SimpleDateFormat) format).setTimeZone(TimeZone.getTimeZone(dateTimePatterns.zone.getId()));
                    map.put(pattern, format);
                }
                // An input of 0 formats the epoch instant as seen in the configured zone.
                String formatted = ((SimpleDateFormat) format).format(new Date(millis));
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                return formatted;
        }
    }
}
