package shared;

/** Regex replacement for long unbroken words: puts a zero-width space after every {@code limit} characters so the word can wrap. */
public final class LongWordBreaker implements functions.Fn1 {
    public final int limit;
    public final int kind;

    public LongWordBreaker(int limit, int kind) {
        this.limit = limit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object match) {
        String word = ((kotlin.text.MatchResult) match).getValue();
        StringBuilder out = new StringBuilder(word.length() + word.length() / limit);
        for (int start = 0; start < word.length(); start += limit) {
            if (start > 0) {
                out.append('\u200B');
            }
            out.append(word, start, Math.min(word.length(), start + limit));
        }
        return out.toString();
    }
}
