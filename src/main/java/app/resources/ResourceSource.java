/*
 * Returns one of several prebuilt values, chosen by an integer fixed at construction. c() switches
 * on kind. Kinds 0 to 2 return a C8.C_2 built from a "string:" key and a set of 23 r_2 entries,
 * each pairing a locale set with a strings file path and two numbers. Kinds 3 to 5 return d_2.Q
 * results. Kinds 6 to 28, and any other value, return an icon from IconRegistry.createIcon, built
 * from SVG path-data strings and IconCatalog shape helpers. Nothing is cached here, so every c()
 * call runs its branch again, and callers receive Object and must know which kind they built.
 */
package app.resources;

import C0.Y_2;
import C0.d_2;
import C8.f_2;
import C8.j_2;
import C8.k;
import C8.r_2;
import app.chat.ui.IconRegistry;
import app.icons.IconCatalog;
import app.resources.util.LocaleSets;
import e7.o_2;
import f7.C_2;
import f7.w_2;
import java.util.Set;
import s7.a_2;

/**
 * Implements a_2 through c(), with kind as its only input, so two instances with equal kind run
 * the same branch.
 */
public final class ResourceSource implements a_2 {
    /**
     * Fixed once in the constructor and never range-checked, so any int is accepted. Any value
     * outside 0 to 28, including negatives, reaches the default branch and yields the alarm icon.
     */
    public final int kind;

