package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Text and reveal callbacks under one class; kind picks the job. Kind 1 is a regex replacement: it
 * cuts a long run of non-space characters into pieces of at most width characters, joined by
 * zero-width spaces, so that the text can wrap inside a narrow row. Kind 0 is the vault's reveal
 * callback for the entry at position width; it takes the result and keeps nothing.
 */
public final class AutoAllowPatch implements Function1 {
    public final int width;
    public final int kind;

    public AutoAllowPatch(int width, int kind) {
        this.width = width;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind != 1) {
            return kotlin.Unit.INSTANCE;
        }
        String run;
        if (arg instanceof kotlin.text.MatchResult) {
            run = ((kotlin.text.MatchResult) arg).getValue();
        } else if (arg instanceof B7.k) {
            run = ((B7.k) arg).getValue();
        } else {
            run = String.valueOf(arg);
        }
        // "abcdefgh" with width 3 gives "abc\u200Bdef\u200Bgh".
        StringBuilder builder = new StringBuilder(run.length() + run.length() / width);
        for (int start = 0; start < run.length(); start += width) {
            if (start > 0) {
                builder.append('\u200B');
            }
            builder.append(run, start, Math.min(run.length(), start + width));
        }
        return builder.toString();
    }
}
