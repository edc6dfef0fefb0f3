package A;

import java.util.ArrayList;
import java.util.List;

import matching.MatchRange;

/**
 * A secret found in the message being sent: while set, the chat asks what to do with it before sending. As the
 * matches it stands for, its ranges are where the found secrets stand in the held text.
 */
public final class SecretAsk extends app.pending.PendingMessage implements app.secrets.SecretAsk {
    /** The held message the ask is about (PendingMessage's parts). */
    public SecretAsk(Object text, boolean redacted, boolean containsSecret, Object secret, Object attachments) {
        super(text, redacted, containsSecret, secret, attachments);
    }

    /** The held message and the secrets the server found in it. */
    public SecretAsk(Object text, boolean redacted, boolean containsSecret, Object secret, Object attachments, List found) {
        super(text, redacted, containsSecret, secret, attachments, found);
    }

    @Override
    public String getText() {
        return text == null ? "" : text.toString();
    }

    /** Every place in the held text where the secret, or one of the secrets found, stands. */
    @Override
    public List<MatchRange> getRanges() {
        String held = getText();
        List<Object> found = new ArrayList<>(a());
        if (containsSecret && secret != null) {
            found.add(secret);
        }
        List<MatchRange> ranges = new ArrayList<>();
        for (Object item : found) {
            String s = item.toString();
            if (s.isEmpty()) {
                continue;
            }
            for (int at = held.indexOf(s); at >= 0; at = held.indexOf(s, at + s.length())) {
                ranges.add(new MatchRange(at, at + s.length()));
            }
        }
        return ranges;
    }

    /** The ask stands while the chat state holds it. */
    @Override
    public boolean getActive() {
        return true;
    }
}
