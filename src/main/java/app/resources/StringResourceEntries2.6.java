package app.resources;

import app.locales.LocaleSets;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

/**
 * Each instance builds exactly one string resource, chosen by index. Implementing Function0 lets
 * an instance be passed wherever a zero-argument Kotlin function is expected.
 */
public final class StringResourceEntries2 implements Function0 {

    // Selects which string resource this provider builds.
    public final int index;

    // Builds the selected string resource with one entry per locale file holding it.
    @Override
    public final Object invoke() {
        // Each call builds new qualifier sets, items and a new StringResource, and nothing is
        // cached here. Repeated calls return separate objects.
        return switch (index) {
            // Cases 0 to 7 list their files in one fixed order. First come single-language files
            // from ar to vi, then zh with the regions CN, HK and TW, then plain zh, and last the
            // default file.
            case 0 -> {
                Set locales1 = LocaleSets.localeSet("ar");
                ResourceItem file1 = new ResourceItem(locales1, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 46526L, 199L);
                Set locales2 = LocaleSets.localeSet("de");
                ResourceItem file2 = new ResourceItem(locales2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 30172L, 171L);
                Set locales3 = LocaleSets.localeSet("es");
                ResourceItem file3 = new ResourceItem(locales3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 31766L, 167L);
                Set locales4 = LocaleSets.localeSet("fr");
                ResourceItem file4 = new ResourceItem(locales4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 33214L, 183L);
                Set locales5 = LocaleSets.localeSet("hi");
                ResourceItem file5 = new ResourceItem(locales5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 51076L, 307L);
                Set locales6 = LocaleSets.localeSet("id");
                ResourceItem file6 = new ResourceItem(locales6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 26781L, 151L);
                // The "in" entry repeats the "id" entry's offset and size in a separate file. "in"
                // is the older Java code for Indonesian. Both codes reach the same text only while
                // the two files hold identical bytes at this position, so a change to one row has
                // to be mirrored in the other.
                Set locales7 = LocaleSets.localeSet("in");
                ResourceItem file7 = new ResourceItem(locales7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 26781L, 151L);
                Set locales8 = LocaleSets.localeSet("it");
                ResourceItem file8 = new ResourceItem(locales8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 31246L, 171L);
                Set locales9 = LocaleSets.localeSet("ja");
                ResourceItem file9 = new ResourceItem(locales9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 31664L, 195L);
                Set locales10 = LocaleSets.localeSet("ko");
                ResourceItem file10 = new ResourceItem(locales10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 28597L, 155L);
                Set locales11 = LocaleSets.localeSet("nl");
                ResourceItem file11 = new ResourceItem(locales11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 29288L, 171L);
                Set locales12 = LocaleSets.localeSet("pl");
                ResourceItem file12 = new ResourceItem(locales12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 33469L, 151L);
                Set locales13 = LocaleSets.localeSet("pt");
                ResourceItem file13 = new ResourceItem(locales13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 31562L, 155L);
                Set locales14 = LocaleSets.localeSet("ru");
                ResourceItem file14 = new ResourceItem(locales14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 46997L, 239L);
                Set locales15 = LocaleSets.localeSet("th");
                ResourceItem file15 = new ResourceItem(locales15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 47857L, 319L);
                Set locales16 = LocaleSets.localeSet("tr");
                ResourceItem file16 = new ResourceItem(locales16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 29540L, 151L);
                Set locales17 = LocaleSets.localeSet("uk");
                ResourceItem file17 = new ResourceItem(locales17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 47201L, 243L);
                Set locales18 = LocaleSets.localeSet("vi");
                ResourceItem file18 = new ResourceItem(locales18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 30433L, 167L);
                // Pairing a language qualifier with a region qualifier limits this entry to that
                // combination. In this case the CN entry shares offset 25112 and size 115 with the
                // plain zh entry, and HK shares 25208 and 139 with TW, so these pairs point at
                // matching bytes in their files.
                Set locales19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem file19 = new ResourceItem(locales19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 25112L, 115L);
                Set locales20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem file20 = new ResourceItem(locales20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 25208L, 139L);
                Set locales21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem file21 = new ResourceItem(locales21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 25208L, 139L);
                // This zh entry has no region qualifier. It is the entry left for a Chinese locale
                // whose region is none of CN, HK or TW.
                Set locales22 = LocaleSets.localeSet("zh");
                ResourceItem file22 = new ResourceItem(locales22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 25112L, 115L);
                // The empty qualifier set marks the unqualified values file, which is used when no
                // locale entry above matches. Without this item, a locale that has no entry of its
                // own would have nothing to resolve to.
                EmptySet qualifier1 = EmptySet.INSTANCE;
                // The third and fourth arguments are the byte offset and byte length of this
                // string inside the file. Here bytes 27644 through 27778 hold it (27644 + 135 =
                // 27779). The next key in the same file, in case 1, starts at 27780, one byte past
                // that end.
                ResourceItem file23 = new ResourceItem(qualifier1, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 27644L, 135L);
                // All 23 items go into one set. setOf keeps them in the order listed, and no two
                // items share both qualifiers and path.
                Set files = SetsKt.setOf(new ResourceItem[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23});
                // The resource id is the key name with a "string:" prefix. The offsets above
                // locate that key's text in each file.
                yield new StringResource("string:chat_card_error_no_lock", files);
            }
            case 1 -> {
                Set locales24 = LocaleSets.localeSet("ar");
                // As a check, ar in case 0 ends at 46526 + 199 = 46725 and this key begins at
                // 46726. That is the same one-byte step seen in the default file.
                ResourceItem file24 = new ResourceItem(locales24, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 46726L, 260L);
                Set locales25 = LocaleSets.localeSet("de");
                ResourceItem file25 = new ResourceItem(locales25, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 30344L, 224L);
                Set locales26 = LocaleSets.localeSet("es");
                ResourceItem file26 = new ResourceItem(locales26, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 31934L, 196L);
                Set locales27 = LocaleSets.localeSet("fr");
                ResourceItem file27 = new ResourceItem(locales27, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 33398L, 220L);
                Set locales28 = LocaleSets.localeSet("hi");
                // Sizes for the same key vary widely by locale: hi takes 436 bytes here against
                // 172 in the default file. A size taken from one locale's row can't be reused for
                // another.
                ResourceItem file28 = new ResourceItem(locales28, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 51384L, 436L);
                Set locales29 = LocaleSets.localeSet("id");
                ResourceItem file29 = new ResourceItem(locales29, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 26933L, 192L);
                Set locales30 = LocaleSets.localeSet("in");
                ResourceItem file30 = new ResourceItem(locales30, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 26933L, 192L);
                Set locales31 = LocaleSets.localeSet("it");
                ResourceItem file31 = new ResourceItem(locales31, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 31418L, 200L);
                Set locales32 = LocaleSets.localeSet("ja");
                ResourceItem file32 = new ResourceItem(locales32, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 31860L, 256L);
                Set locales33 = LocaleSets.localeSet("ko");
                ResourceItem file33 = new ResourceItem(locales33, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 28753L, 220L);
                Set locales34 = LocaleSets.localeSet("nl");
                ResourceItem file34 = new ResourceItem(locales34, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 29460L, 204L);
                Set locales35 = LocaleSets.localeSet("pl");
                ResourceItem file35 = new ResourceItem(locales35, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 33621L, 192L);
                Set locales36 = LocaleSets.localeSet("pt");
                ResourceItem file36 = new ResourceItem(locales36, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 31718L, 204L);
                Set locales37 = LocaleSets.localeSet("ru");
                ResourceItem file37 = new ResourceItem(locales37, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 47237L, 332L);
                Set locales38 = LocaleSets.localeSet("th");
                ResourceItem file38 = new ResourceItem(locales38, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 48177L, 344L);
                Set locales39 = LocaleSets.localeSet("tr");
                ResourceItem file39 = new ResourceItem(locales39, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 29692L, 184L);
                Set locales40 = LocaleSets.localeSet("uk");
                ResourceItem file40 = new ResourceItem(locales40, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 47445L, 324L);
                Set locales41 = LocaleSets.localeSet("vi");
                ResourceItem file41 = new ResourceItem(locales41, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 30601L, 220L);
                Set locales42 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem file42 = new ResourceItem(locales42, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 25228L, 172L);
                Set locales43 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem file43 = new ResourceItem(locales43, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 25348L, 184L);
                Set locales44 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem file44 = new ResourceItem(locales44, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 25348L, 184L);
                Set locales45 = LocaleSets.localeSet("zh");
                ResourceItem file45 = new ResourceItem(locales45, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 25228L, 172L);
                EmptySet qualifier5 = EmptySet.INSTANCE;
                ResourceItem file46 = new ResourceItem(qualifier5, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 27780L, 172L);
                Set files2 = SetsKt.setOf(new ResourceItem[]{file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43, file44, file45, file46});
                // Same layout as case 0, with every offset shifted past the previous key. For
                // example, the default file moves from 27644 to 27780.
                yield new StringResource("string:chat_card_error_not_on_phone", files2);
            }
            case 2 -> {
                Set locales47 = LocaleSets.localeSet("ar");
                ResourceItem file47 = new ResourceItem(locales47, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 46987L, 167L);
                Set locales48 = LocaleSets.localeSet("de");
                ResourceItem file48 = new ResourceItem(locales48, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 30569L, 143L);
                Set locales49 = LocaleSets.localeSet("es");
                ResourceItem file49 = new ResourceItem(locales49, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 32131L, 103L);
                Set locales50 = LocaleSets.localeSet("fr");
                ResourceItem file50 = new ResourceItem(locales50, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 33619L, 127L);
                Set locales51 = LocaleSets.localeSet("hi");
                ResourceItem file51 = new ResourceItem(locales51, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 51821L, 291L);
                Set locales52 = LocaleSets.localeSet("id");
                ResourceItem file52 = new ResourceItem(locales52, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 27126L, 135L);
                Set locales53 = LocaleSets.localeSet("in");
                ResourceItem file53 = new ResourceItem(locales53, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 27126L, 135L);
                Set locales54 = LocaleSets.localeSet("it");
                ResourceItem file54 = new ResourceItem(locales54, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 31619L, 131L);
                Set locales55 = LocaleSets.localeSet("ja");
                ResourceItem file55 = new ResourceItem(locales55, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 32117L, 191L);
                Set locales56 = LocaleSets.localeSet("ko");
                ResourceItem file56 = new ResourceItem(locales56, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 28974L, 147L);
                Set locales57 = LocaleSets.localeSet("nl");
                ResourceItem file57 = new ResourceItem(locales57, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 29665L, 119L);
                Set locales58 = LocaleSets.localeSet("pl");
                ResourceItem file58 = new ResourceItem(locales58, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 33814L, 143L);
                Set locales59 = LocaleSets.localeSet("pt");
                ResourceItem file59 = new ResourceItem(locales59, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 31923L, 107L);
                Set locales60 = LocaleSets.localeSet("ru");
                ResourceItem file60 = new ResourceItem(locales60, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 47570L, 191L);
                Set locales61 = LocaleSets.localeSet("th");
                ResourceItem file61 = new ResourceItem(locales61, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 48522L, 263L);
                Set locales62 = LocaleSets.localeSet("tr");
                ResourceItem file62 = new ResourceItem(locales62, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 29877L, 139L);
                Set locales63 = LocaleSets.localeSet("uk");
                ResourceItem file63 = new ResourceItem(locales63, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 47770L, 183L);
                Set locales64 = LocaleSets.localeSet("vi");
                ResourceItem file64 = new ResourceItem(locales64, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 30822L, 155L);
                Set locales65 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem file65 = new ResourceItem(locales65, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 25401L, 99L);
                Set locales66 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem file66 = new ResourceItem(locales66, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 25533L, 103L);
                Set locales67 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem file67 = new ResourceItem(locales67, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 25533L, 103L);
                Set locales68 = LocaleSets.localeSet("zh");
                ResourceItem file68 = new ResourceItem(locales68, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 25401L, 99L);
                EmptySet qualifier9 = EmptySet.INSTANCE;
                ResourceItem file69 = new ResourceItem(qualifier9, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 27953L, 119L);
                Set files3 = SetsKt.setOf(new ResourceItem[]{file47, file48, file49, file50, file51, file52, file53, file54, file55, file56, file57, file58, file59, file60, file61, file62, file63, file64, file65, file66, file67, file68, file69});
                yield new StringResource("string:chat_card_error_not_waiting", files3);
            }
            // This agent key is placed among the chat keys by index, but its offsets lie near the
            // start of each file rather than next to its neighbours' offsets.
            case 3 -> {
                Set locales70 = LocaleSets.localeSet("ar");
                // Across the cases, offsets within one file rise with the key names in
                // alphabetical order. agent_avatar_remove comes before every chat_ key, which is
                // why its ar offset of 23564 is about half that of the chat keys.
                ResourceItem file70 = new ResourceItem(locales70, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 23564L, 59L);
                Set locales71 = LocaleSets.localeSet("de");
                ResourceItem file71 = new ResourceItem(locales71, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 10982L, 47L);
                Set locales72 = LocaleSets.localeSet("es");
                ResourceItem file72 = new ResourceItem(locales72, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 12872L, 43L);
                Set locales73 = LocaleSets.localeSet("fr");
                ResourceItem file73 = new ResourceItem(locales73, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 13588L, 51L);
                Set locales74 = LocaleSets.localeSet("hi");
                ResourceItem file74 = new ResourceItem(locales74, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 19606L, 71L);
                Set locales75 = LocaleSets.localeSet("id");
                ResourceItem file75 = new ResourceItem(locales75, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 8659L, 43L);
                Set locales76 = LocaleSets.localeSet("in");
                ResourceItem file76 = new ResourceItem(locales76, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 8659L, 43L);
                Set locales77 = LocaleSets.localeSet("it");
                ResourceItem file77 = new ResourceItem(locales77, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 12560L, 43L);
                Set locales78 = LocaleSets.localeSet("ja");
                ResourceItem file78 = new ResourceItem(locales78, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 10307L, 47L);
                Set locales79 = LocaleSets.localeSet("ko");
                ResourceItem file79 = new ResourceItem(locales79, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 9255L, 51L);
                Set locales80 = LocaleSets.localeSet("nl");
                ResourceItem file80 = new ResourceItem(locales80, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 10726L, 51L);
                Set locales81 = LocaleSets.localeSet("pl");
                ResourceItem file81 = new ResourceItem(locales81, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 14739L, 47L);
                Set locales82 = LocaleSets.localeSet("pt");
                ResourceItem file82 = new ResourceItem(locales82, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 12888L, 43L);
                Set locales83 = LocaleSets.localeSet("ru");
                ResourceItem file83 = new ResourceItem(locales83, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 21079L, 55L);
                Set locales84 = LocaleSets.localeSet("th");
                ResourceItem file84 = new ResourceItem(locales84, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 16463L, 71L);
                Set locales85 = LocaleSets.localeSet("tr");
                ResourceItem file85 = new ResourceItem(locales85, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 10762L, 55L);
                Set locales86 = LocaleSets.localeSet("uk");
                ResourceItem file86 = new ResourceItem(locales86, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 21387L, 63L);
                Set locales87 = LocaleSets.localeSet("vi");
                ResourceItem file87 = new ResourceItem(locales87, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 10111L, 43L);
                Set locales88 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem file88 = new ResourceItem(locales88, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 8111L, 43L);
                Set locales89 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem file89 = new ResourceItem(locales89, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 8115L, 43L);
                Set locales90 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem file90 = new ResourceItem(locales90, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 8115L, 43L);
                Set locales91 = LocaleSets.localeSet("zh");
                ResourceItem file91 = new ResourceItem(locales91, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 8111L, 43L);
                EmptySet qualifier13 = EmptySet.INSTANCE;
                // Offsets follow each file's key order, not the case order. This key sits at 9890
                // in the default file, well before case 0 at 27644, so no offset can be worked out
                // from a case index.
                ResourceItem file92 = new ResourceItem(qualifier13, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 9890L, 43L);
                Set files4 = SetsKt.setOf(new ResourceItem[]{file70, file71, file72, file73, file74, file75, file76, file77, file78, file79, file80, file81, file82, file83, file84, file85, file86, file87, file88, file89, file90, file91, file92});
                yield new StringResource("string:agent_avatar_remove", files4);
            }
            case 4 -> {
                Set locales93 = LocaleSets.localeSet("ar");
                ResourceItem file93 = new ResourceItem(locales93, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 47155L, 129L);
                Set locales94 = LocaleSets.localeSet("de");
                ResourceItem file94 = new ResourceItem(locales94, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 30713L, 125L);
                Set locales95 = LocaleSets.localeSet("es");
                ResourceItem file95 = new ResourceItem(locales95, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 32235L, 117L);
                Set locales96 = LocaleSets.localeSet("fr");
                ResourceItem file96 = new ResourceItem(locales96, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 33747L, 121L);
                Set locales97 = LocaleSets.localeSet("hi");
                ResourceItem file97 = new ResourceItem(locales97, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 52113L, 225L);
                Set locales98 = LocaleSets.localeSet("id");
                ResourceItem file98 = new ResourceItem(locales98, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 27262L, 105L);
                Set locales99 = LocaleSets.localeSet("in");
                ResourceItem file99 = new ResourceItem(locales99, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 27262L, 105L);
                Set locales100 = LocaleSets.localeSet("it");
                ResourceItem file100 = new ResourceItem(locales100, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 31751L, 117L);
                Set locales101 = LocaleSets.localeSet("ja");
                ResourceItem file101 = new ResourceItem(locales101, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 32309L, 141L);
                Set locales102 = LocaleSets.localeSet("ko");
                ResourceItem file102 = new ResourceItem(locales102, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 29122L, 121L);
                Set locales103 = LocaleSets.localeSet("nl");
                ResourceItem file103 = new ResourceItem(locales103, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 29785L, 101L);
                Set locales104 = LocaleSets.localeSet("pl");
                ResourceItem file104 = new ResourceItem(locales104, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 33958L, 109L);
                Set locales105 = LocaleSets.localeSet("pt");
                ResourceItem file105 = new ResourceItem(locales105, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 32031L, 113L);
                Set locales106 = LocaleSets.localeSet("ru");
                ResourceItem file106 = new ResourceItem(locales106, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 47762L, 161L);
                Set locales107 = LocaleSets.localeSet("th");
                ResourceItem file107 = new ResourceItem(locales107, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 48786L, 173L);
                Set locales108 = LocaleSets.localeSet("tr");
                ResourceItem file108 = new ResourceItem(locales108, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 30017L, 109L);
                Set locales109 = LocaleSets.localeSet("uk");
                ResourceItem file109 = new ResourceItem(locales109, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 47954L, 161L);
                Set locales110 = LocaleSets.localeSet("vi");
                ResourceItem file110 = new ResourceItem(locales110, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 30978L, 113L);
                Set locales111 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem file111 = new ResourceItem(locales111, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 25501L, 77L);
                Set locales112 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem file112 = new ResourceItem(locales112, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 25637L, 85L);
                Set locales113 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem file113 = new ResourceItem(locales113, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 25637L, 85L);
                Set locales114 = LocaleSets.localeSet("zh");
                ResourceItem file114 = new ResourceItem(locales114, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 25501L, 77L);
                EmptySet qualifier17 = EmptySet.INSTANCE;
                ResourceItem file115 = new ResourceItem(qualifier17, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 28073L, 97L);
                Set files5 = SetsKt.setOf(new ResourceItem[]{file93, file94, file95, file96, file97, file98, file99, file100, file101, file102, file103, file104, file105, file106, file107, file108, file109, file110, file111, file112, file113, file114, file115});
                yield new StringResource("string:chat_card_error_other", files5);
            }
            case 5 -> {
                Set locales116 = LocaleSets.localeSet("ar");
                ResourceItem file116 = new ResourceItem(locales116, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 47285L, 69L);
                Set locales117 = LocaleSets.localeSet("de");
                ResourceItem file117 = new ResourceItem(locales117, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 30839L, 69L);
                Set locales118 = LocaleSets.localeSet("es");
                ResourceItem file118 = new ResourceItem(locales118, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 32353L, 85L);
                Set locales119 = LocaleSets.localeSet("fr");
                ResourceItem file119 = new ResourceItem(locales119, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 33869L, 77L);
                Set locales120 = LocaleSets.localeSet("hi");
                ResourceItem file120 = new ResourceItem(locales120, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 52339L, 113L);
                Set locales121 = LocaleSets.localeSet("id");
                ResourceItem file121 = new ResourceItem(locales121, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 27368L, 73L);
                Set locales122 = LocaleSets.localeSet("in");
                ResourceItem file122 = new ResourceItem(locales122, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 27368L, 73L);
                Set locales123 = LocaleSets.localeSet("it");
                ResourceItem file123 = new ResourceItem(locales123, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 31869L, 81L);
                Set locales124 = LocaleSets.localeSet("ja");
                ResourceItem file124 = new ResourceItem(locales124, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 32451L, 97L);
                Set locales125 = LocaleSets.localeSet("ko");
                ResourceItem file125 = new ResourceItem(locales125, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 29244L, 69L);
                Set locales126 = LocaleSets.localeSet("nl");
                ResourceItem file126 = new ResourceItem(locales126, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 29887L, 73L);
                Set locales127 = LocaleSets.localeSet("pl");
                ResourceItem file127 = new ResourceItem(locales127, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 34068L, 65L);
                Set locales128 = LocaleSets.localeSet("pt");
                ResourceItem file128 = new ResourceItem(locales128, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 32145L, 73L);
                Set locales129 = LocaleSets.localeSet("ru");
                ResourceItem file129 = new ResourceItem(locales129, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 47924L, 101L);
                Set locales130 = LocaleSets.localeSet("th");
                ResourceItem file130 = new ResourceItem(locales130, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 48960L, 125L);
                Set locales131 = LocaleSets.localeSet("tr");
                ResourceItem file131 = new ResourceItem(locales131, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 30127L, 73L);
                Set locales132 = LocaleSets.localeSet("uk");
                ResourceItem file132 = new ResourceItem(locales132, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 48116L, 89L);
                Set locales133 = LocaleSets.localeSet("vi");
                ResourceItem file133 = new ResourceItem(locales133, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 31092L, 89L);
                Set locales134 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem file134 = new ResourceItem(locales134, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 25579L, 57L);
                Set locales135 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem file135 = new ResourceItem(locales135, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 25723L, 61L);
                Set locales136 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem file136 = new ResourceItem(locales136, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 25723L, 61L);
                Set locales137 = LocaleSets.localeSet("zh");
                ResourceItem file137 = new ResourceItem(locales137, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 25579L, 57L);
                EmptySet qualifier21 = EmptySet.INSTANCE;
                ResourceItem file138 = new ResourceItem(qualifier21, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 28171L, 61L);
                Set files6 = SetsKt.setOf(new ResourceItem[]{file116, file117, file118, file119, file120, file121, file122, file123, file124, file125, file126, file127, file128, file129, file130, file131, file132, file133, file134, file135, file136, file137, file138});
                yield new StringResource("string:chat_card_expired", files6);
            }
            case 6 -> {
                // Only the Korean file and the default file hold this key. Every other locale
                // therefore gets the default text for it, even the ones that have their own file
                // in the other cases.
                Set locales139 = LocaleSets.localeSet("ko");
                ResourceItem file139 = new ResourceItem(locales139, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 29314L, 57L);
                EmptySet qualifier25 = EmptySet.INSTANCE;
                ResourceItem file140 = new ResourceItem(qualifier25, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 28233L, 57L);
                Set files7 = SetsKt.setOf(new ResourceItem[]{file139, file140});
                yield new StringResource("string:chat_card_needed_body", files7);
            }
            case 7 -> {
                Set locales141 = LocaleSets.localeSet("ar");
                ResourceItem file141 = new ResourceItem(locales141, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 47355L, 117L);
                Set locales142 = LocaleSets.localeSet("de");
                ResourceItem file142 = new ResourceItem(locales142, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 30909L, 129L);
                Set locales143 = LocaleSets.localeSet("es");
                ResourceItem file143 = new ResourceItem(locales143, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 32439L, 97L);
                Set locales144 = LocaleSets.localeSet("fr");
                ResourceItem file144 = new ResourceItem(locales144, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 33947L, 105L);
                Set locales145 = LocaleSets.localeSet("hi");
                ResourceItem file145 = new ResourceItem(locales145, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 52453L, 161L);
                Set locales146 = LocaleSets.localeSet("id");
                ResourceItem file146 = new ResourceItem(locales146, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 27442L, 113L);
                Set locales147 = LocaleSets.localeSet("in");
                ResourceItem file147 = new ResourceItem(locales147, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 27442L, 113L);
                Set locales148 = LocaleSets.localeSet("it");
                ResourceItem file148 = new ResourceItem(locales148, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 31951L, 117L);
                Set locales149 = LocaleSets.localeSet("ja");
                ResourceItem file149 = new ResourceItem(locales149, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 32549L, 117L);
                Set locales150 = LocaleSets.localeSet("ko");
                ResourceItem file150 = new ResourceItem(locales150, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 29372L, 105L);
                Set locales151 = LocaleSets.localeSet("nl");
                ResourceItem file151 = new ResourceItem(locales151, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 29961L, 113L);
                Set locales152 = LocaleSets.localeSet("pl");
                ResourceItem file152 = new ResourceItem(locales152, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 34134L, 117L);
                Set locales153 = LocaleSets.localeSet("pt");
                ResourceItem file153 = new ResourceItem(locales153, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 32219L, 109L);
                Set locales154 = LocaleSets.localeSet("ru");
                ResourceItem file154 = new ResourceItem(locales154, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 48026L, 157L);
                Set locales155 = LocaleSets.localeSet("th");
                ResourceItem file155 = new ResourceItem(locales155, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 49086L, 181L);
                Set locales156 = LocaleSets.localeSet("tr");
                ResourceItem file156 = new ResourceItem(locales156, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 30201L, 89L);
                Set locales157 = LocaleSets.localeSet("uk");
                ResourceItem file157 = new ResourceItem(locales157, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 48206L, 145L);
                Set locales158 = LocaleSets.localeSet("vi");
                ResourceItem file158 = new ResourceItem(locales158, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 31182L, 153L);
                Set locales159 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem file159 = new ResourceItem(locales159, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 25637L, 105L);
                Set locales160 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem file160 = new ResourceItem(locales160, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 25785L, 105L);
                Set locales161 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem file161 = new ResourceItem(locales161, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 25785L, 105L);
                Set locales162 = LocaleSets.localeSet("zh");
                ResourceItem file162 = new ResourceItem(locales162, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 25637L, 105L);
                EmptySet qualifier29 = EmptySet.INSTANCE;
                ResourceItem file163 = new ResourceItem(qualifier29, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 28291L, 113L);
                Set files8 = SetsKt.setOf(new ResourceItem[]{file141, file142, file143, file144, file145, file146, file147, file148, file149, file150, file151, file152, file153, file154, file155, file156, file157, file158, file159, file160, file161, file162, file163});
                yield new StringResource("string:chat_card_needed_left", files8);
            }
            // Indices 8 to 28, apart from 16, are handed to one builder method per key. Their
            // numbers must stay stable because the index alone chooses which string a caller gets.
            case 8 -> chatCardNeededOver();
            case 9 -> agentTabClose();
            case 10 -> chatCardNeededSendResource();
            case 11 -> chatCardNeededTitleResource();
            case 12 -> chatCardSendingResource();
            case 13 -> chatCardSendingHintResource();
            case 14 -> chatCardSentResource();
            case 15 -> agentAvatarRemoveConfirmResource();
            // Only the default file holds this key, so all locales resolve to the same text. The
            // one-argument setOf builds a single-element set, so no array is needed.
            case 16 -> {
                EmptySet qualifier33 = EmptySet.INSTANCE;
                Set files9 = SetsKt.setOf(new ResourceItem(qualifier33, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 28812L, 34L));
                yield new StringResource("string:chat_chip_menu", files9);
            }
            case 17 -> chatConnectDoneResource();
            case 18 -> chatConnectNotifyResource();
            case 19 -> chatEffortItem();
            case 20 -> agentTabCloseConfirm();
            case 21 -> chatEffortDefaultItem();
            case 22 -> chatEffortHighItem();
            case 23 -> chatEffortLowItem();
            case 24 -> chatEffortMaxResource();
            case 25 -> chatEffortMediumResource();
            case 26 -> chatEffortXhighResource();
            case 27 -> agentAvatarRemoveYesResource();
            case 28 -> chatErrorNetwork();
            // Every index outside 0 to 28, negative ones included, ends up here and yields
            // chat_error_pick_model instead of failing. An index that is off by one or past the
            // last case therefore returns this string without any error. A new key needs its own
            // case above this branch.
            default -> {
                // This fallback lists the same 23 files as cases 0 to 7. The default file holds
                // the key at 29430 with 165 bytes, the highest offset in this class, which fits
                // this key sorting last among those shown.
                Set locales165 = LocaleSets.localeSet("ar");
                ResourceItem file165 = new ResourceItem(locales165, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 48751L, 277L);
                Set locales166 = LocaleSets.localeSet("de");
                ResourceItem file166 = new ResourceItem(locales166, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 32149L, 197L);
                Set locales167 = LocaleSets.localeSet("es");
                ResourceItem file167 = new ResourceItem(locales167, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 33639L, 193L);
                Set locales168 = LocaleSets.localeSet("fr");
                ResourceItem file168 = new ResourceItem(locales168, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 35199L, 197L);
                Set locales169 = LocaleSets.localeSet("hi");
                ResourceItem file169 = new ResourceItem(locales169, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 54613L, 357L);
                Set locales170 = LocaleSets.localeSet("id");
                ResourceItem file170 = new ResourceItem(locales170, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 28606L, 165L);
                Set locales171 = LocaleSets.localeSet("in");
                ResourceItem file171 = new ResourceItem(locales171, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 28606L, 165L);
                Set locales172 = LocaleSets.localeSet("it");
                ResourceItem file172 = new ResourceItem(locales172, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 33163L, 201L);
                Set locales173 = LocaleSets.localeSet("ja");
                ResourceItem file173 = new ResourceItem(locales173, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 33905L, 213L);
                Set locales174 = LocaleSets.localeSet("ko");
                ResourceItem file174 = new ResourceItem(locales174, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 30592L, 201L);
                Set locales175 = LocaleSets.localeSet("nl");
                ResourceItem file175 = new ResourceItem(locales175, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 31125L, 173L);
                Set locales176 = LocaleSets.localeSet("pl");
                ResourceItem file176 = new ResourceItem(locales176, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 35318L, 181L);
                Set locales177 = LocaleSets.localeSet("pt");
                ResourceItem file177 = new ResourceItem(locales177, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 33383L, 197L);
                Set locales178 = LocaleSets.localeSet("ru");
                ResourceItem file178 = new ResourceItem(locales178, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 49670L, 269L);
                Set locales179 = LocaleSets.localeSet("th");
                ResourceItem file179 = new ResourceItem(locales179, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 50994L, 329L);
                Set locales180 = LocaleSets.localeSet("tr");
                ResourceItem file180 = new ResourceItem(locales180, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 31365L, 205L);
                Set locales181 = LocaleSets.localeSet("uk");
                ResourceItem file181 = new ResourceItem(locales181, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 49834L, 281L);
                Set locales182 = LocaleSets.localeSet("vi");
                ResourceItem file182 = new ResourceItem(locales182, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 32498L, 197L);
                Set locales183 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem file183 = new ResourceItem(locales183, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 26633L, 157L);
                Set locales184 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem file184 = new ResourceItem(locales184, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 26809L, 157L);
                Set locales185 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem file185 = new ResourceItem(locales185, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 26809L, 157L);
                Set locales186 = LocaleSets.localeSet("zh");
                ResourceItem file186 = new ResourceItem(locales186, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 26633L, 157L);
                EmptySet qualifier37 = EmptySet.INSTANCE;
                ResourceItem file187 = new ResourceItem(qualifier37, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 29430L, 165L);
                Set files10 = SetsKt.setOf(new ResourceItem[]{file165, file166, file167, file168, file169, file170, file171, file172, file173, file174, file175, file176, file177, file178, file179, file180, file181, file182, file183, file184, file185, file186, file187});
                yield new StringResource("string:chat_error_pick_model", files10);
            }
        };
    }
}
