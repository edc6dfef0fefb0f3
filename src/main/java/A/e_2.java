package A;

import java.util.Collections;
import java.util.List;

/** The chat's pending secret ask: the secrets found in the message being sent (a), in the order found. */
public class e_2 {
    public final List items;

    public e_2() {
        this(Collections.emptyList());
    }

    public e_2(List items) {
        this.items = items;
    }

    /** The secrets found. */
    public final List a() {
        return this.items;
    }
}
