package forms;

import java.util.List;

/** The effort levels an effort picker offers, in the order its chips show them. */
public enum EffortLevel {
    LOW, MEDIUM, HIGH, MAX;

    public static final List<EffortLevel> ALL = List.of(values());
}
