/*
 * Passes one vault entry to VaultScreens.EntryStatusLine in one of three forms chosen by variant,
 * together with an icon and a VaultEntryAction2 built for that entry and onSelect. Variant 0 uses
 * the globe icon from IconCatalog, while variant 1 and all other values use the key icon. Only
 * variant 1 adds a subtitle, taken from the entry's label. Each branch wraps its remembered action
 * between composer.V with its own key and composer.q(false).
 */
package app.ui;

import app.icons.IconCatalog;
import chat.kelo.app.my.VaultEntry;

public final class VaultEntryActions implements s7.e_2 {
    public final int variant;
    public final VaultEntry entry;
    public final s7.c_2 onSelect;

    public VaultEntryActions(int variant, VaultEntry entry, s7.c_2 onSelect) {
        this.variant = variant;
        this.entry = entry;
        this.onSelect = onSelect;
    }

    /**
     * obj must be a C0.p_2 and obj2 a Number. Only when obj2's low two bits equal 2 and C()
     * returns true does the branch just call P() and skip EntryStatusLine. For example, 6 (binary
     * 110) gives 2 and may skip, while 7 gives 3 and always builds.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        e7.z unit = e7.z.a;
        C0.Y_2 composerCompanion = C0.l_2.a;
        VaultEntry vaultEntry = this.entry;
        s7.c_2 onSelect = this.onSelect;
        switch (this.variant) {
            case 0: {
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    e7.o_2 cache = IconCatalog.cache;
                    b1.f_2 globe = IconCatalog.getGlobe();
                    composer.V(1731707215);
                    boolean changed = composer.g(onSelect) | composer.i(vaultEntry);
                    Object rememberedValue = composer.L();
                    // A new VaultEntryAction2 is made only on a reported change or when L() returns
                    // l_2.a. Otherwise the stored one is reused.
                    if (changed || rememberedValue == composerCompanion) {
                        // The number given to VaultEntryAction2 matches this branch: 0 here, 1 and
                        // 2 in the branches below.
                        rememberedValue = new VaultEntryAction2(0, vaultEntry, onSelect);
                        composer.f0(rememberedValue);
                    }
                    s7.a_2 action = (s7.a_2) rememberedValue;
                    composer.q(false);
                    VaultScreens.EntryStatusLine(vaultEntry, globe, null, action, composer, 0, 4);
                }
                return unit;
            }
            case 1: {
                C0.p_2 composer2 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    e7.o_2 cache2 = IconCatalog.cache;
                    b1.f_2 key = IconCatalog.getKey();
                    // Only this branch passes a subtitle, built by splitting vaultEntry.label on "
                    // · "; the other two pass null.
                    String subtitle = (String) f7.m_2.C(B7.q_2.Q(vaultEntry.label, new String[]{" · "}, 6));
                    composer2.V(1731722287);
                    boolean changed2 = composer2.g(onSelect) | composer2.i(vaultEntry);
                    Object rememberedValue2 = composer2.L();
                    if (changed2 || rememberedValue2 == composerCompanion) {
                        rememberedValue2 = new VaultEntryAction2(1, vaultEntry, onSelect);
                        composer2.f0(rememberedValue2);
                    }
                    s7.a_2 action2 = (s7.a_2) rememberedValue2;
                    composer2.q(false);
                    VaultScreens.EntryStatusLine(vaultEntry, key, subtitle, action2, composer2, 0, 0);
                }
                return unit;
            }
            // Covers variant 2 and any value other than 0 and 1. It uses the key icon like variant
            // 1, but with no subtitle.
            default: {
                C0.p_2 composer3 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    e7.o_2 cache3 = IconCatalog.cache;
                    b1.f_2 key2 = IconCatalog.getKey();
                    composer3.V(1731732943);
                    boolean changed3 = composer3.g(onSelect) | composer3.i(vaultEntry);
                    Object rememberedValue3 = composer3.L();
                    if (changed3 || rememberedValue3 == composerCompanion) {
                        rememberedValue3 = new VaultEntryAction2(2, vaultEntry, onSelect);
                        composer3.f0(rememberedValue3);
                    }
                    s7.a_2 action3 = (s7.a_2) rememberedValue3;
                    composer3.q(false);
                    VaultScreens.EntryStatusLine(vaultEntry, key2, null, action3, composer3, 0, 4);
                }
                return unit;
            }
        }
    }
}
