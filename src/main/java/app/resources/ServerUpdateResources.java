/*
 * Maps an integer index to a description of one localized string: the string's key, such as
 * string:server_update_current, and 23 entries, one per locale qualifier set. Each entry names
 * that locale's strings file and gives the entry's offset and size inside it. The index is fixed
 * when a ServerUpdateResources is constructed. Its c() method switches on that index: cases 0 to 6
 * and the default build their description inline, and cases 7 to 28 call a private builder.
 * Nothing is shared between calls except the final index, and every call constructs its result
 * anew. Keys that sit next to each other in alphabetical order chain inside each locale file: each
 * entry starts one past where the previous one ends, so edited numbers can be checked by simple
 * addition.
 */
package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import locale.LocaleSets;
import provider.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import java.util.Set;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * One instance answers for exactly one string key, chosen by index, so a caller needing several
 * strings holds several instances that differ only in that number. The class declares no other
 * instance state.
 */
public final class ServerUpdateResources implements ResourceProvider {
    /**
     * Read only by the switch in c(); 0 to 28 select a named key and every other value, negative
     * ones included, falls through to the default branch and yields string:resources_disk. Because
     * the field is final, one instance yields the same key for its whole life.
     */
    public final int index;

    /**
     * The constructor accepts any int without a range check; an out-of-range value is not rejected
     * here but silently mapped by c() to the default key.
     */
    public ServerUpdateResources(int index) {
        // Assigned once; c() reads it on each call, so repeated calls on one instance always take
        // the same branch.
        this.index = index;
    }

