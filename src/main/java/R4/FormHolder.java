package R4;

import java.util.LinkedHashSet;
import java.util.Set;

/** A form's holder as the connector screens read it: events keeps which screens are shown. */
public class FormHolder {
    /** The screens shown now; track records a screen shown or hidden. */
    public static final class Events {
        public final Set<String> shown = new LinkedHashSet<>();

        public void track(String screen, boolean visible) {
            if (visible) shown.add(screen); else shown.remove(screen);
        }
    }

    public final Events events = new Events();
}
