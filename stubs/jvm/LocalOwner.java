// Stand-in for the owner class that kotlin-stdlib's function references name for a local function (invented name jvm.LocalOwner).
package jvm;

public final class LocalOwner {
    private LocalOwner() {
    }
}
