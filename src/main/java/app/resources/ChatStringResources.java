/*
 * Turns an int selector into a description of one localized string key, such as
 * string:operator_fb_note, together with the strings file that holds each locale's text and the
 * offset and length of that text in it. The constructor stores the selector in both selector and
 * index. c() switches on index: it builds cases 0 to 7 and the fallback inline, and hands each of
 * cases 8 to 28 to its own private builder. The builders share no state, so every call to c()
 * assembles fresh objects. The concrete class of the result depends on the case, which is why c()
 * returns Object.
 */
package app.resources;

import functions.ResourceProvider;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.collections.DefaultQualifier;
import collections.SetUtils;
import java.util.Set;
import model.LanguageCode;
import model.LocalizedString;
import model.RegionCode;
import collections.EmptySet;
import singletons.SingletonSets;
import app.resources.model.LanguageTag;
import app.resources.model.RegionTag;
import app.resources.model.StringResourceEntry;
import app.util.LanguageSets;
import app.resources.sets.EmptyQualifierSet;
import app.resources.sets.QualifierSets;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;

/*
 * Builds the string resource entries for the operator report deletion and the optional model key.
 * Each entry lists, per locale, the resource file and the offset and length of the string in it.
 */
public final class ChatStringResources implements ResourceProvider {
    /**
     * Public copy of the constructor argument. c() never reads this field; its switch reads index,
     * which the constructor sets to the same value. The two agree only because both are assigned
     * from one parameter in the same constructor.
     */
    public final int selector;

    /**
     * Takes the one value that decides which key c() builds, with no range check. Values 0 to 28
     * each reach a named case. Any other int, including negatives and values above 28, falls to
     * the switch's default branch and yields string:operator_reports_empty. For example, new
     * ChatStringResources(13).c() returns the string:model_key_optional entry, and new
     * ChatStringResources(-1).c() returns the operator_reports_empty one.
     */
    public ChatStringResources(int selector) {
        this.selector = selector;
        // index is final and written only here, so an instance always resolves to the same key.
        // Calling c() twice on one object gives two separate but equal-content results rather than
        // a cached one.
        this.index = selector;
    }

