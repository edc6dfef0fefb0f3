/*
 * Packs the arguments of one of three screen calls so they can be made later as a two-argument
 * function. Each constructor fixes kind at 0 for the usage content, 1 for the profile screen or 2
 * for the compose sheet. It stores its arguments in the shared Object and Function fields, whose
 * meaning depends on kind. invoke casts the fields back to the types that kind's constructor
 * stored and forwards them, with the first invoke argument cast to C0.p_2; the second invoke
 * argument is not read.
 */
package app.ui;

import app.chat.ui2.AddressFormScreen;
import app.chat.ui2.ChatComposables;
import app.chat.ui2.ReportDraft;
import chat.kelo.app.core.Profile;
import chat.kelo.app.my.Usage;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class DetailActions implements Function2 {
    public final int kind;

    /**
     * Holds a Usage for kind 0, a Profile for kind 1 and a String for kind 2.
     */
    public final Object target;
    public final Function1 onAction;
    public final Function0 onCancel;
    /**
     * Holds a Function1 for kinds 0 and 1 and a Function0 for kind 2; invoke casts it to match.
     */
    public final Function second;
    public final Object extra;
    public final Object label;

    /**
     * kind is set to 0 whatever the last argument holds; none of the three constructors stores its
     * trailing int.
     */
    public DetailActions(Usage target, String label, List extra, Function0 onCancel, Function1 onAction, Function1 second, int kind) {
        this.kind = 0;
        this.target = target;
        this.label = label;
        this.extra = extra;
        this.onCancel = onCancel;
        this.onAction = onAction;
        this.second = second;
    }

    public DetailActions(String str, String str2, ReportDraft reportDraft, Function1 function1, Function0 function0, Function0 function02, int i) {
        this.kind = 2;
        this.label = str;
        this.target = str2;
        this.extra = reportDraft;
        this.onAction = function1;
        this.onCancel = function0;
        this.second = function02;
    }

    public DetailActions(Profile profile, Function1 function1, Function1 function12, Function1 function13, Function0 function0, Function0 function02, int i) {
        this.kind = 1;
        this.target = profile;
        this.onAction = function1;
        this.second = function12;
        // For kind 1, label and extra hold callbacks rather than text or data, which is why invoke
        // casts them to Function1 and Function0.
        this.label = function13;
        this.onCancel = function0;
        this.extra = function02;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                int i = C0.d_2.e0(1);
                // Only the two Function1 callbacks go through s7.c_2.of before being passed on.
                UsageComposables.UsageContent((Usage) this.target, (String) this.label, (List) this.extra, this.onCancel, s7.c_2.of(this.onAction), s7.c_2.of((Function1) this.second), (C0.p_2) p1, i);
                return Unit.INSTANCE;
            }
            case 1: {
                int i = C0.d_2.e0(9);
                Object obj = this.target;
                Function1 function1 = this.onAction;
                Function1 function12 = (Function1) this.second;
                Function1 function13 = (Function1) this.label;
                Function0 function0 = this.onCancel;
                Function0 function02 = (Function0) this.extra;
                ChatComposables.ProfileScreen((Profile) obj, function1, function12, function13, function0, function02, (C0.p_2) p1, i);
                return Unit.INSTANCE;
            }
            // Reached for kind 2, the only value besides 0 and 1 that any constructor sets.
            default: {
                int i = C0.d_2.e0(196609);
                AddressFormScreen.ShowComposeSheet((String) this.label, (String) this.target, (ReportDraft) this.extra, this.onAction, this.onCancel, (Function0) this.second, (C0.p_2) p1, i);
                return Unit.INSTANCE;
            }
        }
    }
}
