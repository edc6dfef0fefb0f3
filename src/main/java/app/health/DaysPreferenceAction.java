package app.health;

import android.content.Context;

import app.prefs.HashCombiner;

/**
 * The answer to the SEND_SMS request of the messages section (kind 0): once granted, texting is
 * switched on as the switch itself does (the "messages.send" pref, the send state on and the
 * error note off, then the type's flags are marked changed). A refusal shows the error note.
 */
public final class DaysPreferenceAction implements s7.c_2 {
    public final SetupPrefs prefs;
    public final Context context;
    public final ConsentType type;
    public final C0.e0_2 sendOn;
    public final C0.e0_2 errorOn;
    public final int kind;

    public DaysPreferenceAction(SetupPrefs prefs, Context context, ConsentType type, C0.e0_2 sendOn, C0.e0_2 errorOn, int kind) {
        this.prefs = prefs;
        this.context = context;
        this.type = type;
        this.sendOn = sendOn;
        this.errorOn = errorOn;
        this.kind = kind;
    }

    @Override
    public final Object a(Object granted) {
        if ((Boolean) granted) {
            HashCombiner.record(this.prefs.sharedPreferences, "messages.send", true);
            this.sendOn.setValue(Boolean.TRUE);
            this.errorOn.setValue(Boolean.FALSE);
            FeatureChecks.apply(this.context, this.type);
        } else {
            this.errorOn.setValue(Boolean.TRUE);
        }
        return e7.z.a;
    }
}
