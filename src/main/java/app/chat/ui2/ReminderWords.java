/*
 * A value of six reminder phrasing strings, compared, hashed and printed field by field in
 * declaration order.
 */
package app.chat.ui2;

import common.ToStringHelper;
import hashing.HashCombiner;
import t7.Intrinsics;

public final class ReminderWords {
    public final String daily;
    public final String weekly;
    public final String dailyAt;
    public final String weeklyAt;
    public final String dateAt;
    public final String separator;

    /**
     * Nothing is null-checked here, but hashCode calls daily.hashCode() and separator.hashCode()
     * directly, so a null in either field throws when the object is hashed.
     */
    public ReminderWords(final String daily, final String weekly, final String dailyAt, final String weeklyAt, final String dateAt, final String separator) {
        this.daily = daily;
        this.weekly = weekly;
        this.dailyAt = dailyAt;
        this.weeklyAt = weeklyAt;
        this.dateAt = dateAt;
        this.separator = separator;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReminderWords)) {
            return false;
        }
        final ReminderWords words = (ReminderWords) object;
        // Equal only when all six strings match; areEqual treats two nulls as equal.
        return Intrinsics.areEqual(this.daily, words.daily) && Intrinsics.areEqual(this.weekly, words.weekly) && Intrinsics.areEqual(this.dailyAt, words.dailyAt) && Intrinsics.areEqual(this.weeklyAt, words.weeklyAt) && Intrinsics.areEqual(this.dateAt, words.dateAt) && Intrinsics.areEqual(this.separator, words.separator);
    }

    @Override
    public final int hashCode() {
        // Starts from daily's hash times 31, folds in weekly, dailyAt, weeklyAt and dateAt in that
        // order through HashCombiner.combine with 31, and then adds separator's hash without
        // multiplying.
        return this.separator.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.daily.hashCode() * 31, 31, this.weekly), 31, this.dailyAt), 31, this.weeklyAt), 31, this.dateAt);
    }

    @Override
    public final String toString() {
        // The printed form begins with "Words(" rather than the class name; appendAndBuild
        // finishes it with the separator and the closing parenthesis.
        final StringBuilder stringBuilder = new StringBuilder("Words(daily=");
        stringBuilder.append(this.daily);
        stringBuilder.append(", weekly=");
        stringBuilder.append(this.weekly);
        stringBuilder.append(", dailyAt=");
        stringBuilder.append(this.dailyAt);
        stringBuilder.append(", weeklyAt=");
        stringBuilder.append(this.weeklyAt);
        stringBuilder.append(", dateAt=");
        stringBuilder.append(this.dateAt);
        stringBuilder.append(", separator=");
        return ToStringHelper.appendAndBuild(stringBuilder, this.separator, ")");
    }
}
