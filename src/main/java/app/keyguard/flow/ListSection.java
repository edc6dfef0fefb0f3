package app.keyguard.flow;

import C0.c1_2;

/**
 * The composition local the keyguard's list sections read before their rows: the typography
 * local, whose text styles the rows take.
 */
public final class ListSection {
    public static final c1_2 DEFAULT = y0.I4_2.a;

    private ListSection() {
    }
}