    // Each entry points at the string's offset and size inside the strings file of one locale.
    private final Object createCurrentUpdate() {
        // Entries for single-language locales get their qualifiers from LocaleSets.ofLanguage. The
        // three Chinese regional entries build an explicit LanguageQualifier plus RegionQualifier
        // pair, and the unqualified values directory uses DefaultQualifier.DEFAULT. Worked chain
        // in the ar file: buildServerUpdateConfirmTitle ends at 180973 + 103 = 181076, this entry
        // starts at 181077 with size 65, and 181077 + 65 = 181142, one before
        // createDataKeptUpdate's 181143. Moving any offset here without moving its neighbours
        // breaks that chain.
        return new StringResource("string:server_update_current", SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 181077, 65),
                new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 142472, 53),
                new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 141693, 49),
                new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 148462, 53),
                new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 242563, 77),
                new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 131628, 49),
                new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 131628, 49),
                new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 139825, 53),
                new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 158715, 61),
                new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 141103, 49),
                new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 137819, 49),
                new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 141576, 49),
                new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 139745, 49),
                new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 202052, 65),
                new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 239672, 93),
                new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 137410, 53),
                new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 201756, 65),
                new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 151956, 65),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 122755, 45),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 123339, 45),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 123339, 45),
                new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 122755, 45),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 129353, 49)
        }));
    }

    /**
     * Builds string:server_update_data_kept, reached through case 27, with the same 23-entry
     * layout as createCurrentUpdate. Its offsets follow that method's entries in each file: de
     * starts at 142472 + 53 + 1 = 142526, and the default values file starts at 129353 + 49 + 1 =
     * 129403. So if the current-update string grows in a file, every later offset in that file
     * shifts together.
     */
    private final Object createDataKeptUpdate() {
        // Only the numbers differ from the previous builder; paths and qualifier sets are
        // identical. Checks: hi 242563 + 77 + 1 = 242641 and th 239672 + 93 + 1 = 239766. The id
        // and in entries share 131678 and 67, and the zh-rCN and plain zh entries share 122801 and
        // 71, exactly as those locales paired up in createCurrentUpdate.
        return new StringResource("string:server_update_data_kept", SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 181143, 75),
                new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 142526, 79),
                new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 141743, 63),
                new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 148516, 87),
                new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 242641, 123),
                new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 131678, 67),
                new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 131678, 67),
                new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 139879, 79),
                new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 158777, 91),
                new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 141153, 83),
                new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 137869, 75),
                new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 141626, 75),
                new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 139795, 71),
                new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 202118, 95),
                new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 239766, 131),
                new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 137464, 67),
                new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 201822, 87),
                new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 152022, 99),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 122801, 71),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 123385, 71),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 123385, 71),
                new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 122801, 71),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 129403, 67)
        }));
    }

    /**
     * Builds string:server_update_data_restored for case 28. In the ar file it starts where
     * data_kept ends plus one, 181143 + 75 + 1 = 181219. At 207 it is the longest ar entry among
     * the three ServerUpdate builders at the top of this class, so a size change here is easy to
     * spot by comparison.
     */
    private final Object createDataRestoredUpdate() {
        // The zh-rHK and zh-rTW entries carry 123457 and 95, while zh-rCN and plain zh carry
        // 122873 and 99. The two groups differ in offset as well as size, so the regional variants
        // cannot be copied from one another when edited. The default entry checks out as 129403 +
        // 67 + 1 = 129471.
        return new StringResource("string:server_update_data_restored", SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 181219, 207),
                new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 142606, 139),
                new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 141807, 143),
                new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 148604, 155),
                new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 242765, 227),
                new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 131746, 131),
                new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 131746, 131),
                new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 139959, 151),
                new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 158869, 159),
                new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 141237, 131),
                new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 137945, 139),
                new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 141702, 131),
                new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 139867, 135),
                new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 202214, 223),
                new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 239898, 227),
                new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 137532, 131),
                new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 201910, 203),
                new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 152122, 163),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 122873, 99),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 123457, 95),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 123457, 95),
                new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 122873, 99),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 129471, 127)
        }));
    }

    /**
     * Builds string:resources_cpu_whole for case 7. It uses the C8 and f7 calls in place of
     * StringResource and SetUtils, and passes offset and size as long literals. The locale order
     * matches every other builder. In the ar file it ends at 170458 + 87 = 170545, and
     * resourcesCustom starts at 170546. In de it ends at 133541 + 67 = 133608, and resourcesCustom
     * starts at 133609.
     */
    private final Object resourcesCpuWhole() {
        // Within this builder the id and in entries share 123309 and 71. The zh-rCN and plain zh
        // entries share 114848 and 71, and zh-rHK and zh-rTW share 115384 and 71. So all four
        // Chinese entries keep size 71 while pointing at two different offsets.
        return new C8.C_2("string:resources_cpu_whole", f7.C_2.g(new C8.r_2[]{
                new C8.r_2(B.s_2.v("ar"),
                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        170458L, 87L),
                new C8.r_2(B.s_2.v("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        133541L, 67L),
                new C8.r_2(B.s_2.v("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        132870L, 79L),
                new C8.r_2(B.s_2.v("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        139115L, 75L),
                new C8.r_2(B.s_2.v("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        228068L, 115L),
                new C8.r_2(B.s_2.v("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        123309L, 71L),
                new C8.r_2(B.s_2.v("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        123309L, 71L),
                new C8.r_2(B.s_2.v("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        131178L, 75L),
                new C8.r_2(B.s_2.v("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        148544L, 75L),
                new C8.r_2(B.s_2.v("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                        131945L, 71L),
                new C8.r_2(B.s_2.v("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                        129224L, 67L),
                new C8.r_2(B.s_2.v("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                        133073L, 67L),
                new C8.r_2(B.s_2.v("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                        131034L, 79L),
                new C8.r_2(B.s_2.v("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        190029L, 91L),
                new C8.r_2(B.s_2.v("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                        224925L, 143L),
                new C8.r_2(B.s_2.v("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                        128811L, 67L),
                new C8.r_2(B.s_2.v("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                        189841L, 91L),
                new C8.r_2(B.s_2.v("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                        142413L, 75L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                        114848L, 71L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                        115384L, 71L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                        115384L, 71L),
                new C8.r_2(B.s_2.v("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                        114848L, 71L),
                new C8.r_2(f7.w_2.P,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                        121253L, 67L)
        }));
    }

    /**
     * Builds string:resources_custom and is reached through case 18, not case 8, so switch order
     * does not follow this method's place beside resourcesCpuWhole. Chain check in th: 224925 +
     * 143 + 1 = 225069. In ar this entry spans 170546 + 36 = 170582, and the resources_disk entry
     * in the default branch begins later at 170704, so other keys lie between them.
     */
    private final Object resourcesCustom() {
        // Sizes here are short, from 32 (de, tr, zh-rHK, zh-rTW and the default file) up to 60
        // (ru). The id/in and zh-rCN/zh pairs again repeat identical numbers, 123381/40 and
        // 114920/36.
        return new C8.C_2("string:resources_custom", f7.C_2.g(new C8.r_2[]{
                new C8.r_2(B.s_2.v("ar"),
                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        170546L, 36L),
                new C8.r_2(B.s_2.v("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        133609L, 32L),
                new C8.r_2(B.s_2.v("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        132950L, 44L),
                new C8.r_2(B.s_2.v("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        139191L, 44L),
                new C8.r_2(B.s_2.v("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        228184L, 44L),
                new C8.r_2(B.s_2.v("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        123381L, 40L),
                new C8.r_2(B.s_2.v("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        123381L, 40L),
                new C8.r_2(B.s_2.v("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        131254L, 44L),
                new C8.r_2(B.s_2.v("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        148620L, 40L),
                new C8.r_2(B.s_2.v("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                        132017L, 44L),
                new C8.r_2(B.s_2.v("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                        129292L, 36L),
                new C8.r_2(B.s_2.v("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                        133141L, 36L),
                new C8.r_2(B.s_2.v("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                        131114L, 44L),
                new C8.r_2(B.s_2.v("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        190121L, 60L),
                new C8.r_2(B.s_2.v("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                        225069L, 56L),
                new C8.r_2(B.s_2.v("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                        128879L, 32L),
                new C8.r_2(B.s_2.v("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                        189933L, 40L),
                new C8.r_2(B.s_2.v("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                        142489L, 40L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                        114920L, 36L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                        115456L, 32L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                        115456L, 32L),
                new C8.r_2(B.s_2.v("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                        114920L, 36L),
                new C8.r_2(f7.w_2.P,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                        121321L, 32L)
        }));
    }

    /**
     * Builds string:server_update_auto_title for case 8. In ar it follows case 6,
     * server_update_auto_tag, directly: 179423 + 62 + 1 = 179486. It ends at 179486 + 88 = 179574,
     * so serverUpdateAutoTonight's ar entry starts at 179575.
     */
    private final Object serverUpdateAutoTitle() {
        // hi is 240333 + 78 + 1 = 240412, continuing from case 6's hi entry. The tr size of 64 is
        // the smallest here, and th at 132 the largest; the four Chinese entries all use 56 across
        // two offsets, 121600 and 122184.
        return new C8.C_2("string:server_update_auto_title", f7.C_2.g(new C8.r_2[]{
                new C8.r_2(B.s_2.v("ar"),
                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        179486L, 88L),
                new C8.r_2(B.s_2.v("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        141109L, 76L),
                new C8.r_2(B.s_2.v("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        140298L, 88L),
                new C8.r_2(B.s_2.v("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        146999L, 84L),
                new C8.r_2(B.s_2.v("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        240412L, 124L),
                new C8.r_2(B.s_2.v("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        130357L, 76L),
                new C8.r_2(B.s_2.v("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        130357L, 76L),
                new C8.r_2(B.s_2.v("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        138430L, 76L),
                new C8.r_2(B.s_2.v("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        157132L, 80L),
                new C8.r_2(B.s_2.v("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                        139676L, 76L),
                new C8.r_2(B.s_2.v("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                        136524L, 76L),
                new C8.r_2(B.s_2.v("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                        140237L, 76L),
                new C8.r_2(B.s_2.v("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                        138390L, 80L),
                new C8.r_2(B.s_2.v("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        200269L, 108L),
                new C8.r_2(B.s_2.v("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                        237341L, 132L),
                new C8.r_2(B.s_2.v("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                        136147L, 64L),
                new C8.r_2(B.s_2.v("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                        199941L, 104L),
                new C8.r_2(B.s_2.v("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                        150517L, 76L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                        121600L, 56L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                        122184L, 56L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                        122184L, 56L),
                new C8.r_2(B.s_2.v("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                        121600L, 56L),
                new C8.r_2(f7.w_2.P,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                        128110L, 72L)
        }));
    }

    /**
     * Builds string:server_update_auto_tonight for case 9. de starts at 141109 + 76 + 1 = 141186
     * after auto_title, and ends at 141186 + 66 = 141252, so getServerUpdateButton's de entry
     * begins at 141253.
     */
    private final Object serverUpdateAutoTonight() {
        // Worked checks against the neighbours: ar 179575 + 66 = 179641, with the button entry at
        // 179642. The default file gives 128183 + 62 = 128245, with the button entry at 128246.
        // The id and in entries both point at 130434 with size 66.
        return new C8.C_2("string:server_update_auto_tonight", f7.C_2.g(new C8.r_2[]{
                new C8.r_2(B.s_2.v("ar"),
                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        179575L, 66L),
                new C8.r_2(B.s_2.v("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        141186L, 66L),
                new C8.r_2(B.s_2.v("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        140387L, 70L),
                new C8.r_2(B.s_2.v("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        147084L, 62L),
                new C8.r_2(B.s_2.v("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        240537L, 82L),
                new C8.r_2(B.s_2.v("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        130434L, 66L),
                new C8.r_2(B.s_2.v("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        130434L, 66L),
                new C8.r_2(B.s_2.v("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        138507L, 66L),
                new C8.r_2(B.s_2.v("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        157213L, 58L),
                new C8.r_2(B.s_2.v("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                        139753L, 58L),
                new C8.r_2(B.s_2.v("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                        136601L, 58L),
                new C8.r_2(B.s_2.v("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                        140314L, 66L),
                new C8.r_2(B.s_2.v("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                        138471L, 78L),
                new C8.r_2(B.s_2.v("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        200378L, 90L),
                new C8.r_2(B.s_2.v("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                        237474L, 90L),
                new C8.r_2(B.s_2.v("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                        136212L, 62L),
                new C8.r_2(B.s_2.v("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                        200046L, 98L),
                new C8.r_2(B.s_2.v("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                        150594L, 66L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                        121657L, 58L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                        122241L, 58L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                        122241L, 58L),
                new C8.r_2(B.s_2.v("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                        121657L, 58L),
                new C8.r_2(f7.w_2.P,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                        128183L, 62L)
        }));
    }

   /**
    * Builds string:server_update_button for case 10; all 23 entries sit on one source line in the
    * usual locale order, ending with the unqualified values file. Chain check from auto_tonight:
    * ar 179575 + 66 + 1 = 179642.
    */
   private final Object getServerUpdateButton() {
      // Sizes are small, 36 to 68. The four Chinese entries all have size 36, the shortest. Entry
      // ends feed the next builder: ar 179642 + 44 = 179686, so getServerUpdateCardAvailable
      // starts at 179687.
      return new C8.C_2("string:server_update_button", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 179642L, 44L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 141253L, 48L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 140458L, 44L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 147147L, 48L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 240620L, 68L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 130501L, 40L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 130501L, 40L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 138574L, 40L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 157272L, 52L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 139812L, 44L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 136660L, 40L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 140381L, 44L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 138550L, 40L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 200469L, 52L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 237565L, 52L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 136275L, 40L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 200145L, 48L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 150661L, 44L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 121716L, 36L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 122300L, 36L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 122300L, 36L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 121716L, 36L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 128246L, 36L)}));
   }

   /**
    * Builds string:server_update_card_available for case 11. Its offsets start one past the button
    * entries, for example de 141253 + 48 + 1 = 141302 and default 128246 + 36 + 1 = 128283.
    */
   private final Object getServerUpdateCardAvailable() {
      // ar ends at 179687 + 92 = 179779, one before getServerUpdateCardFailed's 179780. The
      // card_failed builder is reached through case 13, because case 12 is taken by
      // getPermActionsMore.
      return new C8.C_2("string:server_update_card_available", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 179687L, 92L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 141302L, 76L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 140503L, 96L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 147196L, 92L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 240689L, 120L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 130542L, 80L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 130542L, 80L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 138615L, 92L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 157325L, 112L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 139857L, 88L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 136701L, 76L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 140426L, 84L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 138591L, 96L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 200522L, 116L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 237618L, 120L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 136316L, 76L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 200194L, 112L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 150706L, 88L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 121753L, 72L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 122337L, 72L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 122337L, 72L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 121753L, 72L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 128283L, 76L)}));
   }

   /**
    * Builds string:server_update_card_failed for case 13. Chain check in hi: card_available ends
    * at 240689 + 120 = 240809, and this entry begins at 240810 with size 125.
    */
   private final Object getServerUpdateCardFailed() {
      // ar ends at 179780 + 85 = 179865, and serverUpdateCardGoingBack starts at 179866. The
      // zh-rCN and zh entries share 121826 and 65, and the HK and TW ones share 122410 and 65.
      return new C8.C_2("string:server_update_card_failed", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 179780L, 85L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 141379L, 81L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 140600L, 97L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 147289L, 93L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 240810L, 125L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 130623L, 77L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 130623L, 77L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 138708L, 105L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 157438L, 109L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 139946L, 89L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 136778L, 73L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 140511L, 81L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 138688L, 97L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 200639L, 101L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 237739L, 137L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 136393L, 65L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 200307L, 97L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 150795L, 85L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 121826L, 65L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 122410L, 65L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 122410L, 65L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 121826L, 65L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 128360L, 81L)}));
   }

   /**
    * Builds string:perm_actions_more for case 12, from a region of the files well below the
    * server_update keys. In ar, case 0's perm_about ends at 163184 + 258 = 163442, this entry
    * starts at 163443, and it ends at 163443 + 65 = 163508, where buildPermAllow's 163509 follows.
    */
   private final Object getPermActionsMore() {
      // Further chain checks from perm_about: ja 141754 + 246 + 1 = 142001 and pl 127127 + 186 + 1
      // = 127314. th has the largest size here, 113.
      return new C8.C_2("string:perm_actions_more", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 163443L, 65L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 127670L, 53L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 127159L, 61L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 132992L, 61L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 218117L, 81L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 117714L, 53L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 117714L, 53L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 125327L, 53L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 142001L, 57L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 125720L, 53L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 123313L, 49L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 127314L, 57L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 125331L, 57L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 181714L, 81L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 214930L, 113L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 123152L, 49L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 181582L, 61L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 135942L, 61L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 109641L, 53L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 110169L, 53L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 110169L, 53L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 109641L, 53L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 115824L, 53L)}));
   }

  /**
   * Builds string:server_update_card_going_back for case 14; unlike the private final builders
   * above, it is declared without final, which changes nothing for a private method. ar starts at
   * 179780 + 85 + 1 = 179866.
   */
  private Object serverUpdateCardGoingBack() {
    // Unlike most builders, the Chinese sizes differ between groups: zh-rCN and zh use 85, but
    // zh-rHK and zh-rTW use 81. A shared edit must therefore set each pair separately. th, at 161,
    // is the longest entry here.
    return new C8.C_2(
        "string:server_update_card_going_back",
        f7.C_2.g(
            new C8.r_2[] {
              new C8.r_2(
                  B.s_2.v("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                  179866L,
                  125L),
              new C8.r_2(
                  B.s_2.v("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                  141461L,
                  93L),
              new C8.r_2(
                  B.s_2.v("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                  140698L,
                  93L),
              new C8.r_2(
                  B.s_2.v("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                  147383L,
                  97L),
              new C8.r_2(
                  B.s_2.v("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                  240936L,
                  141L),
              new C8.r_2(
                  B.s_2.v("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                  130701L,
                  89L),
              new C8.r_2(
                  B.s_2.v("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                  130701L,
                  89L),
              new C8.r_2(
                  B.s_2.v("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                  138814L,
                  93L),
              new C8.r_2(
                  B.s_2.v("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                  157548L,
                  109L),
              new C8.r_2(
                  B.s_2.v("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                  140036L,
                  101L),
              new C8.r_2(
                  B.s_2.v("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                  136852L,
                  89L),
              new C8.r_2(
                  B.s_2.v("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                  140593L,
                  89L),
              new C8.r_2(
                  B.s_2.v("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                  138786L,
                  89L),
              new C8.r_2(
                  B.s_2.v("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                  200741L,
                  113L),
              new C8.r_2(
                  B.s_2.v("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                  237877L,
                  161L),
              new C8.r_2(
                  B.s_2.v("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                  136459L,
                  89L),
              new C8.r_2(
                  B.s_2.v("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                  200405L,
                  133L),
              new C8.r_2(
                  B.s_2.v("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                  150881L,
                  101L),
              new C8.r_2(
                  f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  121892L,
                  85L),
              new C8.r_2(
                  f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  122476L,
                  81L),
              new C8.r_2(
                  f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  122476L,
                  81L),
              new C8.r_2(
                  B.s_2.v("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                  121892L,
                  85L),
              new C8.r_2(
                  f7.w_2.P,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                  128442L,
                  97L)
            }));
  }

  /**
   * Builds string:server_update_card_open for case 15. ar follows card_going_back: 179866 + 125 +
   * 1 = 179992. It ends at 179992 + 63 = 180055, and serverUpdateCardRollbackFailed starts at
   * 180056.
   */
  private Object serverUpdateCardOpen() {
    // The default file goes 128442 + 97 + 1 = 128540. The zh-rHK/zh-rTW offset 122558 is exactly
    // 80 past going_back's 122476 + 81 + 1 = 122558, confirming the same one-past chain in the
    // regional files.
    return new C8.C_2(
        "string:server_update_card_open",
        f7.C_2.g(
            new C8.r_2[] {
              new C8.r_2(
                  B.s_2.v("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                  179992L,
                  63L),
              new C8.r_2(
                  B.s_2.v("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                  141555L,
                  51L),
              new C8.r_2(
                  B.s_2.v("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                  140792L,
                  47L),
              new C8.r_2(
                  B.s_2.v("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                  147481L,
                  55L),
              new C8.r_2(
                  B.s_2.v("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                  241078L,
                  75L),
              new C8.r_2(
                  B.s_2.v("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                  130791L,
                  47L),
              new C8.r_2(
                  B.s_2.v("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                  130791L,
                  47L),
              new C8.r_2(
                  B.s_2.v("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                  138908L,
                  51L),
              new C8.r_2(
                  B.s_2.v("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                  157658L,
                  51L),
              new C8.r_2(
                  B.s_2.v("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                  140138L,
                  55L),
              new C8.r_2(
                  B.s_2.v("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                  136942L,
                  55L),
              new C8.r_2(
                  B.s_2.v("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                  140683L,
                  55L),
              new C8.r_2(
                  B.s_2.v("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                  138876L,
                  47L),
              new C8.r_2(
                  B.s_2.v("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                  200855L,
                  55L),
              new C8.r_2(
                  B.s_2.v("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                  238039L,
                  79L),
              new C8.r_2(
                  B.s_2.v("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                  136549L,
                  59L),
              new C8.r_2(
                  B.s_2.v("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                  200539L,
                  59L),
              new C8.r_2(
                  B.s_2.v("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                  150983L,
                  51L),
              new C8.r_2(
                  f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  121978L,
                  47L),
              new C8.r_2(
                  f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  122558L,
                  47L),
              new C8.r_2(
                  f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  122558L,
                  47L),
              new C8.r_2(
                  B.s_2.v("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                  121978L,
                  47L),
              new C8.r_2(
                  f7.w_2.P,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                  128540L,
                  47L)
            }));
  }

  /**
   * Builds string:server_update_card_rollback_failed for case 16. hi starts at card_open's 241078
   * + 75 + 1 = 241154, and ar at 179992 + 63 + 1 = 180056.
   */
  private Object serverUpdateCardRollbackFailed() {
    // These sizes are among the largest of the card strings, with th at 226 and hi at 210. ar ends
    // at 180056 + 134 = 180190, so rolledBackCardResource's ar entry begins at 180191.
    return new C8.C_2(
        "string:server_update_card_rollback_failed",
        f7.C_2.g(
            new C8.r_2[] {
              new C8.r_2(
                  B.s_2.v("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                  180056L,
                  134L),
              new C8.r_2(
                  B.s_2.v("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                  141607L,
                  122L),
              new C8.r_2(
                  B.s_2.v("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                  140840L,
                  134L),
              new C8.r_2(
                  B.s_2.v("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                  147537L,
                  146L),
              new C8.r_2(
                  B.s_2.v("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                  241154L,
                  210L),
              new C8.r_2(
                  B.s_2.v("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                  130839L,
                  122L),
              new C8.r_2(
                  B.s_2.v("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                  130839L,
                  122L),
              new C8.r_2(
                  B.s_2.v("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                  138960L,
                  146L),
              new C8.r_2(
                  B.s_2.v("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                  157710L,
                  186L),
              new C8.r_2(
                  B.s_2.v("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                  140194L,
                  150L),
              new C8.r_2(
                  B.s_2.v("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                  136998L,
                  122L),
              new C8.r_2(
                  B.s_2.v("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                  140739L,
                  126L),
              new C8.r_2(
                  B.s_2.v("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                  138924L,
                  118L),
              new C8.r_2(
                  B.s_2.v("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                  200911L,
                  170L),
              new C8.r_2(
                  B.s_2.v("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                  238119L,
                  226L),
              new C8.r_2(
                  B.s_2.v("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                  136609L,
                  130L),
              new C8.r_2(
                  B.s_2.v("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                  200599L,
                  186L),
              new C8.r_2(
                  B.s_2.v("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                  151035L,
                  122L),
              new C8.r_2(
                  f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  122026L,
                  98L),
              new C8.r_2(
                  f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  122606L,
                  98L),
              new C8.r_2(
                  f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  122606L,
                  98L),
              new C8.r_2(
                  B.s_2.v("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                  122026L,
                  98L),
              new C8.r_2(
                  f7.w_2.P,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                  128588L,
                  110L)
            }));
  }

  /**
   * Builds string:server_update_card_rolled_back for case 17. Single-language sets come from
   * LocaleSets.languageSet rather than ofLanguage, and the entry set is stored in a local before
   * the key is attached. ar starts at 180056 + 134 + 1 = 180191.
   */
  private final Object rolledBackCardResource() {
    // The local keeps the entry set separate from the returned object's construction. Swapping the
    // order of array elements would not move any offset, because each entry carries its own
    // absolute offset.
    Set resourceSet = f7.C_2.g(new C8.r_2[]{
      new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 180191L, 102L),
      new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 141730L, 98L),
      new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 140975L, 94L),
      new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 147684L, 98L),
      new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 241365L, 138L),
      new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 130962L, 74L),
      new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 130962L, 74L),
      new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 139107L, 102L),
      new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 157897L, 114L),
      new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 140345L, 90L),
      new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 137121L, 82L),
      new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 140866L, 90L),
      new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 139043L, 94L),
      new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 201082L, 110L),
      new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 238346L, 158L),
      new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 136740L, 86L),
      new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 200786L, 110L),
      new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 151158L, 98L),
      new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 122125L, 70L),
      new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 122705L, 70L),
      new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 122705L, 70L),
      new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 122125L, 70L),
      new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 128699L, 78L)
    });
    // The key is attached last; ar ends at 180191 + 102 = 180293, and runningCardResource starts
    // at 180294.
    return new C8.C_2("string:server_update_card_rolled_back", resourceSet);
  }

  /**
   * Builds string:server_update_card_running for case 19, since case 18 is resourcesCustom. de
   * follows rolled_back: 141730 + 98 + 1 = 141829.
   */
  private final Object runningCardResource() {
    // ar ends at 180294 + 90 = 180384, and checkNowResource's ar entry starts at 180385. The
    // zh-rCN, zh-rHK, zh-rTW and zh entries all use size 78, across the two offsets 122196 and
    // 122776.
    Set resourceSet = f7.C_2.g(new C8.r_2[]{
      new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 180294L, 90L),
      new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 141829L, 82L),
      new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 141070L, 82L),
      new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 147783L, 78L),
      new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 241504L, 122L),
      new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 131037L, 74L),
      new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 131037L, 74L),
      new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 139210L, 82L),
      new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 158012L, 98L),
      new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 140436L, 90L),
      new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 137204L, 78L),
      new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 140957L, 78L),
      new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 139138L, 78L),
      new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 201193L, 94L),
      new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 238505L, 138L),
      new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 136827L, 78L),
      new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 200897L, 94L),
      new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 151257L, 86L),
      new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 122196L, 78L),
      new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 122776L, 78L),
      new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 122776L, 78L),
      new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 122196L, 78L),
      new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 128778L, 74L)
    });
    // Returned for case 19; besides its index, the key string is the only thing that distinguishes
    // this builder from its neighbours.
    return new C8.C_2("string:server_update_card_running", resourceSet);
  }

  /**
   * Builds string:server_update_check_now for case 20. In ru, running ends at 201193 + 94 =
   * 201286, and this entry starts at 201288. That is a gap of two, not one, so the one-past rule
   * does not hold for every locale between these two keys. Compare both numbers before assuming a
   * chain.
   */
  private final Object checkNowResource() {
    // The other locales do chain one past: ar 180294 + 90 + 1 = 180385 and default 128778 + 74 + 1
    // = 128853. The default entry has the shortest size here, 43.
    Set resourceSet = f7.C_2.g(new C8.r_2[]{
      new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 180385L, 59L),
      new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 141912L, 51L),
      new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 141153L, 51L),
      new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 147862L, 59L),
      new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 241627L, 71L),
      new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 131112L, 55L),
      new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 131112L, 55L),
      new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 139293L, 51L),
      new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 158111L, 51L),
      new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 140527L, 51L),
      new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 137283L, 51L),
      new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 141036L, 51L),
      new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 139217L, 51L),
      new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 201288L, 75L),
      new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 238644L, 71L),
      new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 136906L, 51L),
      new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 200992L, 75L),
      new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 151344L, 51L),
      new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 122275L, 47L),
      new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 122855L, 47L),
      new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 122855L, 47L),
      new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 122275L, 47L),
      new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 128853L, 43L)
    });
    // Returned for case 20; in ar this entry ends at 180385 + 59 = 180444, and checkedResource
    // starts at 180445.
    return new C8.C_2("string:server_update_check_now", resourceSet);
  }

  /**
   * Builds string:server_update_checked for case 21. Chain check in fr: check_now ends at 147862 +
   * 59 = 147921, and this entry starts at 147922.
   */
  private final Object checkedResource() {
    // ru goes 201288 + 75 + 1 = 201364, so the chain resumes after the gap noted at
    // checkNowResource. tr, at 53, shares the smallest size with the default file.
    Set resourceSet = f7.C_2.g(new C8.r_2[]{
      new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 180445L, 57L),
      new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 141964L, 61L),
      new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 141205L, 65L),
      new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 147922L, 73L),
      new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 241699L, 77L),
      new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 131168L, 61L),
      new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 131168L, 61L),
      new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 139345L, 61L),
      new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 158163L, 57L),
      new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 140579L, 61L),
      new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 137335L, 65L),
      new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 141088L, 65L),
      new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 139269L, 65L),
      new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 201364L, 85L),
      new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 238716L, 89L),
      new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 136958L, 53L),
      new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 201068L, 81L),
      new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 151396L, 69L),
      new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 122323L, 57L),
      new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 122903L, 57L),
      new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 122903L, 57L),
      new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 122323L, 57L),
      new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 128897L, 53L)
    });
    // Returned for case 21; ar ends at 180445 + 57 = 180502, and buildServerUpdateChecking starts
    // at 180503.
    return new C8.C_2("string:server_update_checked", resourceSet);
  }

    /**
     * Builds string:server_update_checking for case 22 by filling a typed ResourceItem array slot
     * by slot instead of using an array literal. Slots 0 to 18 are assigned in place. The last
     * four entries are built into locals first and stored at the end.
     */
    private final Object buildServerUpdateChecking() {
        // The length of 23 must equal the number of slots filled below. A slot left unassigned
        // stays null and would be passed on with the rest.
        ResourceItem[] resources = new ResourceItem[23];
        Set arSet = LocaleSets.ofLanguage("ar");
        // ar slot 0 starts at 180445 + 57 + 1 = 180503, continuing from checkedResource.
        resources[0] = new ResourceItem(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 180503L, 62L);
        Set deSet = LocaleSets.ofLanguage("de");
        // de: checked ends at 141964 + 61 = 142025, so this entry starts at 142026.
        resources[1] = new ResourceItem(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 142026L, 54L);
        Set esSet = LocaleSets.ofLanguage("es");
        resources[2] = new ResourceItem(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 141271L, 50L);
        Set frSet = LocaleSets.ofLanguage("fr");
        resources[3] = new ResourceItem(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 147996L, 54L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        // hi: 241699 + 77 + 1 = 241777.
        resources[4] = new ResourceItem(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 241777L, 82L);
        Set idSet = LocaleSets.ofLanguage("id");
        // The id entry here and the in entry two lines below carry the same 131230 and 46, though
        // they name different files.
        resources[5] = new ResourceItem(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 131230L, 46L);
        Set inSet = LocaleSets.ofLanguage("in");
        // Slot 6 repeats slot 5's numbers under the values-in path; an edit to one of the pair
        // needs the same edit to the other to stay in step.
        resources[6] = new ResourceItem(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 131230L, 46L);
        Set itSet = LocaleSets.ofLanguage("it");
        resources[7] = new ResourceItem(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 139407L, 58L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        // ja: 158163 + 57 + 1 = 158221.
        resources[8] = new ResourceItem(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 158221L, 46L);
        Set koSet = LocaleSets.ofLanguage("ko");
        resources[9] = new ResourceItem(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 140641L, 58L);
        Set nlSet = LocaleSets.ofLanguage("nl");
        resources[10] = new ResourceItem(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 137401L, 50L);
        Set plSet = LocaleSets.ofLanguage("pl");
        resources[11] = new ResourceItem(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 141154L, 50L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        resources[12] = new ResourceItem(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 139335L, 50L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        // ru: 201364 + 85 + 1 = 201450, with the one-past chain intact here.
        resources[13] = new ResourceItem(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 201450L, 58L);
        Set thSet = LocaleSets.ofLanguage("th");
        // th: 238716 + 89 + 1 = 238806.
        resources[14] = new ResourceItem(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 238806L, 82L);
        Set trSet = LocaleSets.ofLanguage("tr");
        resources[15] = new ResourceItem(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 137012L, 50L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        resources[16] = new ResourceItem(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 201150L, 58L);
        Set viSet = LocaleSets.ofLanguage("vi");
        resources[17] = new ResourceItem(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 151466L, 58L);
        // The zh-rCN set is built from a Qualifier array holding a LanguageQualifier and a
        // RegionQualifier, in the same order as the regional sets of the other builders.
        Set zhCnSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Slot 18 is the last one assigned directly. zh-rCN shares 122381 and 50 with the plain zh
        // entry stored later in slot 21.
        resources[18] = new ResourceItem(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 122381L, 50L);
        Set zhHkSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The zh-rHK entry is held in a local and only stored at slot 19 further down; until then
        // slots 19 to 22 are still null.
        ResourceItem zhHkResource = new ResourceItem(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 122961L, 50L);
        Set zhTwSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW repeats zh-rHK's 122961 and 50: 122903 + 57 + 1 = 122961 from checkedResource's
        // regional entries.
        ResourceItem zhTwResource = new ResourceItem(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 122961L, 50L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceItem zhResource = new ResourceItem(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 122381L, 50L);
        // The unqualified values file gets the empty set instance as its qualifier set, so no
        // language or region is attached to this entry.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // Default file: 128897 + 53 + 1 = 128951.
        ResourceItem defaultResource = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 128951L, 46L);
        // Slots 19 to 22 are filled here in the order HK, TW, zh, default, matching the order
        // every other builder lists them.
        resources[19] = zhHkResource;
        resources[20] = zhTwResource;
        resources[21] = zhResource;
        // After this line all 23 slots hold entries; dropping any of these four assignments would
        // leave a null in the array.
        resources[22] = defaultResource;
        // The whole array goes into the same f7.C_2.g call that the other builders use for their
        // entry arrays.
        Set files = f7.C_2.g(resources);
        // ar ends at 180503 + 62 = 180565, and buildServerUpdateConfirmBody starts at 180566.
        return new C8.C_2("string:server_update_checking", files);
    }

    /**
     * Builds string:server_update_confirm_body for case 23, using the same slot-by-slot pattern as
     * buildServerUpdateChecking. Its entries are the longest in this class, reaching 642 for th.
     */
    private final Object buildServerUpdateConfirmBody() {
        // Same rule as in the checking builder: 23 slots, and every index from 0 to 22 must be
        // assigned.
        ResourceItem[] resources = new ResourceItem[23];
        Set arSet = LocaleSets.ofLanguage("ar");
        // ar: 180503 + 62 + 1 = 180566, and with size 406 it ends at 180972.
        resources[0] = new ResourceItem(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 180566L, 406L);
        Set deSet = LocaleSets.ofLanguage("de");
        // de: 142026 + 54 + 1 = 142081.
        resources[1] = new ResourceItem(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 142081L, 314L);
        Set esSet = LocaleSets.ofLanguage("es");
        resources[2] = new ResourceItem(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 141322L, 290L);
        Set frSet = LocaleSets.ofLanguage("fr");
        resources[3] = new ResourceItem(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 148051L, 322L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        // hi: 241777 + 82 + 1 = 241860; 578 is the second-largest size here.
        resources[4] = new ResourceItem(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 241860L, 578L);
        Set idSet = LocaleSets.ofLanguage("id");
        resources[5] = new ResourceItem(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 131277L, 282L);
        Set inSet = LocaleSets.ofLanguage("in");
        resources[6] = new ResourceItem(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 131277L, 282L);
        Set itSet = LocaleSets.ofLanguage("it");
        resources[7] = new ResourceItem(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 139466L, 282L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        resources[8] = new ResourceItem(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 158268L, 334L);
        Set koSet = LocaleSets.ofLanguage("ko");
        resources[9] = new ResourceItem(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 140700L, 298L);
        Set nlSet = LocaleSets.ofLanguage("nl");
        resources[10] = new ResourceItem(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 137452L, 294L);
        Set plSet = LocaleSets.ofLanguage("pl");
        resources[11] = new ResourceItem(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 141205L, 294L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        resources[12] = new ResourceItem(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 139386L, 278L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        // ru: 201450 + 58 + 1 = 201509.
        resources[13] = new ResourceItem(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 201509L, 450L);
        Set thSet = LocaleSets.ofLanguage("th");
        // th: 238806 + 82 + 1 = 238889, the longest entry in this builder at 642.
        resources[14] = new ResourceItem(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 238889L, 642L);
        Set trSet = LocaleSets.ofLanguage("tr");
        resources[15] = new ResourceItem(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 137063L, 254L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        resources[16] = new ResourceItem(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 201209L, 458L);
        Set viSet = LocaleSets.ofLanguage("vi");
        resources[17] = new ResourceItem(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 151525L, 346L);
        Set zhCnSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN: 122381 + 50 + 1 = 122432, size 238, matching plain zh in slot 21.
        resources[18] = new ResourceItem(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 122432L, 238L);
        Set zhHkSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-rHK: 122961 + 50 + 1 = 123012, size 242. The regional pair is 4 larger than zh-rCN's
        // 238, so the Chinese groups are not interchangeable here.
        ResourceItem zhHkResource = new ResourceItem(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 123012L, 242L);
        Set zhTwSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwResource = new ResourceItem(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 123012L, 242L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceItem zhResource = new ResourceItem(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 122432L, 238L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // Default file: 128951 + 46 + 1 = 128998, ending at 128998 + 282 = 129280, one before
        // confirm_title's 129281.
        ResourceItem defaultResource = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 128998L, 282L);
        resources[19] = zhHkResource;
        resources[20] = zhTwResource;
        resources[21] = zhResource;
        resources[22] = defaultResource;
        Set files = f7.C_2.g(resources);
        // Returned for case 23; the array reaches this call fully filled.
        return new C8.C_2("string:server_update_confirm_body", files);
    }

    /**
     * Builds string:perm_allow for case 24, from the perm region of the files that also holds
     * perm_about (case 0) and perm_actions_more (case 12).
     */
    private final Object buildPermAllow() {
        ResourceItem[] resources = new ResourceItem[23];
        Set arSet = LocaleSets.ofLanguage("ar");
        // ar: getPermActionsMore ends at 163443 + 65 = 163508, so this entry starts at 163509.
        resources[0] = new ResourceItem(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 163509L, 34L);
        Set deSet = LocaleSets.ofLanguage("de");
        // de: 127670 + 53 + 1 = 127724.
        resources[1] = new ResourceItem(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 127724L, 30L);
        Set esSet = LocaleSets.ofLanguage("es");
        resources[2] = new ResourceItem(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 127221L, 30L);
        Set frSet = LocaleSets.ofLanguage("fr");
        resources[3] = new ResourceItem(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 133054L, 30L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        // hi: 218117 + 81 + 1 = 218199.
        resources[4] = new ResourceItem(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 218199L, 42L);
        Set idSet = LocaleSets.ofLanguage("id");
        // id and in, on the next pair of lines, again share an offset, 117768, and a size, 30.
        resources[5] = new ResourceItem(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 117768L, 30L);
        Set inSet = LocaleSets.ofLanguage("in");
        resources[6] = new ResourceItem(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 117768L, 30L);
        Set itSet = LocaleSets.ofLanguage("it");
        resources[7] = new ResourceItem(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 125381L, 30L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        resources[8] = new ResourceItem(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 142059L, 26L);
        Set koSet = LocaleSets.ofLanguage("ko");
        resources[9] = new ResourceItem(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 125774L, 26L);
        Set nlSet = LocaleSets.ofLanguage("nl");
        resources[10] = new ResourceItem(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 123363L, 30L);
        Set plSet = LocaleSets.ofLanguage("pl");
        resources[11] = new ResourceItem(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 127372L, 30L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        resources[12] = new ResourceItem(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 125389L, 30L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        // ru: 181714 + 81 + 1 = 181796.
        resources[13] = new ResourceItem(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 181796L, 42L);
        Set thSet = LocaleSets.ofLanguage("th");
        // th: 214930 + 113 + 1 = 215044.
        resources[14] = new ResourceItem(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 215044L, 42L);
        Set trSet = LocaleSets.ofLanguage("tr");
        resources[15] = new ResourceItem(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 123202L, 30L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        resources[16] = new ResourceItem(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 181644L, 42L);
        Set viSet = LocaleSets.ofLanguage("vi");
        resources[17] = new ResourceItem(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 136004L, 30L);
        Set zhCnSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN: 109641 + 53 + 1 = 109695, the same numbers plain zh uses in slot 21.
        resources[18] = new ResourceItem(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 109695L, 26L);
        Set zhHkSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-rHK: 110169 + 53 + 1 = 110223, shared with zh-rTW on the next pair of lines.
        ResourceItem zhHkResource = new ResourceItem(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 110223L, 26L);
        Set zhTwSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwResource = new ResourceItem(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 110223L, 26L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceItem zhResource = new ResourceItem(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 109695L, 26L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // Default file: 115824 + 53 + 1 = 115878, size 26. Sizes across this builder stay between
        // 26 and 42.
        ResourceItem defaultResource = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 115878L, 26L);
        resources[19] = zhHkResource;
        resources[20] = zhTwResource;
        resources[21] = zhResource;
        resources[22] = defaultResource;
        Set files = f7.C_2.g(resources);
        // Returned for case 24; all 23 slots are filled before the array is handed on.
        return new C8.C_2("string:perm_allow", files);
    }

    /**
     * Builds string:server_update_confirm_title for case 25. In every file it sits between
     * confirm_body and createCurrentUpdate's entry, so its offsets fix where both neighbours may
     * start.
     */
    private final Object buildServerUpdateConfirmTitle() {
        ResourceItem[] resources = new ResourceItem[23];
        Set arSet = LocaleSets.ofLanguage("ar");
        // ar: 180566 + 406 + 1 = 180973; it ends at 180973 + 103 = 181076, one before 181077.
        resources[0] = new ResourceItem(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 180973L, 103L);
        Set deSet = LocaleSets.ofLanguage("de");
        // de: 142081 + 314 + 1 = 142396, ending at 142471, one before current's 142472.
        resources[1] = new ResourceItem(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 142396L, 75L);
        Set esSet = LocaleSets.ofLanguage("es");
        resources[2] = new ResourceItem(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 141613L, 79L);
        Set frSet = LocaleSets.ofLanguage("fr");
        resources[3] = new ResourceItem(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 148374L, 87L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        // hi: 241860 + 578 + 1 = 242439.
        resources[4] = new ResourceItem(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 242439L, 123L);
        Set idSet = LocaleSets.ofLanguage("id");
        resources[5] = new ResourceItem(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 131560L, 67L);
        Set inSet = LocaleSets.ofLanguage("in");
        resources[6] = new ResourceItem(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 131560L, 67L);
        Set itSet = LocaleSets.ofLanguage("it");
        resources[7] = new ResourceItem(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 139749L, 75L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        resources[8] = new ResourceItem(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 158603L, 111L);
        Set koSet = LocaleSets.ofLanguage("ko");
        resources[9] = new ResourceItem(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 140999L, 103L);
        Set nlSet = LocaleSets.ofLanguage("nl");
        resources[10] = new ResourceItem(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 137747L, 71L);
        Set plSet = LocaleSets.ofLanguage("pl");
        resources[11] = new ResourceItem(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 141500L, 75L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        resources[12] = new ResourceItem(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 139665L, 79L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        // ru: 201509 + 450 + 1 = 201960.
        resources[13] = new ResourceItem(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 201960L, 91L);
        Set thSet = LocaleSets.ofLanguage("th");
        // th: 238889 + 642 + 1 = 239532, ending at 239671, one before current's 239672.
        resources[14] = new ResourceItem(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 239532L, 139L);
        Set trSet = LocaleSets.ofLanguage("tr");
        resources[15] = new ResourceItem(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 137318L, 91L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        resources[16] = new ResourceItem(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 201668L, 87L);
        Set viSet = LocaleSets.ofLanguage("vi");
        resources[17] = new ResourceItem(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 151872L, 83L);
        Set zhCnSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN: 122432 + 238 + 1 = 122671.
        resources[18] = new ResourceItem(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 122671L, 83L);
        Set zhHkSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-rHK: 123012 + 242 + 1 = 123255, ending at 123338, one before current's 123339.
        ResourceItem zhHkResource = new ResourceItem(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 123255L, 83L);
        Set zhTwSet = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwResource = new ResourceItem(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 123255L, 83L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceItem zhResource = new ResourceItem(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 122671L, 83L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // Default file: 128998 + 282 + 1 = 129281, ending at 129352, one before current's 129353.
        ResourceItem defaultResource = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 129281L, 71L);
        resources[19] = zhHkResource;
        resources[20] = zhTwResource;
        resources[21] = zhResource;
        resources[22] = defaultResource;
        Set files = f7.C_2.g(resources);
        // Returned for case 25; together with cases 26 to 28 it completes the run of server_update
        // keys found in each file.
        return new C8.C_2("string:server_update_confirm_title", files);
    }

    /**
     * c() returns Object and picks its description purely from index. Cases 0 to 6 and the default
     * assemble their arrays inline. Cases 7 to 28 delegate, and every path builds new objects.
     * Numbering does not follow key order: case 12 is perm_actions_more between two server_update
     * cards, and case 18 is resources_custom. Renumbering changes which string every existing
     * index yields.
     */
    @Override
    public final Object c() {
        // Each case builds one string resource: for every locale, its qualifiers and the
        // offset and size of the entry inside that locale's strings file.
        switch (index) {
            // Case 0 builds string:perm_about. The first 13 locales, ar to pt, are built into
            // locals, and ru onward are created inside the array literal. Both styles yield
            // entries of the same shape.
            case 0:
                Set arQualifiers = B.s_2.v(
                        "ar");
                // ar: 163184 with size 258 ends at 163442, one before perm_actions_more's 163443.
                C8.r_2 arItem = new C8.r_2(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 163184L, 258L);
                Set deQualifiers = B.s_2.v(
                        "de");
                // de: 127495 + 174 = 127669, and perm_actions_more de starts at 127670.
                C8.r_2 deItem = new C8.r_2(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 127495L, 174L);
                Set esQualifiers = B.s_2.v(
                        "es");
                C8.r_2 esItem = new C8.r_2(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 126976L, 182L);
                Set frQualifiers = B.s_2.v(
                        "fr");
                C8.r_2 frItem = new C8.r_2(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 132777L, 214L);
                Set hiQualifiers = B.s_2.v(
                        "hi");
                // hi: 217758 + 358 = 218116, followed by 218117.
                C8.r_2 hiItem = new C8.r_2(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 217758L, 358L);
                Set idQualifiers = B.s_2.v(
                        "id");
                // The id entry and the in entry below share 117531 and 182.
                C8.r_2 idItem = new C8.r_2(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 117531L, 182L);
                Set inQualifiers = B.s_2.v(
                        "in");
                C8.r_2 inItem = new C8.r_2(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 117531L, 182L);
                Set itQualifiers = B.s_2.v(
                        "it");
                C8.r_2 itItem = new C8.r_2(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 125152L, 174L);
                Set jaQualifiers = B.s_2.v(
                        "ja");
                // ja: 141754 + 246 = 142000, followed by 142001.
                C8.r_2 jaItem = new C8.r_2(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 141754L, 246L);
                Set koQualifiers = B.s_2.v(
                        "ko");
                C8.r_2 koItem = new C8.r_2(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 125517L, 202L);
                Set nlQualifiers = B.s_2.v(
                        "nl");
                C8.r_2 nlItem = new C8.r_2(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 123138L, 174L);
                Set plQualifiers = B.s_2.v(
                        "pl");
                C8.r_2 plItem = new C8.r_2(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 127127L, 186L);
                Set ptQualifiers = B.s_2.v(
                        "pt");
                C8.r_2 ptItem = new C8.r_2(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 125144L, 186L);
                // Array order is ar through pt from the locals, then ru, th, tr, uk, vi, the three
                // Chinese regional entries, plain zh and the default file. That makes 23 entries,
                // like every builder.
                C8.r_2[] resourcePathMappings = new C8.r_2[]{arItem, deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 181391L, 322L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 214595L, 334L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 122985L, 166L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 181299L, 282L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 135751L, 190L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 109458L, 182L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 109986L, 182L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 109986L, 182L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 109458L, 182L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 115673L, 150L)};
                // perm_about is the first key in the perm run; perm_actions_more (case 12) and
                // perm_allow (case 24) follow it in each file.
                return new C8.C_2("string:perm_about", f7.C_2.g(resourcePathMappings));
            // Case 1 builds string:secret_waiting_help. In ar it spans 178956 + 103 = 179059, and
            // case 2 starts at 179060.
            case 1:
                Set arQualifiers2 = B.s_2.v(
                        "ar");
                C8.r_2 arItem2 = new C8.r_2(arQualifiers2, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 178956L, 103L);
                Set deQualifiers2 = B.s_2.v(
                        "de");
                // de: 140631 + 103 = 140734, followed by case 2's 140735.
                C8.r_2 deItem2 = new C8.r_2(deQualifiers2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 140631L, 103L);
                Set esQualifiers2 = B.s_2.v(
                        "es");
                C8.r_2 esItem2 = new C8.r_2(esQualifiers2, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 139816L, 95L);
                Set frQualifiers2 = B.s_2.v(
                        "fr");
                C8.r_2 frItem2 = new C8.r_2(frQualifiers2, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 146457L, 111L);
                Set hiQualifiers2 = B.s_2.v(
                        "hi");
                // hi: 239574 + 159 = 239733, followed by 239734.
                C8.r_2 hiItem2 = new C8.r_2(hiQualifiers2, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 239574L, 159L);
                Set idQualifiers2 = B.s_2.v(
                        "id");
                C8.r_2 idItem2 = new C8.r_2(idQualifiers2, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 129903L, 83L);
                Set inQualifiers2 = B.s_2.v(
                        "in");
                C8.r_2 inItem2 = new C8.r_2(inQualifiers2, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 129903L, 83L);
                Set itQualifiers2 = B.s_2.v(
                        "it");
                C8.r_2 itItem2 = new C8.r_2(itQualifiers2, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 137952L, 91L);
                Set jaQualifiers2 = B.s_2.v(
                        "ja");
                C8.r_2 jaItem2 = new C8.r_2(jaQualifiers2, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 156578L, 139L);
                Set koQualifiers2 = B.s_2.v(
                        "ko");
                C8.r_2 koItem2 = new C8.r_2(koQualifiers2, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 139118L, 143L);
                Set nlQualifiers2 = B.s_2.v(
                        "nl");
                C8.r_2 nlItem2 = new C8.r_2(nlQualifiers2, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 136042L, 107L);
                Set plQualifiers2 = B.s_2.v(
                        "pl");
                C8.r_2 plItem2 = new C8.r_2(plQualifiers2, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 139767L, 95L);
                Set ptQualifiers2 = B.s_2.v(
                        "pt");
                C8.r_2 ptItem2 = new C8.r_2(ptQualifiers2, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 137880L, 95L);
                // Same 23-entry order as case 0. The regional Chinese entries use 121734, and
                // zh-rCN and zh use 121158, all with size 115.
                C8.r_2[] resourcePathMappings2 = new C8.r_2[]{arItem2, deItem2, esItem2, frItem2, hiItem2, idItem2, inItem2, itItem2, jaItem2, koItem2, nlItem2, plItem2, ptItem2, new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 199587L, 163L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 236563L, 175L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 135673L, 95L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 199243L, 151L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 149979L, 127L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 121158L, 115L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 121734L, 115L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 121734L, 115L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 121158L, 115L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 127648L, 99L)};
                return new C8.C_2("string:secret_waiting_help", f7.C_2.g(resourcePathMappings2));
            // Case 2 builds string:secret_waiting_title: ar 179060 + 68 = 179128, and case 3
            // starts at 179129.
            case 2:
                Set arQualifiers3 = B.s_2.v(
                        "ar");
                C8.r_2 arItem3 = new C8.r_2(arQualifiers3, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 179060L, 68L);
                Set deQualifiers3 = B.s_2.v(
                        "de");
                C8.r_2 deItem3 = new C8.r_2(deQualifiers3, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 140735L, 52L);
                Set esQualifiers3 = B.s_2.v(
                        "es");
                C8.r_2 esItem3 = new C8.r_2(esQualifiers3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 139912L, 60L);
                Set frQualifiers3 = B.s_2.v(
                        "fr");
                C8.r_2 frItem3 = new C8.r_2(frQualifiers3, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 146569L, 56L);
                Set hiQualifiers3 = B.s_2.v(
                        "hi");
                // hi: 239734 + 96 = 239830, followed by case 3's 239831.
                C8.r_2 hiItem3 = new C8.r_2(hiQualifiers3, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 239734L, 96L);
                Set idQualifiers3 = B.s_2.v(
                        "id");
                C8.r_2 idItem3 = new C8.r_2(idQualifiers3, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 129987L, 48L);
                Set inQualifiers3 = B.s_2.v(
                        "in");
                C8.r_2 inItem3 = new C8.r_2(inQualifiers3, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 129987L, 48L);
                Set itQualifiers3 = B.s_2.v(
                        "it");
                C8.r_2 itItem3 = new C8.r_2(itQualifiers3, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 138044L, 60L);
                Set jaQualifiers3 = B.s_2.v(
                        "ja");
                // ja: 156718 + 44 = 156762, followed by 156763.
                C8.r_2 jaItem3 = new C8.r_2(jaQualifiers3, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 156718L, 44L);
                Set koQualifiers3 = B.s_2.v(
                        "ko");
                C8.r_2 koItem3 = new C8.r_2(koQualifiers3, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 139262L, 48L);
                Set nlQualifiers3 = B.s_2.v(
                        "nl");
                C8.r_2 nlItem3 = new C8.r_2(nlQualifiers3, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 136150L, 48L);
                Set plQualifiers3 = B.s_2.v(
                        "pl");
                C8.r_2 plItem3 = new C8.r_2(plQualifiers3, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 139863L, 52L);
                Set ptQualifiers3 = B.s_2.v(
                        "pt");
                C8.r_2 ptItem3 = new C8.r_2(ptQualifiers3, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 137976L, 60L);
                C8.r_2[] resourcePathMappings3 = new C8.r_2[]{arItem3, deItem3, esItem3, frItem3, hiItem3, idItem3, inItem3, itItem3, jaItem3, koItem3, nlItem3, plItem3, ptItem3, new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 199751L, 56L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 236739L, 64L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 135769L, 52L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 199395L, 76L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 150107L, 52L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 121274L, 44L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 121850L, 44L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 121850L, 44L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 121274L, 44L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 127748L, 52L)};
                return new C8.C_2("string:secret_waiting_title", f7.C_2.g(resourcePathMappings3));
            // Case 3 builds string:select_no_match: ar 179129 + 47 = 179176, and case 4 begins at
            // 179177.
            case 3:
                Set arQualifiers4 = B.s_2.v(
                        "ar");
                C8.r_2 arItem4 = new C8.r_2(arQualifiers4, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 179129L, 47L);
                Set deQualifiers4 = B.s_2.v(
                        "de");
                C8.r_2 deItem4 = new C8.r_2(deQualifiers4, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 140788L, 43L);
                Set esQualifiers4 = B.s_2.v(
                        "es");
                C8.r_2 esItem4 = new C8.r_2(esQualifiers4, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 139973L, 43L);
                Set frQualifiers4 = B.s_2.v(
                        "fr");
                C8.r_2 frItem4 = new C8.r_2(frQualifiers4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 146626L, 47L);
                Set hiQualifiers4 = B.s_2.v(
                        "hi");
                C8.r_2 hiItem4 = new C8.r_2(hiQualifiers4, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 239831L, 75L);
                Set idQualifiers4 = B.s_2.v(
                        "id");
                C8.r_2 idItem4 = new C8.r_2(idQualifiers4, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 130036L, 51L);
                Set inQualifiers4 = B.s_2.v(
                        "in");
                C8.r_2 inItem4 = new C8.r_2(inQualifiers4, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 130036L, 51L);
                Set itQualifiers4 = B.s_2.v(
                        "it");
                C8.r_2 itItem4 = new C8.r_2(itQualifiers4, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 138105L, 47L);
                Set jaQualifiers4 = B.s_2.v(
                        "ja");
                C8.r_2 jaItem4 = new C8.r_2(jaQualifiers4, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 156763L, 75L);
                Set koQualifiers4 = B.s_2.v(
                        "ko");
                // ko: 139311 + 59 = 139370, followed by case 4's 139371.
                C8.r_2 koItem4 = new C8.r_2(koQualifiers4, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 139311L, 59L);
                Set nlQualifiers4 = B.s_2.v(
                        "nl");
                C8.r_2 nlItem4 = new C8.r_2(nlQualifiers4, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 136199L, 47L);
                Set plQualifiers4 = B.s_2.v(
                        "pl");
                C8.r_2 plItem4 = new C8.r_2(plQualifiers4, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 139916L, 43L);
                Set ptQualifiers4 = B.s_2.v(
                        "pt");
                C8.r_2 ptItem4 = new C8.r_2(ptQualifiers4, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 138037L, 47L);
                // Here zh-rCN and zh use size 47 while zh-rHK and zh-rTW use 55, so the two
                // Chinese groups differ in size as well as offset.
                C8.r_2[] resourcePathMappings4 = new C8.r_2[]{arItem4, deItem4, esItem4, frItem4, hiItem4, idItem4, inItem4, itItem4, jaItem4, koItem4, nlItem4, plItem4, ptItem4, new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 199808L, 67L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 236804L, 103L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 135822L, 43L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 199472L, 71L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 150160L, 55L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 121319L, 47L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 121895L, 55L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 121895L, 55L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 121319L, 47L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 127801L, 39L)};
                return new C8.C_2("string:select_no_match", f7.C_2.g(resourcePathMappings4));
            // Case 4 builds string:select_search, a short string of size 29 in most locales: ar
            // 179177 + 29 = 179206, then case 5 at 179207.
            case 4:
                Set arQualifiers5 = B.s_2.v(
                        "ar");
                C8.r_2 arItem5 = new C8.r_2(arQualifiers5, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 179177L, 29L);
                Set deQualifiers5 = B.s_2.v(
                        "de");
                C8.r_2 deItem5 = new C8.r_2(deQualifiers5, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 140832L, 29L);
                Set esQualifiers5 = B.s_2.v(
                        "es");
                C8.r_2 esItem5 = new C8.r_2(esQualifiers5, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 140017L, 29L);
                Set frQualifiers5 = B.s_2.v(
                        "fr");
                // fr is longer at 37: 146674 + 37 = 146711, followed by case 5's 146712.
                C8.r_2 frItem5 = new C8.r_2(frQualifiers5, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 146674L, 37L);
                Set hiQualifiers5 = B.s_2.v(
                        "hi");
                C8.r_2 hiItem5 = new C8.r_2(hiQualifiers5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 239907L, 41L);
                Set idQualifiers5 = B.s_2.v(
                        "id");
                C8.r_2 idItem5 = new C8.r_2(idQualifiers5, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 130088L, 29L);
                Set inQualifiers5 = B.s_2.v(
                        "in");
                C8.r_2 inItem5 = new C8.r_2(inQualifiers5, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 130088L, 29L);
                Set itQualifiers5 = B.s_2.v(
                        "it");
                C8.r_2 itItem5 = new C8.r_2(itQualifiers5, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 138153L, 29L);
                Set jaQualifiers5 = B.s_2.v(
                        "ja");
                C8.r_2 jaItem5 = new C8.r_2(jaQualifiers5, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 156839L, 29L);
                Set koQualifiers5 = B.s_2.v(
                        "ko");
                C8.r_2 koItem5 = new C8.r_2(koQualifiers5, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 139371L, 29L);
                Set nlQualifiers5 = B.s_2.v(
                        "nl");
                C8.r_2 nlItem5 = new C8.r_2(nlQualifiers5, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 136247L, 29L);
                Set plQualifiers5 = B.s_2.v(
                        "pl");
                C8.r_2 plItem5 = new C8.r_2(plQualifiers5, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 139960L, 29L);
                Set ptQualifiers5 = B.s_2.v(
                        "pt");
                C8.r_2 ptItem5 = new C8.r_2(ptQualifiers5, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 138085L, 29L);
                // tr, at 25, is the only size below 29 in this case.
                C8.r_2[] resourcePathMappings5 = new C8.r_2[]{arItem5, deItem5, esItem5, frItem5, hiItem5, idItem5, inItem5, itItem5, jaItem5, koItem5, nlItem5, plItem5, ptItem5, new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 199876L, 37L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 236908L, 41L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 135866L, 25L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 199544L, 37L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 150216L, 37L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 121367L, 29L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 121951L, 29L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 121951L, 29L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 121367L, 29L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 127841L, 29L)};
                return new C8.C_2("string:select_search", f7.C_2.g(resourcePathMappings5));
            // Case 5 builds string:server_update_auto_body: ar 179207 + 215 = 179422, and case 6
            // starts at 179423.
            case 5:
                Set arQualifiers6 = B.s_2.v(
                        "ar");
                C8.r_2 arItem6 = new C8.r_2(arQualifiers6, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 179207L, 215L);
                Set deQualifiers6 = B.s_2.v(
                        "de");
                C8.r_2 deItem6 = new C8.r_2(deQualifiers6, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 140862L, 187L);
                Set esQualifiers6 = B.s_2.v(
                        "es");
                C8.r_2 esItem6 = new C8.r_2(esQualifiers6, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 140047L, 183L);
                Set frQualifiers6 = B.s_2.v(
                        "fr");
                C8.r_2 frItem6 = new C8.r_2(frQualifiers6, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 146712L, 223L);
                Set hiQualifiers6 = B.s_2.v(
                        "hi");
                // hi: 239949 + 383 = 240332, followed by case 6's 240333.
                C8.r_2 hiItem6 = new C8.r_2(hiQualifiers6, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 239949L, 383L);
                Set idQualifiers6 = B.s_2.v(
                        "id");
                C8.r_2 idItem6 = new C8.r_2(idQualifiers6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 130118L, 183L);
                Set inQualifiers6 = B.s_2.v(
                        "in");
                C8.r_2 inItem6 = new C8.r_2(inQualifiers6, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 130118L, 183L);
                Set itQualifiers6 = B.s_2.v(
                        "it");
                C8.r_2 itItem6 = new C8.r_2(itQualifiers6, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 138183L, 183L);
                Set jaQualifiers6 = B.s_2.v(
                        "ja");
                C8.r_2 jaItem6 = new C8.r_2(jaQualifiers6, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 156869L, 199L);
                Set koQualifiers6 = B.s_2.v(
                        "ko");
                C8.r_2 koItem6 = new C8.r_2(koQualifiers6, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 139401L, 215L);
                Set nlQualifiers6 = B.s_2.v(
                        "nl");
                C8.r_2 nlItem6 = new C8.r_2(nlQualifiers6, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 136277L, 187L);
                Set plQualifiers6 = B.s_2.v(
                        "pl");
                C8.r_2 plItem6 = new C8.r_2(plQualifiers6, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 139990L, 179L);
                Set ptQualifiers6 = B.s_2.v(
                        "pt");
                C8.r_2 ptItem6 = new C8.r_2(ptQualifiers6, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 138115L, 207L);
                // Sizes run from 155 for the four Chinese entries up to 383 for hi. The default
                // file's 127871 + 183 = 128054 leads into case 6's 128055.
                C8.r_2[] resourcePathMappings6 = new C8.r_2[]{arItem6, deItem6, esItem6, frItem6, hiItem6, idItem6, inItem6, itItem6, jaItem6, koItem6, nlItem6, plItem6, ptItem6, new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 199914L, 283L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 236950L, 299L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 135892L, 195L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 199582L, 291L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 150254L, 195L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 121397L, 155L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 121981L, 155L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 121981L, 155L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 121397L, 155L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 127871L, 183L)};
                return new C8.C_2("string:server_update_auto_body", f7.C_2.g(resourcePathMappings6));
            // Case 6 builds string:server_update_auto_tag: ar 179423 + 62 = 179485, one before
            // serverUpdateAutoTitle's 179486.
            case 6:
                Set arQualifiers7 = B.s_2.v(
                        "ar");
                C8.r_2 arItem7 = new C8.r_2(arQualifiers7, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 179423L, 62L);
                Set deQualifiers7 = B.s_2.v(
                        "de");
                // de: 141050 + 58 = 141108, followed by auto_title's 141109.
                C8.r_2 deItem7 = new C8.r_2(deQualifiers7, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 141050L, 58L);
                Set esQualifiers7 = B.s_2.v(
                        "es");
                C8.r_2 esItem7 = new C8.r_2(esQualifiers7, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 140231L, 66L);
                Set frQualifiers7 = B.s_2.v(
                        "fr");
                C8.r_2 frItem7 = new C8.r_2(frQualifiers7, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 146936L, 62L);
                Set hiQualifiers7 = B.s_2.v(
                        "hi");
                C8.r_2 hiItem7 = new C8.r_2(hiQualifiers7, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 240333L, 78L);
                Set idQualifiers7 = B.s_2.v(
                        "id");
                C8.r_2 idItem7 = new C8.r_2(idQualifiers7, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 130302L, 54L);
                Set inQualifiers7 = B.s_2.v(
                        "in");
                C8.r_2 inItem7 = new C8.r_2(inQualifiers7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 130302L, 54L);
                Set itQualifiers7 = B.s_2.v(
                        "it");
                C8.r_2 itItem7 = new C8.r_2(itQualifiers7, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 138367L, 62L);
                Set jaQualifiers7 = B.s_2.v(
                        "ja");
                C8.r_2 jaItem7 = new C8.r_2(jaQualifiers7, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 157069L, 62L);
                Set koQualifiers7 = B.s_2.v(
                        "ko");
                C8.r_2 koItem7 = new C8.r_2(koQualifiers7, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 139617L, 58L);
                Set nlQualifiers7 = B.s_2.v(
                        "nl");
                C8.r_2 nlItem7 = new C8.r_2(nlQualifiers7, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 136465L, 58L);
                Set plQualifiers7 = B.s_2.v(
                        "pl");
                C8.r_2 plItem7 = new C8.r_2(plQualifiers7, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 140170L, 66L);
                Set ptQualifiers7 = B.s_2.v(
                        "pt");
                C8.r_2 ptItem7 = new C8.r_2(ptQualifiers7, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 138323L, 66L);
                // Default: 128055 + 54 = 128109, followed by auto_title's 128110.
                C8.r_2[] resourcePathMappings7 = new C8.r_2[]{arItem7, deItem7, esItem7, frItem7, hiItem7, idItem7, inItem7, itItem7, jaItem7, koItem7, nlItem7, plItem7, ptItem7, new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 200198L, 70L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 237250L, 90L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 136088L, 58L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 199874L, 66L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 150450L, 66L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 121553L, 46L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 122137L, 46L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 122137L, 46L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 121553L, 46L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 128055L, 54L)};
                return new C8.C_2("string:server_update_auto_tag", f7.C_2.g(resourcePathMappings7));
            // From here each case only calls a builder. The mapping is fixed by these lines alone:
            // reordering them changes which key an instance with a given index returns.
            case 7:
                return resourcesCpuWhole();
            case 8:
                return serverUpdateAutoTitle();
            case 9:
                return serverUpdateAutoTonight();
            case 10:
                return getServerUpdateButton();
            case 11:
                return getServerUpdateCardAvailable();
            // Index 12 goes to a perm key even though its neighbours 11 and 13 are server_update
            // card keys.
            case 12:
                return getPermActionsMore();
            case 13:
                return getServerUpdateCardFailed();
            case 14:
                return serverUpdateCardGoingBack();
            case 15:
                return serverUpdateCardOpen();
            case 16:
                return serverUpdateCardRollbackFailed();
            case 17:
                return rolledBackCardResource();
            // Index 18 maps to resources_custom, separated from resources_cpu_whole at index 7.
            case 18:
                return resourcesCustom();
            case 19:
                return runningCardResource();
            case 20:
                return checkNowResource();
            case 21:
                return checkedResource();
            case 22:
                return buildServerUpdateChecking();
            case 23:
                return buildServerUpdateConfirmBody();
            case 24:
                return buildPermAllow();
            case 25:
                return buildServerUpdateConfirmTitle();
            case 26:
                return createCurrentUpdate();
            case 27:
                return createDataKeptUpdate();
            case 28:
                return createDataRestoredUpdate();
            // Every index not matched above, including negative values and anything from 29 up,
            // lands here and gets string:resources_disk. An out-of-range index produces a
            // valid-looking resource rather than an error.
            default:
                Set arQualifiers8 = B.s_2.v(
                        "ar");
                // ar: 170704 with size 74. This lies past resources_custom's end at 170582, so it
                // is not the next entry after that key.
                C8.r_2 arItem8 = new C8.r_2(arQualifiers8, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 170704L, 74L);
                Set deQualifiers8 = B.s_2.v(
                        "de");
                C8.r_2 deItem8 = new C8.r_2(deQualifiers8, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 133739L, 58L);
                Set esQualifiers8 = B.s_2.v(
                        "es");
                C8.r_2 esItem8 = new C8.r_2(esQualifiers8, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 133100L, 62L);
                Set frQualifiers8 = B.s_2.v(
                        "fr");
                C8.r_2 frItem8 = new C8.r_2(frQualifiers8, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 139341L, 58L);
                Set hiQualifiers8 = B.s_2.v(
                        "hi");
                // hi: 228370 with size 98; resources_cpu_whole and resources_custom put their hi
                // entries at 228068 and 228184, both earlier in the same file.
                C8.r_2 hiItem8 = new C8.r_2(hiQualifiers8, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 228370L, 98L);
                Set idQualifiers8 = B.s_2.v(
                        "id");
                C8.r_2 idItem8 = new C8.r_2(idQualifiers8, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 123515L, 62L);
                Set inQualifiers8 = B.s_2.v(
                        "in");
                C8.r_2 inItem8 = new C8.r_2(inQualifiers8, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 123515L, 62L);
                Set itQualifiers8 = B.s_2.v(
                        "it");
                C8.r_2 itItem8 = new C8.r_2(itQualifiers8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 131400L, 54L);
                Set jaQualifiers8 = B.s_2.v(
                        "ja");
                C8.r_2 jaItem8 = new C8.r_2(jaQualifiers8, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 148766L, 66L);
                Set koQualifiers8 = B.s_2.v(
                        "ko");
                C8.r_2 koItem8 = new C8.r_2(koQualifiers8, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 132155L, 62L);
                Set nlQualifiers8 = B.s_2.v(
                        "nl");
                C8.r_2 nlItem8 = new C8.r_2(nlQualifiers8, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 129434L, 54L);
                Set plQualifiers8 = B.s_2.v(
                        "pl");
                C8.r_2 plItem8 = new C8.r_2(plQualifiers8, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 133263L, 50L);
                Set ptQualifiers8 = B.s_2.v(
                        "pt");
                C8.r_2 ptItem8 = new C8.r_2(ptQualifiers8, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 131260L, 62L);
                // Same 23-entry order as every other case. id and in share 123515/62, zh-rCN and
                // zh share 115046/62, and zh-rHK and zh-rTW share 115578/62.
                C8.r_2[] resourcePathMappings8 = new C8.r_2[]{arItem8, deItem8, esItem8, frItem8, hiItem8, idItem8, inItem8, itItem8, jaItem8, koItem8, nlItem8, plItem8, ptItem8, new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 190323L, 78L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 225311L, 126L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 129005L, 66L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 190123L, 86L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 142655L, 78L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 115046L, 62L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 115578L, 62L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 115578L, 62L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 115046L, 62L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 121451L, 50L)};
                // resources_disk is returned only through the default branch, so no index value
                // names it explicitly.
                return new C8.C_2("string:resources_disk", f7.C_2.g(resourcePathMappings8));
        }
    }
}
