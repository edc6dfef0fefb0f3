package app.ui2;

import android.telephony.PhoneNumberUtils;

/**
 * A phone number as shown to the owner, formatted for its country (the country's national form
 * where the number is from that country, else international); the number unchanged where the
 * platform can't format it.
 */
public final class PhoneFormatter {
    private PhoneFormatter() {
    }

    public static String format(String phone, String country) {
        String formatted = PhoneNumberUtils.formatNumber(phone, country.toUpperCase(java.util.Locale.ROOT));
        return formatted == null ? phone : formatted;
    }

    public static String toNational(String phone, String country) {
        return format(phone, country);
    }
}
