/*
 * Draws the rows of a briefing card, one ChatComposables.DetailsSection per entry, and kind
 * chooses which list is drawn. Kind 0 walks card.events, giving each row a formatted start time,
 * an optional location line and a source. Any other kind walks card.missed, giving each row a
 * localized label chosen from its kind string, plus its detail and source. In both branches a
 * row's open target goes through toOpenTarget and selectPhotoAction together with onPrimary and
 * onSecondary, which produces the row's click action.
 */
package app.chat.ui2;

import app.text.LocalizedStrings;
import app.resources.ButtonStrings;
import app.ui3.ScheduleFormatter;
import chat.kelo.app.chat.BriefingCard;
import chat.kelo.app.chat.BriefingEvent;
import chat.kelo.app.chat.BriefingItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BriefingContent implements Function2 {
    public final int kind;
    public final BriefingCard card;
    public final Function1 onPrimary;
    public final Function1 onSecondary;

    public BriefingContent(BriefingCard briefingCard, Function1 function1, Function1 function12, int i) {
        this.kind = i;
        this.card = briefingCard;
        this.onPrimary = function1;
        this.onSecondary = function12;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 0) {
            C0.p_2 alertStrings2 = (C0.p_2) obj;
            // When the low two bits of the flags equal 2 and C() returns true, only P() is called
            // and no rows are drawn; otherwise every item in the list is drawn.
            if ((((Number) obj2).intValue() & 3) == 2 && alertStrings2.C()) {
                alertStrings2.P();
            } else {
                for (BriefingItem mailRaw : (List<BriefingItem>) card.missed) {
                    C8.C_2 abbrev;
                    String detail;
                    String mailRaw2 = mailRaw.title;
                    String kindLabel = mailRaw.kind;
                    // A null kind throws here before the switch.
                    Intrinsics.checkNotNullParameter(kindLabel, "kind");
                    // Java's string switch is exact and case-sensitive, so "Mail" or any unlisted
                    // value falls through to otherKindLabel.
                    switch (kindLabel) {
                        case "mail":
                            abbrev = (C8.C_2) ButtonStrings.mailLabel.getValue();
                            break;
                        case "approval":
                            abbrev = (C8.C_2) ButtonStrings.approvalLabel.getValue();
                            break;
                        case "promise":
                            abbrev = (C8.C_2) ButtonStrings.promiseLabel.getValue();
                            break;
                        case "goal":
                            abbrev = (C8.C_2) ButtonStrings.goalLabel.getValue();
                            break;
                        case "job":
                            abbrev = (C8.C_2) ButtonStrings.jobLabel.getValue();
                            break;
                        case "login":
                            abbrev = (C8.C_2) ButtonStrings.loginLabel.getValue();
                            break;
                        default:
                            abbrev = (C8.C_2) ButtonStrings.otherKindLabel.getValue();
                            break;
                    }
                    String s = LocalizedStrings.getStringWithArgs(abbrev, new Object[0], alertStrings2, 0);
                    detail = mailRaw.detail;
                    // Strings for which B7.q_2.C holds are replaced with null, so DetailsSection
                    // receives null for them rather than the string itself.
                    if (B7.q_2.C(detail)) {
                        detail = null;
                    }
                    String source = mailRaw.source;
                    if (B7.q_2.C(source)) {
                        source = null;
                    }
                    Function0 action = ChatComposables.selectPhotoAction(onPrimary, onSecondary, ChatComposables.toOpenTarget(mailRaw.open));
                    // Missed items pass null as the second argument and the kind label s as the
                    // fifth, with trailing flags 48 and 0.
                    ChatComposables.DetailsSection(mailRaw2, null, detail, action, s, source, alertStrings2, 48, 0);
                }
            }
            return Unit.INSTANCE;
        } else {
            C0.p_2 alertEffects2 = (C0.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && alertEffects2.C()) {
                alertEffects2.P();
            } else {
                for (BriefingEvent mailRaw2 : (List<BriefingEvent>) card.events) {
                    String startTsMs = ScheduleFormatter.formatEpochTime(mailRaw2.start, alertEffects2);
                    String mailRaw = mailRaw2.where;
                    // If B7.q_2.C holds for the event's where value, it becomes null, and detail
                    // below is then null with no location string built.
                    if (B7.q_2.C(mailRaw)) {
                        mailRaw = null;
                    }
                    alertEffects2.V(1243834460);
                    // The location text is locationLabel formatted with the where value as its
                    // only argument, built between V(1243834460) and q(false).
                    String detail = mailRaw != null ? LocalizedStrings.getStringWithArgs((C8.C_2) ButtonStrings.locationLabel.getValue(), new Object[]{mailRaw}, alertEffects2, 0) : null;
                    alertEffects2.q(false);
                    String kindLabel = mailRaw2.source;
                    if (B7.q_2.C(kindLabel)) {
                        kindLabel = null;
                    }
                    Function0 action = ChatComposables.selectPhotoAction(onPrimary, onSecondary, ChatComposables.toOpenTarget(mailRaw2.open));
                    // Events pass the formatted start as the second argument and null in the fifth
                    // slot, where missed items put their label, with trailing flags 0 and 16.
                    ChatComposables.DetailsSection(mailRaw2.title, startTsMs, detail, action, null, kindLabel, alertEffects2, 0, 16);
                }
            }
            return Unit.INSTANCE;
        }
    }
}
