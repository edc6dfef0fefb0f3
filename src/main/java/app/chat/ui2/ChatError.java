/*
 * Pairs a string key with an ErrorState and reports the key through Keyed.getKey; equality and
 * hashing both cover the key and the error.
 */
package app.chat.ui2;

/**
 * An error item, identified by its key.
 */
public final class ChatError implements Keyed {
    public final String key;

    public final ErrorState error;

    public ChatError(String key, ErrorState error) {
        this.key = key;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this != other) {
            if (other instanceof ChatError) {
                ChatError typed = (ChatError) other;
                if (t7.i_2.a(key, typed.key)) {
                    if (t7.i_2.a(error, typed.error)) {
                        result = true;
                        return result;
                    }
                }
            }
            result = false;
            return result;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return key;
    }

    @Override
    public final int hashCode() {
        // The hash is the key's hash times 31 plus the error's hash, so both fields must be
        // non-null or hashCode throws NullPointerException.
        int hash = key.hashCode() * 31;
        return hash + error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(key=" + key + ", error=" + error + ")";
    }
}
