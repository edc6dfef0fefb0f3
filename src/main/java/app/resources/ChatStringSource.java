/*
 * Turns a fixed integer index into a newly built C8.C_2 that pairs one "string:" key with the r_2
 * entries for the locale qualifiers holding a copy of that string. The constructor stores the
 * index, and c(), the a_2 method, switches on it. Cases 0 to 6, 12, 19 and the default build their
 * value inline, and the other twenty cases each call one private helper that nothing else calls.
 * Nothing is cached and no state is shared between calls, so every c() call allocates fresh
 * objects. Any index outside 0 to 28, negative values included, returns the default key
 * "string:agent_day_unknown".
 */
package app.resources;

import C8.f_2;
import C8.j_2;
import C8.k;
import C8.r_2;
import app.locale.LocaleSets;
import f7.w_2;
import java.util.Set;
import s7.a_2;

/**
 * The only member a_2 needs here is c(). An instance holds one int and nothing else, so two
 * instances made with the same index build their results from the same literals but return
 * separate objects on every call.
 */
public final class ChatStringSource implements a_2 {
    /**
     * Read only by the switch in c(). It is public and final, so other code can read it but
     * nothing can reassign it after construction. No range is enforced: 5 selects
     * "string:agent_schedule_repeat", 28 selects "string:check_and_connect", and both 29 and -1
     * fall through to the default branch.
     */
    public final int index;

    /**
     * Takes any int without checking it, and the key is not chosen until c() runs. An index with
     * no case of its own therefore shows up later as the default key and never as an exception.
     */
    public ChatStringSource(int index) {
        // The only write to index. Because the field is final, every call to c() on this instance
        // takes the same branch.
        this.index = index;
    }

