/*
 * Records consent keys in one of two stores. The activity constructor (mode 0) writes them as true
 * flags in the private kelo_consent shared preferences. The no-argument constructor (mode 1) keeps
 * them in an insertion-ordered in-memory set.
 */
package app.player.compose;

import android.content.SharedPreferences;

import chat.kelo.app.MainActivity;

import checks.NullChecks;

import java.util.LinkedHashSet;

import util.HashCombiner;

public final class ConsentStore {
    // 0 stores keys in shared preferences, otherwise in an in-memory set
    public final int mode;
    /**
     * SharedPreferences in mode 0 and a LinkedHashSet otherwise; the casts in storeKey rely on
     * this pairing.
     */
    public final Object storage;

    public ConsentStore() {
        this.mode = 1;
        this.storage = new LinkedHashSet<>();
    }

    public final void storeKey(String str) {
        switch (mode) {
            case 0:
                NullChecks.checkParameter(str, "key");
                HashCombiner.putFlag((SharedPreferences) storage, str, true);
                break;
            default:
                NullChecks.checkParameter(str, "key");
                ((LinkedHashSet) storage).add(str);
                break;
        }
    }

    public ConsentStore(MainActivity mainActivity) {
        this.mode = 0;
        this.storage = mainActivity.getSharedPreferences("kelo_consent", 0);
    }
}
