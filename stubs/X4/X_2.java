// Stand-in for the ML Kit helper object K6.c_2.a holds (minified name X4.X_2); its callers only read it.
package X4;

public final class X_2 {
}