    /**
     * Only stores kind; all building happens later, inside each call to c().
     */
    public ResourceSource(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch ( this.kind) {
            case 0:
                // Each entry pairs the set LocaleSets.forLanguage gives for a code with the folder
                // whose suffix after values- is that same code. Every entry in this case follows
                // this pattern except the three zh region entries and the final unsuffixed one.
                Set arLang = LocaleSets.forLanguage("ar");
                // The two long arguments belong to the key, not the file: values-ar gets 225174
                // and 99 here, 205455 and 49 in case 1, and 214815 and 172 in case 2.
                r_2 resourceFile = new r_2(arLang, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 225174L, 99L);
                Set deLang = LocaleSets.forLanguage("de");
                r_2 resourceFile2 = new r_2(deLang, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 178937L, 71L);
                Set esLang = LocaleSets.forLanguage("es");
                r_2 resourceFile3 = new r_2(esLang, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 177406L, 87L);
                Set frLang = LocaleSets.forLanguage("fr");
                r_2 resourceFile4 = new r_2(frLang, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 186083L, 91L);
                Set hiLang = LocaleSets.forLanguage("hi");
                r_2 resourceFile5 = new r_2(hiLang, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 304300L, 123L);
                Set idLang = LocaleSets.forLanguage("id");
                r_2 resourceFile6 = new r_2(idLang, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 165190L, 67L);
                Set inLang = LocaleSets.forLanguage("in");
                // The in entry repeats the id entry's numbers, 165190 and 67, but names the
                // values-in folder; change both together to keep them in step.
                r_2 resourceFile7 = new r_2(inLang, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 165190L, 67L);
                Set itLang = LocaleSets.forLanguage("it");
                r_2 resourceFile8 = new r_2(itLang, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 175050L, 83L);
                Set jaLang = LocaleSets.forLanguage("ja");
                r_2 resourceFile9 = new r_2(jaLang, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 199716L, 83L);
                Set koLang = LocaleSets.forLanguage("ko");
                r_2 resourceFile10 = new r_2(koLang, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 177707L, 71L);
                Set nlLang = LocaleSets.forLanguage("nl");
                r_2 resourceFile11 = new r_2(nlLang, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 172836L, 75L);
                Set plLang = LocaleSets.forLanguage("pl");
                r_2 resourceFile12 = new r_2(plLang, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 176737L, 79L);
                Set ptLang = LocaleSets.forLanguage("pt");
                r_2 resourceFile13 = new r_2(ptLang, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 174606L, 79L);
                Set ruLang = LocaleSets.forLanguage("ru");
                r_2 resourceFile14 = new r_2(ruLang, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 252202L, 111L);
                Set thLang = LocaleSets.forLanguage("th");
                r_2 resourceFile15 = new r_2(thLang, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 301074L, 103L);
                Set trLang = LocaleSets.forLanguage("tr");
                r_2 resourceFile16 = new r_2(trLang, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 172187L, 75L);
                Set ukLang = LocaleSets.forLanguage("uk");
                r_2 resourceFile17 = new r_2(ukLang, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 251793L, 107L);
                Set viLang = LocaleSets.forLanguage("vi");
                r_2 resourceFile18 = new r_2(viLang, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 191233L, 79L);
                // Region entries bypass LocaleSets.forLanguage: f_2 takes the language, k takes
                // the two letters that follow -r in the folder name, and C_2.g turns the
                // two-element j_2 array into the set.
                j_2[] zhCnQualifiers = {new f_2("zh"), new k("CN")};
                Set zhCnLang = C_2.g(zhCnQualifiers);
                r_2 resourceFile19 = new r_2(zhCnLang, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 153912L, 63L);
                j_2[] zhHkQualifiers = {new f_2("zh"), new k("HK")};
                Set zhHkLang = C_2.g(zhHkQualifiers);
                // zh-rHK and zh-rTW carry identical numbers, 154728 and 67, although their paths
                // differ.
                r_2 resourceFile20 = new r_2(zhHkLang, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 154728L, 67L);
                j_2[] zhTwQualifiers = {new f_2("zh"), new k("TW")};
                Set zhTwLang = C_2.g(zhTwQualifiers);
                r_2 resourceFile21 = new r_2(zhTwLang, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 154728L, 67L);
                Set zhLang = LocaleSets.forLanguage("zh");
                // Plain zh repeats the zh-rCN numbers, 153912 and 63, so the set holds a
                // language-only zh entry alongside the CN, HK and TW ones.
                r_2 resourceFile22 = new r_2(zhLang, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 153912L, 63L);
                // The last entry takes w_2.P in place of a locale set and points at the values
                // folder with no suffix; it is the only entry per case whose path carries no
                // language code.
                w_2 defaultQualifier = w_2.P;
                r_2 resourceFile23 = new r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 161791L, 71L);
                // The array lists all 23 entries by hand, so an r_2 built above but left out of
                // this list would be missing from the returned set.
                Set items = C_2.g(new r_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23});
                // A new C8.C_2 is built on every call, so results from two calls are never the
                // same object even for the same kind.
                return new C8.C_2("string:wallet_delete_default_title", items);
            case 1:
                // Same 23 languages in the same order as case 0, with numbers for another key.
                // Worked trace: the de entry here is values-de/strings.commonMain.cvr with 162686
                // and 49, whereas case 0 gives the same file 178937 and 71.
                Set arLang1 = LocaleSets.forLanguage("ar");
                r_2 resourceFile24 = new r_2(arLang1, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 205455L, 49L);
                Set deLang1 = LocaleSets.forLanguage("de");
                r_2 resourceFile25 = new r_2(deLang1, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 162686L, 49L);
                Set esLang1 = LocaleSets.forLanguage("es");
                r_2 resourceFile26 = new r_2(esLang1, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 161531L, 49L);
                Set frLang1 = LocaleSets.forLanguage("fr");
                r_2 resourceFile27 = new r_2(frLang1, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 169124L, 41L);
                Set hiLang1 = LocaleSets.forLanguage("hi");
                r_2 resourceFile28 = new r_2(hiLang1, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 275697L, 49L);
                Set idLang1 = LocaleSets.forLanguage("id");
                r_2 resourceFile29 = new r_2(idLang1, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 150350L, 41L);
                Set inLang1 = LocaleSets.forLanguage("in");
                // The id and in entries again share numbers, here 150350 and 41.
                r_2 resourceFile30 = new r_2(inLang1, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 150350L, 41L);
                Set itLang1 = LocaleSets.forLanguage("it");
                r_2 resourceFile31 = new r_2(itLang1, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 159403L, 45L);
                Set jaLang1 = LocaleSets.forLanguage("ja");
                r_2 resourceFile32 = new r_2(jaLang1, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 181673L, 41L);
                Set koLang1 = LocaleSets.forLanguage("ko");
                r_2 resourceFile33 = new r_2(koLang1, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 161726L, 41L);
                Set nlLang1 = LocaleSets.forLanguage("nl");
                r_2 resourceFile34 = new r_2(nlLang1, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 157113L, 45L);
                Set plLang1 = LocaleSets.forLanguage("pl");
                r_2 resourceFile35 = new r_2(plLang1, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 161066L, 45L);
                Set ptLang1 = LocaleSets.forLanguage("pt");
                r_2 resourceFile36 = new r_2(ptLang1, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 159171L, 45L);
                Set ruLang1 = LocaleSets.forLanguage("ru");
                r_2 resourceFile37 = new r_2(ruLang1, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 229214L, 53L);
                Set thLang1 = LocaleSets.forLanguage("th");
                r_2 resourceFile38 = new r_2(thLang1, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 272774L, 49L);
                Set trLang1 = LocaleSets.forLanguage("tr");
                r_2 resourceFile39 = new r_2(trLang1, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 156948L, 45L);
                Set ukLang1 = LocaleSets.forLanguage("uk");
                r_2 resourceFile40 = new r_2(ukLang1, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 228774L, 53L);
                Set viLang1 = LocaleSets.forLanguage("vi");
                r_2 resourceFile41 = new r_2(viLang1, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 173626L, 49L);
                j_2[] zhCnQualifiers1 = {new f_2("zh"), new k("CN")};
                Set zhCnLang1 = C_2.g(zhCnQualifiers1);
                // zh-rCN shares 140213 and 45 with plain zh below, and zh-rHK and zh-rTW share
                // 140977 and 45, the same pairing as in case 0.
                r_2 resourceFile42 = new r_2(zhCnLang1, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 140213L, 45L);
                j_2[] zhHkQualifiers1 = {new f_2("zh"), new k("HK")};
                Set zhHkLang1 = C_2.g(zhHkQualifiers1);
                r_2 resourceFile43 = new r_2(zhHkLang1, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 140977L, 45L);
                j_2[] zhTwQualifiers1 = {new f_2("zh"), new k("TW")};
                Set zhTwLang1 = C_2.g(zhTwQualifiers1);
                r_2 resourceFile44 = new r_2(zhTwLang1, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 140977L, 45L);
                Set zhLang1 = LocaleSets.forLanguage("zh");
                r_2 resourceFile45 = new r_2(zhLang1, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 140213L, 45L);
                w_2 defaultQualifier2 = w_2.P;
                r_2 resourceFile46 = new r_2(defaultQualifier2, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 147393L, 45L);
                // Hand-written list as in case 0; an entry added above must also be added here.
                Set items1 = C_2.g(new r_2[]{resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, resourceFile41, resourceFile42, resourceFile43, resourceFile44, resourceFile45, resourceFile46});
                return new C8.C_2("string:vault_action_entered_once", items1);
            case 2:
                // Third key, same language order. The second numbers vary widely by file here,
                // from 124 for es, id, in and pt up to 228 for th.
                Set arLang2 = LocaleSets.forLanguage("ar");
                r_2 resourceFile47 = new r_2(arLang2, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 214815L, 172L);
                Set deLang2 = LocaleSets.forLanguage("de");
                r_2 resourceFile48 = new r_2(deLang2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 170490L, 152L);
                Set esLang2 = LocaleSets.forLanguage("es");
                r_2 resourceFile49 = new r_2(esLang2, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 169003L, 124L);
                Set frLang2 = LocaleSets.forLanguage("fr");
                r_2 resourceFile50 = new r_2(frLang2, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 177140L, 140L);
                Set hiLang2 = LocaleSets.forLanguage("hi");
                r_2 resourceFile51 = new r_2(hiLang2, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 289277L, 208L);
                Set idLang2 = LocaleSets.forLanguage("id");
                r_2 resourceFile52 = new r_2(idLang2, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 157395L, 124L);
                Set inLang2 = LocaleSets.forLanguage("in");
                r_2 resourceFile53 = new r_2(inLang2, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 157395L, 124L);
                Set itLang2 = LocaleSets.forLanguage("it");
                r_2 resourceFile54 = new r_2(itLang2, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 166787L, 136L);
                Set jaLang2 = LocaleSets.forLanguage("ja");
                r_2 resourceFile55 = new r_2(jaLang2, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 190293L, 160L);
                Set koLang2 = LocaleSets.forLanguage("ko");
                r_2 resourceFile56 = new r_2(koLang2, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 169481L, 136L);
                Set nlLang2 = LocaleSets.forLanguage("nl");
                r_2 resourceFile57 = new r_2(nlLang2, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 164553L, 144L);
                Set plLang2 = LocaleSets.forLanguage("pl");
                r_2 resourceFile58 = new r_2(plLang2, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 168430L, 136L);
                Set ptLang2 = LocaleSets.forLanguage("pt");
                r_2 resourceFile59 = new r_2(ptLang2, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 166287L, 124L);
                Set ruLang2 = LocaleSets.forLanguage("ru");
                r_2 resourceFile60 = new r_2(ruLang2, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 240319L, 204L);
                Set thLang2 = LocaleSets.forLanguage("th");
                r_2 resourceFile61 = new r_2(thLang2, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 285891L, 228L);
                Set trLang2 = LocaleSets.forLanguage("tr");
                r_2 resourceFile62 = new r_2(trLang2, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 164292L, 140L);
                Set ukLang2 = LocaleSets.forLanguage("uk");
                r_2 resourceFile63 = new r_2(ukLang2, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 239850L, 196L);
                Set viLang2 = LocaleSets.forLanguage("vi");
                r_2 resourceFile64 = new r_2(viLang2, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 181830L, 140L);
                j_2[] zhCnQualifiers2 = {new f_2("zh"), new k("CN")};
                Set zhCnLang2 = C_2.g(zhCnQualifiers2);
                r_2 resourceFile65 = new r_2(zhCnLang2, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 146869L, 132L);
                j_2[] zhHkQualifiers2 = {new f_2("zh"), new k("HK")};
                Set zhHkLang2 = C_2.g(zhHkQualifiers2);
                r_2 resourceFile66 = new r_2(zhHkLang2, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 147593L, 128L);
                j_2[] zhTwQualifiers2 = {new f_2("zh"), new k("TW")};
                Set zhTwLang2 = C_2.g(zhTwQualifiers2);
                r_2 resourceFile67 = new r_2(zhTwLang2, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 147593L, 128L);
                Set zhLang2 = LocaleSets.forLanguage("zh");
                r_2 resourceFile68 = new r_2(zhLang2, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 146869L, 132L);
                w_2 defaultQualifier3 = w_2.P;
                r_2 resourceFile69 = new r_2(defaultQualifier3, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 154393L, 128L);
                Set items2 = C_2.g(new r_2[]{resourceFile47, resourceFile48, resourceFile49, resourceFile50, resourceFile51, resourceFile52, resourceFile53, resourceFile54, resourceFile55, resourceFile56, resourceFile57, resourceFile58, resourceFile59, resourceFile60, resourceFile61, resourceFile62, resourceFile63, resourceFile64, resourceFile65, resourceFile66, resourceFile67, resourceFile68, resourceFile69});
                // As in the other string cases, a new C8.C_2 with its own key and set is returned
                // each time.
                return new C8.C_2("string:vault_remove_confirm", items2);
            case 3:
                // Cases 3 to 5 each call d_2.Q with a first argument and Y_2.U; only this case
                // passes null rather than a Boolean.
                return d_2.Q(null, Y_2.U);
            case 4:
                // Cases 4 and 5 pass identical arguments, so they differ only in which kind
                // reaches them; each call invokes d_2.Q anew rather than sharing one result.
                return d_2.Q(Boolean.FALSE, Y_2.U);
            case 5:
                return d_2.Q(Boolean.FALSE, Y_2.U);
            case 6:
                // Icon cases give createIcon a name followed by one or more path arguments in SVG
                // path-data syntax. The star is one closed path from (12,2) whose points mirror
                // about x 12: 15.09 pairs with 8.91, 22 with 2, and 18.18 with 5.82.
                return IconRegistry.createIcon("star", "M12 2l3.09 6.26L22 9.27l-5 4.87 1.18 6.88L12 17.77l-6.18 3.25L7 14.14 2 9.27l6.91-1.01L12 2z");
            case 7:
                o_2 starIcon = IconRegistry.starIcon;
                o_2 iconHolder = IconCatalog.iconHolder;
                // The three circlePath calls share the first two arguments, 12 and 12, and are
                // passed in falling order of the third: 10, 6, 2.
                return IconRegistry.createIcon("target", IconCatalog.circlePath(12.0F, 12.0F, 10.0F), IconCatalog.circlePath(12.0F, 12.0F, 6.0F), IconCatalog.circlePath(12.0F, 12.0F, 2.0F));
            case 8:
                // Symmetry about x 12 is kept by the arc and step values: the first arc ends at
                // 13.06 and the step after (12,5.67) reaches 10.94, each 1.06 from 12.
                return IconRegistry.createIcon("heart", "M20.84 4.61a5.5 5.5 0 0 0-7.78 0L12 5.67l-1.06-1.06a5.5 5.5 0 0 0-7.78 7.78l1.06 1.06L12 21.23l7.78-7.78 1.06-1.06a5.5 5.5 0 0 0 0-7.78z");
            case 9:
                o_2 starIcon2 = IconRegistry.starIcon;
                o_2 iconHolder2 = IconCatalog.iconHolder;
                // Literal path strings and a circlePath(9,7,4) result are mixed in one argument
                // list, and createIcon receives them in this order.
                return IconRegistry.createIcon("people", "M17 21v-2a4 4 0 0 0-4-4H5a4 4 0 0 0-4 4v2", IconCatalog.circlePath(9.0F, 7.0F, 4.0F), "M23 21v-2a4 4 0 0 0-3-3.87", "M16 3.13a4 4 0 0 1 0 7.75");
            case 10:
                o_2 starIcon3 = IconRegistry.starIcon;
                o_2 iconHolder3 = IconCatalog.iconHolder;
                // After the roundedRectPath call, "m22 7-10 6L2 7" moves to (22,7), steps by
                // (-10,6) to (12,13), then goes to (2,7), forming a V whose tip sits at x 12.
                return IconRegistry.createIcon("mail", IconCatalog.roundedRectPath(2.0F, 4.0F, 20.0F, 16.0F, 2.0F), "m22 7-10 6L2 7");
            case 11:
                // Two separate paths; each starts with a move, so neither continues from the
                // other's end point.
                return IconRegistry.createIcon("link", "M10 13a5 5 0 0 0 7.54.54l3-3a5 5 0 0 0-7.07-7.07l-1.72 1.71", "M14 11a5 5 0 0 0-7.54-.54l-3 3a5 5 0 0 0 7.07 7.07l1.71-1.71");
            case 12:
                o_2 starIcon4 = IconRegistry.starIcon;
                o_2 iconHolder4 = IconCatalog.iconHolder;
                // "m21 21-4.35-4.35" starts at (21,21) and ends at (16.65,16.65), moving toward
                // the circlePath call's 11,11.
                return IconRegistry.createIcon("search", IconCatalog.circlePath(11.0F, 11.0F, 8.0F), "m21 21-4.35-4.35");
            case 13:
                // One path of nine segments. Column x 4 runs from 21 to 14 and from 10 to 3, and
                // "M1 14h6" crosses it at y 14 over x 1 to 7, centered on 4.
                return IconRegistry.createIcon("sliders", "M4 21v-7M4 10V3M12 21v-9M12 8V3M20 21v-5M20 12V3M1 14h6M9 8h6M17 16h6");
            case 14:
                // In the third path, Z returns the current point to the subpath start (21,15), so
                // "m0 0v7" begins there and draws down to (21,22).
                return IconRegistry.createIcon("food", "M3 2v7c0 1.1.9 2 2 2h4a2 2 0 0 0 2-2V2", "M7 2v20", "M21 15V2a5 5 0 0 0-5 5v6c0 1.1.9 2 2 2h3Zm0 0v7");
            case 15:
                // The last path draws three strokes from y 1 to 4, at x 6, 10 and 14, spaced 4
                // apart.
                return IconRegistry.createIcon("coffee", "M18 8h1a4 4 0 0 1 0 8h-1", "M2 8h16v9a4 4 0 0 1-4 4H6a4 4 0 0 1-4-4V8z", "M6 1v3M10 1v3M14 1v3");
            case 16:
                // "M6 12h12" runs from x 6 to x 18, the same x values as the two longer verticals.
                return IconRegistry.createIcon("dumbbell", "M6 7v10M3 9v6M18 7v10M21 9v6M6 12h12");
            case 17:
                // Second and third paths are verticals at x 8 and 16, matching the x values where
                // the outline's segments meet.
                return IconRegistry.createIcon("map", "M1 6v16l7-4 8 4 7-4V2l-7 4-8-4-7 4z", "M8 2v16", "M16 6v16");
            case 18:
                // After the move to (8.5,8.5), the pair "7 7" is a relative line to (15.5,15.5).
                return IconRegistry.createIcon("pill", "m10.5 20.5 10-10a4.95 4.95 0 1 0-7-7l-10 10a4.95 4.95 0 1 0 7 7Z", "m8.5 8.5 7 7");
            case 19:
                // A single closed path; everything after the first move is relative or absolute
                // line, curve and close commands in one string.
                return IconRegistry.createIcon("plane", "M17.8 19.2 16 11l3.5-3.5C21 6 21.5 4 21 3c-1-.5-3 0-4.5 1.5L13 8 4.8 6.2c-.5-.1-.9.1-1.1.5l-.3.5c-.2.5-.1 1 .3 1.3L9 12l-2 3H4l-1 1 3 2 2 3 1-1v-3l3-2 3.5 5.3c.3.4.8.5 1.3.3l.5-.2c.4-.3.6-.7.5-1.2z");
            case 20:
                // "m22 4-10 10.01-3-3.01" goes from (22,4) to (12,14.01) and then to (9,11).
                return IconRegistry.createIcon("check-circle", "M22 11.08V12a10 10 0 1 1-5.93-9.14", "m22 4-10 10.01-3-3.01");
            case 21:
                o_2 starIcon5 = IconRegistry.starIcon;
                o_2 iconHolder5 = IconCatalog.iconHolder;
                // "M9 17h6" spans x 9 to 15, which are 7 + 2 and 17 − 2 from the two circlePath
                // calls' first and third arguments.
                return IconRegistry.createIcon("car", "M19 17h2c.6 0 1-.4 1-1v-3c0-.9-.7-1.7-1.5-1.9C18.7 10.6 16 10 16 10s-1.3-1.4-2.2-2.3c-.5-.4-1.1-.7-1.8-.7H5c-.6 0-1.1.4-1.4.9l-1.4 2.9A3.7 3.7 0 0 0 2 12v4c0 .6.4 1 1 1h2", IconCatalog.circlePath(7.0F, 17.0F, 2.0F), "M9 17h6", IconCatalog.circlePath(17.0F, 17.0F, 2.0F));
            case 22:
                // After "M22 10", the following pairs are implicit line points, (12,5) then
                // (2,10), before the relative steps.
                return IconRegistry.createIcon("school", "M22 10 12 5 2 10l10 5 10-5Z", "M6 12v5c3 3 9 3 12 0v-5", "M22 10v6");
            case 23:
                o_2 starIcon6 = IconRegistry.starIcon;
                o_2 iconHolder6 = IconCatalog.iconHolder;
                // "M12 6v12" runs from y 6 to 18, centered on the circlePath call's 12,12.
                return IconRegistry.createIcon("money", IconCatalog.circlePath(12.0F, 12.0F, 10.0F), "M12 6v12", "M15 9.5a3 3 0 0 0-3-1.5c-1.7 0-3 .9-3 2s1.3 1.8 3 2 3 .9 3 2-1.3 2-3 2a3 3 0 0 1-3-1.5");
            case 24:
                // Three paths, each starting with an absolute move, so their order affects only
                // the order createIcon receives them in.
                return IconRegistry.createIcon("weather", "M12 2v2M4.93 4.93l1.41 1.41M20 12h2M19.07 4.93l-1.41 1.41", "M15.947 12.65a4 4 0 0 0-5.925-4.128", "M13 22H7a5 5 0 1 1 4.9-6H13a3 3 0 0 1 0 6Z");
            case 25:
                // The first path closes with Z and then "m0 0" starts a new subpath at (4,22), its
                // start point.
                return IconRegistry.createIcon("news", "M4 22h16a2 2 0 0 0 2-2V4a2 2 0 0 0-2-2H8a2 2 0 0 0-2 2v16a2 2 0 0 1-2 2Zm0 0a2 2 0 0 1-2-2v-9c0-1.1.9-2 2-2h2", "M18 14h-8", "M15 18h-5", "M10 6h8v4h-8V6Z");
            case 26:
                // "h.01" draws segments only 0.01 long, at (15,12) and (18,10).
                return IconRegistry.createIcon("game", "M6 11h4M8 9v4", "M15 12h.01M18 10h.01", "M17.32 5H6.68a4 4 0 0 0-3.978 3.59c-.006.052-.01.101-.017.152C2.604 9.416 2 14.456 2 16a3 3 0 0 0 3 3c1 0 1.5-.5 2-1l1.414-1.414A2 2 0 0 1 9.828 16h4.344a2 2 0 0 1 1.414.586L17 18c.5.5 1 1 2 1a3 3 0 0 0 3-3c0-1.545-.604-6.584-.685-7.258-.007-.05-.011-.1-.017-.151A4 4 0 0 0 17.32 5z");
            case 27:
                // Three h13 lines span x 8 to 21 at y 6, 12 and 18, and three h.01 segments at x 3
                // share those y values.
                return IconRegistry.createIcon("list", "M8 6h13M8 12h13M8 18h13M3 6h.01M3 12h.01M3 18h.01");
            case 28:
                o_2 starIcon7 = IconRegistry.starIcon;
                o_2 iconHolder7 = IconCatalog.iconHolder;
                // The eight rays pair across center 12: "M12 1v2" covers y 1 to 3 and "M12 21v2"
                // covers 21 to 23, each 11 from 12 at its far end.
                return IconRegistry.createIcon("sun", IconCatalog.circlePath(12.0F, 12.0F, 5.0F), "M12 1v2M12 21v2M4.22 4.22l1.42 1.42M18.36 18.36l1.42 1.42M1 12h2M21 12h2M4.22 19.78l1.42-1.42M18.36 5.64l1.42-1.42");
            // Reached by every kind not listed above, including negatives and values above 28.
            default:
                o_2 starIcon8 = IconRegistry.starIcon;
                o_2 iconHolder8 = IconCatalog.iconHolder;
                // "M12 9v4l2 2" reaches (12,13), the circlePath call's first two arguments, then
                // steps to (14,15). "M5 3 2 6" runs from (5,3) to (2,6), and "m22 6-3-3" from
                // (22,6) to (19,3).
                return IconRegistry.createIcon("alarm", IconCatalog.circlePath(12.0F, 13.0F, 8.0F), "M12 9v4l2 2", "M5 3 2 6", "m22 6-3-3");
        }
    }
}
