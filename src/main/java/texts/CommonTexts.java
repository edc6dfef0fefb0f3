package texts;

import e7.o_2;

/**
 * Marks shared by the picker rows.
 * Each field wraps one string resource entry through e7.a_2.d, so it is built on first use and kept.
 */
public final class CommonTexts {
    /** check_mark */
    public static final o_2 selectedMark = e7.a_2.d(new app.resources.StringResources10(0));
}
