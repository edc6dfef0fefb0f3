/*
 * Navigation callbacks chosen by variant over one navigator. Variants 0, 1, 2 and 4 fill the
 * options of a navigate call from the navigator's graph. Variant 3 percent-encodes a connector id
 * and navigates to "connectors/open/" plus that id, passing a variant-4 instance as the options
 * callback. Any other variant hands the route to ShellScreenKt.navigateTo. The Move enum and its
 * static copies sit alongside these callbacks.
 */
package app.chat.ui;

import java.util.Arrays;

public final class NestRouteAction implements s7.c_2 {
    public final int variant;
    public final k4.z $navigator;

    public NestRouteAction(k4.z navController, int variant) {
        this.variant = variant;
        this.$navigator = navController;
    }

    @Override
    public final Object a(Object obj) {
        e7.z unit = e7.z.a;
        switch (this.variant) {
            // Variants 0 and 1 are identical: the popUpTo object's a is true, and both b and c are
            // set to true.
            case 0: {
                k4.C_2 navigate = (k4.C_2) obj;
                t7.i_2.f(navigate, "$this$navigate");
                int unused = k4.w_2.c0;
                // The target d is the U of whatever L5.p0_2.a returns for the navigator's g(), so
                // it is read fresh on every call.
                navigate.d = L5.p0_2.a(this.$navigator.g()).U;
                A3.N_2 popUpTo = new A3.N_2();
                popUpTo.a = true;
                // Only the flag a is carried over into e; the A3.N_2 object itself is discarded.
                navigate.e = popUpTo.a;
                navigate.b = true;
                navigate.c = true;
                return unit;
            }
            case 1: {
                k4.C_2 navigate = (k4.C_2) obj;
                t7.i_2.f(navigate, "$this$navigate");
                int unused = k4.w_2.c0;
                navigate.d = L5.p0_2.a(this.$navigator.g()).U;
                A3.N_2 popUpTo = new A3.N_2();
                popUpTo.a = true;
                navigate.e = popUpTo.a;
                navigate.b = true;
                navigate.c = true;
                return unit;
            }
            case 2: {
                k4.C_2 navigate = (k4.C_2) obj;
                t7.i_2.f(navigate, "$this$navigate");
                int unused = k4.w_2.c0;
                navigate.d = L5.p0_2.a(this.$navigator.g()).U;
                A3.N_2 popUpTo = new A3.N_2();
                // Unlike the other variants, this one sets a to false and leaves c untouched.
                popUpTo.a = false;
                navigate.e = popUpTo.a;
                navigate.b = true;
                return unit;
            }
            case 3: {
                String connectorId = (String) obj;
                t7.i_2.f(connectorId, "connector");
                StringBuilder sb = new StringBuilder();
                // Encoding works on bytes in the B7.a_2.a charset rather than on chars, so each
                // multi-byte character becomes several %XX groups.
                byte[] bytes = connectorId.getBytes(B7.a_2.a);
                t7.i_2.e(bytes, "getBytes(...)");
                int length = bytes.length;
                // Percent-encodes every byte outside ASCII letters, digits and the unreserved marks.
                int i = 0;
                while (i < length) {
                    byte b = bytes[i];
                    char c = (char) b;
                    // Casting a negative byte to char sign-extends it into 0xFF80 to 0xFFFF, where
                    // some code points count as letters. The b >= 0 test is what sends every such
                    // byte to the percent branch. Example: "ab c" becomes "ab%20c".
                    if (b >= 0 && (Character.isLetterOrDigit(c) || B7.q_2.t("_-!.~'()*", c))) {
                        sb.append(c);
                        i++;
                    } else {
                        sb.append('%');
                        Object[] objArr = new Object[1];
                        // b & 0xff maps the signed byte back into 0 to 255, so byte -61 is written
                        // as %C3 rather than a negative number.
                        objArr[0] = Integer.valueOf(b & 0xff);
                        String format = String.format("%02X", Arrays.copyOf(objArr, 1));
                        sb.append(format);
                        i++;
                    }
                }
                String stringBuilder = sb.toString();
                t7.i_2.e(stringBuilder, "toString(...)");
                NestRouteAction callback = new NestRouteAction(this.$navigator, 4);
                this.$navigator.k("connectors/open/".concat(stringBuilder), callback);
                return unit;
            }
            // Differs from variants 0 and 1 only in leaving c unset; variant 3 uses it for the
            // connector route.
            case 4: {
                k4.C_2 it = (k4.C_2) obj;
                t7.i_2.f(it, "$this$navigate");
                int unused = k4.w_2.c0;
                it.d = L5.p0_2.a(this.$navigator.g()).U;
                A3.N_2 popUpTo = new A3.N_2();
                popUpTo.a = true;
                it.e = popUpTo.a;
                it.b = true;
                return unit;
            }
            default: {
                String route = (String) obj;
                t7.i_2.f(route, "route");
                ShellScreenKt.navigateTo(this.$navigator, route);
                return unit;
            }
        }
    }

    /** How a tab tap moves the nest's navigation: back to the tab's start, to another tab, or to the tab's root. */
    public enum Move {
        RESET,
        SWITCH,
        TO_ROOT
    }

    // The moves under the names the tab bar's action reads them by.
    public static final Move RESET = Move.RESET;
    public static final Move SWITCH = Move.SWITCH;
    public static final Move TO_ROOT = Move.TO_ROOT;
}
