package app.resources;

import app.locale.LocaleSets;

import java.util.Set;

/**
 * Each private method describes one string key as 23 entries: 22 locale qualifier sets plus the
 * unqualified default. Adding a locale means adding an entry to every method, with that locale's
 * own offset and length in its own file.
 */
public final class DesktopStringResources implements s7.a_2 {
    /**
     * Stored unchanged by the constructor; nothing in this class reads it.
     */
    public final int index;

    public DesktopStringResources(int index) {
        this.index = index;
    }

    // Entries of "string:device_auto_never" per locale: qualifiers, packed file, offset and length.
    private final Object deviceAutoNever() {
        // Every call builds all locale sets and the returned object afresh; nothing here caches
        // them.
        Set ar = LocaleSets.ofLanguage("ar");
        Set de = LocaleSets.ofLanguage("de");
        Set es = LocaleSets.ofLanguage("es");
        Set fr = LocaleSets.ofLanguage("fr");
        Set hi = LocaleSets.ofLanguage("hi");
        Set id = LocaleSets.ofLanguage("id");
        // "in" is listed beside "id" because Java has long reported Indonesian under the older
        // code "in". Both codes point at the same offset and length in their own files.
        Set in = LocaleSets.ofLanguage("in");
        Set it = LocaleSets.ofLanguage("it");
        Set ja = LocaleSets.ofLanguage("ja");
        Set ko = LocaleSets.ofLanguage("ko");
        Set nl = LocaleSets.ofLanguage("nl");
        Set pl = LocaleSets.ofLanguage("pl");
        Set pt = LocaleSets.ofLanguage("pt");
        Set ru = LocaleSets.ofLanguage("ru");
        Set th = LocaleSets.ofLanguage("th");
        Set tr = LocaleSets.ofLanguage("tr");
        Set uk = LocaleSets.ofLanguage("uk");
        Set vi = LocaleSets.ofLanguage("vi");
        // The Chinese region sets are built directly rather than through LocaleSets.ofLanguage,
        // each pairing "zh" with one of "CN", "HK" or "TW". They come before the plain "zh" set,
        // which still covers any other Chinese locale.
        Set zhRCN = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        Set zhRHK = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        Set zhRTW = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        Set zh = LocaleSets.ofLanguage("zh");
        // This entry points at the unqualified values/ file. It is listed last, after every
        // locale-specific entry.
        f7.w_2 valueDefault = f7.w_2.P;
        // The "id" and "in" entries carry the same offset and length, as do zh-rHK with zh-rTW and
        // zh-rCN with plain zh. Change each pair together whenever a packed file is rebuilt, or
        // one spelling of a locale will read a different slice than its twin. For example, the
        // Arabic entry reads 113 bytes starting at 72583, so it stops just before byte 72696.
        return new C8.C_2("string:device_auto_never", f7.C_2.g(new C8.r_2[]{new C8.r_2(ar, "composeResources/org.example.messenger.res/values-ar/strings.commonMain.cvr", 72583L, 113L), new C8.r_2(de, "composeResources/org.example.messenger.res/values-de/strings.commonMain.cvr", 52265L, 105L), new C8.r_2(es, "composeResources/org.example.messenger.res/values-es/strings.commonMain.cvr", 53183L, 101L), new C8.r_2(fr, "composeResources/org.example.messenger.res/values-fr/strings.commonMain.cvr", 55803L, 93L), new C8.r_2(hi, "composeResources/org.example.messenger.res/values-hi/strings.commonMain.cvr", 89641L, 189L), new C8.r_2(id, "composeResources/org.example.messenger.res/values-id/strings.commonMain.cvr", 47394L, 97L), new C8.r_2(in, "composeResources/org.example.messenger.res/values-in/strings.commonMain.cvr", 47394L, 97L), new C8.r_2(it, "composeResources/org.example.messenger.res/values-it/strings.commonMain.cvr", 52463L, 89L), new C8.r_2(ja, "composeResources/org.example.messenger.res/values-ja/strings.commonMain.cvr", 56481L, 105L), new C8.r_2(ko, "composeResources/org.example.messenger.res/values-ko/strings.commonMain.cvr", 50422L, 81L), new C8.r_2(nl, "composeResources/org.example.messenger.res/values-nl/strings.commonMain.cvr", 50565L, 105L), new C8.r_2(pl, "composeResources/org.example.messenger.res/values-pl/strings.commonMain.cvr", 54638L, 93L), new C8.r_2(pt, "composeResources/org.example.messenger.res/values-pt/strings.commonMain.cvr", 52427L, 101L), new C8.r_2(ru, "composeResources/org.example.messenger.res/values-ru/strings.commonMain.cvr", 77930L, 153L), new C8.r_2(th, "composeResources/org.example.messenger.res/values-th/strings.commonMain.cvr", 85882L, 169L), new C8.r_2(tr, "composeResources/org.example.messenger.res/values-tr/strings.commonMain.cvr", 50643L, 105L), new C8.r_2(uk, "composeResources/org.example.messenger.res/values-uk/strings.commonMain.cvr", 77990L, 153L), new C8.r_2(vi, "composeResources/org.example.messenger.res/values-vi/strings.commonMain.cvr", 54662L, 89L), new C8.r_2(zhRCN, "composeResources/org.example.messenger.res/values-zh-rCN/strings.commonMain.cvr", 43829L, 81L), new C8.r_2(zhRHK, "composeResources/org.example.messenger.res/values-zh-rHK/strings.commonMain.cvr", 44045L, 81L), new C8.r_2(zhRTW, "composeResources/org.example.messenger.res/values-zh-rTW/strings.commonMain.cvr", 44045L, 81L), new C8.r_2(zh, "composeResources/org.example.messenger.res/values-zh/strings.commonMain.cvr", 43829L, 81L), new C8.r_2(valueDefault, "composeResources/org.example.messenger.res/values/strings.commonMain.cvr", 47966L, 85L)}));
    }

