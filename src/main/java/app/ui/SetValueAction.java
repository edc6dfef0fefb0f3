/*
 * A no-argument callback that writes into one state holder. Modes 0, 3, 4 and any other mode store
 * value unchanged; mode 1 stores "weekend_start" for "weekend" and "wake_start" otherwise, and
 * mode 2 stores "weekend_end" or "wake_end", so mode 2 with "weekday" stores "wake_end".
 */
package app.ui;

public final class SetValueAction implements s7.a_2 {
    public final int mode;
    public final String value;
    public final C0.e0_2 state;

    public SetValueAction(String str, C0.e0_2 mutableState, int i) {
        this.value = str;
        this.state = mutableState;
        this.mode = i;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                this.state.setValue(this.value);
                return e7.z.a;
            case 1:
                String str = this.value;
                // A null value throws NullPointerException here and in mode 2, while the other
                // modes store it as given.
                this.state.setValue(str.equals("weekend") ? "weekend_start" : str.equals("weekend") ? "weekend_end" : "wake_start");
                return e7.z.a;
            case 2:
                String str2 = this.value;
                this.state.setValue(str2.equals("weekend") ? "weekend_end" : str2.equals("weekend") ? "weekend_end" : "wake_end");
                return e7.z.a;
            case 3:
                this.state.setValue(this.value);
                return e7.z.a;
            case 4:
                this.state.setValue(this.value);
                return e7.z.a;
            default:
                this.state.setValue(this.value);
                return e7.z.a;
        }
    }
}
