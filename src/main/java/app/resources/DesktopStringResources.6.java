package app.resources;

import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Resource tables for four string keys. Each table has 23 entries: 18 single-language entries,
 * four Chinese entries and one entry whose path has no locale suffix. Every entry reads a byte
 * range from a generated strings.commonMain.cvr file. The last two numbers of a ResourceItem are
 * the byte offset and byte length within the file named beside them. They must match that file
 * exactly. If any translation changes and the file is regenerated, these numbers go stale and a
 * lookup reads the wrong bytes. In each file the entries shown here sit next to each other in key
 * order: desktop_version, device_agree, device_auto_foreground. Each entry starts one byte after
 * the previous one ends, so a longer string shifts the offsets of every key after it in that
 * locale.
 */
public final class DesktopStringResources implements s7.a_2 {

    /**
     * Klucz: string:desktop_version
     */
    private final Object desktopVersionResource() {
        // Table for desktop_version. Worked example for values-ar: the string starts at byte 72331
        // and is 67 bytes long, so it ends at byte 72397. device_agree in the same file starts at
        // 72399, after a one-byte gap. The same spacing holds for values-de: 52061 + 59 = 52120,
        // and the next key starts at 52121. The id and in entries point at different files but
        // carry the same offset and length (47194, 55). A change to one of those files that moves
        // bytes has to be mirrored in the other entry. Likewise zh-rCN and plain zh both use
        // 43657/51, and zh-rHK and zh-rTW both use 43873/51. The Chinese entries with a region
        // combine a LanguageQualifier and a RegionQualifier. The plain zh entry uses the same call
        // as the other single-language entries. The entry for the unsuffixed values file is listed
        // last, at 47782 with 51 bytes.
        return new C8.C_2("string:desktop_version", f7.C_2.g(new ResourceItem[]{
                new ResourceItem(
                        B.s_2.v("ar"),
                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        72331L, 67L),
                new ResourceItem(
                        B.s_2.v("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        52061L, 59L),
                new ResourceItem(
                        B.s_2.v("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        52979L, 59L),
                new ResourceItem(
                        B.s_2.v("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        55599L, 59L),
                new ResourceItem(
                        B.s_2.v("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        89313L, 91L),
                new ResourceItem(
                        B.s_2.v("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        47194L, 55L),
                new ResourceItem(
                        B.s_2.v("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        47194L, 55L),
                new ResourceItem(
                        B.s_2.v("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        52271L, 51L),
                new ResourceItem(
                        B.s_2.v("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        56281L, 63L),
                new ResourceItem(
                        B.s_2.v("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                        50234L, 55L),
                new ResourceItem(
                        B.s_2.v("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                        50377L, 55L),
                new ResourceItem(
                        B.s_2.v("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                        54434L, 51L),
                new ResourceItem(
                        B.s_2.v("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                        52227L, 55L),
                new ResourceItem(
                        B.s_2.v("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        77614L, 75L),
                new ResourceItem(
                        B.s_2.v("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                        85542L, 99L),
                new ResourceItem(
                        B.s_2.v("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                        50439L, 59L),
                new ResourceItem(
                        B.s_2.v("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                        77654L, 75L),
                new ResourceItem(
                        B.s_2.v("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                        54446L, 55L),
                new ResourceItem(
                        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                        43657L, 51L),
                new ResourceItem(
                        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                        43873L, 51L),
                new ResourceItem(
                        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                        43873L, 51L),
                new ResourceItem(
                        B.s_2.v("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                        43657L, 51L),
                new ResourceItem(
                        f7.w_2.P,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                        47782L, 51L)
        }));
    }

    /**
     * Klucz: string:device_agree
     */
    private final Object deviceAgreeResource() {
        // Table for device_agree. Its offsets follow desktop_version's in every file. Example for
        // values-de: desktop_version occupies 52061 to 52119, and this entry starts at 52121 with
        // 48 bytes, ending at 52168. The next key in that file, device_auto_foreground, starts at
        // 52170. Lengths are byte counts, not character counts, so they differ by script. The same
        // key takes 48 bytes in most Latin-script files, 88 in values-hi and 104 in values-th. The
        // unsuffixed values file has it at 47834 with 44 bytes, which is one byte after
        // desktop_version's 47782 + 51. As above, id and in share 47250/48, zh-rCN and zh share
        // 43709/40, and zh-rHK and zh-rTW share 43925/40. Moving one of these without the other
        // breaks the match with its file.
        return new C8.C_2("string:device_agree", f7.C_2.g(new ResourceItem[]{
                new ResourceItem(
                        B.s_2.v("ar"),
                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        72399L, 56L),
                new ResourceItem(
                        B.s_2.v("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        52121L, 48L),
                new ResourceItem(
                        B.s_2.v("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        53039L, 48L),
                new ResourceItem(
                        B.s_2.v("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        55659L, 48L),
                new ResourceItem(
                        B.s_2.v("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        89405L, 88L),
                new ResourceItem(
                        B.s_2.v("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        47250L, 48L),
                new ResourceItem(
                        B.s_2.v("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        47250L, 48L),
                new ResourceItem(
                        B.s_2.v("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        52323L, 44L),
                new ResourceItem(
                        B.s_2.v("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        56345L, 48L),
                new ResourceItem(
                        B.s_2.v("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                        50290L, 48L),
                new ResourceItem(
                        B.s_2.v("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                        50433L, 48L),
                new ResourceItem(
                        B.s_2.v("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                        54486L, 48L),
                new ResourceItem(
                        B.s_2.v("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                        52283L, 48L),
                new ResourceItem(
                        B.s_2.v("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        77690L, 84L),
                new ResourceItem(
                        B.s_2.v("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                        85642L, 104L),
                new ResourceItem(
                        B.s_2.v("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                        50499L, 48L),
                new ResourceItem(
                        B.s_2.v("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                        77730L, 80L),
                new ResourceItem(
                        B.s_2.v("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                        54502L, 56L),
                new ResourceItem(
                        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                        43709L, 40L),
                new ResourceItem(
                        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                        43925L, 40L),
                new ResourceItem(
                        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                        43925L, 40L),
                new ResourceItem(
                        B.s_2.v("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                        43709L, 40L),
                new ResourceItem(
                        f7.w_2.P,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                        47834L, 44L)
        }));
    }

    /**
     * Klucz: string:device_auto
     */
    private final Object deviceAutoResource() {
        // Table for device_auto. Unlike the other three keys, its offsets do not follow straight
        // on from the entries before it. In values-ar, device_auto_foreground ends at 72456 + 126
        // = 72582, yet this entry starts at 72697. So other bytes lie between them in that file,
        // and the one-byte spacing seen in the other tables cannot be used here to derive this
        // offset. The values have to be taken from the generated file itself. Sizes again vary by
        // script. values-hi holds this string at 89831 with 119 bytes, ending at 89949. values-es
        // needs only 55 bytes. The shared pairs keep the same pattern: id and in at 47492/51,
        // zh-rCN and zh at 43911/55, zh-rHK and zh-rTW at 44127/55. The unsuffixed values file has
        // it at 48052 with 63 bytes.
        return new C8.C_2("string:device_auto", f7.C_2.g(new ResourceItem[]{
                new ResourceItem(
                        B.s_2.v("ar"),
                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        72697L, 91L),
                new ResourceItem(
                        B.s_2.v("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        52371L, 67L),
                new ResourceItem(
                        B.s_2.v("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        53285L, 55L),
                new ResourceItem(
                        B.s_2.v("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        55897L, 63L),
                new ResourceItem(
                        B.s_2.v("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        89831L, 119L),
                new ResourceItem(
                        B.s_2.v("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        47492L, 51L),
                new ResourceItem(
                        B.s_2.v("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        47492L, 51L),
                new ResourceItem(
                        B.s_2.v("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        52553L, 59L),
                new ResourceItem(
                        B.s_2.v("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        56587L, 55L),
                new ResourceItem(
                        B.s_2.v("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                        50504L, 71L),
                new ResourceItem(
                        B.s_2.v("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                        50671L, 63L),
                new ResourceItem(
                        B.s_2.v("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                        54732L, 63L),
                new ResourceItem(
                        B.s_2.v("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                        52529L, 55L),
                new ResourceItem(
                        B.s_2.v("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        78084L, 83L),
                new ResourceItem(
                        B.s_2.v("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                        86052L, 99L),
                new ResourceItem(
                        B.s_2.v("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                        50749L, 63L),
                new ResourceItem(
                        B.s_2.v("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                        78144L, 103L),
                new ResourceItem(
                        B.s_2.v("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                        54752L, 71L),
                new ResourceItem(
                        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                        43911L, 55L),
                new ResourceItem(
                        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                        44127L, 55L),
                new ResourceItem(
                        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                        44127L, 55L),
                new ResourceItem(
                        B.s_2.v("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                        43911L, 55L),
                new ResourceItem(
                        f7.w_2.P,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                        48052L, 63L)
        }));
    }

    /**
     * Klucz: string:device_auto_foreground
     */
    private final Object deviceAutoForegroundResource() {
        // Table for device_auto_foreground, which in every shown file sits right after
        // device_agree. Example for values-ar: device_agree runs from 72399 for 56 bytes, ending
        // at 72454, and this entry starts at 72456 with 126 bytes. In the unsuffixed values file:
        // 47834 + 44 = 47878, and this entry starts at 47879 with 86 bytes. This is the longest of
        // the four keys in most files, reaching 178 bytes in values-uk and 154 in values-ru. Any
        // edit to its text therefore shifts later offsets in those files by the most. The shared
        // pairs stay aligned here too: id and in at 47299/94, zh-rCN and zh at 43750/78, zh-rHK
        // and zh-rTW at 43966/78.
        return new C8.C_2("string:device_auto_foreground", f7.C_2.g(new ResourceItem[]{
                new ResourceItem(
                        B.s_2.v("ar"),
                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        72456L, 126L),
                new ResourceItem(
                        B.s_2.v("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        52170L, 94L),
                new ResourceItem(
                        B.s_2.v("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        53088L, 94L),
                new ResourceItem(
                        B.s_2.v("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        55708L, 94L),
                new ResourceItem(
                        B.s_2.v("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        89494L, 146L),
                new ResourceItem(
                        B.s_2.v("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        47299L, 94L),
                new ResourceItem(
                        B.s_2.v("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        47299L, 94L),
                new ResourceItem(
                        B.s_2.v("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        52368L, 94L),
                new ResourceItem(
                        B.s_2.v("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        56394L, 86L),
                new ResourceItem(
                        B.s_2.v("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                        50339L, 82L),
                new ResourceItem(
                        B.s_2.v("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                        50482L, 82L),
                new ResourceItem(
                        B.s_2.v("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                        54535L, 102L),
                new ResourceItem(
                        B.s_2.v("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                        52332L, 94L),
                new ResourceItem(
                        B.s_2.v("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        77775L, 154L),
                new ResourceItem(
                        B.s_2.v("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                        85747L, 134L),
                new ResourceItem(
                        B.s_2.v("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                        50548L, 94L),
                new ResourceItem(
                        B.s_2.v("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                        77811L, 178L),
                new ResourceItem(
                        B.s_2.v("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                        54559L, 102L),
                new ResourceItem(
                        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                        43750L, 78L),
                new ResourceItem(
                        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                        43966L, 78L),
                new ResourceItem(
                        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                        43966L, 78L),
                new ResourceItem(
                        B.s_2.v("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                        43750L, 78L),
                new ResourceItem(
                        f7.w_2.P,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                        47879L, 86L)
        }));
    }

}
