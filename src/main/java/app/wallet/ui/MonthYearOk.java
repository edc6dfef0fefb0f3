/*
 * Month and year pair returned as one CleanupState outcome; equality and hash use both ints, and
 * toString starts with "Ok(month=".
 */
package app.wallet.ui;

import app.util.LocaleSets;

public final class MonthYearOk implements CleanupState {
    public final int month;
    public final int year;

    public MonthYearOk(int month, int year) {
        this.month = month;
        this.year = year;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MonthYearOk)) {
            return false;
        }
        MonthYearOk other = (MonthYearOk) o;
        int otherMonth = other.month;
        if (this.month != otherMonth) {
            return false;
        }
        return this.year == other.year;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the hash is 31 * month + year; month 12 and
        // year 27 give 372 + 27 = 399.
        int h = Integer.hashCode(this.month) * 31;
        return Integer.hashCode(this.year) + h;
    }

    @Override
    public final String toString() {
        return LocaleSets.appendEnd(new StringBuilder("Ok(month=").append(this.month).append(", year="), this.year, ")");
    }
}
