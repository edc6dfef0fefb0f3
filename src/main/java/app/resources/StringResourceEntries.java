package app.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import java.util.Set;
import locale.LanguageSets;
import app.resources.model.LocaleQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import util.DefaultQualifier;
import util.SetUtils;

/**
 * Implementing Kotlin's Function0 lets an instance be handed anywhere a zero-argument Kotlin
 * function is accepted. The only per-instance state is the index passed to the constructor, so one
 * instance always produces the table for a single key. Two instances built with the same index
 * give tables with equal contents, but each call produces separate objects.
 */
public final class StringResourceEntries implements Function0 {
    /**
     * Public, final copy of the constructor argument. The switch in invoke() reads caseIndex
     * rather than this field. The two fields receive the same value, so reading either gives the
     * index this instance was built with.
     */
    public final int caseId;

    /**
     * Accepts any int without checking it. Values 0 to 28 select a specific key in invoke(). Any
     * other value, for example -1 or 29, reaches the default branch and yields the
     * nest_contents_none table rather than an exception, so a wrong index fails silently with a
     * real but unintended string.
     */
    public StringResourceEntries(int caseId) {
        // Java requires each final field to be assigned exactly once in every constructor path.
        // Dropping either assignment here would stop the class from compiling, rather than leave a
        // field at its zero value.
        this.caseId = caseId;
        // This is the field invoke() switches on. It is declared further down the class, but field
        // order does not matter for assignment inside the constructor body.
        this.caseIndex = caseId;
    }

