package app.health;

import android.content.Context;

/**
 * A day option of the messages section: stores how many days of messages are shared
 * ("messages.days"), shows it as the selected option and marks the type's flags changed.
 */
public final class MessageDaysAction implements s7.a_2 {
    public final int days;
    public final SetupPrefs prefs;
    public final Context context;
    public final ConsentType type;
    public final s7.a_2 onOpenSettings;
    public final C0.i0_2 messageDays;

    public MessageDaysAction(int days, SetupPrefs prefs, Context context, ConsentType type, s7.a_2 onOpenSettings, C0.i0_2 messageDays) {
        this.days = days;
        this.prefs = prefs;
        this.context = context;
        this.type = type;
        this.onOpenSettings = onOpenSettings;
        this.messageDays = messageDays;
    }

    @Override
    public final Object c() {
        this.prefs.sharedPreferences.edit().putInt("messages.days", this.days).apply();
        this.messageDays.k(this.days);
        FeatureChecks.apply(this.context, this.type);
        return e7.z.a;
    }
}
