package app.audio.seek;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GaplessInfoParser {
    /**
     * Matches a leading space and three 8-digit hex fields. Groups 1 and 2 are the second and
     * third fields, used as delay and padding.
     */
    public static final Pattern ITUNES_SMPB_PATTERN =
            Pattern.compile("^ [0-9a-fA-F]{8} ([0-9a-fA-F]{8}) ([0-9a-fA-F]{8})");

    /**
     * -1 in both fields means nothing has been parsed yet.
     */
    public int encoderDelay = -1;
    public int encoderPadding = -1;

    public final boolean parseItunSmpb(String data) {
        Matcher matcher = ITUNES_SMPB_PATTERN.matcher(data);
        if (matcher.find()) {
            // Eight hex digits can exceed Integer.MAX_VALUE, for example FFFFFFFF. parseInt then
            // throws, and the value is treated as absent.
            try {
                int delay = Integer.parseInt(matcher.group(1), 16);
                int padding = Integer.parseInt(matcher.group(2), 16);
                // If both are zero the fields keep their earlier values and false is returned, so
                // the caller keeps scanning.
                if (delay > 0 || padding > 0) {
                    encoderDelay = delay;
                    encoderPadding = padding;
                    return true;
                }
            } catch (NumberFormatException e) {
                // Ignore
            }
        }
        return false;
    }

    /**
     * Stops at the first matching entry that yields a nonzero delay or padding. Later entries are
     * ignored.
     */
    public final void applyGaplessInfo(e3.B_2 md) {
        for (int i = 0; i < md.P.length; i++) {
            e3.A_2 entry = md.P[i];
            if (entry instanceof O3.e_2) {
                O3.e_2 parsedId3Frame = (O3.e_2) entry;
                if ("iTunSMPB".equals(parsedId3Frame.R)) {
                    if (parseItunSmpb(parsedId3Frame.S)) {
                        return;
                    }
                }
            } else if (entry instanceof O3.k) {
                O3.k parsedId3Frame = (O3.k) entry;
                // This entry type also needs the com.apple.iTunes domain before its value is
                // parsed.
                if ("com.apple.iTunes".equals(parsedId3Frame.Q)
                        && "iTunSMPB".equals(parsedId3Frame.R)) {
                    if (parseItunSmpb(parsedId3Frame.S)) {
                        return;
                    }
                }
            }
        }
    }
}