    /**
     * Builds the nest_contents_files table and is reached only through case 26 of invoke(). It
     * uses the Compose ResourceItem constructor directly, whose two long arguments are the byte
     * offset and byte size of the entry inside the named .cvr file. The method is final and
     * private, so it cannot be called from outside or overridden.
     */
    private final Object nestContentsFiles() {
        // The 18 single-language entries get their qualifier set from LocaleSets.ofLanguage with
        // only the language code. The zh region entries build their set inline from a
        // LanguageQualifier and a RegionQualifier, and the default uses Kotlin's EmptySet
        // singleton, so it carries no qualifiers. Worked numbers for the ar entry: offset 140793
        // and size 47 end at byte 140840. That is one byte before nest_contents_kb's ar offset of
        // 140841. The id and in entries both hold 99764/35, zh-rCN and zh both hold 92499/35, and
        // zh-rHK and zh-rTW both hold 92975/35.
        ResourceItem[] items = new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 140793L, 47L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 108308L, 39L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 108085L, 39L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 113330L, 39L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 186855L, 55L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 99764L, 35L), new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 99764L, 35L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 106405L, 35L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 119823L, 43L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 106307L, 35L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 104591L, 39L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 108612L, 35L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 106441L, 39L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 155600L, 43L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 183244L, 43L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 104638L, 39L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 155500L, 43L), new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 115488L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 92499L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 92975L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 92975L, 35L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 92499L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 98357L, 35L)};
        // Kotlin's setOf over an array of more than one element copies it into a LinkedHashSet.
        // Iteration therefore follows the array order, ar first and the default last, and any
        // element equal to an earlier one would be dropped. The key string is passed exactly as
        // written, including the "string:" prefix.
        return new C8.C_2("string:nest_contents_files", SetsKt.setOf(items));
    }

    /**
     * Builds the nest_contents_kb table and is returned only by case 27 of invoke(). It has the
     * same 23-entry layout as nest_contents_files, with the same qualifier helpers and the same
     * EmptySet default. Only the key and the offset/size pairs differ.
     */
    private final Object nestContentsKb() {
        // Every entry here has size 36 except ar, which is 52. The ar offset 140841 is one past
        // the end of nest_contents_files' ar range (140793 + 47 = 140840). This range ends at
        // 140892, and the default branch's nest_contents_none ar offset is 140894 = 140841 + 52 +
        // 1. The id/in pair shares 99800/36, zh-rCN and zh share 92535/36, and zh-rHK and zh-rTW
        // share 93011/36.
        ResourceItem[] items = new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 140841L, 52L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 108348L, 36L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 108125L, 36L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 113370L, 36L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 186911L, 36L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 99800L, 36L), new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 99800L, 36L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 106441L, 36L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 119867L, 36L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 106343L, 36L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 104631L, 36L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 108648L, 36L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 106481L, 36L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 155644L, 36L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 183288L, 36L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 104678L, 36L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 155544L, 36L), new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 115524L, 36L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 92535L, 36L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 93011L, 36L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 93011L, 36L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 92535L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 98393L, 36L)};
        // Wraps the ordered set under the nest_contents_kb key. Because setOf builds a new
        // LinkedHashSet on every call, each invoke() for case 27 returns a table that shares no
        // collection instance with earlier calls.
        return new C8.C_2("string:nest_contents_kb", SetsKt.setOf(items));
    }

    /**
     * Builds the location_ask_not_now table for case 28 of invoke(). Its offsets are lower than
     * those of the my_ and nest_ keys, for example ar 117618 against 139183 for
     * my_section_operator. The location keys therefore sit earlier in each .cvr file than those
     * keys.
     */
    private final Object locationAskNotNow() {
        // The ar offset 117618 equals location_ask_expired's ar entry 117537 + 80 + 1, so the two
        // keys occupy adjacent ranges in the Arabic file. Sizes vary by language here, from 40
        // (es, it, ko, nl, pl, vi and the default) up to 64 for th. The id and in entries share
        // 82249/44, zh-rCN and zh share 76180/44, and zh-rHK and zh-rTW share 76492/44.
        ResourceItem[] items = new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 117618L, 48L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 89353L, 44L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 89350L, 40L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 94007L, 48L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 154744L, 60L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 82249L, 44L), new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 82249L, 44L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 88050L, 40L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 98380L, 48L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 87538L, 40L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 86344L, 40L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 90345L, 40L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 88154L, 44L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 129589L, 52L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 150473L, 64L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 86395L, 48L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 129509L, 48L), new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 94809L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 76180L, 44L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 76492L, 44L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 76492L, 44L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 76180L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 81153L, 40L)};
        // Returns the key and set together. The key must match the one the caller asks for; with
        // this class, that key is picked only through index 28.
        return new C8.C_2("string:location_ask_not_now", SetsKt.setOf(items));
    }

    /**
     * Builds the my_vault_check table for case 8. Entries are made with C8.r_2 instead of
     * ResourceItem, single-language sets come from LocaleSets.of, and the collection and default
     * qualifier come from f7.C_2.g and f7.w_2.P. The argument order is unchanged from the
     * ResourceItem tables above: qualifier set, path, then two longs.
     */
    private final Object buildMyVaultCheck() {
        // Entries are listed in the same 23-slot order as every other table: ar through vi, then
        // zh-rCN, zh-rHK, zh-rTW, zh, and the default. Worked chain for ar: 139589 = 139519 + 69 +
        // 1, where 139519/69 is the ar pair of my_usage_today_tokens. This entry's 139589 + 54 + 1
        // = 139644 is the first number of my_vault_locked's ar entry. The id and in entries both
        // carry 98804/38.
        Set<C8.r_2> files = f7.C_2.g(new C8.r_2[] {
            new C8.r_2(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 139589L, 54L),
            new C8.r_2(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 107316L, 42L),
            new C8.r_2(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 107097L, 46L),
            new C8.r_2(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 112342L, 38L),
            new C8.r_2(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 185163L, 70L),
            new C8.r_2(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 98804L, 38L),
            new C8.r_2(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 98804L, 38L),
            new C8.r_2(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 105461L, 42L),
            new C8.r_2(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 118719L, 34L),
            new C8.r_2(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 105347L, 42L),
            new C8.r_2(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 103591L, 42L),
            new C8.r_2(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 107652L, 42L),
            new C8.r_2(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 105437L, 50L),
            new C8.r_2(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 154168L, 62L),
            new C8.r_2(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 181560L, 58L),
            new C8.r_2(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 103618L, 46L),
            new C8.r_2(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 154160L, 58L),
            new C8.r_2(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 114468L, 42L),
            new C8.r_2(f7.C_2.g(new C8.j_2[] {
                new C8.f_2("zh"), new C8.k("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 91647L, 38L),
            new C8.r_2(f7.C_2.g(new C8.j_2[] {
                new C8.f_2("zh"), new C8.k("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 92107L, 38L),
            new C8.r_2(f7.C_2.g(new C8.j_2[] {
                new C8.f_2("zh"), new C8.k("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 92107L, 38L),
            new C8.r_2(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 91647L, 38L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 97469L, 38L)
        });
        // Hands the key and the set to C8.C_2 and returns the result as Object. Callers of
        // invoke() receive this same value for index 8.
        return new C8.C_2("string:my_vault_check", files);
    }

    /**
     * Builds the model_cli_ok_local table for case 9, using the same C8.r_2 and f7 helpers as
     * buildMyVaultCheck. Its ar first number 127219 lies below the my_ keys' range (around 139000
     * for ar), so model_ keys come before my_ keys in each file.
     */
    private final Object buildModelCliOkLocal() {
        // The sizes here are among the larger ones in the class: th 158, hi 114, uk 106, and ja
        // and ru 102. These are the second long in each entry. The ar pair 127219/94 ends where
        // model_cli_ok_remote begins, at 127219 + 94 + 1 = 127314. The id and in entries share
        // 89554/70, zh-rCN and zh share 82893/66, and zh-rHK and zh-rTW share 83265/66.
        Set<C8.r_2> files = f7.C_2.g(new C8.r_2[] {
            new C8.r_2(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 127219L, 94L),
            new C8.r_2(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 97262L, 70L),
            new C8.r_2(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 96987L, 78L),
            new C8.r_2(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 102132L, 66L),
            new C8.r_2(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 168181L, 114L),
            new C8.r_2(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 89554L, 70L),
            new C8.r_2(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 89554L, 70L),
            new C8.r_2(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 95583L, 82L),
            new C8.r_2(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 107337L, 102L),
            new C8.r_2(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 95279L, 70L),
            new C8.r_2(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 93861L, 74L),
            new C8.r_2(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 97954L, 74L),
            new C8.r_2(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 95663L, 66L),
            new C8.r_2(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 140670L, 102L),
            new C8.r_2(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 164102L, 158L),
            new C8.r_2(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 93932L, 70L),
            new C8.r_2(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 140690L, 106L),
            new C8.r_2(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 103434L, 78L),
            new C8.r_2(f7.C_2.g(new C8.j_2[] {
                new C8.f_2("zh"), new C8.k("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 82893L, 66L),
            new C8.r_2(f7.C_2.g(new C8.j_2[] {
                new C8.f_2("zh"), new C8.k("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 83265L, 66L),
            new C8.r_2(f7.C_2.g(new C8.j_2[] {
                new C8.f_2("zh"), new C8.k("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 83265L, 66L),
            new C8.r_2(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 82893L, 66L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 88174L, 66L)
        });
        // Returns the model_cli_ok_local table. Index 9 is the only switch case that reaches this
        // method.
        return new C8.C_2("string:model_cli_ok_local", files);
    }

    /**
     * Builds model_cli_ok_remote. Although it sits next to the local variant in the source,
     * invoke() reaches it through case 20, not case 10. Renumbering the switch therefore cannot
     * rely on method order.
     */
    private final Object buildModelCliOkRemote() {
        // Same 23-slot layout as the local variant. Each first number is one past the local
        // variant's range for that language: de 97333 = 97262 + 70 + 1, and es 97066 = 96987 + 78
        // + 1. The th entry has the largest second value in this table, 195. The id and in entries
        // share 89625/83, and the zh-rHK/zh-rTW pair shares 83332/75.
        Set<C8.r_2> files = f7.C_2.g(new C8.r_2[] {
            new C8.r_2(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 127314L, 107L),
            new C8.r_2(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 97333L, 79L),
            new C8.r_2(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 97066L, 99L),
            new C8.r_2(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 102199L, 75L),
            new C8.r_2(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 168296L, 135L),
            new C8.r_2(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 89625L, 83L),
            new C8.r_2(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 89625L, 83L),
            new C8.r_2(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 95666L, 99L),
            new C8.r_2(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 107440L, 99L),
            new C8.r_2(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 95350L, 91L),
            new C8.r_2(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 93936L, 79L),
            new C8.r_2(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 98029L, 79L),
            new C8.r_2(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 95730L, 83L),
            new C8.r_2(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 140773L, 123L),
            new C8.r_2(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 164261L, 195L),
            new C8.r_2(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 94003L, 99L),
            new C8.r_2(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 140797L, 119L),
            new C8.r_2(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 103513L, 99L),
            new C8.r_2(f7.C_2.g(new C8.j_2[] {
                new C8.f_2("zh"), new C8.k("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 82960L, 75L),
            new C8.r_2(f7.C_2.g(new C8.j_2[] {
                new C8.f_2("zh"), new C8.k("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 83332L, 75L),
            new C8.r_2(f7.C_2.g(new C8.j_2[] {
                new C8.f_2("zh"), new C8.k("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 83332L, 75L),
            new C8.r_2(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 82960L, 75L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 88241L, 79L)
        });
        // Returns the table keyed model_cli_ok_remote. Case 20 is its only caller.
        return new C8.C_2("string:model_cli_ok_remote", files);
    }

    /**
     * Builds my_usage_today_tokens for case 7, the first index that delegates to a private builder
     * instead of building inline in the switch.
     */
    private final Object buildMyUsageTodayTokens() {
        // The ar first number 139519 is one past my_source_modified's ar range (139480 + 38 =
        // 139518), and this entry's 139519 + 69 + 1 = 139589 starts my_vault_check. Sizes are
        // uneven across locales here: zh-rHK and zh-rTW use 57 while zh-rCN and zh use 53. Each zh
        // pair still has identical numbers.
        Set<C8.r_2> files = f7.C_2.g(new C8.r_2[] {
            new C8.r_2(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 139519L, 69L),
            new C8.r_2(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 107262L, 53L),
            new C8.r_2(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 107043L, 53L),
            new C8.r_2(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 112276L, 65L),
            new C8.r_2(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 185101L, 61L),
            new C8.r_2(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 98746L, 57L),
            new C8.r_2(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 98746L, 57L),
            new C8.r_2(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 105407L, 53L),
            new C8.r_2(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 118657L, 61L),
            new C8.r_2(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 105293L, 53L),
            new C8.r_2(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 103533L, 57L),
            new C8.r_2(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 107594L, 57L),
            new C8.r_2(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 105383L, 53L),
            new C8.r_2(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 154090L, 77L),
            new C8.r_2(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 181474L, 85L),
            new C8.r_2(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 103564L, 53L),
            new C8.r_2(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 154078L, 81L),
            new C8.r_2(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 114410L, 57L),
            new C8.r_2(f7.C_2.g(new C8.j_2[] {
                new C8.f_2("zh"), new C8.k("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 91593L, 53L),
            new C8.r_2(f7.C_2.g(new C8.j_2[] {
                new C8.f_2("zh"), new C8.k("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 92049L, 57L),
            new C8.r_2(f7.C_2.g(new C8.j_2[] {
                new C8.f_2("zh"), new C8.k("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 92049L, 57L),
            new C8.r_2(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 91593L, 53L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 97415L, 53L)
        });
        // Returns the my_usage_today_tokens table. Building the set before the wrapper means the
        // wrapper receives a complete, already ordered set.
        return new C8.C_2("string:my_usage_today_tokens", files);
    }

    /**
     * Builds my_vault_locked for case 10. Single-language sets come from LanguageSets.forLanguage
     * instead of LocaleSets.of, while the zh region sets and the default still come from the f7
     * helpers. The method is private but not final; since it is private, it cannot be overridden
     * either way.
     */
    private Object vaultLockedResource() {
        // Worked chain for ar: 139644 = 139589 + 54 + 1 from my_vault_check. This entry's 139644 +
        // 35 + 1 = 139680 starts my_version. The ko entry and the default carry the smallest
        // second value in this table, 31. The id and in entries share 98843/35, and zh-rCN and zh
        // share 91686/35.
        Set<C8.r_2> allLocales = f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 139644L, 35L),
            new C8.r_2(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 107359L, 35L),
            new C8.r_2(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 107144L, 35L),
            new C8.r_2(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 112381L, 39L),
            new C8.r_2(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 185234L, 47L),
            new C8.r_2(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 98843L, 35L),
            new C8.r_2(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 98843L, 35L),
            new C8.r_2(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 105504L, 35L),
            new C8.r_2(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 118754L, 39L),
            new C8.r_2(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 105390L, 31L),
            new C8.r_2(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 103634L, 39L),
            new C8.r_2(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 107695L, 39L),
            new C8.r_2(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 105488L, 35L),
            new C8.r_2(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 154231L, 59L),
            new C8.r_2(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 181619L, 55L),
            new C8.r_2(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 103665L, 35L),
            new C8.r_2(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 154219L, 55L),
            new C8.r_2(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 114511L, 39L),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                91686L,
                35L
            ),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                92146L,
                35L
            ),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                92146L,
                35L
            ),
            new C8.r_2(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 91686L, 35L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 97508L, 31L)
        });
        // Returns the table under the my_vault_locked key. Index 10 is its only route from
        // invoke().
        return new C8.C_2("string:my_vault_locked", allLocales);
    }

    /**
     * Builds my_version for case 11, using the same LanguageSets.forLanguage and f7 helpers as
     * vaultLockedResource.
     */
    private Object versionResource() {
        // The ar pair 139680/62 continues the Arabic chain: 139680 + 62 + 1 = 139743 is
        // nest_changed_added's ar start. Here zh-rCN and zh use 46 while zh-rHK and zh-rTW use 42,
        // so the two zh pairs differ in the second value. Within each pair the values match, for
        // example 91722/46 and 92182/42.
        Set<C8.r_2> allLocales = f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 139680L, 62L),
            new C8.r_2(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 107395L, 42L),
            new C8.r_2(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 107180L, 50L),
            new C8.r_2(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 112421L, 54L),
            new C8.r_2(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 185282L, 58L),
            new C8.r_2(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 98879L, 46L),
            new C8.r_2(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 98879L, 46L),
            new C8.r_2(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 105540L, 42L),
            new C8.r_2(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 118794L, 62L),
            new C8.r_2(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 105422L, 42L),
            new C8.r_2(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 103674L, 38L),
            new C8.r_2(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 107735L, 50L),
            new C8.r_2(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 105524L, 46L),
            new C8.r_2(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 154291L, 70L),
            new C8.r_2(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 181675L, 70L),
            new C8.r_2(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 103701L, 50L),
            new C8.r_2(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 154275L, 70L),
            new C8.r_2(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 114551L, 62L),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                91722L,
                46L
            ),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                92182L,
                42L
            ),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                92182L,
                42L
            ),
            new C8.r_2(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 91722L, 46L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 97540L, 42L)
        });
        // Returns the my_version table. Case 11 of invoke() is its only caller.
        return new C8.C_2("string:my_version", allLocales);
    }

    /**
     * Builds nest_changed_added for case 12. This starts a run of nest_changed_ keys that invoke()
     * maps to indices 12 through 17, though not in source order.
     */
    private Object nestChangedAddedResource() {
        // The ar entry 139743/66 ends one before 139810, the ar start of nest_changed_modified
        // (139743 + 66 + 1). The hi entry is the largest here at 86, and pl is the smallest
        // single-language size at 42, equal to the default's 42. The id and in entries share
        // 98926/58.
        Set<C8.r_2> allLocales = f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 139743L, 66L),
            new C8.r_2(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 107438L, 54L),
            new C8.r_2(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 107231L, 50L),
            new C8.r_2(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 112476L, 50L),
            new C8.r_2(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 185341L, 86L),
            new C8.r_2(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 98926L, 58L),
            new C8.r_2(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 98926L, 58L),
            new C8.r_2(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 105583L, 46L),
            new C8.r_2(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 118857L, 62L),
            new C8.r_2(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 105465L, 50L),
            new C8.r_2(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 103713L, 54L),
            new C8.r_2(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 107786L, 42L),
            new C8.r_2(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 105571L, 54L),
            new C8.r_2(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 154362L, 70L),
            new C8.r_2(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 181746L, 74L),
            new C8.r_2(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 103752L, 50L),
            new C8.r_2(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 154346L, 58L),
            new C8.r_2(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 114614L, 54L),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                91769L,
                46L
            ),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                92225L,
                46L
            ),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                92225L,
                46L
            ),
            new C8.r_2(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 91769L, 46L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 97583L, 42L)
        });
        // Returns the nest_changed_added table for index 12.
        return new C8.C_2("string:nest_changed_added", allLocales);
    }

    /**
     * Builds nest_changed_modified for case 13. Its numbers continue directly from
     * nest_changed_added in every language, for example de 107493 = 107438 + 54 + 1.
     */
    private Object nestChangedModifiedResource() {
        // The ar entry 139810/73 is followed by nest_changed_open at 139884 = 139810 + 73 + 1.
        // Sizes here all end in 1, 3, 5, 7 or 9 stepped by 4 (49, 53, 57, 61, 65, 73, 77, 85).
        // That is only a pattern in these numbers; nothing in the class checks it. The id and in
        // entries share 98985/53.
        Set<C8.r_2> allLocales = f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 139810L, 73L),
            new C8.r_2(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 107493L, 53L),
            new C8.r_2(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 107282L, 57L),
            new C8.r_2(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 112527L, 53L),
            new C8.r_2(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 185428L, 85L),
            new C8.r_2(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 98985L, 53L),
            new C8.r_2(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 98985L, 53L),
            new C8.r_2(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 105630L, 49L),
            new C8.r_2(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 118920L, 65L),
            new C8.r_2(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 105516L, 49L),
            new C8.r_2(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 103768L, 57L),
            new C8.r_2(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 107829L, 49L),
            new C8.r_2(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 105626L, 53L),
            new C8.r_2(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 154433L, 73L),
            new C8.r_2(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 181821L, 77L),
            new C8.r_2(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 103803L, 61L),
            new C8.r_2(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 154405L, 65L),
            new C8.r_2(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 114669L, 53L),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                91816L,
                49L
            ),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                92272L,
                49L
            ),
            new C8.r_2(
                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                92272L,
                49L
            ),
            new C8.r_2(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 91816L, 49L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 97626L, 49L)
        });
        // Returns the nest_changed_modified table for index 13.
        return new C8.C_2("string:nest_changed_modified", allLocales);
    }

    // ── Location sharing ───────────────────────────────────────────────────

    private final Object locationAskExpiredEntry() {
        // Builds location_ask_expired for case 16 of invoke(). It mixes ResourceItem entries and
        // Qualifier arrays with the f7.C_2.g set helper and the f7.w_2.P default, instead of
        // Kotlin's setOf and EmptySet. Arabic worked numbers: offset 117537 plus size 80 plus 1
        // gives 117618, which is location_ask_not_now's ar offset. The hi entry is 112 bytes and
        // th is 100, the two largest here. The id and in entries share 82176/72, and zh-rHK and
        // zh-rTW share 76439/52.
        C8.C_2 resource = new C8.C_2(
                "string:location_ask_expired",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                117537L, 80L),
                        new ResourceItem(
                                LocaleSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                89284L, 68L),
                        new ResourceItem(
                                LocaleSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                89289L, 60L),
                        new ResourceItem(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                93946L, 60L),
                        new ResourceItem(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                154631L, 112L),
                        new ResourceItem(
                                LocaleSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                82176L, 72L),
                        new ResourceItem(
                                LocaleSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                82176L, 72L),
                        new ResourceItem(
                                LocaleSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                87985L, 64L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                98295L, 84L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                87469L, 68L),
                        new ResourceItem(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                86283L, 60L),
                        new ResourceItem(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                90288L, 56L),
                        new ResourceItem(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                88097L, 56L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                129512L, 76L),
                        new ResourceItem(
                                LocaleSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                150372L, 100L),
                        new ResourceItem(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                86330L, 64L),
                        new ResourceItem(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                129432L, 76L),
                        new ResourceItem(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                94736L, 72L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                76127L, 52L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                76439L, 52L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                76439L, 52L),
                        new ResourceItem(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                76127L, 52L),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                81096L, 56L)
                })
        );
        // The descriptor is stored in a local variable before returning. Behaviour is the same as
        // returning the constructor expression directly.
        return resource;
    }

    // ── Nest-changed entries ───────────────────────────────────────────────

    private final Object nestChangedTitleEntry() {
        // Builds nest_changed_title for case 17. Its ar offset 140019 equals
        // nest_changed_removed's ar entry 139946 + 72 + 1, and its own ar range 140019 + 90 + 1 =
        // 140110 leads into nest_confirm. The th entry is the largest at 134 bytes, followed by hi
        // at 118. The id and in entries share 99142/62, and all four zh entries use size 58.
        C8.C_2 resource = new C8.C_2(
                "string:nest_changed_title",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                140019L, 90L),
                        new ResourceItem(
                                LocaleSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                107654L, 62L),
                        new ResourceItem(
                                LocaleSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                107443L, 70L),
                        new ResourceItem(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                112696L, 70L),
                        new ResourceItem(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                185669L, 118L),
                        new ResourceItem(
                                LocaleSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                99142L, 62L),
                        new ResourceItem(
                                LocaleSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                99142L, 62L),
                        new ResourceItem(
                                LocaleSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                105775L, 74L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                119105L, 82L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                105673L, 78L),
                        new ResourceItem(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                103937L, 62L),
                        new ResourceItem(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                107974L, 62L),
                        new ResourceItem(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                105783L, 66L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                154654L, 90L),
                        new ResourceItem(
                                LocaleSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                182054L, 134L),
                        new ResourceItem(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                103972L, 74L),
                        new ResourceItem(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                154606L, 82L),
                        new ResourceItem(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                114818L, 78L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                91957L, 58L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                92413L, 58L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                92413L, 58L),
                        new ResourceItem(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                91957L, 58L),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                97771L, 58L)
                })
        );
        // Returns the nest_changed_title table. Index 17 is its only switch case.
        return resource;
    }

    /**
     * Builds nest_changed_open for case 14. It appears after nest_changed_title in the source but
     * sits before it in each file: ar 139884 here against 140019 for the title.
     */
    private final Object nestChangedOpenEntry() {
        // Each entry uses ResourceItem, so the two longs are offset and size. Arabic: 139884 + 61
        // + 1 = 139946, the start of nest_changed_removed. The it and pt entries both hold
        // 105680/49, although their paths differ. The zh pairs are 91866/41 (zh-rCN and zh) and
        // 92322/41 (zh-rHK and zh-rTW).
        C8.C_2 resource = new C8.C_2(
                "string:nest_changed_open",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                139884L, 61L),
                        new ResourceItem(
                                LocaleSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                107547L, 53L),
                        new ResourceItem(
                                LocaleSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                107340L, 45L),
                        new ResourceItem(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                112581L, 57L),
                        new ResourceItem(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                185514L, 69L),
                        new ResourceItem(
                                LocaleSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                99039L, 45L),
                        new ResourceItem(
                                LocaleSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                99039L, 45L),
                        new ResourceItem(
                                LocaleSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                105680L, 49L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                118986L, 53L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                105566L, 53L),
                        new ResourceItem(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                103826L, 53L),
                        new ResourceItem(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                107879L, 45L),
                        new ResourceItem(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                105680L, 49L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                154507L, 77L),
                        new ResourceItem(
                                LocaleSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                181899L, 89L),
                        new ResourceItem(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                103865L, 53L),
                        new ResourceItem(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                154471L, 69L),
                        new ResourceItem(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                114723L, 45L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                91866L, 41L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                92322L, 41L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                92322L, 41L),
                        new ResourceItem(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                91866L, 41L),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                97676L, 45L)
                })
        );
        // Returns the nest_changed_open table for index 14.
        return resource;
    }

    /**
     * Builds nest_changed_removed for case 15. It is the last of the nest_changed_ keys before
     * nest_changed_title in the ar byte order.
     */
    private final Object nestChangedRemovedEntry() {
        // Arabic worked numbers: 139946 + 72 + 1 = 140019, nest_changed_title's ar offset. The it
        // and pt entries both hold 105730 but with different sizes, 44 and 52, so equal offsets do
        // not imply equal sizes. The id and in entries share 99085/56, and all four zh entries use
        // size 48.
        C8.C_2 resource = new C8.C_2(
                "string:nest_changed_removed",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                139946L, 72L),
                        new ResourceItem(
                                LocaleSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                107601L, 52L),
                        new ResourceItem(
                                LocaleSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                107386L, 56L),
                        new ResourceItem(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                112639L, 56L),
                        new ResourceItem(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                185584L, 84L),
                        new ResourceItem(
                                LocaleSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                99085L, 56L),
                        new ResourceItem(
                                LocaleSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                99085L, 56L),
                        new ResourceItem(
                                LocaleSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                105730L, 44L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                119040L, 64L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                105620L, 52L),
                        new ResourceItem(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                103880L, 56L),
                        new ResourceItem(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                107925L, 48L),
                        new ResourceItem(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                105730L, 52L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                154585L, 68L),
                        new ResourceItem(
                                LocaleSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                181989L, 64L),
                        new ResourceItem(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                103919L, 52L),
                        new ResourceItem(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                154541L, 64L),
                        new ResourceItem(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                114769L, 48L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                91908L, 48L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                92364L, 48L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                92364L, 48L),
                        new ResourceItem(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                91908L, 48L),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                97722L, 48L)
                })
        );
        // Returns the nest_changed_removed table for index 15.
        return resource;
    }

    /**
     * Builds nest_confirm for case 18. It switches to StringResource and ResourceFile from
     * app.resources.model, with sets from ResourceCommon.SetUtils.g and the default from
     * ResourceCommon.DefaultQualifier.DEFAULT. Single-language qualifier sets come from
     * LanguageSets.LocaleSets.v, and the argument order stays qualifier set, path, long, long.
     */
    private final Object getNestConfirm() {
        StringResource object;
        // Arabic chain: 140110 = 140019 + 90 + 1 from nest_changed_title, and 140110 + 36 + 1 =
        // 140147 starts nest_connect_hint. Second values are small here, 28 for ja, ko, tr and all
        // four zh entries. The it and pt entries share 105850/32, and the id and in entries share
        // 99205/36.
        object = new StringResource("string:nest_confirm", ResourceCommon.SetUtils.g(new ResourceFile[]{new ResourceFile(LanguageSets.LocaleSets.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 140110L, 36L), new ResourceFile(LanguageSets.LocaleSets.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 107717L, 36L), new ResourceFile(LanguageSets.LocaleSets.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 107514L, 32L), new ResourceFile(LanguageSets.LocaleSets.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 112767L, 32L), new ResourceFile(LanguageSets.LocaleSets.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 185788L, 64L), new ResourceFile(LanguageSets.LocaleSets.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 99205L, 36L), new ResourceFile(LanguageSets.LocaleSets.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 99205L, 36L), new ResourceFile(LanguageSets.LocaleSets.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 105850L, 32L), new ResourceFile(LanguageSets.LocaleSets.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 119188L, 28L), new ResourceFile(LanguageSets.LocaleSets.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 105752L, 28L), new ResourceFile(LanguageSets.LocaleSets.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 104000L, 36L), new ResourceFile(LanguageSets.LocaleSets.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 108037L, 36L), new ResourceFile(LanguageSets.LocaleSets.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 105850L, 32L), new ResourceFile(LanguageSets.LocaleSets.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 154745L, 52L), new ResourceFile(LanguageSets.LocaleSets.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 182189L, 44L), new ResourceFile(LanguageSets.LocaleSets.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 104047L, 28L), new ResourceFile(LanguageSets.LocaleSets.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 154689L, 52L), new ResourceFile(LanguageSets.LocaleSets.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 114897L, 36L), new ResourceFile(ResourceCommon.SetUtils.g(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 92016L, 28L), new ResourceFile(ResourceCommon.SetUtils.g(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 92472L, 28L), new ResourceFile(ResourceCommon.SetUtils.g(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 92472L, 28L), new ResourceFile(LanguageSets.LocaleSets.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 92016L, 28L), new ResourceFile(ResourceCommon.DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 97830L, 32L)}));
        // Returns the StringResource as Object, which is the type invoke() and Function0 expect.
        return object;
    }

    /**
     * Builds nest_connect_hint for case 19. It uses the same model types and helpers as
     * getNestConfirm, with one entry per line instead of a single expression.
     */
    private final Object getNestConnectHint() {

        // Second values here are the largest in the class: hi 485, th 477, ru 365, uk 337 and ar
        // 293. Arabic chain: 140147 + 293 + 1 = 140441, the ar start of nest_connect_title. The id
        // and in entries share 99242/213, and it and pt both start at 105883 with sizes 217 and
        // 241. The zh pairs differ in size, 185 for zh-rCN and zh against 201 for HK and TW.
        return new StringResource(
            "string:nest_connect_hint",
            ResourceCommon.SetUtils.g(new ResourceFile[]{
                new ResourceFile(LanguageSets.LocaleSets.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 140147L, 293L),

                new ResourceFile(LanguageSets.LocaleSets.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 107754L, 245L),

                new ResourceFile(LanguageSets.LocaleSets.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 107547L, 217L),

                new ResourceFile(LanguageSets.LocaleSets.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 112800L, 221L),

                new ResourceFile(LanguageSets.LocaleSets.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 185853L, 485L),

                new ResourceFile(LanguageSets.LocaleSets.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 99242L, 213L),

                new ResourceFile(LanguageSets.LocaleSets.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 99242L, 213L),

                new ResourceFile(LanguageSets.LocaleSets.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 105883L, 217L),

                new ResourceFile(LanguageSets.LocaleSets.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 119217L, 253L),

                new ResourceFile(LanguageSets.LocaleSets.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 105781L, 217L),

                new ResourceFile(LanguageSets.LocaleSets.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 104037L, 237L),

                new ResourceFile(LanguageSets.LocaleSets.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 108074L, 233L),

                new ResourceFile(LanguageSets.LocaleSets.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 105883L, 241L),

                new ResourceFile(LanguageSets.LocaleSets.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 154798L, 365L),

                new ResourceFile(LanguageSets.LocaleSets.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 182234L, 477L),

                new ResourceFile(LanguageSets.LocaleSets.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 104076L, 241L),

                new ResourceFile(LanguageSets.LocaleSets.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 154742L, 337L),

                new ResourceFile(LanguageSets.LocaleSets.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 114934L, 221L),

                new ResourceFile(
                    ResourceCommon.SetUtils.g(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    92045L,
                    185L),

                new ResourceFile(
                    ResourceCommon.SetUtils.g(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    92501L,
                    201L),

                new ResourceFile(
                    ResourceCommon.SetUtils.g(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    92501L,
                    201L
                ),

                new ResourceFile(LanguageSets.LocaleSets.v("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    92045L,
                    185L
                ),
                // default
                new ResourceFile(ResourceCommon.DefaultQualifier.DEFAULT,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    97863L,
                    213L
                )
            })
        );
    }

    /**
     * Builds nest_connect_title for case 21. Index 20 goes to buildModelCliOkRemote, so this key's
     * index is not adjacent to nest_connect_hint's 19 plus one in source order.
     */
    private final Object getNestConnectTitle() {
        // Arabic chain: 140441 + 62 + 1 = 140504, nest_contents_back's ar start. The default
        // entry's 98077/54 sits one past the connect-hint default range (97863 + 213 = 98076). The
        // zh pairs share size 54 with offsets 92231 (zh-rCN, zh) and 92703 (zh-rHK, zh-rTW).
        return new StringResource("string:nest_connect_title", ResourceCommon.SetUtils.g(new ResourceFile[]{new ResourceFile(LanguageSets.LocaleSets.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 140441L, 62L), new ResourceFile(LanguageSets.LocaleSets.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 108000L, 58L), new ResourceFile(LanguageSets.LocaleSets.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 107765L, 58L), new ResourceFile(LanguageSets.LocaleSets.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 113022L, 62L), new ResourceFile(LanguageSets.LocaleSets.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 186339L, 78L), new ResourceFile(LanguageSets.LocaleSets.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 99456L, 54L), new ResourceFile(LanguageSets.LocaleSets.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 99456L, 54L), new ResourceFile(LanguageSets.LocaleSets.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 106101L, 54L), new ResourceFile(LanguageSets.LocaleSets.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 119471L, 78L), new ResourceFile(LanguageSets.LocaleSets.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 105999L, 74L), new ResourceFile(LanguageSets.LocaleSets.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 104275L, 54L), new ResourceFile(LanguageSets.LocaleSets.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 108308L, 58L), new ResourceFile(LanguageSets.LocaleSets.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 106125L, 62L), new ResourceFile(LanguageSets.LocaleSets.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 155164L, 82L), new ResourceFile(LanguageSets.LocaleSets.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 182712L, 90L), new ResourceFile(LanguageSets.LocaleSets.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 104318L, 58L), new ResourceFile(LanguageSets.LocaleSets.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 155080L, 86L), new ResourceFile(LanguageSets.LocaleSets.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 115156L, 70L), new ResourceFile(ResourceCommon.SetUtils.g(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 92231L, 54L), new ResourceFile(ResourceCommon.SetUtils.g(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 92703L, 54L), new ResourceFile(ResourceCommon.SetUtils.g(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 92703L, 54L), new ResourceFile(LanguageSets.LocaleSets.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 92231L, 54L), new ResourceFile(ResourceCommon.DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 98077L, 54L)}));
    }

    /**
     * Builds nest_contents_back for case 22. It is the first of the nest_contents_ keys, which run
     * through case 27 and the default branch.
     */
    private final Object getNestContentsBack() {
        // Arabic: 140504 + 54 + 1 = 140559, the first nb value in buildNestContentsBytes. The
        // default entry, 98132/38, is the only one here with size 38. The zh pairs use 42, with
        // offsets 92286 and 92758. The id and in entries share 99511/42.
        return new StringResource("string:nest_contents_back", ResourceCommon.SetUtils.g(new ResourceFile[]{new ResourceFile(LanguageSets.LocaleSets.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 140504L, 54L), new ResourceFile(LanguageSets.LocaleSets.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 108059L, 42L), new ResourceFile(LanguageSets.LocaleSets.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 107824L, 50L), new ResourceFile(LanguageSets.LocaleSets.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 113085L, 50L), new ResourceFile(LanguageSets.LocaleSets.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 186418L, 70L), new ResourceFile(LanguageSets.LocaleSets.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 99511L, 42L), new ResourceFile(LanguageSets.LocaleSets.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 99511L, 42L), new ResourceFile(LanguageSets.LocaleSets.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 106156L, 42L), new ResourceFile(LanguageSets.LocaleSets.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 119550L, 58L), new ResourceFile(LanguageSets.LocaleSets.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 106074L, 46L), new ResourceFile(LanguageSets.LocaleSets.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 104330L, 46L), new ResourceFile(LanguageSets.LocaleSets.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 108367L, 46L), new ResourceFile(LanguageSets.LocaleSets.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 106188L, 50L), new ResourceFile(LanguageSets.LocaleSets.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 155247L, 50L), new ResourceFile(LanguageSets.LocaleSets.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 182803L, 70L), new ResourceFile(LanguageSets.LocaleSets.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 104377L, 46L), new ResourceFile(LanguageSets.LocaleSets.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 155167L, 50L), new ResourceFile(LanguageSets.LocaleSets.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 115227L, 50L), new ResourceFile(ResourceCommon.SetUtils.g(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 92286L, 42L), new ResourceFile(ResourceCommon.SetUtils.g(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 92758L, 42L), new ResourceFile(ResourceCommon.SetUtils.g(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 92758L, 42L), new ResourceFile(LanguageSets.LocaleSets.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 92286L, 42L), new ResourceFile(ResourceCommon.DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 98132L, 38L)}));
    }

	/**
	 * Builds nest_contents_bytes for case 23 from four parallel arrays instead of one long
	 * constructor list. Entry i takes the qualifier set, path, first long and second long at index
	 * i. This gives the same 23-entry table shape as the other builders.
	 */
	private final Object buildNestContentsBytes() {
		// Raw Set array in the fixed 23-slot order. The zh region sets come from SetUtils.toSet
		// over a LanguageQualifier and a RegionQualifier, and slot 22 holds
		// DefaultQualifier.DEFAULT. Because the loop below runs for setArr.length steps, this
		// array fixes how many entries the table gets.
		Set[] setArr = new Set[] {LanguageSets.forLanguage("ar"), LanguageSets.forLanguage("de"), LanguageSets.forLanguage("es"), LanguageSets.forLanguage("fr"), LanguageSets.forLanguage("hi"), LanguageSets.forLanguage("id"), LanguageSets.forLanguage("in"), LanguageSets.forLanguage("it"), LanguageSets.forLanguage("ja"), LanguageSets.forLanguage("ko"), LanguageSets.forLanguage("nl"), LanguageSets.forLanguage("pl"), LanguageSets.forLanguage("pt"), LanguageSets.forLanguage("ru"), LanguageSets.forLanguage("th"), LanguageSets.forLanguage("tr"), LanguageSets.forLanguage("uk"), LanguageSets.forLanguage("vi"), SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), LanguageSets.forLanguage("zh"), DefaultQualifier.DEFAULT};
		// Paths must stay index-aligned with setArr. Slot 0 must be values-ar, slot 18
		// values-zh-rCN and slot 22 the unsuffixed values directory. Reordering one array without
		// the others would pair a qualifier set with the wrong language file.
		String[] pathArr = new String[] {"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr"};
		// First long per slot, same index order as setArr. Example: slot 0 (ar) is 140559, which
		// is one past nest_contents_back's ar range. Slots 5 and 6 (id, in) both hold 99554; slots
		// 18 and 21 (zh-rCN, zh) hold 92329; slots 19 and 20 (zh-rHK, zh-rTW) hold 92801.
		long[] nb = {140559, 108102, 107875, 113136, 186489, 99554, 99554, 106199, 119609, 106121, 104377, 108414, 106239, 155298, 182874, 104424, 155218, 115278, 92329, 92801, 92801, 92329, 98171};
		// Second long per slot. Most slots are 35, but ar is 47, ru 39, th 51 and uk 39. Slot 0
		// therefore gives 140559 + 47 + 1 = 140607, the ar start of nest_contents_cut.
		long[] sz = {47, 35, 35, 35, 35, 35, 35, 35, 35, 35, 35, 35, 35, 39, 51, 35, 39, 35, 35, 35, 35, 35, 35};
		// Sized from setArr, so the result always has exactly as many slots as qualifier sets. If
		// pathArr, nb or sz were shorter, the loop would throw ArrayIndexOutOfBoundsException, and
		// extra trailing values in them would be ignored.
		ResourceFile[] files = new ResourceFile[setArr.length];
		// Walks indices 0 to 22 in order. The ordering carries into the set built below, so ar
		// comes first and the default last, as in the other builders.
		for (int i = 0; i < setArr.length; i++) {
			// Trace for i = 14: th qualifier set, values-th path, 182874 and 51. For i = 22 it is
			// the default set, the values path, 98171 and 35.
			files[i] = new ResourceFile(setArr[i], pathArr[i], nb[i], sz[i]);
		}
		// SetUtils.toSet receives the filled array. Since every slot is assigned in the loop, no
		// null element reaches it as long as the four arrays stay the same length.
		return new StringResource("string:nest_contents_bytes", SetUtils.toSet(files));
	}

	/**
	 * Builds nest_contents_cut for case 24 with the same parallel-array layout as
	 * buildNestContentsBytes. Only the key, nb and sz differ.
	 */
	private final Object buildNestContentsCut() {
		// Same 23 qualifier sets in the same order as the bytes builder. The loop length comes
		// from this array, so adding a locale here without extending the three arrays below would
		// throw at the new index.
		Set[] setArr = new Set[] {LanguageSets.forLanguage("ar"), LanguageSets.forLanguage("de"), LanguageSets.forLanguage("es"), LanguageSets.forLanguage("fr"), LanguageSets.forLanguage("hi"), LanguageSets.forLanguage("id"), LanguageSets.forLanguage("in"), LanguageSets.forLanguage("it"), LanguageSets.forLanguage("ja"), LanguageSets.forLanguage("ko"), LanguageSets.forLanguage("nl"), LanguageSets.forLanguage("pl"), LanguageSets.forLanguage("pt"), LanguageSets.forLanguage("ru"), LanguageSets.forLanguage("th"), LanguageSets.forLanguage("tr"), LanguageSets.forLanguage("uk"), LanguageSets.forLanguage("vi"), SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), LanguageSets.forLanguage("zh"), DefaultQualifier.DEFAULT};
		// Index-aligned paths. Slot i must name the directory for setArr[i], for example slot 6
		// values-in for the "in" language set.
		String[] pathArr = new String[] {"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr"};
		// First values, index-aligned: ar 140607 = 140559 + 47 + 1 from nest_contents_bytes. Slots
		// 5 and 6 share 99590, slots 18 and 21 share 92365, and slots 19 and 20 share 92837. Slot
		// 22, the default, is 98207.
		long[] nb = {140607, 108138, 107911, 113172, 186525, 99590, 99590, 106235, 119645, 106157, 104413, 108450, 106275, 155338, 182926, 104460, 155258, 115314, 92365, 92837, 92837, 92365, 98207};
		// Second values are larger here than for the neighbouring keys: hi 233, th 197, ru 177 and
		// uk 153. Worked: ar 140607 + 133 + 1 = 140741, the ar start of nest_contents_endpoints.
		long[] sz = {133, 105, 117, 101, 233, 113, 113, 117, 133, 93, 105, 105, 105, 177, 197, 117, 153, 105, 81, 85, 85, 81, 93};
		// One slot per qualifier set, 23 in total, filled in full by the loop below.
		ResourceFile[] files = new ResourceFile[setArr.length];
		// Same index walk as the bytes builder. Slot 0 gives the ar entry with 140607 and 133.
		for (int i = 0; i < setArr.length; i++) {
			// Trace for i = 20: zh-rTW set, values-zh-rTW path, 92837 and 85. These match slot 19
			// (zh-rHK) exactly, while slots 18 and 21 carry 92365 and 81.
			files[i] = new ResourceFile(setArr[i], pathArr[i], nb[i], sz[i]);
		}
		// Wraps the completed array under nest_contents_cut. It is returned to invoke() for index
		// 24 only.
		return new StringResource("string:nest_contents_cut", SetUtils.toSet(files));
	}

	/**
	 * Builds nest_contents_endpoints for case 25. It is the third parallel-array builder and
	 * closes the byte chain that nest_contents_files continues.
	 */
	private final Object buildNestContentsEndpoints() {
		// Qualifier sets in the shared 23-slot order. The default qualifier must stay in slot 22
		// to line up with the unsuffixed values path.
		Set[] setArr = new Set[] {LanguageSets.forLanguage("ar"), LanguageSets.forLanguage("de"), LanguageSets.forLanguage("es"), LanguageSets.forLanguage("fr"), LanguageSets.forLanguage("hi"), LanguageSets.forLanguage("id"), LanguageSets.forLanguage("in"), LanguageSets.forLanguage("it"), LanguageSets.forLanguage("ja"), LanguageSets.forLanguage("ko"), LanguageSets.forLanguage("nl"), LanguageSets.forLanguage("pl"), LanguageSets.forLanguage("pt"), LanguageSets.forLanguage("ru"), LanguageSets.forLanguage("th"), LanguageSets.forLanguage("tr"), LanguageSets.forLanguage("uk"), LanguageSets.forLanguage("vi"), SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), LanguageSets.forLanguage("zh"), DefaultQualifier.DEFAULT};
		// Paths aligned with setArr. The slot 22 path has no locale suffix, matching the default
		// qualifier.
		String[] pathArr = new String[] {"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr"};
		// First values: ar 140741 continues from nest_contents_cut (140607 + 133 + 1). Slots 5 and
		// 6 share 99704, slots 18 and 21 share 92447, and slots 19 and 20 share 92923.
		long[] nb = {140741, 108244, 108029, 113274, 186759, 99704, 99704, 106353, 119779, 106251, 104519, 108556, 106381, 155516, 183124, 104578, 155412, 115420, 92447, 92923, 92923, 92447, 98301};
		// Second values: th 119, hi 95, uk 87, ru 83; ja is the smallest at 43. Worked: ar 140741
		// + 51 + 1 = 140793, which is nest_contents_files' ar offset.
		long[] sz = {51, 63, 55, 55, 95, 59, 59, 51, 43, 55, 71, 55, 59, 83, 119, 59, 87, 67, 51, 51, 51, 51, 55};
		// Array length follows setArr, so the table size changes only when the qualifier list
		// changes.
		ResourceFile[] files = new ResourceFile[setArr.length];
		// Index i picks the i-th element of all four arrays together. Trace for i = 8: ja set,
		// values-ja path, 119779 and 43.
		for (int i = 0; i < setArr.length; i++) {
			// Each constructor call makes a new ResourceFile, so no entry object is shared with
			// the tables of other keys or earlier calls.
			files[i] = new ResourceFile(setArr[i], pathArr[i], nb[i], sz[i]);
		}
		// Returns the nest_contents_endpoints table for index 25.
		return new StringResource("string:nest_contents_endpoints", SetUtils.toSet(files));
	}

    /**
     * Read only by the switch in invoke() and set once in the constructor, so the key an instance
     * produces never changes after construction.
     */
    public final int caseIndex;

    /**
     * Function0's generic return type erases to Object here. Each call returns the descriptor for
     * caseIndex and builds it again from scratch; callers that need one shared instance must keep
     * the first result themselves.
     */
    @Override
    public final Object invoke() {
        // Indices 0 to 28 each have a case, and any other int, negative or 29 and up, falls to
        // default. Every branch ends in a return, so no case falls through into the next one.
        switch (caseIndex) {
            // Cases 0 to 6 build their tables inline rather than in private builders. Index 0
            // gives my_section_operator, with ar 139183/47 as the start of the Arabic chain of the
            // my_ keys.
            case 0:
                // Uses ResourceItem with LanguageSets.forLanguage sets, f7.C_2.g for the
                // collection and f7.w_2.P for the default. Worked ar numbers: 139183 + 47 + 1 =
                // 139231, case 1's ar offset. The th entry has the largest size here at 99. The id
                // and in entries share 98458/39, zh-rCN and zh share 91301/39, and zh-rHK and
                // zh-rTW share 91753/39.
                return new C8.C_2("string:my_section_operator", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                LanguageSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                139183L,
                                47L),
                        new ResourceItem(
                                LanguageSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                106966L,
                                39L),
                        new ResourceItem(
                                LanguageSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                106739L,
                                39L),
                        new ResourceItem(
                                LanguageSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                111964L,
                                43L),
                        new ResourceItem(
                                LanguageSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                184713L,
                                51L),
                        new ResourceItem(
                                LanguageSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                98458L,
                                39L),
                        new ResourceItem(
                                LanguageSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                98458L,
                                39L),
                        new ResourceItem(
                                LanguageSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                105115L,
                                39L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                118325L,
                                39L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                105009L,
                                35L),
                        new ResourceItem(
                                LanguageSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                103237L,
                                39L),
                        new ResourceItem(
                                LanguageSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                107290L,
                                39L),
                        new ResourceItem(
                                LanguageSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                105075L,
                                39L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                153722L,
                                51L),
                        new ResourceItem(
                                LanguageSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                180986L,
                                99L),
                        new ResourceItem(
                                LanguageSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                103268L,
                                39L),
                        new ResourceItem(
                                LanguageSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                153726L,
                                51L),
                        new ResourceItem(
                                LanguageSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                114070L,
                                55L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                91301L,
                                39L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                91753L,
                                39L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                91753L,
                                39L),
                        new ResourceItem(
                                LanguageSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                91301L,
                                39L),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                97123L,
                                39L)
                }));
            // Index 1 selects my_section_security, the next key in the Arabic byte order after
            // my_section_operator.
            case 1:
                // Arabic: 139231 + 43 + 1 = 139275, case 2's ar offset. The ja entry at 51 and th
                // at 71 are larger than most here. The zh pairs differ in size: 35 for zh-rCN and
                // zh, 39 for zh-rHK and zh-rTW. The id and in entries share 98498/39.
                return new C8.C_2("string:my_section_security", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                LanguageSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                139231L,
                                43L),
                        new ResourceItem(
                                LanguageSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                107006L,
                                43L),
                        new ResourceItem(
                                LanguageSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                106779L,
                                39L),
                        new ResourceItem(
                                LanguageSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                112008L,
                                43L),
                        new ResourceItem(
                                LanguageSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                184765L,
                                55L),
                        new ResourceItem(
                                LanguageSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                98498L,
                                39L),
                        new ResourceItem(
                                LanguageSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                98498L,
                                39L),
                        new ResourceItem(
                                LanguageSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                105155L,
                                39L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                118365L,
                                51L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                105045L,
                                35L),
                        new ResourceItem(
                                LanguageSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                103277L,
                                43L),
                        new ResourceItem(
                                LanguageSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                107330L,
                                47L),
                        new ResourceItem(
                                LanguageSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                105115L,
                                43L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                153774L,
                                59L),
                        new ResourceItem(
                                LanguageSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                181086L,
                                71L),
                        new ResourceItem(
                                LanguageSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                103308L,
                                39L),
                        new ResourceItem(
                                LanguageSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                153778L,
                                47L),
                        new ResourceItem(
                                LanguageSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                114126L,
                                43L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                91341L,
                                35L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                91793L,
                                39L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                91793L,
                                39L),
                        new ResourceItem(
                                LanguageSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                91341L,
                                35L),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                97163L,
                                39L)
                }));
            // Index 2 selects my_server_version.
            case 2:
                // Arabic: 139275 + 65 + 1 = 139341, the ar offset for case 3. The th entry is the
                // largest here at 109, and hi is 77. All four zh entries use size 57, with offsets
                // 91377 (zh-rCN, zh) and 91833 (zh-rHK, zh-rTW). The default entry is 97203/53.
                return new C8.C_2("string:my_server_version", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                LanguageSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                139275L,
                                65L),
                        new ResourceItem(
                                LanguageSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                107050L,
                                53L),
                        new ResourceItem(
                                LanguageSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                106819L,
                                61L),
                        new ResourceItem(
                                LanguageSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                112052L,
                                61L),
                        new ResourceItem(
                                LanguageSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                184821L,
                                77L),
                        new ResourceItem(
                                LanguageSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                98538L,
                                49L),
                        new ResourceItem(
                                LanguageSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                98538L,
                                49L),
                        new ResourceItem(
                                LanguageSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                105195L,
                                53L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                118417L,
                                73L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                105081L,
                                53L),
                        new ResourceItem(
                                LanguageSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                103321L,
                                49L),
                        new ResourceItem(
                                LanguageSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                107378L,
                                53L),
                        new ResourceItem(
                                LanguageSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                105159L,
                                61L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                153834L,
                                69L),
                        new ResourceItem(
                                LanguageSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                181158L,
                                109L),
                        new ResourceItem(
                                LanguageSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                103348L,
                                57L),
                        new ResourceItem(
                                LanguageSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                153826L,
                                69L),
                        new ResourceItem(
                                LanguageSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                114170L,
                                65L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                91377L,
                                57L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                91833L,
                                57L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                91833L,
                                57L),
                        new ResourceItem(
                                LanguageSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                91377L,
                                57L),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                97203L,
                                53L)
                }));
            // Index 3 selects my_services.
            case 3:
                // Arabic: 139341 + 63 + 1 = 139405, which is case 5's ar offset, not case 4's.
                // Case 4's key lies in a lower byte range, so the index order here does not follow
                // the byte order. The id and in entries share 98588/43, and the default is
                // 97257/43.
                return new C8.C_2("string:my_services", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                LanguageSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                139341L,
                                63L),
                        new ResourceItem(
                                LanguageSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                107104L,
                                43L),
                        new ResourceItem(
                                LanguageSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                106881L,
                                47L),
                        new ResourceItem(
                                LanguageSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                112114L,
                                47L),
                        new ResourceItem(
                                LanguageSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                184899L,
                                87L),
                        new ResourceItem(
                                LanguageSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                98588L,
                                43L),
                        new ResourceItem(
                                LanguageSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                98588L,
                                43L),
                        new ResourceItem(
                                LanguageSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                105249L,
                                43L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                118491L,
                                51L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                105135L,
                                47L),
                        new ResourceItem(
                                LanguageSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                103371L,
                                47L),
                        new ResourceItem(
                                LanguageSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                107432L,
                                47L),
                        new ResourceItem(
                                LanguageSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                105221L,
                                47L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                153904L,
                                71L),
                        new ResourceItem(
                                LanguageSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                181268L,
                                91L),
                        new ResourceItem(
                                LanguageSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                103406L,
                                43L),
                        new ResourceItem(
                                LanguageSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                153896L,
                                67L),
                        new ResourceItem(
                                LanguageSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                114236L,
                                59L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                91435L,
                                43L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                91891L,
                                43L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                91891L,
                                43L),
                        new ResourceItem(
                                LanguageSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                91435L,
                                43L),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                97257L,
                                43L)
                }));
            // Index 4 selects location_ask_body. It is the only inline case whose key is not a my_
            // key.
            case 4:
                // Offsets are in the lower location range: ar 117391, with 117391 + 145 + 1 =
                // 117537 being location_ask_expired's ar offset. Sizes are large, with th 277, hi
                // 233 and ja 173. All four zh entries use 121, with offsets 76005 (zh-rCN, zh) and
                // 76317 (zh-rHK, zh-rTW).
                return new C8.C_2("string:location_ask_body", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                LanguageSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                117391L,
                                145L),
                        new ResourceItem(
                                LanguageSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                89166L,
                                117L),
                        new ResourceItem(
                                LanguageSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                89167L,
                                121L),
                        new ResourceItem(
                                LanguageSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                93820L,
                                125L),
                        new ResourceItem(
                                LanguageSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                154397L,
                                233L),
                        new ResourceItem(
                                LanguageSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                82062L,
                                113L),
                        new ResourceItem(
                                LanguageSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                82062L,
                                113L),
                        new ResourceItem(
                                LanguageSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                87867L,
                                117L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                98121L,
                                173L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                87343L,
                                125L),
                        new ResourceItem(
                                LanguageSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                86169L,
                                113L),
                        new ResourceItem(
                                LanguageSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                90170L,
                                117L),
                        new ResourceItem(
                                LanguageSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                87979L,
                                117L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                129350L,
                                161L),
                        new ResourceItem(
                                LanguageSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                150094L,
                                277L),
                        new ResourceItem(
                                LanguageSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                86188L,
                                141L),
                        new ResourceItem(
                                LanguageSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                129282L,
                                149L),
                        new ResourceItem(
                                LanguageSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                94610L,
                                125L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                76005L,
                                121L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                76317L,
                                121L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                76317L,
                                121L),
                        new ResourceItem(
                                LanguageSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                76005L,
                                121L),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                80982L,
                                113L)
                }));
            // Index 5 selects my_source_link.
            case 5:
                // Every size here is 74 except ko, which is 70, so this string's byte length
                // hardly varies across languages. Arabic: 139405 + 74 + 1 = 139480, case 6's ar
                // offset. The default entry is 97301/74.
                return new C8.C_2("string:my_source_link", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                LanguageSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                139405L,
                                74L),
                        new ResourceItem(
                                LanguageSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                107148L,
                                74L),
                        new ResourceItem(
                                LanguageSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                106929L,
                                74L),
                        new ResourceItem(
                                LanguageSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                112162L,
                                74L),
                        new ResourceItem(
                                LanguageSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                184987L,
                                74L),
                        new ResourceItem(
                                LanguageSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                98632L,
                                74L),
                        new ResourceItem(
                                LanguageSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                98632L,
                                74L),
                        new ResourceItem(
                                LanguageSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                105293L,
                                74L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                118543L,
                                74L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                105183L,
                                70L),
                        new ResourceItem(
                                LanguageSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                103419L,
                                74L),
                        new ResourceItem(
                                LanguageSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                107480L,
                                74L),
                        new ResourceItem(
                                LanguageSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                105269L,
                                74L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                153976L,
                                74L),
                        new ResourceItem(
                                LanguageSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                181360L,
                                74L),
                        new ResourceItem(
                                LanguageSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                103450L,
                                74L),
                        new ResourceItem(
                                LanguageSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                153964L,
                                74L),
                        new ResourceItem(
                                LanguageSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                114296L,
                                74L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                91479L,
                                74L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                91935L,
                                74L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                91935L,
                                74L),
                        new ResourceItem(
                                LanguageSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                91479L,
                                74L),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                97301L,
                                74L)
                }));
            // Index 6 selects my_source_modified, the last inline my_ case before the delegating
            // cases begin.
            case 6:
                // All 23 entries here use size 38. Arabic: 139480 + 38 + 1 = 139519, the ar start
                // of my_usage_today_tokens, which case 7 builds. The id and in entries share
                // 98707, and the default is 97376/38.
                return new C8.C_2("string:my_source_modified", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                LanguageSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                139480L,
                                38L),
                        new ResourceItem(
                                LanguageSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                107223L,
                                38L),
                        new ResourceItem(
                                LanguageSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                107004L,
                                38L),
                        new ResourceItem(
                                LanguageSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                112237L,
                                38L),
                        new ResourceItem(
                                LanguageSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                185062L,
                                38L),
                        new ResourceItem(
                                LanguageSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                98707L,
                                38L),
                        new ResourceItem(
                                LanguageSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                98707L,
                                38L),
                        new ResourceItem(
                                LanguageSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                105368L,
                                38L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                118618L,
                                38L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                105254L,
                                38L),
                        new ResourceItem(
                                LanguageSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                103494L,
                                38L),
                        new ResourceItem(
                                LanguageSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                107555L,
                                38L),
                        new ResourceItem(
                                LanguageSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                105344L,
                                38L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                154051L,
                                38L),
                        new ResourceItem(
                                LanguageSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                181435L,
                                38L),
                        new ResourceItem(
                                LanguageSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                103525L,
                                38L),
                        new ResourceItem(
                                LanguageSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                154039L,
                                38L),
                        new ResourceItem(
                                LanguageSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                114371L,
                                38L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                91554L,
                                38L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                92010L,
                                38L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                92010L,
                                38L),
                        new ResourceItem(
                                LanguageSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                91554L,
                                38L),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                97376L,
                                38L)
                }));
            // From here on each case delegates to a private builder, so a key's entries live in
            // that method rather than in the switch.
            case 7:
                // Index 7 returns my_usage_today_tokens, the first of the my_ keys whose table is
                // built outside invoke().
                return buildMyUsageTodayTokens();
            // Index 8 maps to my_vault_check.
            case 8:
                // Returns the table whose ar first value 139589 follows my_usage_today_tokens' ar
                // range.
                return buildMyVaultCheck();
            // Index 9 maps to model_cli_ok_local; its sibling model_cli_ok_remote is reached only
            // through index 20.
            case 9:
                // Returns the model_cli_ok_local table built with the C8.r_2 entries.
                return buildModelCliOkLocal();
            // Index 10 maps to my_vault_locked, whose builder is named vaultLockedResource.
            case 10:
                // Returns the my_vault_locked table; its ar first value 139644 continues from
                // my_vault_check.
                return vaultLockedResource();
            // Index 11 maps to my_version.
            case 11:
                // Returns the my_version table, built by versionResource.
                return versionResource();
            // Index 12 maps to nest_changed_added, the first nest_ key reached through the switch.
            case 12:
                // Returns the nest_changed_added table, whose ar range starts at 139743.
                return nestChangedAddedResource();
            // Index 13 maps to nest_changed_modified.
            case 13:
                // Returns the table whose ar range starts at 139810.
                return nestChangedModifiedResource();
            // Index 14 maps to nest_changed_open, whose builder sits later in the source than the
            // title builder.
            case 14:
                // Returns the nest_changed_open table, with ar starting at 139884.
                return nestChangedOpenEntry();
            // Index 15 maps to nest_changed_removed.
            case 15:
                // Returns the nest_changed_removed table, with ar starting at 139946.
                return nestChangedRemovedEntry();
            // Index 16 maps back to a location key, location_ask_expired, between two
            // nest_changed_ indices.
            case 16:
                // Returns the location_ask_expired table, with ar at 117537 in the lower location
                // byte range.
                return locationAskExpiredEntry();
            // Index 17 maps to nest_changed_title.
            case 17:
                // Returns the nest_changed_title table, with ar starting at 140019.
                return nestChangedTitleEntry();
            // Index 18 maps to nest_confirm, the first key built with StringResource and
            // ResourceFile.
            case 18:
                // Returns the nest_confirm table, with ar starting at 140110.
                return getNestConfirm();
            // Index 19 maps to nest_connect_hint, the key with the largest sizes in the class.
            case 19:
                // Returns the nest_connect_hint table, with ar starting at 140147.
                return getNestConnectHint();
            // Index 20 maps to model_cli_ok_remote, placed here and not next to index 9's local
            // variant.
            case 20:
                // Returns the model_cli_ok_remote table built with the C8.r_2 entries.
                return buildModelCliOkRemote();
            // Index 21 maps to nest_connect_title.
            case 21:
                // Returns the nest_connect_title table, with ar starting at 140441.
                return getNestConnectTitle();
            // Index 22 maps to nest_contents_back.
            case 22:
                // Returns the nest_contents_back table, with ar starting at 140504.
                return getNestContentsBack();
            // Index 23 maps to nest_contents_bytes, the first of the three parallel-array
            // builders.
            case 23:
                // Returns the nest_contents_bytes table, with ar starting at 140559.
                return buildNestContentsBytes();
            // Index 24 maps to nest_contents_cut.
            case 24:
                // Returns the nest_contents_cut table, with ar starting at 140607.
                return buildNestContentsCut();
            // Index 25 maps to nest_contents_endpoints.
            case 25:
                // Returns the nest_contents_endpoints table, with ar starting at 140741.
                return buildNestContentsEndpoints();
            // Index 26 maps to nest_contents_files.
            case 26:
                // Returns the nest_contents_files table, with ar starting at 140793.
                return nestContentsFiles();
            // Index 27 maps to nest_contents_kb.
            case 27:
                // Returns the nest_contents_kb table, with ar starting at 140841.
                return nestContentsKb();
            // Index 28, the highest explicit case, maps to location_ask_not_now.
            case 28:
                // Returns the location_ask_not_now table, with ar starting at 117618.
                return locationAskNotNow();
            default:
                // Handles every index outside 0 to 28, including negatives, by building
                // nest_contents_none. A caller with a bad index therefore gets a valid table for
                // this key instead of an error. Arabic: 140894 = nest_contents_kb's 140841 + 52 +
                // 1. The th entry is 46, hi 58, and tr and all four zh entries 30. The id and in
                // entries share 99837/38, and the default is 98430/38.
                return new C8.C_2("string:nest_contents_none", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                LanguageSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                140894L,
                                42L),
                        new ResourceItem(
                                LanguageSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                108385L,
                                34L),
                        new ResourceItem(
                                LanguageSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                108162L,
                                34L),
                        new ResourceItem(
                                LanguageSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                113407L,
                                34L),
                        new ResourceItem(
                                LanguageSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                186948L,
                                58L),
                        new ResourceItem(
                                LanguageSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                99837L,
                                38L),
                        new ResourceItem(
                                LanguageSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                99837L,
                                38L),
                        new ResourceItem(
                                LanguageSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                106478L,
                                38L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                119904L,
                                34L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                106380L,
                                34L),
                        new ResourceItem(
                                LanguageSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                104668L,
                                34L),
                        new ResourceItem(
                                LanguageSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                108685L,
                                34L),
                        new ResourceItem(
                                LanguageSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                106518L,
                                34L),
                        new ResourceItem(
                                LanguageSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                155681L,
                                34L),
                        new ResourceItem(
                                LanguageSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                183325L,
                                46L),
                        new ResourceItem(
                                LanguageSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                104715L,
                                30L),
                        new ResourceItem(
                                LanguageSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                155581L,
                                42L),
                        new ResourceItem(
                                LanguageSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                115561L,
                                42L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                92572L,
                                30L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                93048L,
                                30L),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                93048L,
                                30L),
                        new ResourceItem(
                                LanguageSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                92572L,
                                30L),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                98430L,
                                38L)
                }));
        }
    }
}