    // Entries of "string:device_by_code" per locale: qualifiers, packed file, offset and length.
    private final Object deviceByCode() {
        Set ar = LocaleSets.ofLanguage("ar");
        Set de = LocaleSets.ofLanguage("de");
        Set es = LocaleSets.ofLanguage("es");
        Set fr = LocaleSets.ofLanguage("fr");
        Set hi = LocaleSets.ofLanguage("hi");
        Set id = LocaleSets.ofLanguage("id");
        Set in = LocaleSets.ofLanguage("in");
        Set it = LocaleSets.ofLanguage("it");
        Set ja = LocaleSets.ofLanguage("ja");
        Set ko = LocaleSets.ofLanguage("ko");
        Set nl = LocaleSets.ofLanguage("nl");
        Set pl = LocaleSets.ofLanguage("pl");
        Set pt = LocaleSets.ofLanguage("pt");
        Set ru = LocaleSets.ofLanguage("ru");
        Set th = LocaleSets.ofLanguage("th");
        Set tr = LocaleSets.ofLanguage("tr");
        Set uk = LocaleSets.ofLanguage("uk");
        Set vi = LocaleSets.ofLanguage("vi");
        Set zhRCN = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        Set zhRHK = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        Set zhRTW = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        Set zh = LocaleSets.ofLanguage("zh");
        f7.w_2 valueDefault = f7.w_2.P;
        // Uses the same locale order as deviceAutoNever. In each file this key's offset lies after
        // device_auto_never's, for example 72789 after 72583 in the Arabic file.
        return new C8.C_2("string:device_by_code", f7.C_2.g(new C8.r_2[]{new C8.r_2(ar, "composeResources/org.example.messenger.res/values-ar/strings.commonMain.cvr", 72789L, 70L), new C8.r_2(de, "composeResources/org.example.messenger.res/values-de/strings.commonMain.cvr", 52439L, 46L), new C8.r_2(es, "composeResources/org.example.messenger.res/values-es/strings.commonMain.cvr", 53341L, 54L), new C8.r_2(fr, "composeResources/org.example.messenger.res/values-fr/strings.commonMain.cvr", 55961L, 58L), new C8.r_2(hi, "composeResources/org.example.messenger.res/values-hi/strings.commonMain.cvr", 89951L, 86L), new C8.r_2(id, "composeResources/org.example.messenger.res/values-id/strings.commonMain.cvr", 47544L, 54L), new C8.r_2(in, "composeResources/org.example.messenger.res/values-in/strings.commonMain.cvr", 47544L, 54L), new C8.r_2(it, "composeResources/org.example.messenger.res/values-it/strings.commonMain.cvr", 52613L, 50L), new C8.r_2(ja, "composeResources/org.example.messenger.res/values-ja/strings.commonMain.cvr", 56643L, 46L), new C8.r_2(ko, "composeResources/org.example.messenger.res/values-ko/strings.commonMain.cvr", 50576L, 54L), new C8.r_2(nl, "composeResources/org.example.messenger.res/values-nl/strings.commonMain.cvr", 50735L, 50L), new C8.r_2(pl, "composeResources/org.example.messenger.res/values-pl/strings.commonMain.cvr", 54796L, 42L), new C8.r_2(pt, "composeResources/org.example.messenger.res/values-pt/strings.commonMain.cvr", 52585L, 50L), new C8.r_2(ru, "composeResources/org.example.messenger.res/values-ru/strings.commonMain.cvr", 78168L, 70L), new C8.r_2(th, "composeResources/org.example.messenger.res/values-th/strings.commonMain.cvr", 86152L, 90L), new C8.r_2(tr, "composeResources/org.example.messenger.res/values-tr/strings.commonMain.cvr", 50813L, 42L), new C8.r_2(uk, "composeResources/org.example.messenger.res/values-uk/strings.commonMain.cvr", 78248L, 70L), new C8.r_2(vi, "composeResources/org.example.messenger.res/values-vi/strings.commonMain.cvr", 54824L, 54L), new C8.r_2(zhRCN, "composeResources/org.example.messenger.res/values-zh-rCN/strings.commonMain.cvr", 43967L, 46L), new C8.r_2(zhRHK, "composeResources/org.example.messenger.res/values-zh-rHK/strings.commonMain.cvr", 44183L, 42L), new C8.r_2(zhRTW, "composeResources/org.example.messenger.res/values-zh-rTW/strings.commonMain.cvr", 44183L, 42L), new C8.r_2(zh, "composeResources/org.example.messenger.res/values-zh/strings.commonMain.cvr", 43967L, 46L), new C8.r_2(valueDefault, "composeResources/org.example.messenger.res/values/strings.commonMain.cvr", 48116L, 50L)}));
    }

