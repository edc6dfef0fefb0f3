package app.speech;

import java.util.LinkedHashSet;
import java.util.Set;

/** Holds the id set that SpeechListener.onRmsChanged reads (nothing in the tree fills it). */
public final class CalendarSyncer {
    public static final Set ids = new LinkedHashSet();
}
