/*
 * Turns a fixed integer index into one localized string-resource description. c() switches on the
 * index and either builds the resource inline or calls a private builder, so index values 0 to 28
 * and the default branch together reach thirty "string:" keys. Each builder gathers 23 per-locale
 * entries into a set and wraps that set with its key in a new StringResource or C8.C_2. Each entry
 * pairs a qualifier set with a strings.commonMain.cvr path, a byte offset and a byte length. The
 * only state is the final index, so c() needs no setup call first. The offsets have to match the
 * packaged files byte for byte.
 */
package app.resources;

import app.resources.api.ResourceProvider;
import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import locale.LanguageSets;
import java.util.Set;
import qualifiers.QualifierSets;
import app.locale.LocaleSets;
import app.resources.model.LocaleQualifier;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * One instance answers for exactly one key, because c() takes no argument and reads only the
 * index. Reaching all thirty keys therefore takes thirty instances, constructed with 0 to 28 plus
 * any other value for the default branch. There are two kinds of builder: the private methods,
 * which the switch in c() calls, and the inline branches inside c(). Both follow the same layout,
 * so a change to the locale list has to be made in all thirty places.
 */
public final class StringResourceProvider7 implements ResourceProvider {
    /**
     * Selects the key that c() returns. Values 0 through 28 have their own cases. Every other int,
     * including 29, -1 or Integer.MAX_VALUE, falls through to the default branch and yields
     * operator_cf_turn_off. Because the field is final, the answer for a given instance cannot
     * change after construction.
     */
    public final int index;

    /**
     * Stores the selector with no range check. An out-of-range value such as -5 is accepted here
     * without error and only shows its effect later, when c() returns the default turn-off
     * resource instead of failing.
     */
    public StringResourceProvider7(int i) {
        this.index = i;
    }

