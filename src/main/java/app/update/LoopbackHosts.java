package app.update;

import f7.C_2;

import java.util.Set;

/** Loopback hosts, the only ones for which plain http is accepted. */
public abstract class LoopbackHosts {
    /**
     * Both IPv6 forms are listed because java.net.URI reports IPv6 hosts with their brackets.
     */
    public static final Set loopbackHosts = C_2.g(new String[]{"127.0.0.1", "localhost", "[::1]", "::1"});
}