    /**
     * Builder for case 28's neighbour in the file, string:operator_reports_delete, reached through
     * case 27 of c(). It returns a new StringResource over 23 ResourceFile entries: eighteen
     * single-language files (ar through vi, counting id and in separately), the zh-rCN, zh-rHK and
     * zh-rTW files, plain zh, and the unqualified values file bound to DefaultQualifier.DEFAULT.
     */
    private final Object operatorReportsDeleteEntry() {
        // The ranges sit right after the delete-confirm text of the same locale. In ar,
        // string:operator_reports_delete_confirm starts at 157899 with length 135, and 157899 +
        // 135 = 158034, one below the 158035 here. In the unqualified file the confirm text gives
        // 111626 + 95 = 111721, against 111722 here. The id and in entries both carry 113402 and
        // 39, each pointing into its own path.
        return new StringResource("string:operator_reports_delete", SetUtils.of(new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 158035L, 39L), new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 123314L, 43L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 122819L, 43L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 128496L, 43L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 211145L, 55L), new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 113402L, 39L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 113402L, 39L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 120991L, 43L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 136889L, 39L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 121128L, 43L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 119021L, 47L), new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 123014L, 39L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 121039L, 43L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 175702L, 51L), new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 207642L, 39L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 118884L, 35L), new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 175650L, 55L), new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 131238L, 39L), new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 105597L, 39L), new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 106125L, 39L), new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 106125L, 39L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 105597L, 39L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 111722L, 39L)));
    }

    /**
     * Builds string:operator_reports_delete_confirm, returned by case 28 of c(). It uses the same
     * 23-file shape as the delete entry, but the texts run longer: 135 in ar, 199 in hi and 95 in
     * the unqualified file, compared with 39, 55 and 39 for the plain delete label.
     */
    private final Object operatorReportsDeleteConfirmEntry() {
        // In the unqualified values file this range starts at 111626, directly after
        // string:operator_reports_comment, whose 111581 + 44 ends at 111625. zh-rCN and plain zh
        // both use 105489 and 107, and zh-rHK and zh-rTW both use 106017 and 107. Equal numbers in
        // different paths are still four separate entries, each naming its own file.
        return new StringResource("string:operator_reports_delete_confirm", SetUtils.of(new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 157899L, 135L), new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 123182L, 131L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 122715L, 103L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 128388L, 107L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 210945L, 199L), new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 113302L, 99L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 113302L, 99L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 120879L, 111L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 136769L, 119L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 121016L, 111L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 118897L, 123L), new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 122906L, 107L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 120939L, 99L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 175562L, 139L), new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 207486L, 155L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 118784L, 99L), new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 175506L, 143L), new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 131138L, 99L), new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 105489L, 107L), new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 106017L, 107L), new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 106017L, 107L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 105489L, 107L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 111626L, 95L)));
    }

    /**
     * Builds string:model_key_optional, returned by case 13 of c(). It follows the same 23-entry
     * pattern as the delete builders, with LocaleSets.ofLanguage producing the single-language
     * qualifier sets and two-element LanguageQualifier and RegionQualifier arrays producing the zh
     * regional ones.
     */
    private final Object modelKeyOptionalEntry() {
        // This key sits between string:model_key_none and string:model_key_paste in every file. In
        // ar, model_key_none ends at 129249 + 78 = 129327, this text starts at 129328, and 129328
        // + 66 = 129394 is one below paste's 129395. In the unqualified file the same chain reads
        // 89632 + 54 = 89686, then 89687 + 54 = 89741, then 89742.
        return new StringResource("string:model_key_optional", SetUtils.of(new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 129328L, 66L), new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 98983L, 66L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 98732L, 66L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 103817L, 62L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 170986L, 82L), new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 91119L, 54L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 91119L, 54L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 97344L, 54L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 109346L, 66L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 97080L, 62L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 95518L, 62L), new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 99587L, 66L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 97320L, 62L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 142855L, 74L), new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 167119L, 90L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 95649L, 62L), new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 142927L, 82L), new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 105255L, 58L), new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 84430L, 62L), new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 84814L, 66L), new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 84814L, 66L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 84430L, 62L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 89687L, 54L)));
    }

    /**
     * Builds string:operator_fb_note for case 8 of c(). It fills a fixed array slot by slot and
     * then wraps it in a set. Unlike most builders here, it returns a LocalizedString.
     */
    private final Object buildOperatorFbNote() {
        // The length 23 matches the slots written below: 0 to 18 directly, and 19 to 22 from
        // locals built first. Adding a locale needs both a larger array and one more assignment. A
        // slot left unwritten would stay null inside the array passed to SetUtils.setOf.
        ResourceFile[] resourceFiles = new ResourceFile[23];
        // LocaleSets.setOf with one language code supplies the first ResourceFile argument for
        // every single-language slot here. Each set is paired with the values-<code> path carrying
        // the same code, so ar goes with values-ar.
        Set arLocales = LocaleSets.setOf("ar");
        // The ar text starts at 155829, directly after string:operator_fb_not_key, whose 155657 +
        // 171 = 155828. It runs 228, so 155829 + 228 = 156057, one below string:operator_fb_off's
        // ar offset of 156058.
        resourceFiles[0] = new ResourceFile(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 155829L, 228L);
        Set deLocales = LocaleSets.setOf("de");
        resourceFiles[1] = new ResourceFile(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 121424L, 240L);
        Set esLocales = LocaleSets.setOf("es");
        resourceFiles[2] = new ResourceFile(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 120997L, 220L);
        Set frLocales = LocaleSets.setOf("fr");
        resourceFiles[3] = new ResourceFile(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 126610L, 228L);
        Set hiLocales = LocaleSets.setOf("hi");
        // hi has the longest range in this key at 396, against 192 for the unqualified file. The
        // numbers differ per locale because the same key occupies a different span in each file,
        // so no offset or length can be reused across paths.
        resourceFiles[4] = new ResourceFile(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 207959L, 396L);
        Set idLocales = LocaleSets.setOf("id");
        resourceFiles[5] = new ResourceFile(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 111784L, 184L);
        // in is the older ISO 639 code for the Indonesian language that id names. Both slots carry
        // 111784 and 184, each into its own values-in or values-id path. So the text must sit at
        // the same position in both files for this one pair of numbers to serve both entries.
        Set inLocales = LocaleSets.setOf("in");
        resourceFiles[6] = new ResourceFile(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 111784L, 184L);
        Set itLocales = LocaleSets.setOf("it");
        resourceFiles[7] = new ResourceFile(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 119225L, 212L);
        Set jaLocales = LocaleSets.setOf("ja");
        resourceFiles[8] = new ResourceFile(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 134743L, 288L);
        Set koLocales = LocaleSets.setOf("ko");
        resourceFiles[9] = new ResourceFile(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 119386L, 212L);
        Set nlLocales = LocaleSets.setOf("nl");
        resourceFiles[10] = new ResourceFile(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 117231L, 228L);
        Set plLocales = LocaleSets.setOf("pl");
        resourceFiles[11] = new ResourceFile(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 121280L, 184L);
        Set ptLocales = LocaleSets.setOf("pt");
        resourceFiles[12] = new ResourceFile(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 119285L, 196L);
        Set ruLocales = LocaleSets.setOf("ru");
        resourceFiles[13] = new ResourceFile(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 173152L, 336L);
        Set thLocales = LocaleSets.setOf("th");
        resourceFiles[14] = new ResourceFile(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 204276L, 392L);
        Set trLocales = LocaleSets.setOf("tr");
        resourceFiles[15] = new ResourceFile(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 117074L, 200L);
        Set ukLocales = LocaleSets.setOf("uk");
        resourceFiles[16] = new ResourceFile(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 173088L, 320L);
        Set viLocales = LocaleSets.setOf("vi");
        resourceFiles[17] = new ResourceFile(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 129312L, 208L);
        // zh-rCN takes two qualifiers, so its set is built from an array holding
        // LanguageCode("zh") and RegionCode("CN") rather than from the one-code helper. Its 104047
        // and 192 equal the plain zh entry's numbers, while zh-rHK and zh-rTW share a different
        // pair, 104571 and 184.
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        resourceFiles[18] = new ResourceFile(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 104047L, 192L);
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
        // From here the entries are built into locals and copied into slots 19 to 22 only after
        // the default entry exists. Writing slots late does not change which entry ends up in
        // which index.
        ResourceFile zhHkResource = new ResourceFile(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 104571L, 184L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFile zhTwResource = new ResourceFile(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 104571L, 184L);
        Set zhLocales = LocaleSets.setOf("zh");
        ResourceFile zhResource = new ResourceFile(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 104047L, 192L);
        // The unqualified values file is bound to DefaultQualifier.DEFAULT rather than to a
        // language set. It is the one entry whose path has no -<code> suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The unqualified range is 110144 + 192 = 110336, one below operator_fb_off's 110337. It
        // also starts one after operator_fb_not_key's default range, 109992 + 151 = 110143, so
        // this key sits between those two in that file.
        ResourceFile defaultResource = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 110144L, 192L);
        resourceFiles[19] = zhHkResource;
        resourceFiles[20] = zhTwResource;
        resourceFiles[21] = zhResource;
        resourceFiles[22] = defaultResource;
        // SetUtils.setOf receives all 23 ResourceFile objects at once. Despite its name,
        // allLocales holds those file entries, not locales, and it becomes the second argument of
        // the returned object.
        Set allLocales = SetUtils.setOf(resourceFiles);
        // The key string string:operator_fb_note is the identifier the resulting LocalizedString
        // carries. Callers get it back from c() as a plain Object, so any code that needs the
        // concrete type has to know that case 8 produces a LocalizedString.
        return new LocalizedString("string:operator_fb_note", allLocales);
    }

    /**
     * Builds string:operator_fb_off for case 9 of c(). It uses the same array-then-set pattern,
     * LocaleSets.setOf helper and LocalizedString result as the operator_fb_note builder above.
     */
    private final Object buildOperatorFbOff() {
        ResourceFile[] resourceFiles = new ResourceFile[23];
        Set arLocales = LocaleSets.setOf("ar");
        // In ar this text starts at 156058, right after operator_fb_note's 155829 + 228 = 156057.
        // It ends at 156058 + 195 = 156253, one below operator_fb_project's ar offset 156254.
        resourceFiles[0] = new ResourceFile(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 156058L, 195L);
        Set deLocales = LocaleSets.setOf("de");
        resourceFiles[1] = new ResourceFile(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 121665L, 159L);
        Set esLocales = LocaleSets.setOf("es");
        resourceFiles[2] = new ResourceFile(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 121218L, 147L);
        Set frLocales = LocaleSets.setOf("fr");
        resourceFiles[3] = new ResourceFile(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 126839L, 175L);
        Set hiLocales = LocaleSets.setOf("hi");
        // hi again has the longest range, 283, against 115 for the unqualified file. id and in at
        // slots 5 and 6 share 111969 and 123 across their two paths.
        resourceFiles[4] = new ResourceFile(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 208356L, 283L);
        Set idLocales = LocaleSets.setOf("id");
        resourceFiles[5] = new ResourceFile(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 111969L, 123L);
        Set inLocales = LocaleSets.setOf("in");
        resourceFiles[6] = new ResourceFile(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 111969L, 123L);
        Set itLocales = LocaleSets.setOf("it");
        resourceFiles[7] = new ResourceFile(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 119438L, 147L);
        Set jaLocales = LocaleSets.setOf("ja");
        resourceFiles[8] = new ResourceFile(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 135032L, 163L);
        Set koLocales = LocaleSets.setOf("ko");
        resourceFiles[9] = new ResourceFile(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 119599L, 131L);
        Set nlLocales = LocaleSets.setOf("nl");
        resourceFiles[10] = new ResourceFile(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 117460L, 135L);
        Set plLocales = LocaleSets.setOf("pl");
        resourceFiles[11] = new ResourceFile(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 121465L, 147L);
        Set ptLocales = LocaleSets.setOf("pt");
        resourceFiles[12] = new ResourceFile(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 119482L, 147L);
        Set ruLocales = LocaleSets.setOf("ru");
        resourceFiles[13] = new ResourceFile(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 173489L, 191L);
        Set thLocales = LocaleSets.setOf("th");
        resourceFiles[14] = new ResourceFile(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 204669L, 315L);
        Set trLocales = LocaleSets.setOf("tr");
        resourceFiles[15] = new ResourceFile(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 117275L, 127L);
        Set ukLocales = LocaleSets.setOf("uk");
        resourceFiles[16] = new ResourceFile(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 173409L, 203L);
        Set viLocales = LocaleSets.setOf("vi");
        resourceFiles[17] = new ResourceFile(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 129521L, 171L);
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        // zh-rCN repeats plain zh's 104240 and 115, while zh-rHK and zh-rTW carry 104756 and 111.
        // The regional texts therefore differ in length as well as position from the CN one.
        resourceFiles[18] = new ResourceFile(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 104240L, 115L);
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
        ResourceFile zhHkResource = new ResourceFile(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 104756L, 111L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFile zhTwResource = new ResourceFile(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 104756L, 111L);
        Set zhLocales = LocaleSets.setOf("zh");
        ResourceFile zhResource = new ResourceFile(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 104240L, 115L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The unqualified range is 110337 + 115 = 110452, one below operator_fb_project's 110453.
        // The chain operator_fb_note, operator_fb_off, operator_fb_project holds in this file as
        // it does in values-ar.
        ResourceFile defaultResource = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 110337L, 115L);
        resourceFiles[19] = zhHkResource;
        resourceFiles[20] = zhTwResource;
        resourceFiles[21] = zhResource;
        resourceFiles[22] = defaultResource;
        Set allLocales = SetUtils.setOf(resourceFiles);
        // Returns a LocalizedString keyed string:operator_fb_off over the 23-entry set built
        // above.
        return new LocalizedString("string:operator_fb_off", allLocales);
    }

    /**
     * Builds string:lookback_line_done for case 10 of c(). Its offsets, roughly 77k to 157k, are
     * lower in each file than the operator_fb entries, so this key occupies an earlier part of the
     * same strings files.
     */
    private final Object buildLookbackLineDone() {
        ResourceFile[] resourceFiles = new ResourceFile[23];
        Set arLocales = LocaleSets.setOf("ar");
        // ar runs from 119576 for 66, ending at 119642, while string:lookback_line_failed begins
        // at 119728 in the same file. Unlike the operator keys, these two are not back to back: 86
        // positions separate them.
        resourceFiles[0] = new ResourceFile(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 119576L, 66L);
        Set deLocales = LocaleSets.setOf("de");
        resourceFiles[1] = new ResourceFile(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 90991L, 58L);
        Set esLocales = LocaleSets.setOf("es");
        resourceFiles[2] = new ResourceFile(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 90924L, 46L);
        Set frLocales = LocaleSets.setOf("fr");
        resourceFiles[3] = new ResourceFile(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 95717L, 46L);
        Set hiLocales = LocaleSets.setOf("hi");
        resourceFiles[4] = new ResourceFile(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 157434L, 82L);
        Set idLocales = LocaleSets.setOf("id");
        resourceFiles[5] = new ResourceFile(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 83747L, 54L);
        Set inLocales = LocaleSets.setOf("in");
        resourceFiles[6] = new ResourceFile(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 83747L, 54L);
        Set itLocales = LocaleSets.setOf("it");
        resourceFiles[7] = new ResourceFile(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 89652L, 58L);
        Set jaLocales = LocaleSets.setOf("ja");
        resourceFiles[8] = new ResourceFile(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 100246L, 62L);
        Set koLocales = LocaleSets.setOf("ko");
        resourceFiles[9] = new ResourceFile(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 89132L, 54L);
        Set nlLocales = LocaleSets.setOf("nl");
        resourceFiles[10] = new ResourceFile(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 87898L, 54L);
        Set plLocales = LocaleSets.setOf("pl");
        resourceFiles[11] = new ResourceFile(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 91995L, 62L);
        Set ptLocales = LocaleSets.setOf("pt");
        resourceFiles[12] = new ResourceFile(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 89788L, 54L);
        Set ruLocales = LocaleSets.setOf("ru");
        resourceFiles[13] = new ResourceFile(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 132075L, 66L);
        Set thLocales = LocaleSets.setOf("th");
        resourceFiles[14] = new ResourceFile(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 153255L, 70L);
        Set trLocales = LocaleSets.setOf("tr");
        resourceFiles[15] = new ResourceFile(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 87905L, 58L);
        Set ukLocales = LocaleSets.setOf("uk");
        resourceFiles[16] = new ResourceFile(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 132039L, 74L);
        Set viLocales = LocaleSets.setOf("vi");
        resourceFiles[17] = new ResourceFile(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 96623L, 54L);
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        resourceFiles[18] = new ResourceFile(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 77630L, 46L);
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
        ResourceFile zhHkResource = new ResourceFile(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 77950L, 46L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFile zhTwResource = new ResourceFile(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 77950L, 46L);
        Set zhLocales = LocaleSets.setOf("zh");
        ResourceFile zhResource = new ResourceFile(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 77630L, 46L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The unqualified range is 82599 + 50 = 82649, and lookback_line_failed's default starts
        // at 82723. zh-rCN and zh share 77630 and 46, and zh-rHK and zh-rTW share 77950 and 46.
        ResourceFile defaultResource = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 82599L, 50L);
        resourceFiles[19] = zhHkResource;
        resourceFiles[20] = zhTwResource;
        resourceFiles[21] = zhResource;
        resourceFiles[22] = defaultResource;
        Set allLocales = SetUtils.setOf(resourceFiles);
        // Returns a LocalizedString keyed string:lookback_line_done.
        return new LocalizedString("string:lookback_line_done", allLocales);
    }

    /**
     * Builds string:operator_fb_project for case 11 of c(). It keeps the 23-slot array pattern but
     * draws single-language sets from SingletonSets.of and the unqualified slot from
     * EmptySet.INSTANCE, and it returns a StringResource.
     */
    private final Object createOperatorFbProject() {
        ResourceFile[] items = new ResourceFile[23];
        // SingletonSets.of("ar") supplies the one-language qualifier set for the ar slot. The same
        // helper serves each single-language slot in this builder, including zh at the end.
        Set arLocale = SingletonSets.of("ar");
        // The ar text starts at 156254, right after operator_fb_off's 156058 + 195 = 156253. It
        // ends at 156254 + 47 = 156301, one below operator_fb_remove_confirm's 156302, so in the
        // file the confirm text comes before operator_fb_remove.
        items[0] = new ResourceFile(arLocale, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 156254L, 47L);
        Set deLocale = SingletonSets.of("de");
        items[1] = new ResourceFile(deLocale, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 121825L, 39L);
        Set esLocale = SingletonSets.of("es");
        items[2] = new ResourceFile(esLocale, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 121366L, 39L);
        Set frLocale = SingletonSets.of("fr");
        items[3] = new ResourceFile(frLocale, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 127015L, 35L);
        Set hiLocale = SingletonSets.of("hi");
        items[4] = new ResourceFile(hiLocale, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 208640L, 63L);
        Set idLocale = SingletonSets.of("id");
        items[5] = new ResourceFile(idLocale, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 112093L, 35L);
        Set inLocale = SingletonSets.of("in");
        items[6] = new ResourceFile(inLocale, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 112093L, 35L);
        Set itLocale = SingletonSets.of("it");
        items[7] = new ResourceFile(itLocale, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 119586L, 39L);
        Set jaLocale = SingletonSets.of("ja");
        items[8] = new ResourceFile(jaLocale, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 135196L, 51L);
        Set koLocale = SingletonSets.of("ko");
        items[9] = new ResourceFile(koLocale, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 119731L, 43L);
        Set nlLocale = SingletonSets.of("nl");
        items[10] = new ResourceFile(nlLocale, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 117596L, 39L);
        Set plLocale = SingletonSets.of("pl");
        items[11] = new ResourceFile(plLocale, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 121613L, 39L);
        Set ptLocale = SingletonSets.of("pt");
        items[12] = new ResourceFile(ptLocale, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 119630L, 39L);
        Set ruLocale = SingletonSets.of("ru");
        items[13] = new ResourceFile(ruLocale, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 173681L, 43L);
        Set thLocale = SingletonSets.of("th");
        items[14] = new ResourceFile(thLocale, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 204985L, 59L);
        Set trLocale = SingletonSets.of("tr");
        items[15] = new ResourceFile(trLocale, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 117403L, 35L);
        Set ukLocale = SingletonSets.of("uk");
        items[16] = new ResourceFile(ukLocale, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 173613L, 43L);
        Set viLocale = SingletonSets.of("vi");
        items[17] = new ResourceFile(viLocale, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 129693L, 39L);
        // zh-rCN builds its set from LanguageQualifier and RegionQualifier objects through
        // SetUtils.setOf. Its numbers, 104356 and 35, match plain zh's, while zh-rHK and zh-rTW
        // both carry 104868 and 35.
        Set zhCnLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[18] = new ResourceFile(zhCnLocale, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 104356L,
                35L);
        Set zhHkLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile zhHkItem = new ResourceFile(zhHkLocale, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                104868L, 35L);
        Set zhTwLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwItem = new ResourceFile(zhTwLocale, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                104868L, 35L);
        Set zhLocale = SingletonSets.of("zh");
        ResourceFile zhItem = new ResourceFile(zhLocale, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 104356L,
                35L);
        // The unqualified slot gets EmptySet.INSTANCE, where the delete and fb_note builders use
        // DefaultQualifier.DEFAULT. The path is the same suffix-free values file either way.
        EmptySet defaultLocale = EmptySet.INSTANCE;
        // The unqualified range is 110453 + 39 = 110492, one below operator_fb_remove_confirm's
        // 110493, matching the ar ordering traced above.
        ResourceFile defaultItem = new ResourceFile(defaultLocale, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 110453L, 39L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set allItems = SetUtils.setOf(items);
        // Wraps the 23 entries in a StringResource keyed string:operator_fb_project, which is what
        // case 11 returns.
        return new StringResource("string:operator_fb_project", allItems);
    }

    /**
     * Builds string:operator_fb_remove for case 12 of c(), using the same SingletonSets and
     * EmptySet pattern as the project builder above.
     */
    private final Object createOperatorFbRemove() {
        ResourceFile[] items = new ResourceFile[23];
        Set arLocale = SingletonSets.of("ar");
        // In ar this text starts at 156513, right after operator_fb_remove_confirm's 156302 + 210
        // = 156512. It ends at 156513 + 62 = 156575, one below operator_fb_replace's ar offset of
        // 156576.
        items[0] = new ResourceFile(arLocale, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 156513L, 62L);
        Set deLocale = SingletonSets.of("de");
        items[1] = new ResourceFile(deLocale, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 122056L, 54L);
        Set esLocale = SingletonSets.of("es");
        items[2] = new ResourceFile(esLocale, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 121609L, 42L);
        Set frLocale = SingletonSets.of("fr");
        items[3] = new ResourceFile(frLocale, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 127250L, 46L);
        Set hiLocale = SingletonSets.of("hi");
        items[4] = new ResourceFile(hiLocale, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 208987L, 54L);
        Set idLocale = SingletonSets.of("id");
        items[5] = new ResourceFile(idLocale, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 112288L, 42L);
        Set inLocale = SingletonSets.of("in");
        items[6] = new ResourceFile(inLocale, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 112288L, 42L);
        Set itLocale = SingletonSets.of("it");
        items[7] = new ResourceFile(itLocale, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 119817L, 46L);
        Set jaLocale = SingletonSets.of("ja");
        items[8] = new ResourceFile(jaLocale, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 135467L, 46L);
        Set koLocale = SingletonSets.of("ko");
        items[9] = new ResourceFile(koLocale, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 119938L, 46L);
        Set nlLocale = SingletonSets.of("nl");
        items[10] = new ResourceFile(nlLocale, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 117811L, 54L);
        Set plLocale = SingletonSets.of("pl");
        items[11] = new ResourceFile(plLocale, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 121852L, 42L);
        Set ptLocale = SingletonSets.of("pt");
        items[12] = new ResourceFile(ptLocale, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 119861L, 46L);
        Set ruLocale = SingletonSets.of("ru");
        items[13] = new ResourceFile(ruLocale, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 174008L, 58L);
        Set thLocale = SingletonSets.of("th");
        items[14] = new ResourceFile(thLocale, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 205392L, 62L);
        Set trLocale = SingletonSets.of("tr");
        items[15] = new ResourceFile(trLocale, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 117622L, 50L);
        Set ukLocale = SingletonSets.of("uk");
        items[16] = new ResourceFile(ukLocale, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 173924L, 62L);
        Set viLocale = SingletonSets.of("vi");
        items[17] = new ResourceFile(viLocale, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 129908L, 42L);
        Set zhCnLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[18] = new ResourceFile(zhCnLocale, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 104559L,
                42L);
        Set zhHkLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile zhHkItem = new ResourceFile(zhHkLocale, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                105075L, 42L);
        Set zhTwLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwItem = new ResourceFile(zhTwLocale, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                105075L, 42L);
        Set zhLocale = SingletonSets.of("zh");
        ResourceFile zhItem = new ResourceFile(zhLocale, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 104559L,
                42L);
        EmptySet defaultLocale = EmptySet.INSTANCE;
        // The unqualified range is 110664 + 42 = 110706, and operator_fb_replace starts at 110707.
        // The zh-rCN, zh-rHK, zh-rTW and zh entries all have length 42 here, with the CN and plain
        // entries at 104559 and the HK and TW entries at 105075.
        ResourceFile defaultItem = new ResourceFile(defaultLocale, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 110664L, 42L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set allItems = SetUtils.setOf(items);
        // Returns a StringResource keyed string:operator_fb_remove over the 23 entries.
        return new StringResource("string:operator_fb_remove", allItems);
    }

    /**
     * Builds string:model_key_paste for case 24 of c(). It takes the same SingletonSets and
     * EmptySet route as the operator_fb_project builder.
     */
    private final Object createModelKeyPaste() {
        ResourceFile[] items = new ResourceFile[23];
        Set arLocale = SingletonSets.of("ar");
        // The ar text starts at 129395, directly after model_key_optional's 129328 + 66 = 129394,
        // and runs 51 positions to 129446.
        items[0] = new ResourceFile(arLocale, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 129395L, 51L);
        Set deLocale = SingletonSets.of("de");
        items[1] = new ResourceFile(deLocale, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 99050L, 55L);
        Set esLocale = SingletonSets.of("es");
        items[2] = new ResourceFile(esLocale, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 98799L, 47L);
        Set frLocale = SingletonSets.of("fr");
        items[3] = new ResourceFile(frLocale, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 103880L, 47L);
        Set hiLocale = SingletonSets.of("hi");
        items[4] = new ResourceFile(hiLocale, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 171069L, 71L);
        Set idLocale = SingletonSets.of("id");
        items[5] = new ResourceFile(idLocale, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 91174L, 43L);
        Set inLocale = SingletonSets.of("in");
        items[6] = new ResourceFile(inLocale, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 91174L, 43L);
        Set itLocale = SingletonSets.of("it");
        items[7] = new ResourceFile(itLocale, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 97399L, 51L);
        Set jaLocale = SingletonSets.of("ja");
        items[8] = new ResourceFile(jaLocale, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 109413L, 55L);
        Set koLocale = SingletonSets.of("ko");
        items[9] = new ResourceFile(koLocale, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 97143L, 51L);
        Set nlLocale = SingletonSets.of("nl");
        items[10] = new ResourceFile(nlLocale, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 95581L, 51L);
        Set plLocale = SingletonSets.of("pl");
        items[11] = new ResourceFile(plLocale, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 99654L, 43L);
        Set ptLocale = SingletonSets.of("pt");
        items[12] = new ResourceFile(ptLocale, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 97383L, 47L);
        Set ruLocale = SingletonSets.of("ru");
        items[13] = new ResourceFile(ruLocale, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 142930L, 63L);
        Set thLocale = SingletonSets.of("th");
        items[14] = new ResourceFile(thLocale, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 167210L, 59L);
        Set trLocale = SingletonSets.of("tr");
        // tr's 63 matches ru and uk and is well above es and fr at 47. Each locale's length is
        // stored separately because the same key spans a different amount of text in every file.
        items[15] = new ResourceFile(trLocale, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 95712L, 63L);
        Set ukLocale = SingletonSets.of("uk");
        items[16] = new ResourceFile(ukLocale, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 143010L, 63L);
        Set viLocale = SingletonSets.of("vi");
        items[17] = new ResourceFile(viLocale, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 105314L, 43L);
        Set zhCnLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[18] = new ResourceFile(zhCnLocale, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 84493L,
                47L);
        Set zhHkLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile zhHkItem = new ResourceFile(zhHkLocale, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 84881L,
                47L);
        Set zhTwLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwItem = new ResourceFile(zhTwLocale, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                84881L, 47L);
        Set zhLocale = SingletonSets.of("zh");
        ResourceFile zhItem = new ResourceFile(zhLocale, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 84493L,
                47L);
        EmptySet defaultLocale = EmptySet.INSTANCE;
        // The unqualified range 89742 + 43 = 89785 follows model_key_optional's 89687 + 54 =
        // 89741. So the model_key chain none, optional, paste is unbroken in that file too.
        ResourceFile defaultItem = new ResourceFile(defaultLocale, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 89742L, 43L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set allItems = SetUtils.setOf(items);
        // Returns a StringResource keyed string:model_key_paste.
        return new StringResource("string:model_key_paste", allItems);
    }

    /**
     * Builds string:operator_fb_remove_confirm for case 14 of c(). In the files this text comes
     * before operator_fb_remove, even though the switch numbers it after.
     */
    private final Object createOperatorFbRemoveConfirm() {
        ResourceFile[] items = new ResourceFile[23];
        Set arLocale = SingletonSets.of("ar");
        // ar runs from 156302 for 210 and ends at 156512, one below operator_fb_remove's 156513.
        // It starts right after operator_fb_project's 156254 + 47 = 156301.
        items[0] = new ResourceFile(arLocale, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 156302L, 210L);
        Set deLocale = SingletonSets.of("de");
        items[1] = new ResourceFile(deLocale, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 121865L, 190L);
        Set esLocale = SingletonSets.of("es");
        items[2] = new ResourceFile(esLocale, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 121406L, 202L);
        Set frLocale = SingletonSets.of("fr");
        items[3] = new ResourceFile(frLocale, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 127051L, 198L);
        Set hiLocale = SingletonSets.of("hi");
        items[4] = new ResourceFile(hiLocale, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 208704L, 282L);
        Set idLocale = SingletonSets.of("id");
        items[5] = new ResourceFile(idLocale, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 112129L, 158L);
        Set inLocale = SingletonSets.of("in");
        items[6] = new ResourceFile(inLocale, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 112129L, 158L);
        Set itLocale = SingletonSets.of("it");
        items[7] = new ResourceFile(itLocale, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 119626L, 190L);
        Set jaLocale = SingletonSets.of("ja");
        items[8] = new ResourceFile(jaLocale, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 135248L, 218L);
        Set koLocale = SingletonSets.of("ko");
        items[9] = new ResourceFile(koLocale, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 119775L, 162L);
        Set nlLocale = SingletonSets.of("nl");
        items[10] = new ResourceFile(nlLocale, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 117636L,
                174L);
        Set plLocale = SingletonSets.of("pl");
        items[11] = new ResourceFile(plLocale, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 121653L,
                198L);
        Set ptLocale = SingletonSets.of("pt");
        items[12] = new ResourceFile(ptLocale, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 119670L,
                190L);
        Set ruLocale = SingletonSets.of("ru");
        items[13] = new ResourceFile(ruLocale, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 173725L,
                282L);
        Set thLocale = SingletonSets.of("th");
        // th is the longest here at 346, with hi and ru both at 282. The unqualified file needs
        // 170 for the same key.
        items[14] = new ResourceFile(thLocale, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 205045L,
                346L);
        Set trLocale = SingletonSets.of("tr");
        items[15] = new ResourceFile(trLocale, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 117439L,
                182L);
        Set ukLocale = SingletonSets.of("uk");
        items[16] = new ResourceFile(ukLocale, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 173657L,
                266L);
        Set viLocale = SingletonSets.of("vi");
        items[17] = new ResourceFile(viLocale, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 129733L,
                174L);
        Set zhCnLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[18] = new ResourceFile(zhCnLocale, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 104392L,
                166L);
        Set zhHkLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile zhHkItem = new ResourceFile(zhHkLocale, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                104904L, 170L);
        Set zhTwLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwItem = new ResourceFile(zhTwLocale, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                104904L, 170L);
        Set zhLocale = SingletonSets.of("zh");
        ResourceFile zhItem = new ResourceFile(zhLocale, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 104392L,
                166L);
        EmptySet defaultLocale = EmptySet.INSTANCE;
        // The unqualified range is 110493 + 170 = 110663, one below operator_fb_remove's 110664.
        // zh-rHK and zh-rTW share 104904 and 170, while zh-rCN and zh share 104392 and 166.
        ResourceFile defaultItem = new ResourceFile(defaultLocale, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 110493L, 170L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set allItems = SetUtils.setOf(items);
        // Returns a StringResource keyed string:operator_fb_remove_confirm.
        return new StringResource("string:operator_fb_remove_confirm", allItems);
    }

    /**
     * Builds the string:operator_fb_replace result for case 15 of c(). This builder and the next
     * three pass an array of C8.r_2 values to f7.C_2.g and wrap the result in a C8.C_2 together
     * with the key string.
     */
    private final Object operatorFbReplaceString() {
        // Each C8.r_2 gets, in order, a qualifier argument, a strings path, an offset and a
        // length, like the ResourceFile calls elsewhere. The zh regional elements take an f7.C_2.g
        // result over C8.f_2("zh") and a C8.k region, and the last element pairs f7.w_2.P with the
        // unqualified values path.
        Set<C8.r_2> resourceFileSet = f7.C_2.g(new C8.r_2[]{
                new C8.r_2(LanguageSets.LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 156576L, 83L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 122111L, 79L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 121652L, 75L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 127297L, 79L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 209042L, 107L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 112331L, 67L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 112331L, 67L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 119864L, 83L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 135514L, 83L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 119985L, 67L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 117866L, 75L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 121895L, 67L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 119908L, 71L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 174067L, 99L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 205455L, 119L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 117673L, 83L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 173987L, 95L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 129951L, 67L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 104602L, 63L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 105118L, 59L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 105118L, 59L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 104602L, 63L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 110707L, 67L)
        });
        // ar runs from 156576 for 83, ending at 156659, one below operator_fb_saved's 156660. It
        // starts right after operator_fb_remove's 156513 + 62 = 156575.
        return new C8.C_2("string:operator_fb_replace", resourceFileSet);
    }

    /**
     * Builds the string:operator_fb_saved result for case 16 of c(), with the same C8.r_2 array
     * and f7.C_2.g wrapping as the replace builder above.
     */
    private final Object operatorFbSavedString() {
        // The unqualified element runs from 110775 for 49, ending at 110824, one below
        // operator_fb_title's 110825. In ar, 156660 + 69 = 156729 sits against title's 156730.
        Set<C8.r_2> resourceFileSet = f7.C_2.g(new C8.r_2[]{
                new C8.r_2(LanguageSets.LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 156660L, 69L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 122191L, 61L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 121728L, 57L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 127377L, 61L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 209150L, 109L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 112399L, 65L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 112399L, 65L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 119948L, 53L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 135598L, 69L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 120053L, 65L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 117942L, 65L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 121963L, 57L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 119980L, 53L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 174167L, 81L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 205575L, 105L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 117757L, 65L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 174083L, 85L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 130019L, 61L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 104666L, 53L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 105178L, 53L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 105178L, 53L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 104666L, 53L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 110775L, 49L)
        });
        // Returns a C8.C_2 built from the key string:operator_fb_saved and the 23-element set.
        return new C8.C_2("string:operator_fb_saved", resourceFileSet);
    }

    /**
     * Builds the string:operator_fb_title result for case 17 of c(). The numbers continue the ar
     * and unqualified chains from operator_fb_saved.
     */
    private final Object operatorFbTitleString() {
        // ar runs from 156730 for 61 and ends at 156791, one below operator_fb_upload's 156792.
        // th, ru and uk all span 81, while the unqualified element spans 57.
        Set<C8.r_2> resourceFileSet = f7.C_2.g(new C8.r_2[]{
                new C8.r_2(LanguageSets.LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 156730L, 61L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 122253L, 53L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 121786L, 65L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 127439L, 61L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 209260L, 89L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 112465L, 53L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 112465L, 53L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 120002L, 61L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 135668L, 73L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 120119L, 61L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 118008L, 57L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 122021L, 57L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 120034L, 65L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 174249L, 81L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 205681L, 81L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 117823L, 57L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 174169L, 81L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 130081L, 57L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 104720L, 53L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 105232L, 53L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 105232L, 53L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 104720L, 53L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 110825L, 57L)
        });
        // Returns a C8.C_2 pairing string:operator_fb_title with its 23-element set.
        return new C8.C_2("string:operator_fb_title", resourceFileSet);
    }

    /**
     * Builds the string:operator_fb_upload result for case 18 of c(), the last of the four
     * C8.r_2-based builders.
     */
    private final Object operatorFbUploadString() {
        // The unqualified element runs from 110883 for 46, ending at 110929, one below
        // string:operator_note's 110930. In ar, 156792 + 66 = 156858 sits against operator_note's
        // 156859.
        Set<C8.r_2> resourceFileSet = f7.C_2.g(new C8.r_2[]{
                new C8.r_2(LanguageSets.LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 156792L, 66L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 122307L, 62L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 121852L, 58L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 127501L, 62L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 209350L, 90L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 112519L, 50L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 112519L, 50L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 120064L, 58L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 135742L, 78L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 120181L, 54L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 118066L, 58L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 122079L, 54L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 120100L, 58L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 174331L, 78L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 205763L, 86L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 117881L, 62L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 174251L, 82L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 130139L, 58L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 104774L, 50L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 105286L, 50L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 105286L, 50L),
                new C8.r_2(LanguageSets.LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 104774L, 50L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 110883L, 46L)
        });
        // Returns a C8.C_2 pairing string:operator_fb_upload with its set.
        return new C8.C_2("string:operator_fb_upload", resourceFileSet);
    }

  /**
   * Builds string:operator_note for case 19 of c(). It passes the array to SetUtils.of and returns
   * a StringResourceEntry. Single-language sets come from LocaleSets.forLanguage, and the zh
   * regional sets from LanguageTag and RegionTag pairs.
   */
  private final Object operatorNoteResource() {
    // ar runs from 156859 for 325, ending at 157184, one below string:operator_open's 157185. th
    // at 505 and hi at 493 are the longest, and the unqualified file spans 213.
    return new StringResourceEntry("string:operator_note", SetUtils.of(new ResourceFile[]{
      new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 156859L, 325L),
      new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 122370L, 257L),
      new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 121911L, 249L),
      new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 127564L, 253L),
      new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 209441L, 493L),
      new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 112570L, 221L),
      new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 112570L, 221L),
      new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 120123L, 245L),
      new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 135821L, 329L),
      new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 120236L, 253L),
      new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 118125L, 245L),
      new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 122134L, 229L),
      new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 120159L, 225L),
      new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 174410L, 345L),
      new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 205850L, 505L),
      new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 117944L, 261L),
      new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 174334L, 345L),
      new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 130198L, 277L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("CN"),
      }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 104825L, 213L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("HK"),
      }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 105337L, 205L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("TW"),
      }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 105337L, 205L),
      new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 104825L, 213L),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 110930L, 213L),
    }));
  }

  /**
   * Builds string:operator_open for case 20 of c(), with the same LocaleSets.forLanguage and
   * LanguageTag route and StringResourceEntry result as operator_note.
   */
  private final Object operatorOpenResource() {
    // The unqualified range is 111144 + 45 = 111189, one below operator_page_intro's 111190. th
    // spans 133 here, more than twice ar's 61.
    return new StringResourceEntry("string:operator_open", SetUtils.of(new ResourceFile[]{
      new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 157185L, 61L),
      new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 122628L, 53L),
      new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 122161L, 49L),
      new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 127818L, 53L),
      new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 209935L, 73L),
      new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 112792L, 49L),
      new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 112792L, 49L),
      new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 120369L, 53L),
      new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 136151L, 49L),
      new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 120490L, 45L),
      new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 118371L, 49L),
      new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 122364L, 49L),
      new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 120385L, 57L),
      new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 174756L, 73L),
      new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 206356L, 133L),
      new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 118206L, 49L),
      new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 174680L, 81L),
      new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 130476L, 65L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("CN"),
      }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 105039L, 41L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("HK"),
      }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 105543L, 41L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("TW"),
      }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 105543L, 41L),
      new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 105039L, 41L),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 111144L, 45L),
    }));
  }

  /**
   * Builds string:operator_page_intro for case 21 of c(). It holds the longest texts of any key in
   * this class.
   */
  private final Object operatorPageIntroResource() {
    // hi spans 671 and th 651, against 271 in the unqualified file. zh-rHK and zh-rTW share 105585
    // and 271, while zh-rCN and zh share 105081 and 247. In the unqualified file, 111190 + 271 =
    // 111461 sits one below operator_page_title's 111462.
    return new StringResourceEntry("string:operator_page_intro", SetUtils.of(new ResourceFile[]{
      new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 157247L, 431L),
      new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 122682L, 315L),
      new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 122211L, 323L),
      new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 127872L, 323L),
      new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 210009L, 671L),
      new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 112842L, 291L),
      new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 112842L, 291L),
      new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 120423L, 271L),
      new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 136201L, 379L),
      new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 120536L, 315L),
      new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 118421L, 295L),
      new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 122414L, 311L),
      new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 120443L, 307L),
      new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 174830L, 467L),
      new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 206490L, 651L),
      new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 118256L, 347L),
      new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 174762L, 479L),
      new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 130542L, 375L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("CN"),
      }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 105081L, 247L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("HK"),
      }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 105585L, 271L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("TW"),
      }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 105585L, 271L),
      new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 105081L, 247L),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 111190L, 271L),
    }));
  }

  /**
   * Builds string:lookback_line_failed for case 22 of c(). Single-language sets come from
   * LanguageSets.of and regional ones from SetUtils.setOf, and the result is a StringResource.
   */
  private final Object lookbackLineFailed() {
    // Despite its name, map is the Set of ResourceFile entries returned by SetUtils.setOf, not a
    // map. ar starts at 119728 and spans 72, to 119800, so it lies 86 positions after
    // lookback_line_done's ar range, which ends at 119642.
    var map = SetUtils.setOf(new ResourceFile[]{
      new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 119728L, 72L),
      new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 91135L, 68L),
      new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 91044L, 60L),
      new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 95837L, 56L),
      new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 157630L, 100L),
      new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 83871L, 56L),
      new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 83871L, 56L),
      new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 89792L, 68L),
      new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 100406L, 80L),
      new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 89272L, 68L),
      new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 88026L, 60L),
      new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 92143L, 72L),
      new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 89928L, 72L),
      new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 132255L, 100L),
      new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 153431L, 92L),
      new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 88041L, 64L),
      new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 132227L, 100L),
      new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 96763L, 68L),
      new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 77746L, 52L),
      new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 78066L, 52L),
      new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 78066L, 52L),
      new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 77746L, 52L),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 82723L, 60L)
    });
    // Wraps the set in a StringResource keyed string:lookback_line_failed.
    return new StringResource("string:lookback_line_failed", map);
  }

  /**
   * Builds string:operator_page_title for case 23 of c(), using the same LanguageSets.of and
   * SetUtils.setOf pattern as lookback_line_failed.
   */
  private final Object operatorPageTitle() {
    // ar runs from 157679 for 67, ending at 157746, one below operator_reports_asked's 157747. The
    // unqualified range is 111462 + 51 = 111513, against asked's 111514.
    var map = SetUtils.setOf(new ResourceFile[]{
      new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 157679L, 67L),
      new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 122998L, 59L),
      new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 122535L, 55L),
      new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 128196L, 59L),
      new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 210681L, 79L),
      new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 113134L, 55L),
      new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 113134L, 55L),
      new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 120695L, 59L),
      new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 136581L, 55L),
      new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 120852L, 51L),
      new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 118717L, 55L),
      new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 122726L, 55L),
      new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 120751L, 63L),
      new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 175298L, 79L),
      new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 207142L, 139L),
      new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 118604L, 55L),
      new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 175242L, 87L),
      new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 130918L, 71L),
      new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 105329L, 47L),
      new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 105857L, 47L),
      new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 105857L, 47L),
      new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 105329L, 47L),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 111462L, 51L)
    });
    // Returns a StringResource keyed string:operator_page_title.
    return new StringResource("string:operator_page_title", map);
  }

  /**
   * Builds string:operator_reports_asked for case 25 of c().
   */
  private final Object operatorReportsAsked() {
    // The unqualified range is 111514 + 66 = 111580, one below operator_reports_comment's 111581.
    // hi spans 122 and ru and uk each span 118, so the longest texts here come from those locales.
    var map = SetUtils.setOf(new ResourceFile[]{
      new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 157747L, 98L),
      new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 123058L, 78L),
      new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 122591L, 74L),
      new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 128256L, 82L),
      new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 210761L, 122L),
      new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 113190L, 66L),
      new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 113190L, 66L),
      new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 120755L, 78L),
      new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 136637L, 82L),
      new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 120904L, 70L),
      new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 118773L, 78L),
      new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 122782L, 78L),
      new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 120815L, 74L),
      new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 175378L, 118L),
      new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 207282L, 126L),
      new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 118660L, 82L),
      new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 175330L, 118L),
      new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 130990L, 98L),
      new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 105377L, 62L),
      new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 105905L, 62L),
      new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 105905L, 62L),
      new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 105377L, 62L),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 111514L, 66L)
    });
    // Returns a StringResource keyed string:operator_reports_asked.
    return new StringResource("string:operator_reports_asked", map);
  }

  /**
   * Builds string:operator_reports_comment for case 26 of c().
   */
  private final Object operatorReportsComment() {
    // ar runs from 157846 for 52, ending at 157898, one below operator_reports_delete_confirm's
    // 157899. zh-rCN, zh-rHK, zh-rTW and zh all span 48, but the CN and plain entries start at
    // 105440 and the HK and TW entries at 105968.
    var map = SetUtils.setOf(new ResourceFile[]{
      new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 157846L, 52L),
      new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 123137L, 44L),
      new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 122666L, 48L),
      new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 128339L, 48L),
      new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 210884L, 60L),
      new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 113257L, 44L),
      new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 113257L, 44L),
      new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 120834L, 44L),
      new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 136720L, 48L),
      new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 120975L, 40L),
      new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 118852L, 44L),
      new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 122861L, 44L),
      new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 120890L, 48L),
      new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 175497L, 64L),
      new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 207409L, 76L),
      new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 118743L, 40L),
      new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 175449L, 56L),
      new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 131089L, 48L),
      new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 105440L, 48L),
      new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 105968L, 48L),
      new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 105968L, 48L),
      new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 105440L, 48L),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 111581L, 44L)
    });
    // Returns a StringResource keyed string:operator_reports_comment.
    return new StringResource("string:operator_reports_comment", map);
  }

    /**
     * The selector the switch in c() reads, assigned once in the constructor from the same
     * argument as selector.
     */
    public final int index;

    // Builds the string resource selected by index, listing one file entry per locale.
    @Override
    public final Object c() {
        // Cases 0 to 28 each produce one key, and every other value goes to default. Cases 0 to 7
        // and default construct their entries here, while 8 to 28 each call one private builder.
        // No branch stores its result, so every call allocates the full entry set again.
        switch (this.index) {
            // Builds string:operator_cf_used. Single-language sets come from
            // LanguageSets.trackedLocale, and both the regional sets and the final set come from
            // QualifierSets.trackedQualifiers.
            case 0: {
                // LanguageSets.trackedLocale("ar") supplies the qualifier set for the ar entry.
                // The same helper serves every single-language entry in the inline cases, zh
                // included.
                var langLocale = LanguageSets.trackedLocale("ar");
                // ar runs from 155334 for 72, ending at 155406, one below operator_cf_zone_id's
                // 155407. So in the files cf_zone_id comes before cf_zone, even though the switch
                // numbers cf_zone first.
                var local = new ResourceFile(langLocale, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 155334L, 72L);
                var langLocale2 = LanguageSets.trackedLocale("de");
                var local2 = new ResourceFile(langLocale2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 120997L, 48L);
                var langLocale3 = LanguageSets.trackedLocale("es");
                var local3 = new ResourceFile(langLocale3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 120558L, 48L);
                var langLocale4 = LanguageSets.trackedLocale("fr");
                var local4 = new ResourceFile(langLocale4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 126159L, 52L);
                var langLocale5 = LanguageSets.trackedLocale("hi");
                var local5 = new ResourceFile(langLocale5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 207264L, 84L);
                var langLocale6 = LanguageSets.trackedLocale("id");
                var local6 = new ResourceFile(langLocale6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 111405L, 44L);
                var langLocale7 = LanguageSets.trackedLocale("in");
                var local7 = new ResourceFile(langLocale7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 111405L, 44L);
                var langLocale8 = LanguageSets.trackedLocale("it");
                var local8 = new ResourceFile(langLocale8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 118806L, 48L);
                var langLocale9 = LanguageSets.trackedLocale("ja");
                var local9 = new ResourceFile(langLocale9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 134228L, 56L);
                var langLocale10 = LanguageSets.trackedLocale("ko");
                var local10 = new ResourceFile(langLocale10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 118947L, 44L);
                var langLocale11 = LanguageSets.trackedLocale("nl");
                var local11 = new ResourceFile(langLocale11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 116808L, 52L);
                var langLocale12 = LanguageSets.trackedLocale("pl");
                var local12 = new ResourceFile(langLocale12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 120897L, 44L);
                var langLocale13 = LanguageSets.trackedLocale("pt");
                var local13 = new ResourceFile(langLocale13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 118846L, 48L);
                // The array is allocated only after the first thirteen entries exist. Slots 0 to
                // 12 are filled from those locals, slot 13 is written directly, and slots 14 to 22
                // follow once the remaining entries are built.
                var files = new ResourceFile[23];
                files[0] = local;
                files[1] = local2;
                files[2] = local3;
                files[3] = local4;
                files[4] = local5;
                files[5] = local6;
                files[6] = local7;
                files[7] = local8;
                files[8] = local9;
                files[9] = local10;
                files[10] = local11;
                files[11] = local12;
                files[12] = local13;
                var langLocale14 = LanguageSets.trackedLocale("ru");
                // ru goes straight into slot 13 instead of through a local. The result is the same
                // as the other slots, and only the order of writing differs.
                files[13] = new ResourceFile(langLocale14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 172605L, 60L);
                var langLocale15 = LanguageSets.trackedLocale("th");
                var local15 = new ResourceFile(langLocale15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 203629L, 92L);
                var langLocale16 = LanguageSets.trackedLocale("tr");
                var local16 = new ResourceFile(langLocale16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 116631L, 52L);
                var langLocale17 = LanguageSets.trackedLocale("uk");
                var local17 = new ResourceFile(langLocale17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 172569L, 60L);
                var langLocale18 = LanguageSets.trackedLocale("vi");
                var local18 = new ResourceFile(langLocale18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 128865L, 56L);
                // zh-rCN's qualifier set comes from QualifierSets.trackedQualifiers over a
                // LanguageQualifier and RegionQualifier array. The same helper later wraps the
                // whole ResourceFile array.
                var langLocale19 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                var local19 = new ResourceFile(langLocale19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 103624L, 48L);
                var langLocale20 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                var local20 = new ResourceFile(langLocale20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 104152L, 48L);
                var langLocale21 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                var local21 = new ResourceFile(langLocale21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 104152L, 48L);
                var langLocale22 = LanguageSets.trackedLocale("zh");
                var local22 = new ResourceFile(langLocale22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 103624L, 48L);
                // The unqualified entry uses EmptyQualifierSet.INSTANCE, the inline cases'
                // counterpart to DefaultQualifier.DEFAULT and EmptySet.INSTANCE in the builders.
                var defaultQualifier = EmptyQualifierSet.INSTANCE;
                // The unqualified range is 109733 + 48 = 109781, one below cf_zone_id's 109782. It
                // starts right after case 1's operator_cf_used_value, whose 109686 + 46 = 109732.
                var local23 = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 109733L, 48L);
                files[14] = local15;
                files[15] = local16;
                files[16] = local17;
                files[17] = local18;
                files[18] = local19;
                files[19] = local20;
                files[20] = local21;
                files[21] = local22;
                files[22] = local23;
                // All 23 entries go to QualifierSets.trackedQualifiers, and its result becomes the
                // StringResource's entry set.
                var fileSet = QualifierSets.trackedQualifiers(files);
                // Returns the StringResource keyed string:operator_cf_used.
                return new StringResource("string:operator_cf_used", fileSet);
            }

            // Builds string:operator_cf_used_value with only two entries, the ko file and the
            // unqualified file. No other locale, not even zh or the regional zh variants, has its
            // own entry for this key.
            case 1: {
                // Length 2 matches the two assignments below. Adding a locale here means growing
                // the array, because the usual 23-slot layout does not apply to this case.
                var files = new ResourceFile[2];
                var langLocale = LanguageSets.trackedLocale("ko");
                // ko runs from 118896 for 50, ending at 118946, one below operator_cf_used's ko
                // offset of 118947. So this key precedes cf_used in the ko file as well.
                files[0] = new ResourceFile(langLocale, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 118896L, 50L);
                var defaultQualifier = EmptyQualifierSet.INSTANCE;
                // The unqualified range 109686 + 46 = 109732 ends one below cf_used's 109733. That
                // places operator_cf_used_value before operator_cf_used in that file too.
                files[1] = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 109686L, 46L);
                var fileSet = QualifierSets.trackedQualifiers(files);
                // Returns the two-entry StringResource keyed string:operator_cf_used_value.
                return new StringResource("string:operator_cf_used_value", fileSet);
            }

            // Builds string:model_key_none, the first of the three model_key texts in each file.
            // The other two are built by modelKeyOptionalEntry and createModelKeyPaste.
            case 2: {
                var langLocale = LanguageSets.trackedLocale("ar");
                // ar runs from 129249 for 78, ending at 129327, one below model_key_optional's
                // 129328. es starts at 98661 and spans 70, which shows how far offsets drift
                // between locales for the same key.
                var local = new ResourceFile(langLocale, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 129249L, 78L);
                var langLocale2 = LanguageSets.trackedLocale("de");
                var local2 = new ResourceFile(langLocale2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 98908L, 74L);
                var langLocale3 = LanguageSets.trackedLocale("es");
                var local3 = new ResourceFile(langLocale3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 98661L, 70L);
                var langLocale4 = LanguageSets.trackedLocale("fr");
                var local4 = new ResourceFile(langLocale4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 103750L, 66L);
                var langLocale5 = LanguageSets.trackedLocale("hi");
                var local5 = new ResourceFile(langLocale5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 170903L, 82L);
                var langLocale6 = LanguageSets.trackedLocale("id");
                var local6 = new ResourceFile(langLocale6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 91064L, 54L);
                var langLocale7 = LanguageSets.trackedLocale("in");
                var local7 = new ResourceFile(langLocale7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 91064L, 54L);
                var langLocale8 = LanguageSets.trackedLocale("it");
                var local8 = new ResourceFile(langLocale8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 97273L, 70L);
                var langLocale9 = LanguageSets.trackedLocale("ja");
                var local9 = new ResourceFile(langLocale9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 109263L, 82L);
                var langLocale10 = LanguageSets.trackedLocale("ko");
                var local10 = new ResourceFile(langLocale10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 97021L, 58L);
                var langLocale11 = LanguageSets.trackedLocale("nl");
                var local11 = new ResourceFile(langLocale11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 95451L, 66L);
                var langLocale12 = LanguageSets.trackedLocale("pl");
                var local12 = new ResourceFile(langLocale12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 99520L, 66L);
                var langLocale13 = LanguageSets.trackedLocale("pt");
                var local13 = new ResourceFile(langLocale13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 97249L, 70L);
                var files = new ResourceFile[23];
                files[0] = local;
                files[1] = local2;
                files[2] = local3;
                files[3] = local4;
                files[4] = local5;
                files[5] = local6;
                files[6] = local7;
                files[7] = local8;
                files[8] = local9;
                files[9] = local10;
                files[10] = local11;
                files[11] = local12;
                files[12] = local13;
                var langLocale14 = LanguageSets.trackedLocale("ru");
                files[13] = new ResourceFile(langLocale14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 142780L, 74L);
                var langLocale15 = LanguageSets.trackedLocale("th");
                var local15 = new ResourceFile(langLocale15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 167016L, 102L);
                var langLocale16 = LanguageSets.trackedLocale("tr");
                var local16 = new ResourceFile(langLocale16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 95578L, 70L);
                var langLocale17 = LanguageSets.trackedLocale("uk");
                var local17 = new ResourceFile(langLocale17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 142852L, 74L);
                var langLocale18 = LanguageSets.trackedLocale("vi");
                var local18 = new ResourceFile(langLocale18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 105196L, 58L);
                var langLocale19 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                var local19 = new ResourceFile(langLocale19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 84371L, 58L);
                var langLocale20 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                var local20 = new ResourceFile(langLocale20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 84755L, 58L);
                var langLocale21 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                var local21 = new ResourceFile(langLocale21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 84755L, 58L);
                var langLocale22 = LanguageSets.trackedLocale("zh");
                var local22 = new ResourceFile(langLocale22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 84371L, 58L);
                var defaultQualifier = EmptyQualifierSet.INSTANCE;
                // The unqualified range is 89632 + 54 = 89686, and model_key_optional follows at
                // 89687. zh-rCN and zh share 84371 and 58, and zh-rHK and zh-rTW share 84755 and
                // 58.
                var local23 = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 89632L, 54L);
                files[14] = local15;
                files[15] = local16;
                files[16] = local17;
                files[17] = local18;
                files[18] = local19;
                files[19] = local20;
                files[20] = local21;
                files[21] = local22;
                files[22] = local23;
                var fileSet = QualifierSets.trackedQualifiers(files);
                // Returns a StringResource keyed string:model_key_none.
                return new StringResource("string:model_key_none", fileSet);
            }

            // Builds string:operator_cf_zone. In the files this text comes after
            // operator_cf_zone_id, which case 4 builds.
            case 3: {
                var langLocale = LanguageSets.trackedLocale("ar");
                // ar runs from 155467 for 72, ending at 155539, one below operator_fb_account's
                // 155540. It starts right after cf_zone_id's 155407 + 59 = 155466.
                var local = new ResourceFile(langLocale, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 155467L, 72L);
                var langLocale2 = LanguageSets.trackedLocale("de");
                var local2 = new ResourceFile(langLocale2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 121102L, 56L);
                var langLocale3 = LanguageSets.trackedLocale("es");
                var local3 = new ResourceFile(langLocale3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 120671L, 60L);
                var langLocale4 = LanguageSets.trackedLocale("fr");
                var local4 = new ResourceFile(langLocale4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 126276L, 56L);
                var langLocale5 = LanguageSets.trackedLocale("hi");
                var local5 = new ResourceFile(langLocale5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 207425L, 80L);
                var langLocale6 = LanguageSets.trackedLocale("id");
                var local6 = new ResourceFile(langLocale6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 111506L, 56L);
                var langLocale7 = LanguageSets.trackedLocale("in");
                var local7 = new ResourceFile(langLocale7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 111506L, 56L);
                var langLocale8 = LanguageSets.trackedLocale("it");
                var local8 = new ResourceFile(langLocale8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 118915L, 56L);
                var langLocale9 = LanguageSets.trackedLocale("ja");
                var local9 = new ResourceFile(langLocale9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 134349L, 68L);
                var langLocale10 = LanguageSets.trackedLocale("ko");
                var local10 = new ResourceFile(langLocale10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 119044L, 60L);
                var langLocale11 = LanguageSets.trackedLocale("nl");
                var local11 = new ResourceFile(langLocale11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 116917L, 56L);
                var langLocale12 = LanguageSets.trackedLocale("pl");
                var local12 = new ResourceFile(langLocale12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 120998L, 56L);
                var langLocale13 = LanguageSets.trackedLocale("pt");
                var local13 = new ResourceFile(langLocale13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 118959L, 60L);
                var files = new ResourceFile[23];
                files[0] = local;
                files[1] = local2;
                files[2] = local3;
                files[3] = local4;
                files[4] = local5;
                files[5] = local6;
                files[6] = local7;
                files[7] = local8;
                files[8] = local9;
                files[9] = local10;
                files[10] = local11;
                files[11] = local12;
                files[12] = local13;
                var langLocale14 = LanguageSets.trackedLocale("ru");
                files[13] = new ResourceFile(langLocale14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 172738L, 80L);
                var langLocale15 = LanguageSets.trackedLocale("th");
                var local15 = new ResourceFile(langLocale15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 203802L, 80L);
                var langLocale16 = LanguageSets.trackedLocale("tr");
                var local16 = new ResourceFile(langLocale16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 116748L, 60L);
                var langLocale17 = LanguageSets.trackedLocale("uk");
                var local17 = new ResourceFile(langLocale17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 172694L, 68L);
                var langLocale18 = LanguageSets.trackedLocale("vi");
                var local18 = new ResourceFile(langLocale18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 128978L, 68L);
                var langLocale19 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                var local19 = new ResourceFile(langLocale19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 103737L, 64L);
                var langLocale20 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                var local20 = new ResourceFile(langLocale20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 104265L, 64L);
                var langLocale21 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                var local21 = new ResourceFile(langLocale21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 104265L, 64L);
                var langLocale22 = LanguageSets.trackedLocale("zh");
                var local22 = new ResourceFile(langLocale22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 103737L, 64L);
                var defaultQualifier = EmptyQualifierSet.INSTANCE;
                // The unqualified range is 109842 + 56 = 109898, one below operator_fb_account's
                // 109899. cf_zone_id's default range, 109782 + 59 = 109841, ends just before it.
                var local23 = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 109842L, 56L);
                files[14] = local15;
                files[15] = local16;
                files[16] = local17;
                files[17] = local18;
                files[18] = local19;
                files[19] = local20;
                files[20] = local21;
                files[21] = local22;
                files[22] = local23;
                var fileSet = QualifierSets.trackedQualifiers(files);
                // Returns a StringResource keyed string:operator_cf_zone.
                return new StringResource("string:operator_cf_zone", fileSet);
            }

            // Builds string:operator_cf_zone_id, which sits between operator_cf_used and
            // operator_cf_zone in every file.
            case 4: {
                var langLocale = LanguageSets.trackedLocale("ar");
                // ar runs from 155407 for 59, ending at 155466, one below operator_cf_zone's
                // 155467. It starts right after cf_used's 155334 + 72 = 155406.
                var local = new ResourceFile(langLocale, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 155407L, 59L);
                var langLocale2 = LanguageSets.trackedLocale("de");
                var local2 = new ResourceFile(langLocale2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 121046L, 55L);
                var langLocale3 = LanguageSets.trackedLocale("es");
                var local3 = new ResourceFile(langLocale3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 120607L, 63L);
                var langLocale4 = LanguageSets.trackedLocale("fr");
                var local4 = new ResourceFile(langLocale4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 126212L, 63L);
                var langLocale5 = LanguageSets.trackedLocale("hi");
                var local5 = new ResourceFile(langLocale5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 207349L, 75L);
                var langLocale6 = LanguageSets.trackedLocale("id");
                var local6 = new ResourceFile(langLocale6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 111450L, 55L);
                var langLocale7 = LanguageSets.trackedLocale("in");
                var local7 = new ResourceFile(langLocale7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 111450L, 55L);
                var langLocale8 = LanguageSets.trackedLocale("it");
                var local8 = new ResourceFile(langLocale8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 118855L, 59L);
                var langLocale9 = LanguageSets.trackedLocale("ja");
                var local9 = new ResourceFile(langLocale9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 134285L, 63L);
                var langLocale10 = LanguageSets.trackedLocale("ko");
                var local10 = new ResourceFile(langLocale10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 118992L, 51L);
                var langLocale11 = LanguageSets.trackedLocale("nl");
                var local11 = new ResourceFile(langLocale11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 116861L, 55L);
                var langLocale12 = LanguageSets.trackedLocale("pl");
                var local12 = new ResourceFile(langLocale12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 120942L, 55L);
                var langLocale13 = LanguageSets.trackedLocale("pt");
                var local13 = new ResourceFile(langLocale13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 118895L, 63L);
                var files = new ResourceFile[23];
                files[0] = local;
                files[1] = local2;
                files[2] = local3;
                files[3] = local4;
                files[4] = local5;
                files[5] = local6;
                files[6] = local7;
                files[7] = local8;
                files[8] = local9;
                files[9] = local10;
                files[10] = local11;
                files[11] = local12;
                files[12] = local13;
                var langLocale14 = LanguageSets.trackedLocale("ru");
                files[13] = new ResourceFile(langLocale14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 172666L, 71L);
                var langLocale15 = LanguageSets.trackedLocale("th");
                var local15 = new ResourceFile(langLocale15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 203722L, 79L);
                var langLocale16 = LanguageSets.trackedLocale("tr");
                var local16 = new ResourceFile(langLocale16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 116684L, 63L);
                var langLocale17 = LanguageSets.trackedLocale("uk");
                var local17 = new ResourceFile(langLocale17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 172630L, 63L);
                var langLocale18 = LanguageSets.trackedLocale("vi");
                var local18 = new ResourceFile(langLocale18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 128922L, 55L);
                var langLocale19 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                var local19 = new ResourceFile(langLocale19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 103673L, 63L);
                var langLocale20 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                var local20 = new ResourceFile(langLocale20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 104201L, 63L);
                var langLocale21 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                var local21 = new ResourceFile(langLocale21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 104201L, 63L);
                var langLocale22 = LanguageSets.trackedLocale("zh");
                var local22 = new ResourceFile(langLocale22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 103673L, 63L);
                var defaultQualifier = EmptyQualifierSet.INSTANCE;
                // The unqualified range is 109782 + 59 = 109841, one below cf_zone's 109842. All
                // four zh entries span 63, with CN and plain zh at 103673 and HK and TW at 104201.
                var local23 = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 109782L, 59L);
                files[14] = local15;
                files[15] = local16;
                files[16] = local17;
                files[17] = local18;
                files[18] = local19;
                files[19] = local20;
                files[20] = local21;
                files[21] = local22;
                files[22] = local23;
                var fileSet = QualifierSets.trackedQualifiers(files);
                // Returns a StringResource keyed string:operator_cf_zone_id.
                return new StringResource("string:operator_cf_zone_id", fileSet);
            }

            // Builds string:operator_fb_account, the first of the operator_fb keys in each file.
            case 5: {
                var langLocale = LanguageSets.trackedLocale("ar");
                // ar runs from 155540 for 55, ending at 155595, one below operator_fb_checking's
                // 155596. hi spans 79 and ja 63, while the unqualified file spans 47.
                var local = new ResourceFile(langLocale, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 155540L, 55L);
                var langLocale2 = LanguageSets.trackedLocale("de");
                var local2 = new ResourceFile(langLocale2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 121159L, 43L);
                var langLocale3 = LanguageSets.trackedLocale("es");
                var local3 = new ResourceFile(langLocale3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 120732L, 51L);
                var langLocale4 = LanguageSets.trackedLocale("fr");
                var local4 = new ResourceFile(langLocale4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 126333L, 51L);
                var langLocale5 = LanguageSets.trackedLocale("hi");
                var local5 = new ResourceFile(langLocale5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 207506L, 79L);
                var langLocale6 = LanguageSets.trackedLocale("id");
                var local6 = new ResourceFile(langLocale6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 111563L, 43L);
                var langLocale7 = LanguageSets.trackedLocale("in");
                var local7 = new ResourceFile(langLocale7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 111563L, 43L);
                var langLocale8 = LanguageSets.trackedLocale("it");
                var local8 = new ResourceFile(langLocale8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 118972L, 47L);
                var langLocale9 = LanguageSets.trackedLocale("ja");
                var local9 = new ResourceFile(langLocale9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 134418L, 63L);
                var langLocale10 = LanguageSets.trackedLocale("ko");
                var local10 = new ResourceFile(langLocale10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 119105L, 51L);
                var langLocale11 = LanguageSets.trackedLocale("nl");
                var local11 = new ResourceFile(langLocale11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 116974L, 47L);
                var langLocale12 = LanguageSets.trackedLocale("pl");
                var local12 = new ResourceFile(langLocale12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 121055L, 47L);
                var langLocale13 = LanguageSets.trackedLocale("pt");
                var local13 = new ResourceFile(langLocale13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 119020L, 51L);
                var files = new ResourceFile[23];
                files[0] = local;
                files[1] = local2;
                files[2] = local3;
                files[3] = local4;
                files[4] = local5;
                files[5] = local6;
                files[6] = local7;
                files[7] = local8;
                files[8] = local9;
                files[9] = local10;
                files[10] = local11;
                files[11] = local12;
                files[12] = local13;
                var langLocale14 = LanguageSets.trackedLocale("ru");
                files[13] = new ResourceFile(langLocale14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 172819L, 71L);
                var langLocale15 = LanguageSets.trackedLocale("th");
                var local15 = new ResourceFile(langLocale15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 203883L, 71L);
                var langLocale16 = LanguageSets.trackedLocale("tr");
                var local16 = new ResourceFile(langLocale16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 116809L, 47L);
                var langLocale17 = LanguageSets.trackedLocale("uk");
                var local17 = new ResourceFile(langLocale17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 172763L, 71L);
                var langLocale18 = LanguageSets.trackedLocale("vi");
                var local18 = new ResourceFile(langLocale18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 129047L, 47L);
                var langLocale19 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                var local19 = new ResourceFile(langLocale19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 103802L, 43L);
                var langLocale20 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                var local20 = new ResourceFile(langLocale20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 104330L, 43L);
                var langLocale21 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                var local21 = new ResourceFile(langLocale21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 104330L, 43L);
                var langLocale22 = LanguageSets.trackedLocale("zh");
                var local22 = new ResourceFile(langLocale22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 103802L, 43L);
                var defaultQualifier = EmptyQualifierSet.INSTANCE;
                // The unqualified range is 109899 + 47 = 109946, one below operator_fb_checking's
                // 109947.
                var local23 = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 109899L, 47L);
                files[14] = local15;
                files[15] = local16;
                files[16] = local17;
                files[17] = local18;
                files[18] = local19;
                files[19] = local20;
                files[20] = local21;
                files[21] = local22;
                files[22] = local23;
                var fileSet = QualifierSets.trackedQualifiers(files);
                // Returns a StringResource keyed string:operator_fb_account.
                return new StringResource("string:operator_fb_account", fileSet);
            }

            // Builds string:operator_fb_checking.
            case 6: {
                var langLocale = LanguageSets.trackedLocale("ar");
                // ar runs from 155596 for 60, ending at 155656, one below operator_fb_not_key's
                // 155657.
                var local = new ResourceFile(langLocale, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 155596L, 60L);
                var langLocale2 = LanguageSets.trackedLocale("de");
                var local2 = new ResourceFile(langLocale2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 121203L, 52L);
                var langLocale3 = LanguageSets.trackedLocale("es");
                var local3 = new ResourceFile(langLocale3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 120784L, 48L);
                var langLocale4 = LanguageSets.trackedLocale("fr");
                var local4 = new ResourceFile(langLocale4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 126385L, 52L);
                var langLocale5 = LanguageSets.trackedLocale("hi");
                var local5 = new ResourceFile(langLocale5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 207586L, 84L);
                var langLocale6 = LanguageSets.trackedLocale("id");
                var local6 = new ResourceFile(langLocale6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 111607L, 44L);
                var langLocale7 = LanguageSets.trackedLocale("in");
                var local7 = new ResourceFile(langLocale7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 111607L, 44L);
                var langLocale8 = LanguageSets.trackedLocale("it");
                var local8 = new ResourceFile(langLocale8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 119020L, 44L);
                var langLocale9 = LanguageSets.trackedLocale("ja");
                var local9 = new ResourceFile(langLocale9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 134482L, 44L);
                var langLocale10 = LanguageSets.trackedLocale("ko");
                var local10 = new ResourceFile(langLocale10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 119157L, 56L);
                var langLocale11 = LanguageSets.trackedLocale("nl");
                var local11 = new ResourceFile(langLocale11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 117022L, 48L);
                var langLocale12 = LanguageSets.trackedLocale("pl");
                var local12 = new ResourceFile(langLocale12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 121103L, 44L);
                var langLocale13 = LanguageSets.trackedLocale("pt");
                var local13 = new ResourceFile(langLocale13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 119072L, 48L);
                var files = new ResourceFile[23];
                files[0] = local;
                files[1] = local2;
                files[2] = local3;
                files[3] = local4;
                files[4] = local5;
                files[5] = local6;
                files[6] = local7;
                files[7] = local8;
                files[8] = local9;
                files[9] = local10;
                files[10] = local11;
                files[11] = local12;
                files[12] = local13;
                var langLocale14 = LanguageSets.trackedLocale("ru");
                files[13] = new ResourceFile(langLocale14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 172891L, 56L);
                var langLocale15 = LanguageSets.trackedLocale("th");
                var local15 = new ResourceFile(langLocale15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 203955L, 80L);
                var langLocale16 = LanguageSets.trackedLocale("tr");
                var local16 = new ResourceFile(langLocale16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 116857L, 56L);
                var langLocale17 = LanguageSets.trackedLocale("uk");
                var local17 = new ResourceFile(langLocale17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 172835L, 56L);
                var langLocale18 = LanguageSets.trackedLocale("vi");
                var local18 = new ResourceFile(langLocale18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 129095L, 56L);
                var langLocale19 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Here zh-rCN and zh span 48 while zh-rHK and zh-rTW span 44, so the regional
                // texts differ in length as well as start (103846 against 104374).
                var local19 = new ResourceFile(langLocale19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 103846L, 48L);
                var langLocale20 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                var local20 = new ResourceFile(langLocale20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 104374L, 44L);
                var langLocale21 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                var local21 = new ResourceFile(langLocale21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 104374L, 44L);
                var langLocale22 = LanguageSets.trackedLocale("zh");
                var local22 = new ResourceFile(langLocale22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 103846L, 48L);
                var defaultQualifier = EmptyQualifierSet.INSTANCE;
                // The unqualified range is 109947 + 44 = 109991, one below operator_fb_not_key's
                // 109992.
                var local23 = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 109947L, 44L);
                files[14] = local15;
                files[15] = local16;
                files[16] = local17;
                files[17] = local18;
                files[18] = local19;
                files[19] = local20;
                files[20] = local21;
                files[21] = local22;
                files[22] = local23;
                var fileSet = QualifierSets.trackedQualifiers(files);
                // Returns a StringResource keyed string:operator_fb_checking.
                return new StringResource("string:operator_fb_checking", fileSet);
            }

            // Builds string:operator_fb_not_key, the longest of the inline cases. hi spans 287 and
            // th 239 here.
            case 7: {
                var langLocale = LanguageSets.trackedLocale("ar");
                // ar runs from 155657 for 171, ending at 155828, one below operator_fb_note's
                // 155829, which case 8 builds.
                var local = new ResourceFile(langLocale, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 155657L, 171L);
                var langLocale2 = LanguageSets.trackedLocale("de");
                var local2 = new ResourceFile(langLocale2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 121256L, 167L);
                var langLocale3 = LanguageSets.trackedLocale("es");
                var local3 = new ResourceFile(langLocale3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 120833L, 163L);
                var langLocale4 = LanguageSets.trackedLocale("fr");
                var local4 = new ResourceFile(langLocale4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 126438L, 171L);
                var langLocale5 = LanguageSets.trackedLocale("hi");
                var local5 = new ResourceFile(langLocale5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 207671L, 287L);
                var langLocale6 = LanguageSets.trackedLocale("id");
                var local6 = new ResourceFile(langLocale6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 111652L, 131L);
                var langLocale7 = LanguageSets.trackedLocale("in");
                var local7 = new ResourceFile(langLocale7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 111652L, 131L);
                var langLocale8 = LanguageSets.trackedLocale("it");
                var local8 = new ResourceFile(langLocale8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 119065L, 159L);
                var langLocale9 = LanguageSets.trackedLocale("ja");
                var local9 = new ResourceFile(langLocale9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 134527L, 215L);
                var langLocale10 = LanguageSets.trackedLocale("ko");
                var local10 = new ResourceFile(langLocale10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 119214L, 171L);
                var langLocale11 = LanguageSets.trackedLocale("nl");
                var local11 = new ResourceFile(langLocale11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 117071L, 159L);
                var langLocale12 = LanguageSets.trackedLocale("pl");
                var local12 = new ResourceFile(langLocale12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 121148L, 131L);
                var langLocale13 = LanguageSets.trackedLocale("pt");
                var local13 = new ResourceFile(langLocale13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 119121L, 163L);
                var files = new ResourceFile[23];
                files[0] = local;
                files[1] = local2;
                files[2] = local3;
                files[3] = local4;
                files[4] = local5;
                files[5] = local6;
                files[6] = local7;
                files[7] = local8;
                files[8] = local9;
                files[9] = local10;
                files[10] = local11;
                files[11] = local12;
                files[12] = local13;
                var langLocale14 = LanguageSets.trackedLocale("ru");
                files[13] = new ResourceFile(langLocale14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 172948L, 203L);
                var langLocale15 = LanguageSets.trackedLocale("th");
                var local15 = new ResourceFile(langLocale15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 204036L, 239L);
                var langLocale16 = LanguageSets.trackedLocale("tr");
                var local16 = new ResourceFile(langLocale16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 116914L, 159L);
                var langLocale17 = LanguageSets.trackedLocale("uk");
                var local17 = new ResourceFile(langLocale17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 172892L, 195L);
                var langLocale18 = LanguageSets.trackedLocale("vi");
                var local18 = new ResourceFile(langLocale18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 129152L, 159L);
                var langLocale19 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                var local19 = new ResourceFile(langLocale19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 103895L, 151L);
                var langLocale20 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                var local20 = new ResourceFile(langLocale20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 104419L, 151L);
                var langLocale21 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                var local21 = new ResourceFile(langLocale21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 104419L, 151L);
                var langLocale22 = LanguageSets.trackedLocale("zh");
                var local22 = new ResourceFile(langLocale22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 103895L, 151L);
                var defaultQualifier = EmptyQualifierSet.INSTANCE;
                // The unqualified range is 109992 + 151 = 110143, one below operator_fb_note's
                // 110144. All four zh entries span 151, with CN and plain zh at 103895 and HK and
                // TW at 104419.
                var local23 = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 109992L, 151L);
                files[14] = local15;
                files[15] = local16;
                files[16] = local17;
                files[17] = local18;
                files[18] = local19;
                files[19] = local20;
                files[20] = local21;
                files[21] = local22;
                files[22] = local23;
                var fileSet = QualifierSets.trackedQualifiers(files);
                // Returns a StringResource keyed string:operator_fb_not_key.
                return new StringResource("string:operator_fb_not_key", fileSet);
            }

            // From here through case 28 each case returns one private builder's result unchanged.
            // Case 8 yields the LocalizedString for string:operator_fb_note.
            case 8:
                return buildOperatorFbNote();

            case 9:
                return buildOperatorFbOff();

            // Case 10 returns the LocalizedString for string:lookback_line_done, whose ranges lie
            // in an earlier part of each file than the operator keys.
            case 10:
                return buildLookbackLineDone();

            case 11:
                return createOperatorFbProject();

            case 12:
                return createOperatorFbRemove();

            // Case 13 returns string:model_key_optional, while its neighbours in the files,
            // model_key_none and model_key_paste, come from cases 2 and 24.
            case 13:
                return modelKeyOptionalEntry();

            case 14:
                return createOperatorFbRemoveConfirm();

            // Case 15 returns the C8.C_2 built by the replace builder. Cases 15 to 18 all return
            // that type instead of StringResource.
            case 15:
                return operatorFbReplaceString();

            case 16:
                return operatorFbSavedString();

            case 17:
                return operatorFbTitleString();

            case 18:
                return operatorFbUploadString();

            // Case 19 returns a StringResourceEntry, and so do cases 20 and 21. A caller that
            // casts every result of c() to one class would fail on some cases.
            case 19:
                return operatorNoteResource();

            case 20:
                return operatorOpenResource();

            case 21:
                return operatorPageIntroResource();

            // Case 22 returns string:lookback_line_failed, the second lookback key, which case
            // 10's lookback_line_done precedes in each file.
            case 22:
                return lookbackLineFailed();

            case 23:
                return operatorPageTitle();

            case 24:
                return createModelKeyPaste();

            case 25:
                return operatorReportsAsked();

            case 26:
                return operatorReportsComment();

            // Case 27 returns string:operator_reports_delete and case 28 its confirm text. In the
            // files the confirm text comes first.
            case 27:
                return operatorReportsDeleteEntry();

            case 28:
                return operatorReportsDeleteConfirmEntry();

            // Catches every index other than 0 to 28, so an out-of-range selector still yields a
            // value and never throws here. The value is string:operator_reports_empty.
            default: {
                var langLocale = LanguageSets.trackedLocale("ar");
                // ar runs from 158075 for 66, starting right after operator_reports_delete's
                // 158035 + 39 = 158074.
                var local = new ResourceFile(langLocale, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 158075L, 66L);
                var langLocale2 = LanguageSets.trackedLocale("de");
                var local2 = new ResourceFile(langLocale2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 123358L, 58L);
                var langLocale3 = LanguageSets.trackedLocale("es");
                var local3 = new ResourceFile(langLocale3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 122863L, 58L);
                var langLocale4 = LanguageSets.trackedLocale("fr");
                var local4 = new ResourceFile(langLocale4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 128540L, 78L);
                var langLocale5 = LanguageSets.trackedLocale("hi");
                var local5 = new ResourceFile(langLocale5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 211201L, 106L);
                var langLocale6 = LanguageSets.trackedLocale("id");
                var local6 = new ResourceFile(langLocale6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 113442L, 54L);
                var langLocale7 = LanguageSets.trackedLocale("in");
                var local7 = new ResourceFile(langLocale7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 113442L, 54L);
                var langLocale8 = LanguageSets.trackedLocale("it");
                var local8 = new ResourceFile(langLocale8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 121035L, 70L);
                var langLocale9 = LanguageSets.trackedLocale("ja");
                var local9 = new ResourceFile(langLocale9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 136929L, 74L);
                var langLocale10 = LanguageSets.trackedLocale("ko");
                var local10 = new ResourceFile(langLocale10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 121172L, 78L);
                var langLocale11 = LanguageSets.trackedLocale("nl");
                var local11 = new ResourceFile(langLocale11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 119069L, 58L);
                var langLocale12 = LanguageSets.trackedLocale("pl");
                var local12 = new ResourceFile(langLocale12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 123054L, 54L);
                var langLocale13 = LanguageSets.trackedLocale("pt");
                var local13 = new ResourceFile(langLocale13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 121083L, 58L);
                var files = new ResourceFile[23];
                files[0] = local;
                files[1] = local2;
                files[2] = local3;
                files[3] = local4;
                files[4] = local5;
                files[5] = local6;
                files[6] = local7;
                files[7] = local8;
                files[8] = local9;
                files[9] = local10;
                files[10] = local11;
                files[11] = local12;
                files[12] = local13;
                var langLocale14 = LanguageSets.trackedLocale("ru");
                files[13] = new ResourceFile(langLocale14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 175754L, 66L);
                var langLocale15 = LanguageSets.trackedLocale("th");
                var local15 = new ResourceFile(langLocale15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 207682L, 86L);
                var langLocale16 = LanguageSets.trackedLocale("tr");
                var local16 = new ResourceFile(langLocale16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 118920L, 58L);
                var langLocale17 = LanguageSets.trackedLocale("uk");
                var local17 = new ResourceFile(langLocale17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 175706L, 74L);
                var langLocale18 = LanguageSets.trackedLocale("vi");
                var local18 = new ResourceFile(langLocale18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 131278L, 66L);
                var langLocale19 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                var local19 = new ResourceFile(langLocale19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 105637L, 54L);
                var langLocale20 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                var local20 = new ResourceFile(langLocale20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 106165L, 54L);
                var langLocale21 = QualifierSets.trackedQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                var local21 = new ResourceFile(langLocale21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 106165L, 54L);
                var langLocale22 = LanguageSets.trackedLocale("zh");
                var local22 = new ResourceFile(langLocale22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 105637L, 54L);
                var defaultQualifier = EmptyQualifierSet.INSTANCE;
                // The unqualified range 111762 + 50 = 111812 starts one after
                // operator_reports_delete's 111722 + 39 = 111761. That makes reports_empty the
                // last of the operator_reports keys traced in this class.
                var local23 = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 111762L, 50L);
                files[14] = local15;
                files[15] = local16;
                files[16] = local17;
                files[17] = local18;
                files[18] = local19;
                files[19] = local20;
                files[20] = local21;
                files[21] = local22;
                files[22] = local23;
                var fileSet = QualifierSets.trackedQualifiers(files);
                // Returns a StringResource keyed string:operator_reports_empty, the result for
                // every index outside 0 to 28.
                return new StringResource("string:operator_reports_empty", fileSet);
            }
        }
    }












}