    /**
     * Builds operator_cf_token for case 26 in a single expression. Single-language qualifiers come
     * from LanguageSets.of and the three zh region pairs from SetUtils.setOf over a Qualifier
     * array; the last entry uses DefaultQualifier.DEFAULT. Worked numbers for the default file:
     * offset 109607 with length 37 covers bytes 109607 to 109643. Byte 109644 separates it from
     * operator_cf_turn_off (default branch of c()), which starts at 109645. In the ar file, 155247
     * + 41 = 155288, and the turn-off entry starts one byte later at 155289.
     */
    private final Object operatorCfToken() {
        // The id and in entries carry identical numbers (111326, 37) though they name different
        // directories. The same holds for zh-rCN and plain zh (103545, 41) and for zh-rHK and
        // zh-rTW (104073, 41). Each such pair stays correct only while the two files keep the same
        // layout up to the end of this entry. If one file of a pair changes, that pair's numbers
        // must be updated separately rather than copied.
        return new StringResource("string:operator_cf_token", SetUtils.setOf(new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 155247L, 41L), new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 120914L, 37L), new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 120471L, 41L), new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 126076L, 37L), new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 207153L, 49L), new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 111326L, 37L), new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 111326L, 37L), new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 118727L, 37L), new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 134133L, 45L), new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 118817L, 41L), new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 116729L, 37L), new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 120818L, 37L), new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 118763L, 41L), new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 172506L, 45L), new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 203530L, 57L), new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 116556L, 37L), new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 172470L, 45L), new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 128790L, 37L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 103545L, 41L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 104073L, 41L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 104073L, 41L), new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 103545L, 41L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 109607L, 37L)));
    }

    /**
     * Builds operator_cf_token_saved for case 27. In the files this entry comes before
     * operator_cf_token (case 26), so case order and byte order disagree here. Default-file check:
     * the title entry ends at 109477 + 41 = 109518, one gap byte follows, this entry starts at
     * 109519, and 109519 + 87 = 109606. One more byte brings the token entry at 109607.
     */
    private final Object operatorCfTokenSaved() {
        // The de numbers show the same adjacency: 120814 + 99 = 120913, and operator_cf_token in
        // the de file starts at 120914. If an earlier entry in a file changes length, this offset
        // and every later one in that file move by the same amount. That includes the token and
        // turn-off entries.
        return new StringResource("string:operator_cf_token_saved", SetUtils.setOf(new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 155139L, 107L), new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 120814L, 99L), new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 120363L, 107L), new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 125956L, 119L), new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 207005L, 147L), new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 111230L, 95L), new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 111230L, 95L), new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 118627L, 99L), new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 134017L, 115L), new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 118725L, 91L), new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 116625L, 103L), new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 120718L, 99L), new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 118671L, 91L), new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 172350L, 155L), new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 203314L, 215L), new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 116448L, 107L), new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 172326L, 143L), new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 128678L, 111L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 103445L, 99L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 103969L, 103L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 103969L, 103L), new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 103445L, 99L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 109519L, 87L)));
    }

    /**
     * Builds lookback_line_busy for case 28. It lies in a different stretch of each file from the
     * operator_ keys. In the default file it starts at 82528, whereas the operator_ run spans
     * roughly 107563 to 109685. It follows lookback_fail_model (case 16): 82484 + 43 = 82527 is
     * the gap byte, and this entry's 70 bytes run from 82528 to 82597.
     */
    private final Object lookbackLineBusy() {
        // In the ar file the predecessor check is 119389 + 63 = 119452, and this entry starts at
        // 119453. As in every method here, id/in, zh/zh-rCN and zh-rHK/zh-rTW share their offset
        // and length pairs.
        return new StringResource("string:lookback_line_busy", SetUtils.setOf(new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 119453L, 122L), new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 90904L, 86L), new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 90849L, 74L), new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 95638L, 78L), new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 157291L, 142L), new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 83668L, 78L), new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 83668L, 78L), new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 89581L, 70L), new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 100127L, 118L), new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 89037L, 94L), new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 87815L, 82L), new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 91912L, 82L), new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 89717L, 70L), new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 131952L, 122L), new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 153124L, 130L), new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 87822L, 82L), new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 131912L, 126L), new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 96532L, 90L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 77551L, 78L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 77863L, 86L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 77863L, 86L), new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 77551L, 78L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 82528L, 70L)));
    }

    /**
     * Builds model_key_env for case 10, step by step. It fills a 23-slot array of C8.r_2 entries
     * and takes single-language qualifier sets from QualifierSets.languageSet. Like
     * lookback_line_busy, this key sits outside the operator_ run. In the ar file it covers 129054
     * to 129158 (length 105), and model_key_in_app (case 21) starts at 129160, one byte past
     * 129054 + 105 = 129159. In the default file, 89501 + 69 = 89570, and the next key starts at
     * 89571.
     */
    private final Object modelKeyEnv() {
        // 23 slots hold 18 single-language entries (ar through vi, with both id and in), the three
        // zh region entries, plain zh, and the default. Adding a locale means raising this size
        // and shifting the later index writes. Any slot left unwritten stays null and is handed to
        // the set builder along with the rest.
        C8.r_2[] items = new C8.r_2[23];
        // Slots 0 to 17 follow a fixed alphabetical language order. The array position only
        // decides where the entry is written before the whole array becomes a set. Position
        // carries no meaning besides that.
        Set arQualifiers = QualifierSets.languageSet("ar");
        items[0] = new C8.r_2(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 129054L, 105L);
        Set deQualifiers = QualifierSets.languageSet("de");
        items[1] = new C8.r_2(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 98749L, 77L);
        Set esQualifiers = QualifierSets.languageSet("es");
        items[2] = new C8.r_2(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 98502L, 81L);
        Set frQualifiers = QualifierSets.languageSet("fr");
        items[3] = new C8.r_2(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 103611L, 69L);
        Set hiQualifiers = QualifierSets.languageSet("hi");
        items[4] = new C8.r_2(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 170688L, 137L);
        Set idQualifiers = QualifierSets.languageSet("id");
        items[5] = new C8.r_2(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 90929L, 61L);
        // The in entry repeats id's offset and length (90929, 61) but names the values-in
        // directory. Both values are correct only while those two files are identical up to byte
        // 90990.
        Set inQualifiers = QualifierSets.languageSet("in");
        items[6] = new C8.r_2(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 90929L, 61L);
        Set itQualifiers = QualifierSets.languageSet("it");
        items[7] = new C8.r_2(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 97122L, 77L);
        Set jaQualifiers = QualifierSets.languageSet("ja");
        items[8] = new C8.r_2(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 109100L, 85L);
        Set koQualifiers = QualifierSets.languageSet("ko");
        items[9] = new C8.r_2(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 96874L, 65L);
        Set nlQualifiers = QualifierSets.languageSet("nl");
        items[10] = new C8.r_2(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 95296L, 81L);
        Set plQualifiers = QualifierSets.languageSet("pl");
        items[11] = new C8.r_2(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 99381L, 65L);
        Set ptQualifiers = QualifierSets.languageSet("pt");
        items[12] = new C8.r_2(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 97098L, 77L);
        Set ruQualifiers = QualifierSets.languageSet("ru");
        items[13] = new C8.r_2(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 142625L, 77L);
        Set thQualifiers = QualifierSets.languageSet("th");
        // Thai uses the larger byte counts in this method, 166789 and 125. The offset and length
        // are plain byte positions within values-th, unrelated to the other files' numbers.
        items[14] = new C8.r_2(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 166789L,
                125L);
        Set trQualifiers = QualifierSets.languageSet("tr");
        items[15] = new C8.r_2(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 95407L, 97L);
        Set ukQualifiers = QualifierSets.languageSet("uk");
        items[16] = new C8.r_2(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 142657L,
                113L);
        Set viQualifiers = QualifierSets.languageSet("vi");
        items[17] = new C8.r_2(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 105037L, 85L);
        // The zh-rCN entry's qualifier set is built from two objects, one given "zh" and one given
        // "CN", instead of a single language helper. Its numbers (84220, 73) equal those of the
        // plain zh entry stored at slot 21.
        Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 84220L,
                73L);
        Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // The zh-rHK, zh-rTW, zh and default entries are first held in locals and written to slots
        // 19 to 22 only after the default exists. The resulting array is the same as writing them
        // directly, so this statement order can change freely as long as each of the four slots
        // still receives its entry.
        C8.r_2 zhHkItem = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 84604L,
                73L);
        // zh-rTW repeats zh-rHK's offset and length (84604, 73), so both region files must keep
        // the same layout up to that point.
        Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                84604L, 73L);
        Set zhQualifiers = QualifierSets.languageSet("zh");
        C8.r_2 zhItem = new C8.r_2(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 84220L,
                73L);
        // The default entry takes f7.w_2.P as its qualifiers and points at the unsuffixed values
        // directory. It ends up in slot 22.
        f7.w_2 noQualifiers = f7.w_2.P;
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 89501L, 69L);
        // These four writes complete the array. Slots 0 to 18 were written as each entry was
        // built, so after this line all 23 slots are non-null.
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        // The whole array, not a subrange, goes to the set builder, so its length of 23 is the
        // number of entries handed over for this key.
        Set itemSet = f7.C_2.g(items);
        // The key text carries the same "string:" prefix as all thirty keys built in this class,
        // so any new key added to the switch should follow that form.
        return new C8.C_2("string:model_key_env", itemSet);
    }

    /**
     * Builds operator_cf_account for case 7, with the same stepwise array layout as model_key_env.
     * It is the first key after the two callback keys (cases 5 and 6) in the operator_ run. In the
     * ar file, 153293 + 72 = 153365 leaves one byte, and this entry runs from 153366 for 63 bytes
     * to 153428. Operator_cf_bad_account (case 8) then begins at 153430.
     */
    private final Object operatorCfAccount() {
        // 23 slots, filled in the same fixed order as the other builders: 18 languages, zh-rCN,
        // zh-rHK, zh-rTW, zh and the default. A new locale requires resizing here and shifting
        // indices 18 to 22.
        C8.r_2[] items = new C8.r_2[23];
        Set arQualifiers = QualifierSets.languageSet("ar");
        items[0] = new C8.r_2(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 153366L, 63L);
        Set deQualifiers = QualifierSets.languageSet("de");
        items[1] = new C8.r_2(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 119309L, 55L);
        Set esQualifiers = QualifierSets.languageSet("es");
        items[2] = new C8.r_2(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 118858L, 67L);
        Set frQualifiers = QualifierSets.languageSet("fr");
        items[3] = new C8.r_2(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 124327L, 67L);
        Set hiQualifiers = QualifierSets.languageSet("hi");
        items[4] = new C8.r_2(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 204532L, 83L);
        Set idQualifiers = QualifierSets.languageSet("id");
        items[5] = new C8.r_2(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 109801L, 59L);
        // The in entry mirrors id exactly (109801, 59), so a change to only one of the two files
        // would make one of these lines stale.
        Set inQualifiers = QualifierSets.languageSet("in");
        items[6] = new C8.r_2(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 109801L, 59L);
        Set itQualifiers = QualifierSets.languageSet("it");
        items[7] = new C8.r_2(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 117166L, 63L);
        Set jaQualifiers = QualifierSets.languageSet("ja");
        items[8] = new C8.r_2(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 132256L, 71L);
        Set koQualifiers = QualifierSets.languageSet("ko");
        items[9] = new C8.r_2(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 117240L, 51L);
        Set nlQualifiers = QualifierSets.languageSet("nl");
        items[10] = new C8.r_2(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 115160L, 59L);
        Set plQualifiers = QualifierSets.languageSet("pl");
        items[11] = new C8.r_2(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 119313L, 55L);
        Set ptQualifiers = QualifierSets.languageSet("pt");
        items[12] = new C8.r_2(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 117154L, 63L);
        Set ruQualifiers = QualifierSets.languageSet("ru");
        items[13] = new C8.r_2(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 170445L, 79L);
        Set thQualifiers = QualifierSets.languageSet("th");
        items[14] = new C8.r_2(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 200961L, 83L);
        Set trQualifiers = QualifierSets.languageSet("tr");
        items[15] = new C8.r_2(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 114923L, 67L);
        Set ukQualifiers = QualifierSets.languageSet("uk");
        items[16] = new C8.r_2(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 170405L, 67L);
        Set viQualifiers = QualifierSets.languageSet("vi");
        items[17] = new C8.r_2(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 127105L, 59L);
        // The zh-rCN numbers (102076, 63) match the plain zh entry at slot 21. The zh-rHK and
        // zh-rTW entries share 102572, 63.
        Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 102076L,
                63L);
        Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                102572L, 63L);
        Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                102572L, 63L);
        Set zhQualifiers = QualifierSets.languageSet("zh");
        C8.r_2 zhItem = new C8.r_2(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 102076L,
                63L);
        // Default entry in the unsuffixed values file. Check: 108106 + 63 = 108169 is the gap
        // byte, and bad_account begins at 108170.
        f7.w_2 noQualifiers = f7.w_2.P;
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 108106L, 63L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        // Uses all 23 filled slots. Leaving any of slots 19 to 22 unassigned would put a null into
        // this call.
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:operator_cf_account", itemSet);
    }

    /**
     * Builds operator_cf_bad_account for case 8. Its entries follow account directly. In the de
     * file, 119309 + 55 = 119364, and this entry starts at 119365. Its 123 bytes end at 119487,
     * leaving 119488 as the gap before operator_cf_bad_max at 119489. The same step holds in the
     * ar file, where 153430 + 171 = 153601 and bad_max starts at 153602.
     */
    private final Object operatorCfBadAccount() {
        // Same 23-slot layout as the other builders. The numbers below are the only part that
        // differs from the neighbouring methods.
        C8.r_2[] items = new C8.r_2[23];
        Set arQualifiers = QualifierSets.languageSet("ar");
        items[0] = new C8.r_2(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 153430L, 171L);
        Set deQualifiers = QualifierSets.languageSet("de");
        items[1] = new C8.r_2(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 119365L, 123L);
        Set esQualifiers = QualifierSets.languageSet("es");
        items[2] = new C8.r_2(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 118926L, 139L);
        Set frQualifiers = QualifierSets.languageSet("fr");
        items[3] = new C8.r_2(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 124395L, 167L);
        Set hiQualifiers = QualifierSets.languageSet("hi");
        items[4] = new C8.r_2(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 204616L, 239L);
        Set idQualifiers = QualifierSets.languageSet("id");
        items[5] = new C8.r_2(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 109861L, 123L);
        Set inQualifiers = QualifierSets.languageSet("in");
        // The in entry again copies id's offset and length (109861, 123).
        items[6] = new C8.r_2(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 109861L, 123L);
        Set itQualifiers = QualifierSets.languageSet("it");
        items[7] = new C8.r_2(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 117230L, 135L);
        Set jaQualifiers = QualifierSets.languageSet("ja");
        items[8] = new C8.r_2(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 132328L, 163L);
        Set koQualifiers = QualifierSets.languageSet("ko");
        items[9] = new C8.r_2(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 117292L, 119L);
        Set nlQualifiers = QualifierSets.languageSet("nl");
        // The constructor call is split across two lines only by wrapping. Offset 115220 and
        // length 119 still belong to the nl entry.
        items[10] = new C8.r_2(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 115220L,
                119L);
        Set plQualifiers = QualifierSets.languageSet("pl");
        items[11] = new C8.r_2(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 119369L,
                119L);
        Set ptQualifiers = QualifierSets.languageSet("pt");
        items[12] = new C8.r_2(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 117218L,
                127L);
        Set ruQualifiers = QualifierSets.languageSet("ru");
        items[13] = new C8.r_2(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 170525L,
                179L);
        Set thQualifiers = QualifierSets.languageSet("th");
        items[14] = new C8.r_2(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 201045L,
                195L);
        Set trQualifiers = QualifierSets.languageSet("tr");
        items[15] = new C8.r_2(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 114991L,
                131L);
        Set ukQualifiers = QualifierSets.languageSet("uk");
        items[16] = new C8.r_2(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 170473L,
                159L);
        Set viQualifiers = QualifierSets.languageSet("vi");
        items[17] = new C8.r_2(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 127165L,
                143L);
        // zh-rCN shares 102140, 115 with plain zh, and zh-rHK and zh-rTW share 102636, 127.
        Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 102140L,
                115L);
        Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                102636L, 127L);
        Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                102636L, 127L);
        Set zhQualifiers = QualifierSets.languageSet("zh");
        C8.r_2 zhItem = new C8.r_2(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 102140L,
                115L);
        // Default entry: 108170 + 131 = 108301, so the next key in the default file, bad_max,
        // starts one byte later at 108302.
        f7.w_2 noQualifiers = f7.w_2.P;
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 108170L, 131L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        // Turns the completed array into the set passed to the resource constructor on the next
        // line.
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:operator_cf_bad_account", itemSet);
    }

    /**
     * Builds operator_cf_bad_max for case 9. Default-file trace: starts at 108302, 95 bytes long,
     * ends at 108396. Byte 108397 is the gap, and operator_cf_bad_token (case 11) begins at
     * 108398. Case 10 (model_key_env) in between belongs to a different stretch of the files, so
     * case numbers do not track file position.
     */
    private final Object operatorCfBadMax() {
        // 23 slots, same order and size rule as the other array-based builders.
        C8.r_2[] items = new C8.r_2[23];
        Set arQualifiers = QualifierSets.languageSet("ar");
        // ar check: 153602 + 99 = 153701, and bad_token in the ar file starts at 153702.
        items[0] = new C8.r_2(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 153602L, 99L);
        Set deQualifiers = QualifierSets.languageSet("de");
        items[1] = new C8.r_2(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 119489L, 83L);
        Set esQualifiers = QualifierSets.languageSet("es");
        items[2] = new C8.r_2(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 119066L, 91L);
        Set frQualifiers = QualifierSets.languageSet("fr");
        items[3] = new C8.r_2(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 124563L, 99L);
        Set hiQualifiers = QualifierSets.languageSet("hi");
        items[4] = new C8.r_2(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 204856L, 147L);
        Set idQualifiers = QualifierSets.languageSet("id");
        items[5] = new C8.r_2(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 109985L, 83L);
        Set inQualifiers = QualifierSets.languageSet("in");
        // in copies id's numbers (109985, 83).
        items[6] = new C8.r_2(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 109985L, 83L);
        Set itQualifiers = QualifierSets.languageSet("it");
        items[7] = new C8.r_2(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 117366L, 91L);
        Set jaQualifiers = QualifierSets.languageSet("ja");
        items[8] = new C8.r_2(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 132492L, 119L);
        Set koQualifiers = QualifierSets.languageSet("ko");
        items[9] = new C8.r_2(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 117412L, 103L);
        Set nlQualifiers = QualifierSets.languageSet("nl");
        items[10] = new C8.r_2(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 115340L, 91L);
        Set plQualifiers = QualifierSets.languageSet("pl");
        // The pl offset 119489 happens to equal the de offset for this key. These are positions in
        // two different files and have no link to each other.
        items[11] = new C8.r_2(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 119489L, 79L);
        Set ptQualifiers = QualifierSets.languageSet("pt");
        items[12] = new C8.r_2(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 117346L, 95L);
        Set ruQualifiers = QualifierSets.languageSet("ru");
        items[13] = new C8.r_2(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 170705L,
                111L);
        Set thQualifiers = QualifierSets.languageSet("th");
        items[14] = new C8.r_2(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 201241L,
                147L);
        Set trQualifiers = QualifierSets.languageSet("tr");
        items[15] = new C8.r_2(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 115123L, 95L);
        Set ukQualifiers = QualifierSets.languageSet("uk");
        items[16] = new C8.r_2(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 170633L,
                119L);
        Set viQualifiers = QualifierSets.languageSet("vi");
        items[17] = new C8.r_2(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 127309L,
                111L);
        // zh-rCN and plain zh share 102256, 87; zh-rHK and zh-rTW share 102764, 87.
        Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 102256L,
                87L);
        Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                102764L, 87L);
        Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                102764L, 87L);
        Set zhQualifiers = QualifierSets.languageSet("zh");
        C8.r_2 zhItem = new C8.r_2(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 102256L,
                87L);
        // Default entry. Its range 108302 to 108396 feeds the adjacency check described above.
        f7.w_2 noQualifiers = f7.w_2.P;
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 108302L, 95L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:operator_cf_bad_max", itemSet);
    }

    /**
     * Builds operator_cf_bad_zone_id for case 13. First it creates all 23 ResourceFile objects as
     * locals, then it assigns them to slots 0 to 22 in one block. In the ar file it starts at
     * 153888, right after bad_token's 153702 + 185 = 153887. Its 167 bytes end at 154054, and byte
     * 154055 is the gap before operator_cf_bad_zone at 154056. That key comes later in the file
     * yet is case 12.
     */
    private final Object badZoneIdEntry()
    {
        // The array is sized for the usual 23 entries. Nothing is stored in it until all 23 files
        // exist.
        ResourceFile[] resourceFiles = new ResourceFile[23];
        // Single-language sets here come from LocaleSets.of, a different helper than the one the
        // neighbouring builders use. Each call is given one two-letter code.
        Set arLocales = LocaleSets.of("ar");
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 153888L, 167L);
        Set deLocales = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 119751L, 123L);
        Set esLocales = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 119296L, 135L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 124809L, 167L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 205298L, 231L);
        Set idLocales = LocaleSets.of("id");
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 110223L, 119L);
        // Despite its name, idLocales2 holds the set for "in". The inFile built from it reuses
        // id's offset and length (110223, 119) with the values-in path.
        Set idLocales2 = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(idLocales2, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 110223L, 119L);
        Set itLocales = LocaleSets.of("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 117592L, 131L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 132806L, 155L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 117686L, 119L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 115590L, 115L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 119719L, 123L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 117604L, 127L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 171027L, 167L);
        Set thLocales = LocaleSets.of("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 201699L, 191L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 115381L, 131L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 170943L, 155L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 127583L, 139L);
        // The zh region sets are built from a LocaleQualifier array holding a LanguageQualifier
        // for "zh" and a RegionQualifier for "CN". cnFile's numbers (102486, 115) equal zhFile's
        // below.
        Set cnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile cnFile = new ResourceFile(cnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 102486L, 115L);
        // hkFile and twFile share 103002, 127. That is valid only while the zh-rHK and zh-rTW
        // files match up to this entry.
        Set hkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile hkFile = new ResourceFile(hkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 103002L, 127L);
        Set twLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile twFile = new ResourceFile(twLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 103002L, 127L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 102486L, 115L);
        // The default file takes DefaultQualifier.INSTANCE where operatorCfToken uses
        // DefaultQualifier.DEFAULT. Each builder keeps whichever constant it already uses.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default-file trace: bad_token ends at 108398 + 153 = 108551, this entry spans 108552 to
        // 108678, and bad_zone starts at 108680.
        ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 108552L, 127L);
        // Slot assignment follows the same fixed locale order as the other builders, ending with
        // defaultFile in slot 22. A new locale must be added both as a local above and as a slot
        // write here.
        resourceFiles[0] = arFile;
        resourceFiles[1] = deFile;
        resourceFiles[2] = esFile;
        resourceFiles[3] = frFile;
        resourceFiles[4] = hiFile;
        resourceFiles[5] = idFile;
        resourceFiles[6] = inFile;
        resourceFiles[7] = itFile;
        resourceFiles[8] = jaFile;
        resourceFiles[9] = koFile;
        resourceFiles[10] = nlFile;
        resourceFiles[11] = plFile;
        resourceFiles[12] = ptFile;
        resourceFiles[13] = ruFile;
        resourceFiles[14] = thFile;
        resourceFiles[15] = trFile;
        resourceFiles[16] = ukFile;
        resourceFiles[17] = viFile;
        resourceFiles[18] = cnFile;
        resourceFiles[19] = hkFile;
        resourceFiles[20] = twFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        // Every slot has been written by this point, so the set receives 23 files.
        Set resourceFileSet = SetUtils.setOf(resourceFiles);
        return new StringResource("string:operator_cf_bad_zone_id", resourceFileSet);
    }

    /**
     * Builds operator_cf_checking for case 14, with the same locals-then-slots structure as
     * badZoneIdEntry. In the ar file, bad_zone ends at 154056 + 88 = 154144, and this entry starts
     * at 154145. Its 84 bytes run to 154228, and operator_cf_max begins at 154230.
     */
    private final Object checkingEntry()
    {
        // 23 slots, filled only after every ResourceFile local below has been built.
        ResourceFile[] resourceFiles = new ResourceFile[23];
        Set arLocales = LocaleSets.of("ar");
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 154145L, 84L);
        Set deLocales = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 119948L, 72L);
        Set esLocales = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 119509L, 68L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 125066L, 72L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 205643L, 108L);
        Set idLocales = LocaleSets.of("id");
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 110420L, 68L);
        // idLocales2 is the "in" set. The inFile entry repeats id's 110420, 68.
        Set idLocales2 = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(idLocales2, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 110420L, 68L);
        Set itLocales = LocaleSets.of("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 117797L, 64L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 133075L, 64L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 117895L, 72L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 115779L, 68L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 119920L, 64L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 117809L, 72L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 171288L, 72L);
        Set thLocales = LocaleSets.of("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 201988L, 108L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 115594L, 76L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 171200L, 76L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 127808L, 76L);
        // cnFile and zhFile share 102695, 68; hkFile and twFile share 103223, 68.
        Set cnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile cnFile = new ResourceFile(cnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 102695L, 68L);
        Set hkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile hkFile = new ResourceFile(hkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 103223L, 68L);
        Set twLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile twFile = new ResourceFile(twLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 103223L, 68L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 102695L, 68L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default-file trace: 108753 + 64 = 108817, one gap byte, then operator_cf_max at 108818.
        ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 108753L, 64L);
        // The slot order is the shared locale order, with the default last at slot 22.
        resourceFiles[0] = arFile;
        resourceFiles[1] = deFile;
        resourceFiles[2] = esFile;
        resourceFiles[3] = frFile;
        resourceFiles[4] = hiFile;
        resourceFiles[5] = idFile;
        resourceFiles[6] = inFile;
        resourceFiles[7] = itFile;
        resourceFiles[8] = jaFile;
        resourceFiles[9] = koFile;
        resourceFiles[10] = nlFile;
        resourceFiles[11] = plFile;
        resourceFiles[12] = ptFile;
        resourceFiles[13] = ruFile;
        resourceFiles[14] = thFile;
        resourceFiles[15] = trFile;
        resourceFiles[16] = ukFile;
        resourceFiles[17] = viFile;
        resourceFiles[18] = cnFile;
        resourceFiles[19] = hkFile;
        resourceFiles[20] = twFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        // Set of all 23 files for this key, handed to the StringResource constructor.
        Set resourceFileSet = SetUtils.setOf(resourceFiles);
        return new StringResource("string:operator_cf_checking", resourceFileSet);
    }

    /**
     * Builds operator_cf_max for case 15. In the ar file it covers 154230 through 154328 (99
     * bytes), and operator_cf_note (case 17) starts at 154330. In the default file, 108818 + 59 =
     * 108877, and the note entry starts at 108878.
     */
    private final Object maxEntry()
    {
        // Same 23-slot sizing rule: 18 languages, three zh regions, plain zh, default.
        ResourceFile[] resourceFiles = new ResourceFile[23];
        Set arLocales = LocaleSets.of("ar");
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 154230L, 99L);
        Set deLocales = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 120021L, 59L);
        Set esLocales = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 119578L, 67L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 125139L, 75L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 205752L, 155L);
        Set idLocales = LocaleSets.of("id");
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 110489L, 59L);
        // idLocales2 again holds "in", and inFile copies id's 110489, 59.
        Set idLocales2 = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(idLocales2, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 110489L, 59L);
        Set itLocales = LocaleSets.of("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 117862L, 79L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 133140L, 59L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 117968L, 63L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 115848L, 67L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 119985L, 71L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 117882L, 75L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 171361L, 95L);
        Set thLocales = LocaleSets.of("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 202097L, 127L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 115671L, 63L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 171277L, 87L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 127885L, 79L);
        // The zh-rCN and plain zh files both use 102764, 55; HK and TW both use 103292, 55.
        Set cnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile cnFile = new ResourceFile(cnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 102764L, 55L);
        Set hkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile hkFile = new ResourceFile(hkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 103292L, 55L);
        Set twLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile twFile = new ResourceFile(twLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 103292L, 55L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 102764L, 55L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default entry whose end at 108877 fixes where operator_cf_note begins.
        ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 108818L, 59L);
        resourceFiles[0] = arFile;
        resourceFiles[1] = deFile;
        resourceFiles[2] = esFile;
        resourceFiles[3] = frFile;
        resourceFiles[4] = hiFile;
        resourceFiles[5] = idFile;
        resourceFiles[6] = inFile;
        resourceFiles[7] = itFile;
        resourceFiles[8] = jaFile;
        resourceFiles[9] = koFile;
        resourceFiles[10] = nlFile;
        resourceFiles[11] = plFile;
        resourceFiles[12] = ptFile;
        resourceFiles[13] = ruFile;
        resourceFiles[14] = thFile;
        resourceFiles[15] = trFile;
        resourceFiles[16] = ukFile;
        resourceFiles[17] = viFile;
        resourceFiles[18] = cnFile;
        resourceFiles[19] = hkFile;
        resourceFiles[20] = twFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        // All 23 slots are filled before this set is built.
        Set resourceFileSet = SetUtils.setOf(resourceFiles);
        return new StringResource("string:operator_cf_max", resourceFileSet);
    }

    /**
     * Builds lookback_fail_model for case 16, in the lookback part of the files rather than the
     * operator_ run. In the default file, lookback_fail_answer (case 4) ends at 82431 + 52 =
     * 82483. This entry starts at 82484, and 82484 + 43 = 82527 leaves the gap byte before
     * lookback_line_busy (case 28) at 82528. The three lookback keys are therefore consecutive in
     * the files but spread across cases 4, 16 and 28.
     */
    private final Object lookbackFailModelEntry()
    {
        // 23 slots, written in one block after all the locals exist.
        ResourceFile[] resourceFiles = new ResourceFile[23];
        Set arLocales = LocaleSets.of("ar");
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 119389L, 63L);
        Set deLocales = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 90860L, 43L);
        Set esLocales = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 90797L, 51L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 95586L, 51L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 157203L, 87L);
        Set idLocales = LocaleSets.of("id");
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 83620L, 47L);
        // idLocales2 is the "in" set. inFile shares id's 83620, 47.
        Set idLocales2 = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(idLocales2, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 83620L, 47L);
        Set itLocales = LocaleSets.of("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 89529L, 51L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 100071L, 55L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 88989L, 47L);
        Set nlLocales = LocaleSets.of("nl");
        // The nl length of 39 is the shortest here. Lengths differ by locale because they measure
        // each translated entry in bytes.
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 87775L, 39L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 91864L, 47L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 89669L, 47L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 131888L, 63L);
        Set thLocales = LocaleSets.of("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 153048L, 75L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 87774L, 47L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 131848L, 63L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 96484L, 47L);
        // zh-rCN and plain zh share 77507, 43; zh-rHK and zh-rTW share 77819, 43.
        Set cnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile cnFile = new ResourceFile(cnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 77507L, 43L);
        Set hkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile hkFile = new ResourceFile(hkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 77819L, 43L);
        Set twLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile twFile = new ResourceFile(twLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 77819L, 43L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 77507L, 43L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default entry, 82484 to 82526.
        ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 82484L, 43L);
        resourceFiles[0] = arFile;
        resourceFiles[1] = deFile;
        resourceFiles[2] = esFile;
        resourceFiles[3] = frFile;
        resourceFiles[4] = hiFile;
        resourceFiles[5] = idFile;
        resourceFiles[6] = inFile;
        resourceFiles[7] = itFile;
        resourceFiles[8] = jaFile;
        resourceFiles[9] = koFile;
        resourceFiles[10] = nlFile;
        resourceFiles[11] = plFile;
        resourceFiles[12] = ptFile;
        resourceFiles[13] = ruFile;
        resourceFiles[14] = thFile;
        resourceFiles[15] = trFile;
        resourceFiles[16] = ukFile;
        resourceFiles[17] = viFile;
        resourceFiles[18] = cnFile;
        resourceFiles[19] = hkFile;
        resourceFiles[20] = twFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        // Set of all 23 files for lookback_fail_model.
        Set resourceFileSet = SetUtils.setOf(resourceFiles);
        return new StringResource("string:lookback_fail_model", resourceFileSet);
    }

  /**
   * Builds operator_cf_note for case 17 in one expression. Entries are ResourceItem objects:
   * B.s_2.v supplies single-language sets, and Kotlin's EmptySet.INSTANCE, an empty qualifier set,
   * supplies the default. Its lengths are the largest of the operator_ keys here, up to 464 bytes
   * in hi. In the ar file it spans 154330 to 154613, and operator_cf_off_confirm (case 19) follows
   * at 154615.
   */
  private final Object buildCfNoteEntry() {
    // Default-file trace: 108878 + 228 = 109106, so off_confirm starts at 109107. The id and in
    // entries repeat 110549, 228; zh-rCN and zh share 102820, 216; zh-rHK and zh-rTW share 103348,
    // 216.
    Set items = f7.C_2.g(new ResourceItem[]{new ResourceItem(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 154330L, 284L), new ResourceItem(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 120081L, 296L), new ResourceItem(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 119646L, 252L), new ResourceItem(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 125215L, 256L), new ResourceItem(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 205908L, 464L), new ResourceItem(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 110549L, 228L), new ResourceItem(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 110549L, 228L), new ResourceItem(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 117942L, 236L), new ResourceItem(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 133200L, 316L), new ResourceItem(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 118032L, 244L), new ResourceItem(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 115916L, 260L), new ResourceItem(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 120057L, 228L), new ResourceItem(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 117958L, 256L), new ResourceItem(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 171457L, 360L), new ResourceItem(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 202225L, 416L), new ResourceItem(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 115735L, 268L), new ResourceItem(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 171365L, 380L), new ResourceItem(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 127965L, 252L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 102820L, 216L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 103348L, 216L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 103348L, 216L), new ResourceItem(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 102820L, 216L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 108878L, 228L)});
    // Wraps the set in a C8.C_2 with the note key. The neighbouring StringResource-returning
    // builders use a different class for the same role.
    return new C8.C_2("string:operator_cf_note", items);
  }

  /**
   * Builds operator_cf_off for case 18. In the files it sits after operator_cf_off_confirm (case
   * 19), the reverse of the case order. ar trace: off_confirm ends at 154615 + 211 = 154826, this
   * entry starts at 154827, and its 39 bytes end at 154865. operator_cf_on begins at 154867.
   */
  private final Object buildCfOffEntry() {
    // Default-file trace: 109279 + 27 = 109306, gap byte, operator_cf_on at 109307. in mirrors id
    // at 110946, 31. zh-rCN and zh share 103185, 35, while zh-rHK and zh-rTW share 103717, 31.
    Set items = f7.C_2.g(new ResourceItem[]{new ResourceItem(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 154827L, 39L), new ResourceItem(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 120554L, 27L), new ResourceItem(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 120087L, 39L), new ResourceItem(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 125672L, 39L), new ResourceItem(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 206633L, 35L), new ResourceItem(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 110946L, 31L), new ResourceItem(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 110946L, 31L), new ResourceItem(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 118359L, 39L), new ResourceItem(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 133737L, 31L), new ResourceItem(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 118453L, 31L), new ResourceItem(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 116369L, 27L), new ResourceItem(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 120458L, 31L), new ResourceItem(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 118403L, 35L), new ResourceItem(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 172042L, 35L), new ResourceItem(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 202942L, 35L), new ResourceItem(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 116188L, 35L), new ResourceItem(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 171982L, 47L), new ResourceItem(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 128386L, 31L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 103185L, 35L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 103717L, 31L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 103717L, 31L), new ResourceItem(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 103185L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 109279L, 27L)});
    return new C8.C_2("string:operator_cf_off", items);
  }

  /**
   * Builds operator_cf_off_confirm for case 19. Default-file trace: note ends at 109106, this
   * entry spans 109107 to 109277 (171 bytes), and operator_cf_off starts at 109279.
   */
  private final Object buildCfOffConfirmEntry() {
    // Lengths range from 147 (zh) to 299 (th). in copies id's 110778, 167; zh-rHK and zh-rTW share
    // 103565, 151.
    Set items = f7.C_2.g(new ResourceItem[]{new ResourceItem(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 154615L, 211L), new ResourceItem(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 120378L, 175L), new ResourceItem(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 119899L, 187L), new ResourceItem(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 125472L, 199L), new ResourceItem(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 206373L, 259L), new ResourceItem(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 110778L, 167L), new ResourceItem(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 110778L, 167L), new ResourceItem(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 118179L, 179L), new ResourceItem(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 133517L, 219L), new ResourceItem(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 118277L, 175L), new ResourceItem(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 116177L, 191L), new ResourceItem(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 120286L, 171L), new ResourceItem(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 118215L, 187L), new ResourceItem(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 171818L, 223L), new ResourceItem(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 202642L, 299L), new ResourceItem(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 116004L, 183L), new ResourceItem(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 171746L, 235L), new ResourceItem(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 128218L, 167L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 103037L, 147L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 103565L, 151L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 103565L, 151L), new ResourceItem(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 103037L, 147L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 109107L, 171L)});
    return new C8.C_2("string:operator_cf_off_confirm", items);
  }

  /**
   * Builds operator_cf_on for case 20. ar trace: 154867 + 42 = 154909, and
   * operator_cf_reclaim_none (case 23) starts at 154910. Default trace: 109307 + 26 = 109333, and
   * reclaim_none starts at 109334.
   */
  private final Object buildCfOnEntry() {
    // The de and nl entries are the shortest at 26 bytes, uk the longest at 46. in mirrors id
    // (110978, 30), and zh-rHK mirrors zh-rTW (103749, 30).
    Set items = f7.C_2.g(new ResourceItem[]{new ResourceItem(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 154867L, 42L), new ResourceItem(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 120582L, 26L), new ResourceItem(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 120127L, 34L), new ResourceItem(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 125712L, 34L), new ResourceItem(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 206669L, 38L), new ResourceItem(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 110978L, 30L), new ResourceItem(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 110978L, 30L), new ResourceItem(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 118399L, 30L), new ResourceItem(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 133769L, 30L), new ResourceItem(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 118485L, 30L), new ResourceItem(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 116397L, 26L), new ResourceItem(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 120490L, 30L), new ResourceItem(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 118439L, 30L), new ResourceItem(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 172078L, 34L), new ResourceItem(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 202978L, 38L), new ResourceItem(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 116224L, 30L), new ResourceItem(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 172030L, 46L), new ResourceItem(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 128418L, 30L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 103221L, 34L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 103749L, 30L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 103749L, 30L), new ResourceItem(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 103221L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 109307L, 26L)});
    return new C8.C_2("string:operator_cf_on", items);
  }

  /**
   * Every branch returns a newly constructed object, so two calls never return the same instance
   * even for the same index. Cases 0 to 10, 17 to 20, 22 to 25 and the default return a C8.C_2.
   * Cases 11 to 16, 21 and 26 to 28 return a StringResource. Callers receive Object and must not
   * assume a single concrete class.
   */
  @Override
  public final Object c() {
    // Each resource lists one entry per locale: qualifiers, file path, byte offset and byte length.
    switch (this.index) {
      // Case 0 builds operator_beta_steps inline with C8.r_2 entries, single-language sets from
      // LanguageSets.of and f7.w_2.P for the default. Its default-file offset 107563 is the start
      // of the operator_ run: 107563 + 143 = 107706, then one gap byte, then operator_beta_waiting
      // at 107707.
      case 0:
        // ar trace: 152663 + 203 = 152866, and case 1's ar entry starts at 152867. in repeats id
        // at 109222, 167.
        Set betaStepsItems = f7.C_2.g(new C8.r_2[]{new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 152663L, 203L), new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 118702L, 171L), new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 118243L, 175L), new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 123732L, 159L), new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 203677L, 219L), new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 109222L, 167L), new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 109222L, 167L), new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 116559L, 171L), new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 131581L, 175L), new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 116629L, 171L), new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 114565L, 171L), new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 118754L, 175L), new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 116519L, 183L), new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 169682L, 231L), new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 200070L, 247L), new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 114348L, 171L), new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 169710L, 219L), new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 126458L, 195L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 101517L, 167L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 102001L, 171L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 102001L, 171L), new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 101517L, 167L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 107563L, 143L)});
        return new C8.C_2("string:operator_beta_steps", betaStepsItems);
      // Case 1, operator_beta_waiting. Default trace: 107707 + 41 = 107748, gap byte,
      // operator_broker_off at 107749.
      case 1:
        Set betaWaitingItems = f7.C_2.g(new C8.r_2[]{new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 152867L, 61L), new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 118874L, 41L), new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 118419L, 41L), new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 123892L, 45L), new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 203897L, 81L), new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 109390L, 41L), new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 109390L, 41L), new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 116731L, 41L), new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 131757L, 41L), new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 116801L, 45L), new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 114737L, 41L), new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 118930L, 41L), new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 116703L, 45L), new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 169914L, 49L), new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 200318L, 53L), new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 114520L, 41L), new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 169930L, 45L), new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 126654L, 45L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 101685L, 41L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 102173L, 41L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 102173L, 41L), new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 101685L, 41L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 107707L, 41L)});
        return new C8.C_2("string:operator_beta_waiting", betaWaitingItems);
      // Case 2, operator_broker_off. ar trace: 152929 + 163 = 153092, and case 3 starts at 153093.
      // Default trace: 107749 + 127 = 107876, and case 3 starts at 107877.
      case 2:
        Set brokerOffItems = f7.C_2.g(new C8.r_2[]{new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 152929L, 163L), new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 118916L, 143L), new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 118461L, 131L), new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 123938L, 139L), new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 203979L, 259L), new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 109432L, 127L), new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 109432L, 127L), new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 116773L, 139L), new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 131799L, 171L), new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 116847L, 139L), new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 114779L, 139L), new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 118972L, 115L), new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 116749L, 143L), new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 169964L, 215L), new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 200372L, 239L), new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 114562L, 123L), new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 169976L, 175L), new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 126700L, 151L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 101727L, 115L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 102215L, 115L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 102215L, 115L), new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 101727L, 115L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 107749L, 127L)});
        return new C8.C_2("string:operator_broker_off", brokerOffItems);
      // Case 3, operator_broker_on. Default trace: 107877 + 78 = 107955, and case 5's entry starts
      // at 107956. Case 4 in between belongs to the lookback stretch.
      case 3:
        Set brokerOnItems = f7.C_2.g(new C8.r_2[]{new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 153093L, 122L), new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 119060L, 86L), new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 118593L, 114L), new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 124078L, 78L), new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 204239L, 142L), new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 109560L, 90L), new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 109560L, 90L), new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 116913L, 86L), new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 131971L, 118L), new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 116987L, 98L), new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 114919L, 82L), new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 119088L, 74L), new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 116893L, 86L), new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 170180L, 114L), new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 200612L, 198L), new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 114686L, 86L), new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 170152L, 102L), new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 126852L, 102L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 101843L, 82L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 102331L, 90L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 102331L, 90L), new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 101843L, 82L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 107877L, 78L)});
        return new C8.C_2("string:operator_broker_on", brokerOnItems);
      // Case 4 builds lookback_fail_answer, the first of the three lookback keys, whose
      // default-file entries run from 82431. 82431 + 52 = 82483 is the gap byte before
      // lookback_fail_model (case 16) at 82484.
      case 4:
        Set lookbackFailItems = f7.C_2.g(new C8.r_2[]{new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 119320L, 68L), new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 90807L, 52L), new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 90744L, 52L), new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 95533L, 52L), new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 157098L, 104L), new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 83563L, 56L), new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 83563L, 56L), new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 89472L, 56L), new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 99982L, 88L), new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 88924L, 64L), new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 87718L, 56L), new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 91803L, 60L), new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 89616L, 52L), new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 131791L, 96L), new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 152959L, 88L), new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 87721L, 52L), new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 131743L, 104L), new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 96403L, 80L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 77442L, 64L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 77754L, 64L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 77754L, 64L), new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 77442L, 64L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 82431L, 52L)});
        return new C8.C_2("string:lookback_fail_answer", lookbackFailItems);
      // Case 5. Most locales use a 76-byte length here, while fr and pt use 84 and zh-rHK and
      // zh-rTW use 68. Default trace: 107956 + 76 = 108032, then case 6 at 108033.
      case 5:
        Set callbackGithubItems = f7.C_2.g(new C8.r_2[]{new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 153216L, 76L), new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 119147L, 76L), new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 118708L, 76L), new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 124157L, 84L), new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 204382L, 76L), new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 109651L, 76L), new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 109651L, 76L), new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 117000L, 76L), new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 132090L, 76L), new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 117086L, 76L), new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 115002L, 76L), new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 119163L, 76L), new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 116980L, 84L), new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 170295L, 76L), new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 200811L, 76L), new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 114773L, 76L), new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 170255L, 76L), new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 126955L, 76L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 101926L, 76L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 102422L, 68L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 102422L, 68L), new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 101926L, 76L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 107956L, 76L)});
        return new C8.C_2("string:operator_callback_github", callbackGithubItems);
      // Case 6. Default trace: 108033 + 72 = 108105, and operator_cf_account (case 7) starts at
      // 108106. ar: 153293 + 72 = 153365, and account starts at 153366.
      case 6:
        Set callbackGoogleItems = f7.C_2.g(new C8.r_2[]{new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 153293L, 72L), new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 119224L, 84L), new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 118785L, 72L), new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 124242L, 84L), new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 204459L, 72L), new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 109728L, 72L), new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 109728L, 72L), new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 117077L, 88L), new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 132167L, 88L), new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 117163L, 76L), new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 115079L, 80L), new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 119240L, 72L), new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 117065L, 88L), new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 170372L, 72L), new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 200888L, 72L), new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 114850L, 72L), new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 170332L, 72L), new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 127032L, 72L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 102003L, 72L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 102491L, 80L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 102491L, 80L), new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 102003L, 72L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 108033L, 72L)});
        return new C8.C_2("string:operator_callback_google", callbackGoogleItems);
      // Cases 7 to 9 follow file order: account, bad_account, bad_max, each starting one byte
      // after the previous one ends.
      case 7:
        return operatorCfAccount();
      case 8:
        return operatorCfBadAccount();
      case 9:
        return operatorCfBadMax();
      // Case 10 jumps to model_key_env in the separate model_key stretch of the files. Its partner
      // model_key_in_app is case 21.
      case 10:
        return modelKeyEnv();
      // Cases 11 to 13 are out of file order. Bad_token (108398) comes first, then bad_zone_id
      // (108552, case 13), then bad_zone (108680, case 12).
      case 11:
        return operatorCfBadTokenResource();
      case 12:
        return operatorCfBadZoneResource();
      case 13:
        return badZoneIdEntry();
      // Cases 14 and 15 continue in file order after bad_zone: checking at 108753, then max at
      // 108818.
      case 14:
        return checkingEntry();
      case 15:
        return maxEntry();
      case 16:
        return lookbackFailModelEntry();
      // Cases 17 to 20 build ResourceItem sets with B.s_2.v. In the files the order is note,
      // off_confirm, off, on, so cases 18 and 19 are swapped relative to byte order.
      case 17:
        return buildCfNoteEntry();
      case 18:
        return buildCfOffEntry();
      case 19:
        return buildCfOffConfirmEntry();
      case 20:
        return buildCfOnEntry();
      // Case 21 returns model_key_in_app, the entry right after model_key_env (case 10) in each
      // file.
      case 21:
        return modelKeyInAppResource();
      // Cases 22 and 23 are also swapped relative to the files. reclaim_none (109334) precedes
      // reclaim (109399) in the default file.
      case 22:
        return reclaimResource();
      case 23:
        return reclaimNoneResource();
      case 24:
        return stateResource();
      case 25:
        return titleResource();
      // Cases 26 and 27 are swapped as well. token_saved (109519) precedes token (109607) in the
      // default file.
      case 26:
        return operatorCfToken();
      case 27:
        return operatorCfTokenSaved();
      case 28:
        return lookbackLineBusy();
      // Reached for 29 and for any index outside 0 to 28, including negatives. It builds
      // operator_cf_turn_off inline, the last entry of the operator_ run: in the default file
      // 109645 + 40 = 109685. Any added key needs its own case, or it would be unreachable behind
      // this default.
      default:
        // ar trace: operator_cf_token ends at 155247 + 41 = 155288, and this entry covers 155289
        // to 155332. in mirrors id at 111364, 40; zh-rCN matches zh at 103587, 36.
        Set cfTurnOffItems = f7.C_2.g(new C8.r_2[]{new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 155289L, 44L), new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 120952L, 44L), new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 120513L, 44L), new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 126114L, 44L), new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 207203L, 60L), new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 111364L, 40L), new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 111364L, 40L), new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 118765L, 40L), new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 134179L, 48L), new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 118859L, 36L), new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 116767L, 40L), new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 120856L, 40L), new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 118805L, 40L), new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 172552L, 52L), new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 203588L, 40L), new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 116594L, 36L), new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 172516L, 52L), new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 128828L, 36L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 103587L, 36L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 104115L, 36L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 104115L, 36L), new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 103587L, 36L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 109645L, 40L)});
        return new C8.C_2("string:operator_cf_turn_off", cfTurnOffItems);
    }
  }

    /**
     * Builds model_key_in_app for case 21. Single-language sets come from
     * QualifierSets.ofLanguage, where modelKeyEnv uses QualifierSets.languageSet. In the default
     * file it spans 89571 to 89630, starting one byte after model_key_env's 89501 + 69 = 89570. In
     * the ar file it starts at 129160, right after model_key_env's 129054 + 105 = 129159.
     */
    private final Object modelKeyInAppResource() {
        // Slots 0 to 18 are written as they are built. Slots 19 to 22 are filled from the four
        // locals further down, so all 23 are set before the set is made.
        ResourceItem[] files = new ResourceItem[23];
        files[0] = new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 129160L, 88L);
        files[1] = new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 98827L, 80L);
        files[2] = new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 98584L, 76L);
        files[3] = new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 103681L, 68L);
        files[4] = new ResourceItem(QualifierSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 170826L, 76L);
        files[5] = new ResourceItem(QualifierSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 90991L, 72L);
        // in copies id's offset and length (90991, 72) but points at the values-in file.
        files[6] = new ResourceItem(QualifierSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 90991L, 72L);
        files[7] = new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 97200L, 72L);
        files[8] = new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 109186L, 76L);
        files[9] = new ResourceItem(QualifierSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 96940L, 80L);
        files[10] = new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 95378L, 72L);
        files[11] = new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 99447L, 72L);
        files[12] = new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 97176L, 72L);
        files[13] = new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 142703L, 76L);
        files[14] = new ResourceItem(QualifierSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 166915L, 100L);
        files[15] = new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 95505L, 72L);
        files[16] = new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 142771L, 80L);
        files[17] = new ResourceItem(QualifierSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 105123L, 72L);
        // zh-rCN's qualifier set comes from a Qualifier array of a LanguageQualifier for "zh" and
        // a RegionQualifier for "CN". Its numbers (84294, 76) match the plain zh entry stored at
        // slot 21.
        files[18] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 84294L, 76L);
        // zh-rHK and zh-rTW share 84678, 76. The four locals starting here are stored into slots
        // 19 to 22 a few lines down.
        ResourceItem resourceFile = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 84678L, 76L);
        ResourceItem resourceFile2 = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 84678L, 76L);
        ResourceItem resourceFile3 = new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 84294L, 76L);
        // The default entry uses f7.w_2.P as qualifiers and points at the unsuffixed values file.
        // Its length of 60 ends the entry at 89630.
        ResourceItem resourceFile4 = new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 89571L, 60L);
        // These writes must cover all four remaining slots. Dropping one leaves a null slot in the
        // array passed to the set builder.
        files[19] = resourceFile;
        files[20] = resourceFile2;
        files[21] = resourceFile3;
        files[22] = resourceFile4;
        return new StringResource("string:model_key_in_app", f7.C_2.g(files));
    }

    /**
     * Builds operator_cf_bad_token for case 11 with the same ResourceItem layout as
     * model_key_in_app. In the ar file it covers 153702 to 153886 (185 bytes), right after
     * bad_max's 153602 + 99 = 153701. Operator_cf_bad_zone_id (case 13) follows at 153888. In the
     * default file, 108398 + 153 = 108551, and the next key starts at 108552.
     */
    private final Object operatorCfBadTokenResource() {
        ResourceItem[] files = new ResourceItem[23];
        files[0] = new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 153702L, 185L);
        files[1] = new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 119573L, 177L);
        files[2] = new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 119158L, 137L);
        files[3] = new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 124663L, 145L);
        files[4] = new ResourceItem(QualifierSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 205004L, 293L);
        files[5] = new ResourceItem(QualifierSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 110069L, 153L);
        // in mirrors id at 110069, 153.
        files[6] = new ResourceItem(QualifierSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 110069L, 153L);
        files[7] = new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 117458L, 133L);
        files[8] = new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 132612L, 193L);
        files[9] = new ResourceItem(QualifierSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 117516L, 169L);
        files[10] = new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 115432L, 157L);
        files[11] = new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 119569L, 149L);
        files[12] = new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 117442L, 161L);
        files[13] = new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 170817L, 209L);
        files[14] = new ResourceItem(QualifierSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 201389L, 309L);
        files[15] = new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 115219L, 161L);
        files[16] = new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 170753L, 189L);
        files[17] = new ResourceItem(QualifierSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 127421L, 161L);
        // zh-rCN and zh share 102344, 141; zh-rHK and zh-rTW share 102852, 149.
        files[18] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 102344L, 141L);
        ResourceItem resourceFile = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 102852L, 149L);
        ResourceItem resourceFile2 = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 102852L, 149L);
        ResourceItem resourceFile3 = new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 102344L, 141L);
        // Default entry, bytes 108398 to 108550 of the unsuffixed values file.
        ResourceItem resourceFile4 = new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 108398L, 153L);
        files[19] = resourceFile;
        files[20] = resourceFile2;
        files[21] = resourceFile3;
        files[22] = resourceFile4;
        // Wraps all 23 items, with the zh and default items assigned just above, into a
        // StringResource keyed operator_cf_bad_token.
        return new StringResource("string:operator_cf_bad_token", f7.C_2.g(files));
    }

    /**
     * Builds operator_cf_bad_zone for case 12. Bad_zone_id ends at 153888 + 167 = 154055 in the ar
     * file, and this entry starts at 154056. Its 88 bytes end at 154143, and operator_cf_checking
     * starts at 154145. In the default file, 108680 + 72 = 108752, and checking starts at 108753.
     */
    private final Object operatorCfBadZoneResource() {
        ResourceItem[] files = new ResourceItem[23];
        files[0] = new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 154056L, 88L);
        files[1] = new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 119875L, 72L);
        files[2] = new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 119432L, 76L);
        files[3] = new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 124977L, 88L);
        files[4] = new ResourceItem(QualifierSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 205530L, 112L);
        files[5] = new ResourceItem(QualifierSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 110343L, 76L);
        // in copies id's 110343, 76.
        files[6] = new ResourceItem(QualifierSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 110343L, 76L);
        files[7] = new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 117724L, 72L);
        files[8] = new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 132962L, 112L);
        files[9] = new ResourceItem(QualifierSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 117806L, 88L);
        files[10] = new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 115706L, 72L);
        files[11] = new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 119843L, 76L);
        files[12] = new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 117732L, 76L);
        files[13] = new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 171195L, 92L);
        files[14] = new ResourceItem(QualifierSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 201891L, 96L);
        files[15] = new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 115513L, 80L);
        files[16] = new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 171099L, 100L);
        files[17] = new ResourceItem(QualifierSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 127723L, 84L);
        // zh-rCN equals plain zh at 102602, 92; zh-rHK and zh-rTW both use 103130, 92.
        files[18] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 102602L, 92L);
        ResourceItem resourceFile = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 103130L, 92L);
        ResourceItem resourceFile2 = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 103130L, 92L);
        ResourceItem resourceFile3 = new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 102602L, 92L);
        // Default entry, bytes 108680 to 108751.
        ResourceItem resourceFile4 = new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 108680L, 72L);
        files[19] = resourceFile;
        files[20] = resourceFile2;
        files[21] = resourceFile3;
        files[22] = resourceFile4;
        return new StringResource("string:operator_cf_bad_zone", f7.C_2.g(files));
    }

    /**
     * Builds operator_cf_reclaim_none for case 23 with C8.r_2 entries and single-language sets
     * from B.s_2.v. In the ar file, operator_cf_on ends at 154867 + 42 = 154909, and this entry
     * spans 154910 to 154993. Operator_cf_reclaim (case 22) starts at 154995. Default trace:
     * 109334 + 64 = 109398, then reclaim at 109399.
     */
    private final Object reclaimNoneResource() {
        // Same 23-slot layout. Slots 19 to 22 are written from locals at the end.
        C8.r_2[] items = new C8.r_2[23];
        Set arQualifiers = B.s_2.v("ar");
        items[0] = new C8.r_2(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 154910L, 84L);
        Set deQualifiers = B.s_2.v("de");
        items[1] = new C8.r_2(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 120609L, 76L);
        Set esQualifiers = B.s_2.v("es");
        items[2] = new C8.r_2(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 120162L, 76L);
        Set frQualifiers = B.s_2.v("fr");
        items[3] = new C8.r_2(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 125747L, 72L);
        Set hiQualifiers = B.s_2.v("hi");
        items[4] = new C8.r_2(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 206708L, 132L);
        Set idQualifiers = B.s_2.v("id");
        items[5] = new C8.r_2(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 111009L, 84L);
        Set inQualifiers = B.s_2.v("in");
        // in mirrors id at 111009, 84.
        items[6] = new C8.r_2(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 111009L, 84L);
        Set itQualifiers = B.s_2.v("it");
        items[7] = new C8.r_2(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 118430L, 76L);
        Set jaQualifiers = B.s_2.v("ja");
        items[8] = new C8.r_2(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 133800L, 92L);
        Set koQualifiers = B.s_2.v("ko");
        items[9] = new C8.r_2(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 118516L, 76L);
        Set nlQualifiers = B.s_2.v("nl");
        items[10] = new C8.r_2(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 116424L, 76L);
        Set plQualifiers = B.s_2.v("pl");
        items[11] = new C8.r_2(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 120521L, 72L);
        Set ptQualifiers = B.s_2.v("pt");
        items[12] = new C8.r_2(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 118470L, 76L);
        Set ruQualifiers = B.s_2.v("ru");
        items[13] = new C8.r_2(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 172113L, 80L);
        Set thQualifiers = B.s_2.v("th");
        items[14] = new C8.r_2(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 203017L,
                124L);
        Set trQualifiers = B.s_2.v("tr");
        items[15] = new C8.r_2(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 116255L, 68L);
        Set ukQualifiers = B.s_2.v("uk");
        items[16] = new C8.r_2(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 172077L,
                100L);
        Set viQualifiers = B.s_2.v("vi");
        items[17] = new C8.r_2(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 128449L, 92L);
        // zh-rCN and zh share 103256, 68; zh-rHK and zh-rTW share 103780, 68.
        Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 103256L,
                68L);
        Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                103780L, 68L);
        Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                103780L, 68L);
        Set zhQualifiers = B.s_2.v("zh");
        C8.r_2 zhItem = new C8.r_2(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 103256L,
                68L);
        f7.w_2 noQualifiers = f7.w_2.P;
        // Default entry, ending at 109397, one byte before the gap that precedes
        // operator_cf_reclaim.
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 109334L, 64L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        // Builds the set from all 23 slots and pairs it with the reclaim_none key in a C8.C_2.
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:operator_cf_reclaim_none", itemSet);
    }

    // Each resource lists one item per locale; the last item has no qualifiers and is the default.
    private final Object reclaimResource() {
        // Builds operator_cf_reclaim for case 22. In the ar file, 154995 + 59 = 155054, and
        // operator_cf_state (case 24) starts at 155055. In the default file this entry covers
        // 109399 to 109441, and state starts at 109443.
        C8.r_2[] items = new C8.r_2[23];
        Set arQualifiers = B.s_2.v("ar");
        items[0] = new C8.r_2(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 154995L, 59L);
        Set deQualifiers = B.s_2.v("de");
        items[1] = new C8.r_2(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 120686L, 51L);
        Set esQualifiers = B.s_2.v("es");
        items[2] = new C8.r_2(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 120239L, 47L);
        Set frQualifiers = B.s_2.v("fr");
        items[3] = new C8.r_2(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 125820L, 59L);
        Set hiQualifiers = B.s_2.v("hi");
        items[4] = new C8.r_2(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 206841L, 71L);
        Set idQualifiers = B.s_2.v("id");
        items[5] = new C8.r_2(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 111094L, 59L);
        Set inQualifiers = B.s_2.v("in");
        // in repeats id's 111094, 59.
        items[6] = new C8.r_2(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 111094L, 59L);
        Set itQualifiers = B.s_2.v("it");
        items[7] = new C8.r_2(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 118507L, 43L);
        Set jaQualifiers = B.s_2.v("ja");
        items[8] = new C8.r_2(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 133893L, 47L);
        Set koQualifiers = B.s_2.v("ko");
        items[9] = new C8.r_2(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 118593L, 55L);
        Set nlQualifiers = B.s_2.v("nl");
        items[10] = new C8.r_2(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 116501L, 47L);
        Set plQualifiers = B.s_2.v("pl");
        items[11] = new C8.r_2(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 120594L, 47L);
        Set ptQualifiers = B.s_2.v("pt");
        items[12] = new C8.r_2(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 118547L, 47L);
        Set ruQualifiers = B.s_2.v("ru");
        items[13] = new C8.r_2(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 172194L, 71L);
        Set thQualifiers = B.s_2.v("th");
        items[14] = new C8.r_2(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 203142L, 83L);
        Set trQualifiers = B.s_2.v("tr");
        items[15] = new C8.r_2(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 116324L, 47L);
        Set ukQualifiers = B.s_2.v("uk");
        items[16] = new C8.r_2(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 172178L, 67L);
        Set viQualifiers = B.s_2.v("vi");
        items[17] = new C8.r_2(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 128542L, 47L);
        // zh-rCN equals zh at 103325, 43; zh-rHK and zh-rTW share 103849, 43.
        Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 103325L,
                43L);
        Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                103849L, 43L);
        Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                103849L, 43L);
        Set zhQualifiers = B.s_2.v("zh");
        C8.r_2 zhItem = new C8.r_2(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 103325L,
                43L);
        f7.w_2 noQualifiers = f7.w_2.P;
        // Default entry, 43 bytes starting at 109399.
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 109399L, 43L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:operator_cf_reclaim", itemSet);
    }

    /**
     * Builds operator_cf_state for case 24. In the ar file, 155055 + 41 = 155096, and
     * operator_cf_title starts at 155097. In the default file, 109443 + 33 = 109476, and title
     * starts at 109477. Most locales use a 33-byte length here; ar and ru use 41, hi 49, th and vi
     * 45, and uk 37.
     */
    private final Object stateResource() {
        C8.r_2[] items = new C8.r_2[23];
        Set arQualifiers = B.s_2.v("ar");
        items[0] = new C8.r_2(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 155055L, 41L);
        Set deQualifiers = B.s_2.v("de");
        items[1] = new C8.r_2(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 120738L, 33L);
        Set esQualifiers = B.s_2.v("es");
        items[2] = new C8.r_2(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 120287L, 33L);
        Set frQualifiers = B.s_2.v("fr");
        items[3] = new C8.r_2(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 125880L, 33L);
        Set hiQualifiers = B.s_2.v("hi");
        items[4] = new C8.r_2(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 206913L, 49L);
        Set idQualifiers = B.s_2.v("id");
        items[5] = new C8.r_2(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 111154L, 33L);
        // in mirrors id at 111154, 33.
        Set inQualifiers = B.s_2.v("in");
        items[6] = new C8.r_2(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 111154L, 33L);
        Set itQualifiers = B.s_2.v("it");
        items[7] = new C8.r_2(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 118551L, 33L);
        Set jaQualifiers = B.s_2.v("ja");
        items[8] = new C8.r_2(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 133941L, 33L);
        Set koQualifiers = B.s_2.v("ko");
        items[9] = new C8.r_2(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 118649L, 33L);
        Set nlQualifiers = B.s_2.v("nl");
        items[10] = new C8.r_2(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 116549L, 33L);
        Set plQualifiers = B.s_2.v("pl");
        items[11] = new C8.r_2(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 120642L, 33L);
        Set ptQualifiers = B.s_2.v("pt");
        items[12] = new C8.r_2(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 118595L, 33L);
        Set ruQualifiers = B.s_2.v("ru");
        items[13] = new C8.r_2(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 172266L, 41L);
        Set thQualifiers = B.s_2.v("th");
        items[14] = new C8.r_2(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 203226L, 45L);
        Set trQualifiers = B.s_2.v("tr");
        items[15] = new C8.r_2(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 116372L, 33L);
        Set ukQualifiers = B.s_2.v("uk");
        items[16] = new C8.r_2(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 172246L, 37L);
        Set viQualifiers = B.s_2.v("vi");
        items[17] = new C8.r_2(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 128590L, 45L);
        // zh-rCN and zh share 103369, 33; zh-rHK and zh-rTW share 103893, 33.
        Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 103369L,
                33L);
        Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                103893L, 33L);
        Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                103893L, 33L);
        Set zhQualifiers = B.s_2.v("zh");
        C8.r_2 zhItem = new C8.r_2(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 103369L,
                33L);
        f7.w_2 noQualifiers = f7.w_2.P;
        // Default entry, bytes 109443 to 109475.
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 109443L, 33L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:operator_cf_state", itemSet);
    }

    /**
     * Builds operator_cf_title for case 25. Every entry here has length 41, so only the offsets
     * differ between locales. In the ar file, 155097 + 41 = 155138, and operator_cf_token_saved
     * (case 27) starts at 155139. In the default file, 109477 + 41 = 109518, and token_saved
     * starts at 109519.
     */
    private final Object titleResource() {
        C8.r_2[] items = new C8.r_2[23];
        Set arQualifiers = B.s_2.v("ar");
        items[0] = new C8.r_2(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 155097L, 41L);
        Set deQualifiers = B.s_2.v("de");
        items[1] = new C8.r_2(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 120772L, 41L);
        Set esQualifiers = B.s_2.v("es");
        items[2] = new C8.r_2(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 120321L, 41L);
        Set frQualifiers = B.s_2.v("fr");
        items[3] = new C8.r_2(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 125914L, 41L);
        Set hiQualifiers = B.s_2.v("hi");
        items[4] = new C8.r_2(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 206963L, 41L);
        Set idQualifiers = B.s_2.v("id");
        items[5] = new C8.r_2(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 111188L, 41L);
        // in copies id's 111188, 41.
        Set inQualifiers = B.s_2.v("in");
        items[6] = new C8.r_2(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 111188L, 41L);
        Set itQualifiers = B.s_2.v("it");
        items[7] = new C8.r_2(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 118585L, 41L);
        Set jaQualifiers = B.s_2.v("ja");
        items[8] = new C8.r_2(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 133975L, 41L);
        Set koQualifiers = B.s_2.v("ko");
        items[9] = new C8.r_2(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 118683L, 41L);
        Set nlQualifiers = B.s_2.v("nl");
        items[10] = new C8.r_2(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 116583L, 41L);
        Set plQualifiers = B.s_2.v("pl");
        items[11] = new C8.r_2(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 120676L, 41L);
        Set ptQualifiers = B.s_2.v("pt");
        items[12] = new C8.r_2(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 118629L, 41L);
        Set ruQualifiers = B.s_2.v("ru");
        items[13] = new C8.r_2(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 172308L, 41L);
        Set thQualifiers = B.s_2.v("th");
        items[14] = new C8.r_2(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 203272L, 41L);
        Set trQualifiers = B.s_2.v("tr");
        items[15] = new C8.r_2(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 116406L, 41L);
        Set ukQualifiers = B.s_2.v("uk");
        items[16] = new C8.r_2(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 172284L, 41L);
        Set viQualifiers = B.s_2.v("vi");
        items[17] = new C8.r_2(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 128636L, 41L);
        // zh-rCN and zh share 103403, 41; zh-rHK and zh-rTW share 103927, 41.
        Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 103403L,
                41L);
        Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                103927L, 41L);
        Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                103927L, 41L);
        Set zhQualifiers = B.s_2.v("zh");
        C8.r_2 zhItem = new C8.r_2(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 103403L,
                41L);
        f7.w_2 noQualifiers = f7.w_2.P;
        // Default entry, bytes 109477 to 109517 of the unsuffixed values file.
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 109477L, 41L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        // Set of all 23 entries for operator_cf_title, wrapped with its key on the next line.
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:operator_cf_title", itemSet);
    }
}
