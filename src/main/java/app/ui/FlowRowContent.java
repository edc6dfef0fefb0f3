package app.ui;

import app.chat.ui2.ReplyAnswers;
import app.chat.ui2.ReplyPicks;
import app.resources.AppState;
import app.resources.model.StringResource;
import app.text.LocalizedStrings;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.ui.components.ComponentsKt;
import app.ui2.ButtonLabels;
import chat.kelo.app.chat.ReplyQuestion;
import chat.kelo.app.my.NestInstalledRow;
import chat.kelo.app.my.NestUpdate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class FlowRowContent implements s7.Function3 {
    public final int variant;
    public final Object item;
    public final Object owner;
    public final Object extra;
    public final int number;
    public final Object handler;
    public final C0.MutableState state;

    public FlowRowContent(NestInstalledRow nestInstalledRow, InstalledNestViewModel nestLinkManager, int i, C0.MutableState mutableState, C0.MutableState mutableState2, C0.MutableState mutableState3) {
        this.variant = 0;
        this.item = nestInstalledRow;
        this.owner = nestLinkManager;
        this.number = i;
        this.state = mutableState;
        this.extra = mutableState2;
        this.handler = mutableState3;
    }

    public FlowRowContent(ReplyQuestion replyQuestion, List list, String str, int i, s7.Function1 function1, C0.MutableState mutableState) {
        this.variant = 1;
        this.item = replyQuestion;
        this.owner = list;
        this.extra = str;
        this.number = i;
        this.handler = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e7.Unit unit = e7.Unit.INSTANCE;
        C0.Y_2 emptyMarker = C0.l_2.a;
        Object handler = this.handler;
        int i = this.number;
        C0.State state = this.state;
        Object extra = this.extra;
        Object owner = this.owner;
        Object item = this.item;
        switch (this.variant) {
            case 0:
                g0.S_2 flowRowScope = (g0.S_2) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                t7.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.V(-2073215116);
                    NestInstalledRow nestInstalledRow = (NestInstalledRow) item;
                    NestUpdate update = nestInstalledRow.update;
                    String str2 = nestInstalledRow.id;
                    if (update != null && !nestInstalledRow.pinned) {
                        String stringWithArgs = LocalizedStrings.getStringWithArgs((StringResource) AppState.updateLabel.getValue(), new Object[0], composer, 0);
                        composer.V(-2073212140);
                        InstalledNestViewModel nestLinkManager = (InstalledNestViewModel) owner;
                        boolean changed = composer.i(nestLinkManager) | composer.i(nestInstalledRow);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new NestRowAction(nestLinkManager, nestInstalledRow, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        s7.Function0 onClick = (s7.Function0) rememberedValue;
                        composer.q(false);
                        ComponentsKt.SecondaryButton(stringWithArgs, onClick, null, !((NestLinksState) state.getValue()).busy.contains(str2), composer, 0, 4);
                    }
                    composer.q(false);
                    composer.V(-2073209950);
                    if (i > 0) {
                        String stringWithArgs2 = LocalizedStrings.getStringWithArgs((StringResource) AppState.disableLabel.getValue(), new Object[0], composer, 0);
                        composer.V(-2073207595);
                        boolean changed2 = composer.i(nestInstalledRow);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new NestRowSetter(nestInstalledRow, (C0.MutableState) extra, 0);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        s7.Function0 onClick2 = (s7.Function0) rememberedValue2;
                        composer.q(false);
                        ComponentsKt.ActionButton(stringWithArgs2, onClick2, null, false, composer, 0, 12);
                    }
                    composer.q(false);
                    String stringWithArgs3 = LocalizedStrings.getStringWithArgs(ButtonLabels.confirmLabel(), new Object[0], composer, 0);
                    composer.V(-2073204716);
                    boolean changed3 = composer.i(nestInstalledRow);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new NestRowSetter(nestInstalledRow, (C0.MutableState) handler, 1);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    s7.Function0 onClick3 = (s7.Function0) rememberedValue3;
                    composer.q(false);
                    ComponentsKt.ActionButton(stringWithArgs3, onClick3, null, true, composer, 3072, 4);
                    if (((NestLinksState) state.getValue()).busy.contains(str2)) {
                        O0.q_2 modifier = androidx.compose.foundation.layout.d_2.o(O0.n_2.P, 18);
                        y0.F2_2.a(2, 0, 390, 24, ((ThemeColors) composer.l(ThemeLocals.LocalColors)).accent, 0L, composer, modifier);
                    }
                }
                return unit;
            default:
                g0.S_2 flowRowScope2 = (g0.S_2) obj;
                C0.p_2 composer2 = (C0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                t7.Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    List list = ReplyPicks.typeOwnKeywords;
                    ReplyQuestion replyQuestion = (ReplyQuestion) item;
                    Iterable choices;
                    if (ReplyAnswers.isNotChoice(replyQuestion)) {
                        choices = f7.EmptyList.INSTANCE;
                    } else {
                        List list2 = replyQuestion.options;
                        if (list2.size() >= 2) {
                            // Offer a free-text entry unless an option already allows one.
                            boolean hasOwnAnswer = false;
                            if (!list2.isEmpty()) {
                                Iterator iterator = list2.iterator();
                                while (iterator.hasNext()) {
                                    if (ReplyPicks.isOtherOption(replyQuestion, (String) iterator.next())) {
                                        hasOwnAnswer = true;
                                        break;
                                    }
                                }
                            }
                            choices = hasOwnAnswer ? list2 : kotlin.collections.CollectionsKt.plus(list2, "\u0000other");
                        } else {
                            choices = list2;
                        }
                    }
                    ArrayList arrayList = new ArrayList();
                    for (Object obj5 : choices) {
                        String str4 = (String) obj5;
                        if (((List) owner) == null || ((List) owner).contains(str4) || t7.Intrinsics.areEqual(str4, "\u0000other")) {
                            arrayList.add(obj5);
                        }
                    }
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        String str5 = (String) it.next();
                        String label = t7.Intrinsics.areEqual(str5, "\u0000other") ? (String) extra : str5;
                        boolean areEqual2 = t7.Intrinsics.areEqual(((Map) state.getValue()).get(i), str5);
                        composer2.V(-1634657905);
                        s7.Function1 function1 = (s7.Function1) handler;
                        boolean changedValue = composer2.g(function1) | composer2.g(str5);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changedValue || rememberedValue4 == emptyMarker) {
                            rememberedValue4 = new DispatchAction(11, str5, function1);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        s7.Function0 onClick4 = (s7.Function0) rememberedValue4;
                        composer2.q(false);
                        ComponentsKt.ToggleChip(0, composer2, label, onClick4, areEqual2);
                    }
                }
                return unit;
        }
    }
}