    /**
     * Overrides a_2's c() with a declared return type of Object. A caller that wants to use the
     * C8.C_2's own members has to cast the result. Every branch below ends in a return, so none
     * falls through into the next case.
     */
    @Override
    public Object c() {
        // Builds the localized string resource selected by index.
        switch (this.index) {
            // Index 0 builds "string:chat_phone_title" from the full 23-entry list, the longest
            // shape in this class. The list holds eighteen single-language entries (ar, de, es,
            // fr, hi, id, in, it, ja, ko, nl, pl, pt, ru, th, tr, uk, vi), then zh with CN, HK and
            // TW, then plain zh, and last the w_2.P entry.
            case 0: {
                // The "ar" set is fetched into a local before the array literal, while every other
                // language set is fetched inline as its r_2 is built. The local is read once, as
                // the first entry's qualifier.
                Set langAr = LocaleSets.ofLanguage("ar");
                // Each r_2 takes four arguments: a qualifier, the path of the strings file whose
                // folder suffix mirrors that qualifier (values-ar for "ar", values-zh-rCN for zh
                // with CN, bare values for w_2.P), and two long literals. The array goes to
                // f7.C_2.g, and that result is the second constructor argument of C8.C_2. Here the
                // w_2.P entry carries 31167 and 32. The "id" and "in" entries both carry 30315 and
                // 32, although they point at different folders.
                return new C8.C_2("string:chat_phone_title", f7.C_2.g(new r_2[]{
                        new r_2(langAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 51044L, 40L),
                        new r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 34002L, 32L),
                        new r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 35488L, 36L),
                        new r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 37080L, 40L),
                        new r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 57662L, 40L),
                        new r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 30315L, 32L),
                        new r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 30315L, 32L),
                        new r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 35024L, 36L),
                        new r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 36050L, 52L),
                        new r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 32597L, 36L),
                        new r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 32934L, 36L),
                        new r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 37191L, 36L),
                        new r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 35224L, 36L),
                        new r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 52139L, 44L),
                        new r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 54019L, 56L),
                        new r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 33194L, 36L),
                        new r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 52367L, 44L),
                        new r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 34555L, 44L),
                        new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 28306L, 32L),
                        new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 28446L, 32L),
                        new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 28446L, 32L),
                        new r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 28306L, 32L),
                        new r_2(w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 31167L, 32L)}));
            }
            // Index 1 builds "string:chat_purchase_needs_card" with the same 23 qualifiers in the
            // same order as index 0. Each entry has its own pair of long literals, for example
            // 31200 and 212 on the w_2.P entry and 57703 and 496 on the "hi" entry.
            case 1: {
                // The same hoisted "ar" lookup as index 0. It is used only as the qualifier of the
                // first r_2 below.
                Set langAr = LocaleSets.ofLanguage("ar");
                // The zh entries repeat their values in pairs: zh-rCN and plain zh both carry
                // 28339 and 180, and zh-rHK and zh-rTW both carry 28479 and 176. Every 23-entry
                // list in this class follows this pairing.
                return new C8.C_2("string:chat_purchase_needs_card", f7.C_2.g(new r_2[]{
                        new r_2(langAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 51085L, 268L),
                        new r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 34035L, 224L),
                        new r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 35525L, 232L),
                        new r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 37121L, 248L),
                        new r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 57703L, 496L),
                        new r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 30348L, 228L),
                        new r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 30348L, 228L),
                        new r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 35061L, 216L),
                        new r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 36103L, 224L),
                        new r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 32634L, 204L),
                        new r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 32971L, 236L),
                        new r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 37228L, 216L),
                        new r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 35261L, 224L),
                        new r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 52184L, 388L),
                        new r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 54076L, 532L),
                        new r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 33231L, 212L),
                        new r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 52412L, 376L),
                        new r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 34600L, 288L),
                        new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 28339L, 180L),
                        new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 28479L, 176L),
                        new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 28479L, 176L),
                        new r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 28339L, 180L),
                        new r_2(w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 31200L, 212L)}));
            }
            // Index 2 builds "string:chat_purchase_not_auto", again with 23 entries in the shared
            // order. Tracing new ChatStringSource(2).c(): the switch jumps straight to this case
            // and returns from it, so the lists for indexes 0 and 1 are never built on this call.
            case 2: {
                // A hoisted "ar" qualifier, read once as the first entry of the array below.
                Set langAr = LocaleSets.ofLanguage("ar");
                // Among this key's literals, the w_2.P entry carries 31413 and 70, and both "id"
                // and "in" carry 30577 and 78. The zh-rCN and plain zh entries both carry 28520
                // and 74.
                return new C8.C_2("string:chat_purchase_not_auto", f7.C_2.g(new r_2[]{
                        new r_2(langAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 51354L, 94L),
                        new r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 34260L, 82L),
                        new r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 35758L, 90L),
                        new r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 37370L, 114L),
                        new r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 58200L, 114L),
                        new r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 30577L, 78L),
                        new r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 30577L, 78L),
                        new r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 35278L, 94L),
                        new r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 36328L, 86L),
                        new r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 32839L, 82L),
                        new r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 33208L, 82L),
                        new r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 37445L, 90L),
                        new r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 35486L, 90L),
                        new r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 52573L, 90L),
                        new r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 54609L, 150L),
                        new r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 33444L, 70L),
                        new r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 52789L, 86L),
                        new r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 34889L, 90L),
                        new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 28520L, 74L),
                        new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 28656L, 78L),
                        new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 28656L, 78L),
                        new r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 28520L, 74L),
                        new r_2(w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 31413L, 70L)}));
            }
            // Index 3 builds "string:agent_browser_none". Its literals are smaller than those of
            // the chat_ keys above, for example 10077 and 74 on the w_2.P entry against 31413 for
            // index 2. The entry count and qualifier order are the same.
            case 3: {
                // The "ar" set is hoisted into a local again and used once, as the first
                // qualifier.
                Set langAr = LocaleSets.ofLanguage("ar");
                // All four zh entries, the three region-qualified ones and plain zh, carry the
                // same 8318 and 70. This is the only 23-entry list in the class where the
                // zh-rCN/zh pair and the zh-rHK/zh-rTW pair hold equal values.
                return new C8.C_2("string:agent_browser_none", f7.C_2.g(new r_2[]{
                        new r_2(langAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 23839L, 98L),
                        new r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 11189L, 70L),
                        new r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 13087L, 70L),
                        new r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 13815L, 74L),
                        new r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 19993L, 130L),
                        new r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 8866L, 70L),
                        new r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 8866L, 70L),
                        new r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 12767L, 70L),
                        new r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 10570L, 102L),
                        new r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 9490L, 86L),
                        new r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 10925L, 70L),
                        new r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 14950L, 70L),
                        new r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 13095L, 70L),
                        new r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 21338L, 98L),
                        new r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 16842L, 146L),
                        new r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 10989L, 62L),
                        new r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 21646L, 106L),
                        new r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 10330L, 82L),
                        new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 8318L, 70L),
                        new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 8318L, 70L),
                        new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 8318L, 70L),
                        new r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 8318L, 70L),
                        new r_2(w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 10077L, 74L)}));
            }
            // Index 4 builds "string:agent_tab_kind_owner" with the full 23-entry list. Its w_2.P
            // entry carries 15028 and 40.
            case 4: {
                // The "ar" set is hoisted before the array and read only by the first entry.
                Set langAr = LocaleSets.ofLanguage("ar");
                // zh-rHK and zh-rTW carry 13195 and 44, and zh-rCN and plain zh carry 13235 and
                // 44. "id" and "in" both carry 13962 and 40.
                return new C8.C_2("string:agent_tab_kind_owner", f7.C_2.g(new r_2[]{
                        new r_2(langAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 30212L, 68L),
                        new r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 16505L, 40L),
                        new r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 18379L, 52L),
                        new r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 19151L, 52L),
                        new r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 28161L, 64L),
                        new r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 13962L, 40L),
                        new r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 13962L, 40L),
                        new r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 17935L, 52L),
                        new r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 16395L, 48L),
                        new r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 14885L, 44L),
                        new r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 16057L, 44L),
                        new r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 20118L, 48L),
                        new r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 18271L, 48L),
                        new r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 28306L, 72L),
                        new r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 25222L, 60L),
                        new r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 16149L, 40L),
                        new r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 28338L, 68L),
                        new r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 15870L, 44L),
                        new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 13235L, 44L),
                        new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 13195L, 44L),
                        new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 13195L, 44L),
                        new r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 13235L, 44L),
                        new r_2(w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 15028L, 40L)}));
            }
            // Index 5 builds "string:agent_schedule_repeat" with the full 23-entry list. Many
            // entries share 37 as the second literal, but ja (49), th (57) and ru (45) differ, so
            // the second literal cannot be assumed constant within a key.
            case 5: {
                // Another single-use local holding the "ar" set, placed ahead of the array as in
                // the earlier cases.
                Set langAr = LocaleSets.ofLanguage("ar");
                // The w_2.P entry carries 13746 and 37. zh-rCN and plain zh carry 11861 and 37,
                // and zh-rHK and zh-rTW carry 11857 and 37.
                return new C8.C_2("string:agent_schedule_repeat", f7.C_2.g(new r_2[]{
                        new r_2(langAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 28526L, 37L),
                        new r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 15039L, 37L),
                        new r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 16973L, 41L),
                        new r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 17729L, 37L),
                        new r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 25911L, 37L),
                        new r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 12616L, 37L),
                        new r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 12616L, 37L),
                        new r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 16549L, 37L),
                        new r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 14705L, 49L),
                        new r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 13459L, 37L),
                        new r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 14707L, 41L),
                        new r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 18716L, 37L),
                        new r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 16885L, 37L),
                        new r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 26420L, 45L),
                        new r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 23108L, 57L),
                        new r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 14735L, 41L),
                        new r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 26496L, 41L),
                        new r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 14392L, 41L),
                        new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 11861L, 37L),
                        new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 11857L, 37L),
                        new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 11857L, 37L),
                        new r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 11861L, 37L),
                        new r_2(w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 13746L, 37L)}));
            }
            // Index 6 builds "string:chat_purchase_question". It is the last case with a full list
            // written inside the switch; from index 7 on, the full lists live in helper methods.
            case 6: {
                // The "ar" lookup is hoisted here in the same way as in cases 0 to 5.
                Set langAr = LocaleSets.ofLanguage("ar");
                // The w_2.P entry carries 31484 and 50, and "th" has the largest second literal in
                // this list at 110. "id" and "in" both carry 30656 and 46.
                return new C8.C_2("string:chat_purchase_question", f7.C_2.g(new r_2[]{
                        new r_2(langAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 51449L, 70L),
                        new r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 34343L, 50L),
                        new r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 35849L, 50L),
                        new r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 37485L, 50L),
                        new r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 58315L, 90L),
                        new r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 30656L, 46L),
                        new r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 30656L, 46L),
                        new r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 35373L, 50L),
                        new r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 36415L, 70L),
                        new r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 32922L, 66L),
                        new r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 33291L, 54L),
                        new r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 37536L, 54L),
                        new r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 35577L, 50L),
                        new r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 52664L, 54L),
                        new r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 54760L, 110L),
                        new r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 33515L, 78L),
                        new r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 52876L, 62L),
                        new r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 34980L, 66L),
                        new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 28595L, 58L),
                        new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 28735L, 50L),
                        new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 28735L, 50L),
                        new r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 28595L, 58L),
                        new r_2(w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 31484L, 50L)}));
            }
            // Index 7 delegates to chatReactionDone(), which returns "string:chat_reaction_done"
            // with the full 23-entry list.
            case 7: {
                // The helper builds a fresh C8.C_2 on each call, so repeated calls with index 7
                // never return the same object.
                return chatReactionDone();
            }
            // Index 8 delegates to chatReactionRead() for "string:chat_reaction_read", which has
            // 23 entries.
            case 8: {
                return chatReactionRead();
            }
            // Index 9 delegates to chatScreenshot() for "string:chat_screenshot", which has 23
            // entries.
            case 9: {
                return chatScreenshot();
            }
            // Index 10 delegates to chatSeconds() for "string:chat_seconds", which has 23 entries.
            case 10: {
                return chatSeconds();
            }
            // Index 11 delegates to chatSend(). Tracing new ChatStringSource(11).c(): this case
            // calls chatSend(), which returns "string:chat_send" with 23 entries, the w_2.P one
            // carrying 31686 and 25.
            case 11: {
                return chatSend();
            }
            // Index 12 builds "string:chat_status" inline from only two entries, "ko" followed by
            // w_2.P. The list has no entry for any other language.
            case 12: {
                // Both entries carry 31 as the second literal: 33216 on the "ko" entry and 31758
                // on the w_2.P entry. The array still goes through f7.C_2.g, as the 23-entry lists
                // do.
                return new C8.C_2("string:chat_status", f7.C_2.g(new r_2[]{
                        new r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 33216L, 31L),
                        new r_2(w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 31758L, 31L)}));
            }
            // Index 13 delegates to chatStatusLabel(), another two-entry key made of "ko" and
            // w_2.P.
            case 13: {
                return chatStatusLabel();
            }
            // Index 14 delegates to chatStop() for "string:chat_stop", which has the full 23
            // entries.
            case 14: {
                return chatStop();
            }
            // Index 15 delegates to chatTimeToday() for "string:chat_time_today", which has 23
            // entries.
            case 15: {
                return chatTimeToday();
            }
            // Index 16 delegates to agentTabKindSchedule(), whose key sits next to index 4's
            // "string:agent_tab_kind_owner" among the agent_tab_kind_ keys but is reached through
            // a helper rather than inline code.
            case 16: {
                return agentTabKindSchedule();
            }
            // Index 17 delegates to agentDayTime(), a two-entry key with the same shape as index
            // 12.
            case 17: {
                return agentDayTime();
            }
            // Index 18 delegates to chatTimeYesterday() for "string:chat_time_yesterday", which
            // has 23 entries.
            case 18: {
                return chatTimeYesterday();
            }
            // Index 19 is the only case written without braces. It returns directly, so the
            // missing braces cause no fall-through into index 20. Its key
            // "string:chat_tool_denied" has a single w_2.P entry.
            case 19:
                // With one entry, the r_2 is passed to f7.C_2.f on its own instead of being
                // wrapped in an array for f7.C_2.g. Every single-entry key in this class uses this
                // form. The lone entry carries 31888 and 36.
                return new C8.C_2("string:chat_tool_denied", f7.C_2.f(new r_2(w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 31888L, 36L)));
            // Index 20 delegates to chatToolError(), which has one w_2.P entry and no per-language
            // copies.
            case 20: {
                return chatToolError();
            }
            // Index 21 delegates to chatToolOk(), which also has a single w_2.P entry.
            case 21: {
                return chatToolOk();
            }
            // Index 22 delegates to chatToolOkFailed(). It is a separate key from index 21 and has
            // its own single entry.
            case 22: {
                return chatToolOkFailed();
            }
            // Index 23 delegates to chatToolProgress(), which has a single w_2.P entry.
            case 23: {
                return chatToolProgress();
            }
            // Index 24 delegates to chatToolRunning(), the last of the six single-entry keys
            // reached from this switch.
            case 24: {
                return chatToolRunning();
            }
            // Index 25 delegates to chatUploadPrefill() for "string:chat_upload_prefill", which
            // has 23 entries.
            case 25: {
                return chatUploadPrefill();
            }
            // Index 26 delegates to chatVaultDone() for "string:chat_vault_done", which has 23
            // entries.
            case 26: {
                return chatVaultDone();
            }
            // Index 27 delegates to agentTabKindTask(), the third agent_tab_kind_ key after
            // indexes 4 and 16.
            case 27: {
                return agentTabKindTask();
            }
            // Index 28 is the highest explicit case and delegates to checkAndConnect(). Any larger
            // index skips it and reaches the default branch.
            case 28: {
                return checkAndConnect();
            }
            // Reached for every index not matched above, so 29, 100 and Integer.MIN_VALUE all
            // yield "string:agent_day_unknown". That is an ordinary key with 23 entries, so the
            // result alone does not show whether the index was out of range or chosen on purpose.
            default: {
                // The "ar" set is hoisted here just as in cases 0 to 6. The helper methods below
                // call LocaleSets.ofLanguage("ar") inline instead, except agentTabKindSchedule and
                // agentTabKindTask.
                Set langAr = LocaleSets.ofLanguage("ar");
                // The whole list is written on one line but holds the same 23 entries in the same
                // order as index 0. The w_2.P entry carries 10187 and 37. zh-rCN and plain zh
                // carry 8389 and 37, and zh-rHK and zh-rTW carry 8389 and 41. "id" and "in" both
                // carry 8937 and 45.
                return new C8.C_2("string:agent_day_unknown", f7.C_2.g(new r_2[]{new r_2(langAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 23938L, 49L), new r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 11260L, 41L), new r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 13158L, 37L), new r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 13890L, 37L), new r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 20124L, 65L), new r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 8937L, 45L), new r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 8937L, 45L), new r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 12838L, 41L), new r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 10673L, 41L), new r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 9612L, 45L), new r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 10996L, 41L), new r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 15021L, 37L), new r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 13166L, 37L), new r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 21437L, 45L), new r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 16989L, 69L), new r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 11052L, 37L), new r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 21753L, 45L), new r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 10413L, 49L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 8389L, 37L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 8389L, 41L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 8389L, 41L), new r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 8389L, 37L), new r_2(w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 10187L, 37L)}));
            }
        }
    }
    /**
     * Called only from index 17. It returns "string:agent_day_time" with two entries, "ko" then
     * w_2.P, the same shape as "string:chat_status".
     */
    private Object agentDayTime() {
        // Both entries share 34 as the second literal, with 9577 on the "ko" entry and 10152 on
        // the w_2.P entry. The two-element array goes through f7.C_2.g rather than f7.C_2.f.
        return new C8.C_2("string:agent_day_time", f7.C_2.g(new r_2[]{new r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 9577L, 34L), new r_2(w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 10152L, 34L)}));
    }
    /**
     * Called only from index 16. It returns "string:agent_tab_kind_schedule" with the full
     * 23-entry list.
     */
    private Object agentTabKindSchedule() {
        // One of two helpers that hoist the "ar" set into a local before the array, as the inline
        // cases do. It is read once, as the first qualifier.
        Set langAr = LocaleSets.ofLanguage("ar");
        // The w_2.P entry carries 15069 and 55, and "uk" has the largest second literal in this
        // list at 107. zh-rCN and plain zh carry 13280 and 59, and zh-rHK and zh-rTW carry 13240
        // and 55.
        return new C8.C_2("string:agent_tab_kind_schedule", f7.C_2.g(new r_2[]{
                new r_2(langAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 30281L, 75L),
                new r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 16546L, 67L),
                new r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 18432L, 71L),
                new r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 19204L, 67L),
                new r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 28226L, 95L),
                new r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 14003L, 59L),
                new r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 14003L, 59L),
                new r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 17988L, 75L),
                new r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 16444L, 71L),
                new r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 14930L, 59L),
                new r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 16102L, 59L),
                new r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 20167L, 71L),
                new r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 18320L, 63L),
                new r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 28379L, 103L),
                new r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 25283L, 95L),
                new r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 16190L, 71L),
                new r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 28407L, 107L),
                new r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 15915L, 67L),
                new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 13280L, 59L),
                new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 13240L, 55L),
                new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 13240L, 55L),
                new r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 13280L, 59L),
                new r_2(w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 15069L, 55L)}));
    }
    /**
     * Called only from index 27. It returns "string:agent_tab_kind_task" with the full 23-entry
     * list.
     */
    private Object agentTabKindTask() {
        // Like agentTabKindSchedule, it fetches the "ar" set into a single-use local first.
        Set langAr = LocaleSets.ofLanguage("ar");
        // The w_2.P entry carries 15125 and 55, and "id" and "in" both carry 14063 and 59. zh-rHK
        // and zh-rTW share 13296 and 51, and zh-rCN and plain zh share 13340 and 55.
        return new C8.C_2("string:agent_tab_kind_task", f7.C_2.g(new r_2[]{
                new r_2(langAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 30357L, 79L),
                new r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 16614L, 67L),
                new r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 18504L, 75L),
                new r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 19272L, 71L),
                new r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 28322L, 103L),
                new r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 14063L, 59L),
                new r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 14063L, 59L),
                new r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 18064L, 71L),
                new r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 16516L, 83L),
                new r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 14990L, 59L),
                new r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 16162L, 59L),
                new r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 20239L, 55L),
                new r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 18384L, 67L),
                new r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 28483L, 83L),
                new r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 25379L, 95L),
                new r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 16262L, 63L),
                new r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 28515L, 91L),
                new r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 15983L, 55L),
                new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 13340L, 55L),
                new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 13296L, 51L),
                new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 13296L, 51L),
                new r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 13340L, 55L),
                new r_2(w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 15125L, 55L)}));
    }
    /**
     * Called only from index 28. It returns "string:check_and_connect" with the full 23-entry list
     * written on one line.
     */
    private Object checkAndConnect() {
        // The "ar" set is looked up inline as the first r_2 is built, without a local; the list is
        // the same either way. The w_2.P entry carries 32287 and 49, and "hi" and "th" both have
        // 101 as their second literal.
        return new C8.C_2("string:check_and_connect", f7.C_2.g(new r_2[]{new r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 52031L, 53L), new r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 34857L, 53L), new r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 36319L, 53L), new r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 37983L, 57L), new r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 59053L, 101L), new r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 31154L, 57L), new r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 31154L, 57L), new r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 35843L, 49L), new r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 36997L, 49L), new r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 33510L, 53L), new r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 33805L, 57L), new r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 38034L, 53L), new r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 36059L, 53L), new r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 53318L, 81L), new r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 55534L, 101L), new r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 34049L, 53L), new r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 53546L, 85L), new r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 35534L, 61L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 29065L, 45L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 29193L, 45L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 29193L, 45L), new r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 29065L, 45L), new r_2(w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 32287L, 49L)}));
    }
    /**
     * Called only from index 7. It returns "string:chat_reaction_done" with the full 23-entry
     * list.
     */
    private Object chatReactionDone() {
        // The w_2.P entry carries 31535 and 46, and "id" and "in" share 30703 and 42. zh-rCN and
        // plain zh carry 28654 and 46, and zh-rHK and zh-rTW carry 28786 and 46.
        return new C8.C_2("string:chat_reaction_done", f7.C_2.g(new r_2[]{new r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 51520L, 50L), new r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 34394L, 46L), new r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 35900L, 46L), new r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 37536L, 50L), new r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 58406L, 78L), new r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 30703L, 42L), new r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 30703L, 42L), new r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 35424L, 46L), new r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 36486L, 58L), new r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 32989L, 42L), new r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 33346L, 46L), new r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 37591L, 46L), new r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 35628L, 46L), new r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 52719L, 54L), new r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 54871L, 66L), new r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 33594L, 42L), new r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 52939L, 54L), new r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 35047L, 50L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 28654L, 46L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 28786L, 46L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 28786L, 46L), new r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 28654L, 46L), new r_2(w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 31535L, 46L)}));
    }
    /**
     * Called only from index 8. It returns "string:chat_reaction_read" with the full 23-entry
     * list.
     */
    private Object chatReactionRead() {
        // The w_2.P entry carries 31582 and 34, and "ar" carries 51571 and 54. "id" and "in" both
        // carry 30746 and 34.
        return new C8.C_2("string:chat_reaction_read", f7.C_2.g(new r_2[]{new r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 51571L, 54L), new r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 34441L, 38L), new r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 35947L, 34L), new r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 37587L, 30L), new r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 58485L, 58L), new r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 30746L, 34L), new r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 30746L, 34L), new r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 35471L, 34L), new r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 36545L, 34L), new r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 33032L, 34L), new r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 33393L, 38L), new r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 37638L, 42L), new r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 35675L, 34L), new r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 52774L, 50L), new r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 54938L, 58L), new r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 33637L, 34L), new r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 52994L, 50L), new r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 35098L, 38L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 28701L, 34L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 28833L, 34L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 28833L, 34L), new r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 28701L, 34L), new r_2(w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 31582L, 34L)}));
    }
    /**
     * Called only from index 9. It returns "string:chat_screenshot" with the full 23-entry list.
     */
    private Object chatScreenshot() {
        // The w_2.P entry carries 31617 and 39. All four zh entries have 31 as the second literal:
        // zh-rCN and plain zh start at 28736, and zh-rHK and zh-rTW at 28868.
        return new C8.C_2("string:chat_screenshot", f7.C_2.g(new r_2[]{new r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 51626L, 47L), new r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 34480L, 39L), new r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 35982L, 51L), new r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 37618L, 47L), new r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 58544L, 63L), new r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 30781L, 43L), new r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 30781L, 43L), new r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 35506L, 39L), new r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 36580L, 59L), new r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 33067L, 39L), new r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 33432L, 39L), new r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 37681L, 39L), new r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 35710L, 43L), new r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 52825L, 59L), new r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 54997L, 59L), new r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 33672L, 51L), new r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 53045L, 59L), new r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 35137L, 55L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 28736L, 31L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 28868L, 31L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 28868L, 31L), new r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 28736L, 31L), new r_2(w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 31617L, 39L)}));
    }
    /**
     * Called only from index 10. It returns "string:chat_seconds" with the full 23-entry list.
     */
    private Object chatSeconds() {
        // The w_2.P entry carries 31657 and 28, and "hi" has the largest second literal in this
        // list at 40. "id" and "in" both carry 30825 and 32.
        return new C8.C_2("string:chat_seconds", f7.C_2.g(new r_2[]{new r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 51674L, 32L), new r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 34520L, 28L), new r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 36034L, 28L), new r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 37666L, 28L), new r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 58608L, 40L), new r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 30825L, 32L), new r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 30825L, 32L), new r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 35546L, 28L), new r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 36640L, 32L), new r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 33107L, 32L), new r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 33472L, 28L), new r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 37721L, 28L), new r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 35754L, 28L), new r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 52885L, 32L), new r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 55057L, 36L), new r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 33724L, 32L), new r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 53105L, 32L), new r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 35193L, 36L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 28768L, 32L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 28900L, 32L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 28900L, 32L), new r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 28768L, 32L), new r_2(w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 31657L, 28L)}));
    }
    /**
     * Called only from index 11. It returns "string:chat_send" with the full 23-entry list.
     */
    private Object chatSend() {
        // The w_2.P entry carries 31686 and 25. "ru" and "uk" both have 41 as the second literal,
        // and all four zh entries have 25.
        return new C8.C_2("string:chat_send", f7.C_2.g(new r_2[]{new r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 51707L, 33L), new r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 34549L, 25L), new r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 36063L, 25L), new r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 37695L, 29L), new r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 58649L, 37L), new r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 30858L, 25L), new r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 30858L, 25L), new r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 35575L, 25L), new r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 36673L, 25L), new r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 33140L, 29L), new r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 33501L, 29L), new r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 37750L, 29L), new r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 35783L, 25L), new r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 52918L, 41L), new r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 55094L, 29L), new r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 33757L, 29L), new r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 53138L, 41L), new r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 35230L, 25L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 28801L, 25L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 28933L, 25L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 28933L, 25L), new r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 28801L, 25L), new r_2(w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 31686L, 25L)}));
    }
    /**
     * Called only from index 13. It returns "string:chat_status_label" with two entries, "ko" then
     * w_2.P. Any other language gets no entry of its own here.
     */
    private Object chatStatusLabel() {
        // Both entries have 45 as the second literal, with 33170 on the "ko" entry and 31712 on
        // the w_2.P entry.
        return new C8.C_2("string:chat_status_label", f7.C_2.g(new r_2[]{new r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 33170L, 45L), new r_2(w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 31712L, 45L)}));
    }
    /**
     * Called only from index 14. It returns "string:chat_stop" with the full 23-entry list.
     */
    private Object chatStop() {
        // The w_2.P entry carries 31790 and 25, and "uk" has the largest second literal in this
        // list at 41. zh-rCN and plain zh carry 28827 and 25.
        return new C8.C_2("string:chat_stop", f7.C_2.g(new r_2[]{new r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 51741L, 33L), new r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 34575L, 25L), new r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 36089L, 29L), new r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 37725L, 29L), new r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 58687L, 37L), new r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 30884L, 29L), new r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 30884L, 29L), new r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 35601L, 25L), new r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 36699L, 25L), new r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 33248L, 25L), new r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 33531L, 29L), new r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 37780L, 29L), new r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 35809L, 25L), new r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 52960L, 29L), new r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 55124L, 33L), new r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 33787L, 25L), new r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 53180L, 41L), new r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 35256L, 25L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 28827L, 25L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 28959L, 25L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 28959L, 25L), new r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 28827L, 25L), new r_2(w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 31790L, 25L)}));
    }
    /**
     * Called only from index 15. It returns "string:chat_time_today" with the full 23-entry list.
     */
    private Object chatTimeToday() {
        // The w_2.P entry carries 31816 and 31, "th" and "uk" both have 47 as the second literal,
        // and "id" and "in" share 30914 and 35.
        return new C8.C_2("string:chat_time_today", f7.C_2.g(new r_2[]{new r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 51775L, 39L), new r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 34601L, 31L), new r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 36119L, 27L), new r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 37755L, 43L), new r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 58725L, 31L), new r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 30914L, 35L), new r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 30914L, 35L), new r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 35627L, 31L), new r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 36725L, 31L), new r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 33274L, 31L), new r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 33561L, 35L), new r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 37810L, 35L), new r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 35835L, 31L), new r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 52990L, 43L), new r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 55158L, 47L), new r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 33813L, 31L), new r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 53222L, 47L), new r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 35282L, 35L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 28853L, 31L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 28985L, 31L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 28985L, 31L), new r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 28853L, 31L), new r_2(w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 31816L, 31L)}));
    }
    /**
     * Called only from index 18. It returns "string:chat_time_yesterday" with the full 23-entry
     * list.
     */
    private Object chatTimeYesterday() {
        // The w_2.P entry carries 31848 and 39, and "th" has the largest second literal in this
        // list at 59. zh-rHK and zh-rTW share 29017 and 35.
        return new C8.C_2("string:chat_time_yesterday", f7.C_2.g(new r_2[]{new r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 51815L, 35L), new r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 34633L, 39L), new r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 36147L, 35L), new r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 37799L, 35L), new r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 58757L, 35L), new r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 30950L, 39L), new r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 30950L, 39L), new r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 35659L, 35L), new r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 36757L, 35L), new r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 33306L, 35L), new r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 33597L, 39L), new r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 37846L, 39L), new r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 35867L, 35L), new r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 53034L, 43L), new r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 55206L, 59L), new r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 33845L, 35L), new r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 53270L, 43L), new r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 35318L, 39L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 28885L, 35L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 29017L, 35L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 29017L, 35L), new r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 28885L, 35L), new r_2(w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 31848L, 39L)}));
    }
    /**
     * Called only from index 20. It returns "string:chat_tool_error" with a single w_2.P entry,
     * passed to f7.C_2.f.
     */
    private Object chatToolError() {
        // The lone entry carries 31925 and 35. There is no "ko" or other language entry for this
        // key.
        return new C8.C_2("string:chat_tool_error", f7.C_2.f(new r_2(w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 31925L, 35L)));
    }
    /**
     * Called only from index 21. It returns "string:chat_tool_ok" with a single w_2.P entry.
     */
    private Object chatToolOk() {
        // The lone entry carries 32017 and 32 and goes through f7.C_2.f, like the other
        // single-entry keys.
        return new C8.C_2("string:chat_tool_ok", f7.C_2.f(new r_2(w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 32017L, 32L)));
    }
    /**
     * Called only from index 22. It returns "string:chat_tool_ok_failed", which has its own single
     * w_2.P entry separate from chatToolOk's.
     */
    private Object chatToolOkFailed() {
        // The lone entry carries 31961 and 55.
        return new C8.C_2("string:chat_tool_ok_failed", f7.C_2.f(new r_2(w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 31961L, 55L)));
    }
    /**
     * Called only from index 23. It returns "string:chat_tool_progress" with one w_2.P entry.
     */
    private Object chatToolProgress() {
        // The lone entry carries 32050 and 54.
        return new C8.C_2("string:chat_tool_progress", f7.C_2.f(new r_2(w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 32050L, 54L)));
    }
    /**
     * Called only from index 24. It returns "string:chat_tool_running" with one w_2.P entry.
     */
    private Object chatToolRunning() {
        // The lone entry carries 32105 and 37.
        return new C8.C_2("string:chat_tool_running", f7.C_2.f(new r_2(w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 32105L, 37L)));
    }
    /**
     * Called only from index 25. It returns "string:chat_upload_prefill" with the full 23-entry
     * list.
     */
    private Object chatUploadPrefill() {
        // The w_2.P entry carries 32143 and 63, and "hi", "ru" and "th" each have 115 as the
        // second literal. zh-rCN and plain zh carry 28921 and 67, and zh-rHK and zh-rTW carry
        // 29053 and 71.
        return new C8.C_2("string:chat_upload_prefill", f7.C_2.g(new r_2[]{new r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 51851L, 63L), new r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 34673L, 71L), new r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 36183L, 55L), new r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 37835L, 59L), new r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 58793L, 115L), new r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 30990L, 67L), new r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 30990L, 67L), new r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 35695L, 59L), new r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 36793L, 87L), new r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 33342L, 75L), new r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 33637L, 63L), new r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 37886L, 63L), new r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 35903L, 67L), new r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 53078L, 115L), new r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 55266L, 115L), new r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 33881L, 71L), new r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 53314L, 103L), new r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 35358L, 79L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 28921L, 67L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 29053L, 71L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 29053L, 71L), new r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 28921L, 67L), new r_2(w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 32143L, 63L)}));
    }
    /**
     * Called only from index 26. It returns "string:chat_vault_done" with the full 23-entry list,
     * the last helper in the class.
     */
    private Object chatVaultDone() {
        // The w_2.P entry carries 32207 and 79, and "th" has the largest second literal in this
        // list at 151. "id" and "in" share 31058 and 95, and zh-rHK and zh-rTW share 29125 and 67.
        return new C8.C_2("string:chat_vault_done", f7.C_2.g(new r_2[]{new r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 51915L, 115L), new r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 34745L, 111L), new r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 36239L, 79L), new r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 37895L, 87L), new r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 58909L, 143L), new r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 31058L, 95L), new r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 31058L, 95L), new r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 35755L, 87L), new r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 36881L, 115L), new r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 33418L, 91L), new r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 33701L, 103L), new r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 37950L, 83L), new r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 35971L, 87L), new r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 53194L, 123L), new r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 55382L, 151L), new r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 33953L, 95L), new r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 53418L, 127L), new r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 35438L, 95L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 28989L, 75L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 29125L, 67L), new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 29125L, 67L), new r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 28989L, 75L), new r_2(w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 32207L, 79L)}));
    }
}