    // Entries of "string:device_cal_none" per locale: qualifiers, packed file, offset and length.
    private final Object deviceCalNone() {
        Set ar = LocaleSets.ofLanguage("ar");
        Set de = LocaleSets.ofLanguage("de");
        Set es = LocaleSets.ofLanguage("es");
        Set fr = LocaleSets.ofLanguage("fr");
        Set hi = LocaleSets.ofLanguage("hi");
        Set id = LocaleSets.ofLanguage("id");
        Set in = LocaleSets.ofLanguage("in");
        Set it = LocaleSets.ofLanguage("it");
        Set ja = LocaleSets.ofLanguage("ja");
        Set ko = LocaleSets.ofLanguage("ko");
        Set nl = LocaleSets.ofLanguage("nl");
        Set pl = LocaleSets.ofLanguage("pl");
        Set pt = LocaleSets.ofLanguage("pt");
        Set ru = LocaleSets.ofLanguage("ru");
        Set th = LocaleSets.ofLanguage("th");
        Set tr = LocaleSets.ofLanguage("tr");
        Set uk = LocaleSets.ofLanguage("uk");
        Set vi = LocaleSets.ofLanguage("vi");
        Set zhRCN = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        Set zhRHK = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        Set zhRTW = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        Set zh = LocaleSets.ofLanguage("zh");
        f7.w_2 valueDefault = f7.w_2.P;
        // In the Arabic file this slice starts at 72860, one byte past the end of device_by_code's
        // slice (72789 + 70 = 72859). The German entry shows the same pattern: 52439 + 46 = 52485,
        // then 52486.
        return new C8.C_2("string:device_cal_none", f7.C_2.g(new C8.r_2[]{new C8.r_2(ar, "composeResources/org.example.messenger.res/values-ar/strings.commonMain.cvr", 72860L, 87L), new C8.r_2(de, "composeResources/org.example.messenger.res/values-de/strings.commonMain.cvr", 52486L, 91L), new C8.r_2(es, "composeResources/org.example.messenger.res/values-es/strings.commonMain.cvr", 53396L, 91L), new C8.r_2(fr, "composeResources/org.example.messenger.res/values-fr/strings.commonMain.cvr", 56020L, 63L), new C8.r_2(hi, "composeResources/org.example.messenger.res/values-hi/strings.commonMain.cvr", 90038L, 195L), new C8.r_2(id, "composeResources/org.example.messenger.res/values-id/strings.commonMain.cvr", 47599L, 71L), new C8.r_2(in, "composeResources/org.example.messenger.res/values-in/strings.commonMain.cvr", 47599L, 71L), new C8.r_2(it, "composeResources/org.example.messenger.res/values-it/strings.commonMain.cvr", 52664L, 79L), new C8.r_2(ja, "composeResources/org.example.messenger.res/values-ja/strings.commonMain.cvr", 56690L, 91L), new C8.r_2(ko, "composeResources/org.example.messenger.res/values-ko/strings.commonMain.cvr", 50631L, 79L), new C8.r_2(nl, "composeResources/org.example.messenger.res/values-nl/strings.commonMain.cvr", 50786L, 75L), new C8.r_2(pl, "composeResources/org.example.messenger.res/values-pl/strings.commonMain.cvr", 54839L, 83L), new C8.r_2(pt, "composeResources/org.example.messenger.res/values-pt/strings.commonMain.cvr", 52636L, 87L), new C8.r_2(ru, "composeResources/org.example.messenger.res/values-ru/strings.commonMain.cvr", 78239L, 119L), new C8.r_2(th, "composeResources/org.example.messenger.res/values-th/strings.commonMain.cvr", 86243L, 111L), new C8.r_2(tr, "composeResources/org.example.messenger.res/values-tr/strings.commonMain.cvr", 50856L, 71L), new C8.r_2(uk, "composeResources/org.example.messenger.res/values-uk/strings.commonMain.cvr", 78319L, 119L), new C8.r_2(vi, "composeResources/org.example.messenger.res/values-vi/strings.commonMain.cvr", 54879L, 87L), new C8.r_2(zhRCN, "composeResources/org.example.messenger.res/values-zh-rCN/strings.commonMain.cvr", 44014L, 63L), new C8.r_2(zhRHK, "composeResources/org.example.messenger.res/values-zh-rHK/strings.commonMain.cvr", 44226L, 67L), new C8.r_2(zhRTW, "composeResources/org.example.messenger.res/values-zh-rTW/strings.commonMain.cvr", 44226L, 67L), new C8.r_2(zh, "composeResources/org.example.messenger.res/values-zh/strings.commonMain.cvr", 44014L, 63L), new C8.r_2(valueDefault, "composeResources/org.example.messenger.res/values/strings.commonMain.cvr", 48167L, 79L)}));
    }

}
