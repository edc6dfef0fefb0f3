package J5;

/** rememberRequest: a remembered action asking for the notification permission; here it records that it was asked (requested). */
public final class RememberHelpers {
    private RememberHelpers() {}

    /** The remembered request action. */
    public static final class Request implements s7.a_2 {
        public final Object permission;
        public boolean requested;

        Request(Object permission) {
            this.permission = permission;
        }

        @Override
        public Object c() {
            requested = true;
            return e7.z.a;
        }
    }

    public static s7.a_2 rememberRequest(Object permission, Object composerArg, int changed) {
        C0.p_2 composer = (C0.p_2) composerArg;
        Object slot = composer.L();
        if (!(slot instanceof Request)) {
            slot = new Request(permission);
            composer.f0(slot);
        }
        return (s7.a_2) slot;
    }
}
