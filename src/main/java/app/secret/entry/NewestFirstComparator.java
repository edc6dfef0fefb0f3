package app.secret.entry;

import chat.kelo.app.chat.vault.SecretRequest;

import java.util.Comparator;

/** Orders secret requests newest first, by the time they were made. */
public final class NewestFirstComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return Double.compare(((SecretRequest) second).createdAt, ((SecretRequest) first).createdAt);
    }
}
