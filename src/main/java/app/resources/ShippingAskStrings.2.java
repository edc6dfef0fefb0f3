package app.resources;

import java.util.Set;
import locale.LocaleSets;

/*
 * Supplies the app's string resources. Each builder here creates the entry of one string
 * key, with one file item (qualifiers, path, offset, size) per locale.
 */
public final class ShippingAskStrings implements s7.a_2 {

    // string:report_sent_model
    private final Object buildReportSentModel() {
        // Offset and size mark out one span inside the named file. The ar item takes 89 units
        // starting at 169,410, so it ends at 169,498. These numbers hold only for the current
        // contents of each strings.commonMain.cvr. Rebuilding a file without updating its numbers
        // here leaves the item pointing at some other span. The region items pair "zh" with "CN",
        // "HK" or "TW" to match the values-zh-rCN, values-zh-rHK and values-zh-rTW folders. The
        // last item, with f7.w_2.P, points at the values folder, which has no locale suffix.
        Set files = f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/com.example.messenger.res/values-ar/strings.commonMain.cvr", 169_410L, 89L),
            new C8.r_2(LocaleSets.languageSet("de"), "composeResources/com.example.messenger.res/values-de/strings.commonMain.cvr", 132_673L, 97L),
            new C8.r_2(LocaleSets.languageSet("es"), "composeResources/com.example.messenger.res/values-es/strings.commonMain.cvr", 132_002L, 89L),
            new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/com.example.messenger.res/values-fr/strings.commonMain.cvr", 138_175L, 81L),
            new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/com.example.messenger.res/values-hi/strings.commonMain.cvr", 226_512L, 121L),
            new C8.r_2(LocaleSets.languageSet("id"), "composeResources/com.example.messenger.res/values-id/strings.commonMain.cvr", 122_469L, 69L),
            new C8.r_2(LocaleSets.languageSet("in"), "composeResources/com.example.messenger.res/values-in/strings.commonMain.cvr", 122_469L, 69L),
            new C8.r_2(LocaleSets.languageSet("it"), "composeResources/com.example.messenger.res/values-it/strings.commonMain.cvr", 130_266L, 89L),
            new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/com.example.messenger.res/values-ja/strings.commonMain.cvr", 147_576L, 73L),
            new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/com.example.messenger.res/values-ko/strings.commonMain.cvr", 131_077L, 61L),
            new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/com.example.messenger.res/values-nl/strings.commonMain.cvr", 128_316L, 89L),
            new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/com.example.messenger.res/values-pl/strings.commonMain.cvr", 132_205L, 81L),
            new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/com.example.messenger.res/values-pt/strings.commonMain.cvr", 130_130L, 81L),
            new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/com.example.messenger.res/values-ru/strings.commonMain.cvr", 188_765L, 109L),
            new C8.r_2(LocaleSets.languageSet("th"), "composeResources/com.example.messenger.res/values-th/strings.commonMain.cvr", 223_421L, 113L),
            new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/com.example.messenger.res/values-tr/strings.commonMain.cvr", 127_959L, 61L),
            new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/com.example.messenger.res/values-uk/strings.commonMain.cvr", 188_605L, 113L),
            new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/com.example.messenger.res/values-vi/strings.commonMain.cvr", 141_389L, 85L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/com.example.messenger.res/values-zh-rCN/strings.commonMain.cvr", 114_032L, 65L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/com.example.messenger.res/values-zh-rHK/strings.commonMain.cvr", 114_592L, 69L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/com.example.messenger.res/values-zh-rTW/strings.commonMain.cvr", 114_592L, 69L),
            new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/com.example.messenger.res/values-zh/strings.commonMain.cvr", 114_032L, 65L),
            new C8.r_2(f7.w_2.P, "composeResources/com.example.messenger.res/values/strings.commonMain.cvr", 120_401L, 81L)
        });
        // Each call builds a new entry that pairs the key with all 23 items. The key literal has
        // the same text as the comment above the method, so a rename must change both.
        return new C8.C_2("string:report_sent_model", files);
    }

    // string:resources_hint
    private final Object buildResourcesHint() {
        // This builder lists the same 23 locale items as the others, but each sits at a later
        // offset in its file. In values-ar the offset is 169,410 for report_sent_model and 171,110
        // here. Sizes differ by locale, for example 58 for ja and 106 for hi, so a size can't be
        // copied from one locale to another.
        Set files = f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/com.example.messenger.res/values-ar/strings.commonMain.cvr", 171_110L, 90L),
            new C8.r_2(LocaleSets.languageSet("de"), "composeResources/com.example.messenger.res/values-de/strings.commonMain.cvr", 134_069L, 62L),
            new C8.r_2(LocaleSets.languageSet("es"), "composeResources/com.example.messenger.res/values-es/strings.commonMain.cvr", 133_434L, 66L),
            new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/com.example.messenger.res/values-fr/strings.commonMain.cvr", 139_715L, 66L),
            new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/com.example.messenger.res/values-hi/strings.commonMain.cvr", 228_908L, 106L),
            new C8.r_2(LocaleSets.languageSet("id"), "composeResources/com.example.messenger.res/values-id/strings.commonMain.cvr", 123_821L, 66L),
            new C8.r_2(LocaleSets.languageSet("in"), "composeResources/com.example.messenger.res/values-in/strings.commonMain.cvr", 123_821L, 66L),
            new C8.r_2(LocaleSets.languageSet("it"), "composeResources/com.example.messenger.res/values-it/strings.commonMain.cvr", 131_710L, 66L),
            new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/com.example.messenger.res/values-ja/strings.commonMain.cvr", 149_180L, 58L),
            new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/com.example.messenger.res/values-ko/strings.commonMain.cvr", 132_497L, 58L),
            new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/com.example.messenger.res/values-nl/strings.commonMain.cvr", 129_744L, 66L),
            new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/com.example.messenger.res/values-pl/strings.commonMain.cvr", 133_573L, 62L),
            new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/com.example.messenger.res/values-pt/strings.commonMain.cvr", 131_582L, 66L),
            new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/com.example.messenger.res/values-ru/strings.commonMain.cvr", 190_837L, 94L),
            new C8.r_2(LocaleSets.languageSet("th"), "composeResources/com.example.messenger.res/values-th/strings.commonMain.cvr", 225_945L, 90L),
            new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/com.example.messenger.res/values-tr/strings.commonMain.cvr", 129_299L, 62L),
            new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/com.example.messenger.res/values-uk/strings.commonMain.cvr", 190_621L, 94L),
            new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/com.example.messenger.res/values-vi/strings.commonMain.cvr", 143_021L, 78L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/com.example.messenger.res/values-zh-rCN/strings.commonMain.cvr", 115_340L, 58L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/com.example.messenger.res/values-zh-rHK/strings.commonMain.cvr", 115_876L, 58L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/com.example.messenger.res/values-zh-rTW/strings.commonMain.cvr", 115_876L, 58L),
            new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/com.example.messenger.res/values-zh/strings.commonMain.cvr", 115_340L, 58L),
            new C8.r_2(f7.w_2.P, "composeResources/com.example.messenger.res/values/strings.commonMain.cvr", 121_717L, 66L)
        });
        // The key here must match the comment above the method, as in the other builders. Its 23
        // items are the ones listed just above.
        return new C8.C_2("string:resources_hint", files);
    }

    // string:server_update_waiting
    private final Object buildServerUpdateWaiting() {
        // The values-id and values-in items carry the same offset and size, 134,559 and 65. So do
        // values-zh-rCN and values-zh (125,498 and 69), and values-zh-rHK and values-zh-rTW
        // (126,102 and 69). Each item still names its own file, so the numbers only line up while
        // both files of a pair keep the same layout. Update the two items of a pair together.
        Set files = f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/com.example.messenger.res/values-ar/strings.commonMain.cvr", 185_016L, 81L),
            new C8.r_2(LocaleSets.languageSet("de"), "composeResources/com.example.messenger.res/values-de/strings.commonMain.cvr", 145_743L, 81L),
            new C8.r_2(LocaleSets.languageSet("es"), "composeResources/com.example.messenger.res/values-es/strings.commonMain.cvr", 144_848L, 81L),
            new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/com.example.messenger.res/values-fr/strings.commonMain.cvr", 151_793L, 77L),
            new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/com.example.messenger.res/values-hi/strings.commonMain.cvr", 247_798L, 125L),
            new C8.r_2(LocaleSets.languageSet("id"), "composeResources/com.example.messenger.res/values-id/strings.commonMain.cvr", 134_559L, 65L),
            new C8.r_2(LocaleSets.languageSet("in"), "composeResources/com.example.messenger.res/values-in/strings.commonMain.cvr", 134_559L, 65L),
            new C8.r_2(LocaleSets.languageSet("it"), "composeResources/com.example.messenger.res/values-it/strings.commonMain.cvr", 143_036L, 73L),
            new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/com.example.messenger.res/values-ja/strings.commonMain.cvr", 162_530L, 89L),
            new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/com.example.messenger.res/values-ko/strings.commonMain.cvr", 144_594L, 97L),
            new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/com.example.messenger.res/values-nl/strings.commonMain.cvr", 140_870L, 73L),
            new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/com.example.messenger.res/values-pl/strings.commonMain.cvr", 144_707L, 69L),
            new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/com.example.messenger.res/values-pt/strings.commonMain.cvr", 142_884L, 69L),
            new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/com.example.messenger.res/values-ru/strings.commonMain.cvr", 206_427L, 97L),
            new C8.r_2(LocaleSets.languageSet("th"), "composeResources/com.example.messenger.res/values-th/strings.commonMain.cvr", 245_327L, 141L),
            new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/com.example.messenger.res/values-tr/strings.commonMain.cvr", 140_573L, 77L),
            new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/com.example.messenger.res/values-uk/strings.commonMain.cvr", 206_059L, 113L),
            new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/com.example.messenger.res/values-vi/strings.commonMain.cvr", 155_499L, 93L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/com.example.messenger.res/values-zh-rCN/strings.commonMain.cvr", 125_498L, 69L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/com.example.messenger.res/values-zh-rHK/strings.commonMain.cvr", 126_102L, 69L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/com.example.messenger.res/values-zh-rTW/strings.commonMain.cvr", 126_102L, 69L),
            new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/com.example.messenger.res/values-zh/strings.commonMain.cvr", 125_498L, 69L),
            new C8.r_2(f7.w_2.P, "composeResources/com.example.messenger.res/values/strings.commonMain.cvr", 132_256L, 81L)
        });
        // In every file this span ends right before server_update_went_back begins. Changing a
        // size here therefore changes where that entry must start.
        return new C8.C_2("string:server_update_waiting", files);
    }

    // string:server_update_went_back
    private final Object buildServerUpdateWentBack() {
        // Each item here begins one past the end of the matching server_update_waiting item in the
        // same file. In values-ar that item starts at 185,016 with size 81, so it ends at 185,097,
        // and this one starts at 185,098. In values-de it ends at 145,824 and this one starts at
        // 145,825. If the earlier text changes length, this offset moves with it.
        Set files = f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/com.example.messenger.res/values-ar/strings.commonMain.cvr", 185_098L, 71L),
            new C8.r_2(LocaleSets.languageSet("de"), "composeResources/com.example.messenger.res/values-de/strings.commonMain.cvr", 145_825L, 55L),
            new C8.r_2(LocaleSets.languageSet("es"), "composeResources/com.example.messenger.res/values-es/strings.commonMain.cvr", 144_930L, 55L),
            new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/com.example.messenger.res/values-fr/strings.commonMain.cvr", 151_871L, 51L),
            new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/com.example.messenger.res/values-hi/strings.commonMain.cvr", 247_924L, 71L),
            new C8.r_2(LocaleSets.languageSet("id"), "composeResources/com.example.messenger.res/values-id/strings.commonMain.cvr", 134_625L, 51L),
            new C8.r_2(LocaleSets.languageSet("in"), "composeResources/com.example.messenger.res/values-in/strings.commonMain.cvr", 134_625L, 51L),
            new C8.r_2(LocaleSets.languageSet("it"), "composeResources/com.example.messenger.res/values-it/strings.commonMain.cvr", 143_110L, 51L),
            new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/com.example.messenger.res/values-ja/strings.commonMain.cvr", 162_620L, 63L),
            new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/com.example.messenger.res/values-ko/strings.commonMain.cvr", 144_692L, 75L),
            new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/com.example.messenger.res/values-nl/strings.commonMain.cvr", 140_944L, 59L),
            new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/com.example.messenger.res/values-pl/strings.commonMain.cvr", 144_777L, 55L),
            new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/com.example.messenger.res/values-pt/strings.commonMain.cvr", 142_954L, 55L),
            new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/com.example.messenger.res/values-ru/strings.commonMain.cvr", 206_525L, 83L),
            new C8.r_2(LocaleSets.languageSet("th"), "composeResources/com.example.messenger.res/values-th/strings.commonMain.cvr", 245_469L, 91L),
            new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/com.example.messenger.res/values-tr/strings.commonMain.cvr", 140_651L, 67L),
            new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/com.example.messenger.res/values-uk/strings.commonMain.cvr", 206_173L, 79L),
            new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/com.example.messenger.res/values-vi/strings.commonMain.cvr", 155_593L, 59L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/com.example.messenger.res/values-zh-rCN/strings.commonMain.cvr", 125_568L, 51L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/com.example.messenger.res/values-zh-rHK/strings.commonMain.cvr", 126_172L, 51L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/com.example.messenger.res/values-zh-rTW/strings.commonMain.cvr", 126_172L, 51L),
            new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/com.example.messenger.res/values-zh/strings.commonMain.cvr", 125_568L, 51L),
            new C8.r_2(f7.w_2.P, "composeResources/com.example.messenger.res/values/strings.commonMain.cvr", 132_338L, 55L)
        });
        // This entry's spans come after the server_update_waiting spans in every file. If the
        // waiting text grows or shrinks, these offsets shift.
        return new C8.C_2("string:server_update_went_back", files);
    }
}
