/*
 * Maps one integer, fixed at construction, to a localized string entry. c() switches on id and
 * either assembles the entry inline or calls a private builder, so ids 0 to 28 select fixed keys
 * and any other id yields string:secret_gone. Each result pairs a key with a set of entries, each
 * holding a qualifier set, a path under composeResources/chat.kelo.app.res, an offset and a
 * length. Most keys carry 23 entries: one per language folder, plus the zh region folders and the
 * unsuffixed values folder. Ids 6 and 15 carry only the unsuffixed one. The final id is the only
 * state, so calls need no order, and each call rebuilds its objects.
 */
package app.resources;

import locale.LanguageSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import util.DefaultQualifier;
import util.SetUtils;
import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;
import qualifiers.LocaleSets;
import util.Sets;

// Each method builds the compose string resource for one key, listing where its text
// lies (offset and size) in the strings file of every supported locale.
public final class StringResourceProvider10 implements s7.a_2 {
    /**
     * The constructor sets this to the same value as id. The switch in c() reads id, not this
     * field, so a change that touches index alone does not change which key a provider builds.
     * Keep the two assignments in step if the constructor is ever edited, because the pair is
     * meant to hold one selector value.
     */
    public final int index;

    /**
     * Any int is accepted. The values 0 to 28 each name one key in c(). Every other value, such as
     * -1, 29 or Integer.MAX_VALUE, is not rejected here; it reaches the default branch and
     * produces string:secret_gone. Since both fields are final, the object is bound to one key for
     * its whole lifetime, and a different key needs a new provider.
     */
    public StringResourceProvider10(int i) {
        this.index = i;
        // This assignment is the one that matters for behaviour: c() switches on id. Being final,
        // it must be assigned exactly once in the constructor. The value never changes afterwards,
        // so repeated calls to c() on one instance always take the same branch.
        this.id = i;
    }

    /**
     * Builds string:secret_for, reached from case 28 of c(). Its offsets continue the secret_
     * chain in each file. In the unsuffixed values file, string:secret_fill starts at 126383 with
     * length 31; 126383 + 31 = 126414, and this key starts one position later at 126415. In the
     * Arabic file, 177235 + 31 = 177266, and this key starts at 177267. A change to any earlier
     * length therefore has to move this offset too.
     */
    private final Object createSecretForString() {
        // Several entries repeat the same pair of numbers although they point at different
        // folders. id and in share 128590 and 38. zh and zh-rCN share 119889 and 54. zh-rHK and
        // zh-rTW share 120465 and 54. When one of these numbers is edited, check its twin: the
        // pairs only match because the two files hold their text at the same place. The last
        // entry, for the unsuffixed values folder, is paired with f7.w_2.P rather than a language
        // set.
        return new C8.C_2("string:secret_for", f7.C_2.g(new C8.r_2[]{new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 177267L, 46L), new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 139226L, 38L), new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 138471L, 38L), new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 145036L, 42L), new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 237477L, 62L), new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 128590L, 38L), new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 128590L, 38L), new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 136591L, 38L), new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 154977L, 58L), new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 137681L, 54L), new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 134701L, 42L), new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 138450L, 46L), new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 136539L, 38L), new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 197814L, 50L), new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 234402L, 74L), new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 134264L, 50L), new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 197494L, 46L), new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 148534L, 46L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 119889L, 54L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 120465L, 54L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 120465L, 54L), new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 119889L, 54L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 126415L, 38L)}));
    }

    /**
     * Builds string:model_cli_install, reached from case 11 of c(). Its unsuffixed entry is at
     * 87981 with length 37. This is not adjacent to string:model_cli_install_confirm (case 22),
     * which covers 87426 through 87426 + 429 = 87855. The two related keys are therefore not
     * neighbours in the file, and their offsets are maintained separately.
     */
    private final Object createModelCliInstallString() {
        // The ru and uk entries here carry identical numbers, 140441 and 53, though they sit in
        // different folders. Equal numbers across languages are a coincidence of layout, not a
        // sign of a shared file, so each must be checked against its own file. The three zh region
        // entries build their qualifier set from a two-element array wrapping "zh" and the region
        // code, unlike the single-language entries.
        return new C8.C_2("string:model_cli_install", f7.C_2.g(new C8.r_2[]{new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 127002L, 41L), new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 97045L, 41L), new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 96774L, 37L), new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 101923L, 37L), new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 167868L, 73L), new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 89377L, 33L), new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 89377L, 33L), new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 95398L, 37L), new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 107068L, 49L), new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 95074L, 33L), new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 93648L, 41L), new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 97745L, 41L), new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 95462L, 37L), new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 140441L, 53L), new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 163781L, 53L), new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 93763L, 29L), new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 140441L, 53L), new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 103213L, 41L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 82728L, 33L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 83100L, 33L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 83100L, 33L), new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 82728L, 33L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 87981L, 37L)}));
    }

    /**
     * Builds string:model_url_change, reached from case 8 of c(). It follows
     * string:model_unofficial_warning (case 7) in each file. In the unsuffixed file: 92834 + 196 =
     * 93030, and this key starts at 93031. In the Arabic file: 133530 + 256 = 133786, and this key
     * starts at 133787. It in turn is followed by string:model_url_empty, so its length feeds the
     * next key's offset.
     */
    private final Object createModelUrlChangeString() {
        // Lengths here range from 32 (it, ja, ko, pl, vi and the zh entries) to 52 (th). The
        // unsuffixed entry, 93031 and 32, is the one tied to f7.w_2.P. Its end, 93031 + 32 =
        // 93063, is followed one position later by model_url_empty at 93064, which is the worked
        // link between this builder and createModelUrlEmpty.
        return new C8.C_2("string:model_url_change", f7.C_2.g(new C8.r_2[]{new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 133787L, 40L), new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 102570L, 36L), new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 102339L, 36L), new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 107532L, 36L), new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 177053L, 44L), new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 94338L, 32L), new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 94338L, 32L), new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 100819L, 32L), new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 113409L, 32L), new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 100691L, 32L), new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 98889L, 36L), new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 103098L, 32L), new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 100795L, 36L), new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 147690L, 48L), new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 173158L, 52L), new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 99064L, 40L), new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 147754L, 44L), new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 109154L, 32L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 87493L, 32L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 87925L, 32L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 87925L, 32L), new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 87493L, 32L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 93031L, 32L)}));
    }

    /**
     * Builds string:live_type_hint, reached from case 9 of c(). string:live_type_send (case 21)
     * follows it directly in each file. Unsuffixed: 80739 + 54 = 80793, and live_type_send begins
     * at 80794. Arabic: 117064 + 74 = 117138, and live_type_send begins at 117139. So ids 9 and
     * 21, far apart in the switch, are neighbours in the data and must be adjusted together.
     */
    private final Object createLiveTypeHintString() {
        // th (138) and hi (130) have the longest texts for this key, and tr and the unsuffixed
        // folder the shortest (54). The id and in entries share 81795 and 62. zh and zh-rCN share
        // 75746. zh-rHK and zh-rTW share 76062. These are the same pairings seen in every other
        // builder in this class.
        return new C8.C_2("string:live_type_hint", f7.C_2.g(new C8.r_2[]{new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 117064L, 74L), new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 88899L, 70L), new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 88900L, 66L), new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 93553L, 58L), new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 153874L, 130L), new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 81795L, 62L), new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 81795L, 62L), new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 87604L, 62L), new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 97826L, 70L), new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 87040L, 62L), new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 85918L, 62L), new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 89911L, 62L), new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 87704L, 62L), new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 128983L, 90L), new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 149627L, 138L), new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 85937L, 54L), new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 128899L, 98L), new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 94311L, 70L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 75746L, 62L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 76062L, 62L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 76062L, 62L), new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 75746L, 62L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 80739L, 54L)}));
    }

    /**
     * Builds string:model_url_empty, reached from case 10 of c(). It sits right after
     * string:model_url_change. Unsuffixed: 93031 + 32 = 93063, and this key starts at 93064.
     * Arabic: 133787 + 40 = 133827, and this key starts at 133828. Its own end, 93064 + 55 = 93119
     * unsuffixed, places string:model_url_help at 93120.
     */
    private final Object createModelUrlEmpty() {
        // The offsets and lengths here are written as int literals, while the neighbouring
        // builders add an L suffix. Both forms carry the same values, and every number in this
        // class is far below the int limit. Of the lengths, hi and th are the largest at 83, and
        // pl the smallest at 39. The id and in entries both use 94371 and 51.
        return new C8.C_2("string:model_url_empty", f7.C_2.g(new C8.r_2[]{new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 133828, 75), new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 102607, 59), new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 102376, 55), new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 107569, 55), new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 177098, 83), new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 94371, 51), new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 94371, 51), new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 100852, 55), new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 113442, 79), new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 100724, 63), new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 98926, 47), new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 103131, 39), new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 100832, 51), new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 147739, 59), new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 173211, 83), new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 99105, 55), new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 147799, 63), new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 109187, 63), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 87526, 47), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 87958, 47), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 87958, 47), new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 87526, 47), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 93064, 55)}));
    }

    /**
     * Builds string:model_cli_install_confirm, reached from case 22 of c(). It has the largest
     * lengths of any key here, from 413 (zh, zh-rCN) to 893 (th). It follows
     * string:model_background_title (case 0). Unsuffixed: 87367 + 58 = 87425, and this key starts
     * at 87426. Arabic: 126132 + 86 = 126218, and this key starts at 126219.
     */
    private final Object createModelCliInstallConfirm() {
        // Note the small differences among the Chinese entries. zh and zh-rCN share 82185 with
        // length 413, while zh-rHK and zh-rTW share 82545 with length 429. The region folders
        // carry a text 16 longer than the plain zh one, so copying numbers between the two pairs
        // would cut or overrun the text.
        return new C8.C_2("string:model_cli_install_confirm", f7.C_2.g(new C8.r_2[]{new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 126219, 605), new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 96406, 493), new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 96167, 477), new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 101268, 517), new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 166737, 877), new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 88830, 429), new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 88830, 429), new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 94771, 481), new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 106261, 617), new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 94459, 493), new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 93033, 473), new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 97130, 477), new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 94867, 465), new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 139550, 685), new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 162646, 893), new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 93168, 465), new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 139550, 697), new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 102518, 541), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 82185, 413), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 82545, 429), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 82545, 429), new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 82185, 413), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 87426, 429)}));
    }

    /**
     * Builds string:model_url_help, reached from case 12 of c(). It comes right after
     * string:model_url_empty. Unsuffixed: 93064 + 55 = 93119, and this key starts at 93120.
     * Arabic: 133828 + 75 = 133903, and this key starts at 133904. Its lengths, up to 302 for th,
     * are among the larger ones in this class.
     */
    private final Object createModelUrlHelp() {
        // The unsuffixed entry, 93120 and 162, ends at 93282, and string:model_url_host takes up
        // one position later at 93283. pl has the shortest text here at 138, and th the longest at
        // 302. The zh and zh-rCN pair again shares both numbers (87574, 158), as do zh-rHK and
        // zh-rTW (88006, 158).
        return new C8.C_2("string:model_url_help", f7.C_2.g(new C8.r_2[]{new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 133904, 198), new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 102667, 166), new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 102432, 174), new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 107625, 174), new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 177182, 214), new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 94423, 174), new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 94423, 174), new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 100908, 170), new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 113522, 186), new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 100788, 170), new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 98974, 166), new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 103171, 138), new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 100884, 170), new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 147799, 206), new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 173295, 302), new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 99161, 154), new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 147863, 190), new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 109251, 170), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 87574, 158), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 88006, 158), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 88006, 158), new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 87574, 158), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 93120, 162)}));
    }

    /**
     * Builds string:model_url_host, reached from case 13 of c(). It follows string:model_url_help.
     * Unsuffixed: 93120 + 162 = 93282, and this key starts at 93283. Arabic: 133904 + 198 =
     * 134102, and this key starts at 134103. Then 93283 + 74 = 93357 unsuffixed, so
     * string:model_url_label starts at 93358.
     */
    private final Object createModelUrlHost() {
        // id and in use 94598 with length 66, noticeably shorter than most languages here. hi
        // (150) and th (154) are the longest. The unsuffixed entry, paired with f7.w_2.P, holds
        // 93283 and 74; the other 22 entries carry a language qualifier set.
        return new C8.C_2("string:model_url_host", f7.C_2.g(new C8.r_2[]{new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 134103, 98), new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 102834, 90), new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 102607, 94), new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 107800, 94), new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 177397, 150), new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 94598, 66), new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 94598, 66), new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 101079, 98), new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 113709, 98), new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 100959, 90), new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 99141, 82), new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 103310, 82), new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 101055, 90), new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 148006, 102), new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 173598, 154), new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 99316, 78), new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 148054, 110), new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 109422, 90), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 87733, 78), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 88165, 78), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 88165, 78), new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 87733, 78), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 93283, 74)}));
    }

  /**
   * Builds string:model_url_label, reached from case 14 of c(). Unlike the builders above, it uses
   * StringResource, ResourceFile, LocaleQualifier and DefaultQualifier, and returns the result as
   * Object. Unsuffixed: 93283 + 74 = 93357, and it starts at 93358. Then 93358 + 43 = 93401, and
   * the default-only string:model_url_placeholder (case 15) sits at 93402. In Arabic, 134202 + 55
   * = 134257, and string:model_url_scheme follows at 134258, since Arabic has no placeholder
   * entry.
   */
  private Object buildModelUrlLabel() {
    // The array handed to SetUtils.setOf holds 23 ResourceFile entries. The three region entries
    // take a set built from a LanguageQualifier("zh") and a RegionQualifier with CN, HK or TW. The
    // plain zh entry uses LanguageSets.of("zh"), and the unsuffixed folder uses
    // DefaultQualifier.DEFAULT. Each entry's last two arguments are the offset and the length,
    // given as long literals.
    return new StringResource("string:model_url_label", SetUtils.setOf(new ResourceFile[] {
          new ResourceFile(
            LanguageSets.of("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            134202L,
            55L
          ),
          new ResourceFile(
            LanguageSets.of("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            102925L,
            43L
          ),
          new ResourceFile(
            LanguageSets.of("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            102702L,
            55L
          ),
          new ResourceFile(
            LanguageSets.of("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            107895L,
            47L
          ),
          new ResourceFile(
            LanguageSets.of("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            177548L,
            67L
          ),
          new ResourceFile(
            LanguageSets.of("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            94665L,
            43L
          ),
          new ResourceFile(
            LanguageSets.of("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            94665L,
            43L
          ),
          new ResourceFile(
            LanguageSets.of("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            101178L,
            51L
          ),
          new ResourceFile(
            LanguageSets.of("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            113808L,
            59L
          ),
          new ResourceFile(
            LanguageSets.of("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            101050L,
            43L
          ),
          new ResourceFile(
            LanguageSets.of("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            99224L,
            39L
          ),
          new ResourceFile(
            LanguageSets.of("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            103393L,
            43L
          ),
          new ResourceFile(
            LanguageSets.of("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            101146L,
            51L
          ),
          new ResourceFile(
            LanguageSets.of("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            148109L,
            59L
          ),
          new ResourceFile(
            LanguageSets.of("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            173753L,
            95L
          ),
          new ResourceFile(
            LanguageSets.of("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            99395L,
            43L
          ),
          new ResourceFile(
            LanguageSets.of("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            148165L,
            59L
          ),
          new ResourceFile(
            LanguageSets.of("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            109513L,
            55L
          ),
          new ResourceFile(
            SetUtils.setOf(new LocaleQualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("CN")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            87812L,
            43L
          ),
          new ResourceFile(
            SetUtils.setOf(new LocaleQualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("HK")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            88244L,
            43L
          ),
          new ResourceFile(
            SetUtils.setOf(new LocaleQualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            88244L,
            43L
          ),
          new ResourceFile(
            LanguageSets.of("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            87812L,
            43L
          ),
          new ResourceFile(
            DefaultQualifier.DEFAULT,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            93358L,
            43L
          )
        })
    );
  }

  /**
   * Builds string:model_url_scheme, reached from case 16 of c(). In the unsuffixed file it follows
   * string:model_url_placeholder: 93402 + 65 = 93467, and this key starts at 93468. In Arabic it
   * follows string:model_url_label directly, 134202 + 55 = 134257 and then 134258, because only
   * the unsuffixed file holds the placeholder text.
   */
  private Object buildModelUrlScheme() {
    // th has the longest text (152) and id, in and tr the shortest (84). The Chinese pairs follow
    // the usual pattern: zh and zh-rCN at 87856, zh-rHK and zh-rTW at 88288, all four with length
    // 88. The unsuffixed entry, 93468 and 88, ends at 93556, so string:model_url_set begins at
    // 93557.
    return new StringResource("string:model_url_scheme", SetUtils.setOf(new ResourceFile[] {
          new ResourceFile(
            LanguageSets.of("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            134258L,
            108L
          ),
          new ResourceFile(
            LanguageSets.of("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            102969L,
            96L
          ),
          new ResourceFile(
            LanguageSets.of("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            102758L,
            92L
          ),
          new ResourceFile(
            LanguageSets.of("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            107943L,
            92L
          ),
          new ResourceFile(
            LanguageSets.of("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            177616L,
            140L
          ),
          new ResourceFile(
            LanguageSets.of("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            94709L,
            84L
          ),
          new ResourceFile(
            LanguageSets.of("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            94709L,
            84L
          ),
          new ResourceFile(
            LanguageSets.of("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            101230L,
            92L
          ),
          new ResourceFile(
            LanguageSets.of("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            113868L,
            120L
          ),
          new ResourceFile(
            LanguageSets.of("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            101094L,
            104L
          ),
          new ResourceFile(
            LanguageSets.of("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            99264L,
            88L
          ),
          new ResourceFile(
            LanguageSets.of("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            103437L,
            92L
          ),
          new ResourceFile(
            LanguageSets.of("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            101198L,
            96L
          ),
          new ResourceFile(
            LanguageSets.of("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            148169L,
            120L
          ),
          new ResourceFile(
            LanguageSets.of("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            173849L,
            152L
          ),
          new ResourceFile(
            LanguageSets.of("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            99439L,
            84L
          ),
          new ResourceFile(
            LanguageSets.of("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            148225L,
            116L
          ),
          new ResourceFile(
            LanguageSets.of("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            109569L,
            112L
          ),
          new ResourceFile(
            SetUtils.setOf(new LocaleQualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("CN")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            87856L,
            88L
          ),
          new ResourceFile(
            SetUtils.setOf(new LocaleQualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("HK")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            88288L,
            88L
          ),
          new ResourceFile(
            SetUtils.setOf(new LocaleQualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            88288L,
            88L
          ),
          new ResourceFile(
            LanguageSets.of("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            87856L,
            88L
          ),
          new ResourceFile(
            DefaultQualifier.DEFAULT,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            93468L,
            88L
          )
        })
    );
  }

  /**
   * Builds string:model_url_set, reached from case 17 of c(). It follows string:model_url_scheme
   * in every file checked. Unsuffixed: 93468 + 88 = 93556, and it starts at 93557. Arabic: 134258
   * + 108 = 134366, and it starts at 134367. Its own lengths are short, 37 to 57, so the next key,
   * string:model_url_spaces, starts soon after.
   */
  private Object buildModelUrlSet() {
    // hi uses length 41 here although its texts are usually the longest; th, at 57, is the
    // largest. The id and in entries share 94794 and 37. The unsuffixed entry, 93557 and 41, ends
    // at 93598, and string:model_url_spaces follows at 93599, one position later.
    return new StringResource("string:model_url_set", SetUtils.setOf(new ResourceFile[] {
          new ResourceFile(
            LanguageSets.of("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            134367L,
            49L
          ),
          new ResourceFile(
            LanguageSets.of("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            103066L,
            41L
          ),
          new ResourceFile(
            LanguageSets.of("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            102851L,
            45L
          ),
          new ResourceFile(
            LanguageSets.of("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            108036L,
            41L
          ),
          new ResourceFile(
            LanguageSets.of("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            177757L,
            41L
          ),
          new ResourceFile(
            LanguageSets.of("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            94794L,
            37L
          ),
          new ResourceFile(
            LanguageSets.of("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            94794L,
            37L
          ),
          new ResourceFile(
            LanguageSets.of("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            101323L,
            41L
          ),
          new ResourceFile(
            LanguageSets.of("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            113989L,
            45L
          ),
          new ResourceFile(
            LanguageSets.of("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            101199L,
            37L
          ),
          new ResourceFile(
            LanguageSets.of("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            99353L,
            37L
          ),
          new ResourceFile(
            LanguageSets.of("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            103530L,
            37L
          ),
          new ResourceFile(
            LanguageSets.of("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            101295L,
            41L
          ),
          new ResourceFile(
            LanguageSets.of("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            148290L,
            45L
          ),
          new ResourceFile(
            LanguageSets.of("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            174002L,
            57L
          ),
          new ResourceFile(
            LanguageSets.of("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            99524L,
            37L
          ),
          new ResourceFile(
            LanguageSets.of("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            148342L,
            45L
          ),
          new ResourceFile(
            LanguageSets.of("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            109682L,
            45L
          ),
          new ResourceFile(
            SetUtils.setOf(new LocaleQualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("CN")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            87945L,
            41L
          ),
          new ResourceFile(
            SetUtils.setOf(new LocaleQualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("HK")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            88377L,
            41L
          ),
          new ResourceFile(
            SetUtils.setOf(new LocaleQualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            88377L,
            41L
          ),
          new ResourceFile(
            LanguageSets.of("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            87945L,
            41L
          ),
          new ResourceFile(
            DefaultQualifier.DEFAULT,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            93557L,
            41L
          )
        })
    );
  }

  /**
   * Builds string:model_url_spaces, reached from case 18 of c(). It follows string:model_url_set.
   * Unsuffixed: 93557 + 41 = 93598, and it starts at 93599. Arabic: 134367 + 49 = 134416, and it
   * starts at 134417. Its end in the unsuffixed file, 93599 + 68 = 93667, is where
   * string:msg_action_copied picks up at 93668.
   */
  private Object buildModelUrlSpaces() {
    // The Chinese entries split here. zh and zh-rCN use length 64, while zh-rHK and zh-rTW use 60
    // at 88419. The region files therefore cannot borrow their numbers from the plain zh entry. hi
    // and th share the longest length, 120, and tr has the shortest, 56.
    return new StringResource("string:model_url_spaces", SetUtils.setOf(new ResourceFile[] {
          new ResourceFile(
            LanguageSets.of("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            134417L,
            112L
          ),
          new ResourceFile(
            LanguageSets.of("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            103108L,
            84L
          ),
          new ResourceFile(
            LanguageSets.of("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            102897L,
            76L
          ),
          new ResourceFile(
            LanguageSets.of("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            108078L,
            84L
          ),
          new ResourceFile(
            LanguageSets.of("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            177799L,
            120L
          ),
          new ResourceFile(
            LanguageSets.of("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            94832L,
            68L
          ),
          new ResourceFile(
            LanguageSets.of("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            94832L,
            68L
          ),
          new ResourceFile(
            LanguageSets.of("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            101365L,
            76L
          ),
          new ResourceFile(
            LanguageSets.of("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            114035L,
            88L
          ),
          new ResourceFile(
            LanguageSets.of("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            101237L,
            84L
          ),
          new ResourceFile(
            LanguageSets.of("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            99391L,
            72L
          ),
          new ResourceFile(
            LanguageSets.of("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            103568L,
            68L
          ),
          new ResourceFile(
            LanguageSets.of("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            101337L,
            72L
          ),
          new ResourceFile(
            LanguageSets.of("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            148336L,
            104L
          ),
          new ResourceFile(
            LanguageSets.of("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            174060L,
            120L
          ),
          new ResourceFile(
            LanguageSets.of("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            99562L,
            56L
          ),
          new ResourceFile(
            LanguageSets.of("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            148388L,
            100L
          ),
          new ResourceFile(
            LanguageSets.of("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            109728L,
            88L
          ),
          new ResourceFile(
            SetUtils.setOf(new LocaleQualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("CN")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            87987L,
            64L
          ),
          new ResourceFile(
            SetUtils.setOf(new LocaleQualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("HK")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            88419L,
            60L
          ),
          new ResourceFile(
            SetUtils.setOf(new LocaleQualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            88419L,
            60L
          ),
          new ResourceFile(
            LanguageSets.of("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            87987L,
            64L
          ),
          new ResourceFile(
            DefaultQualifier.DEFAULT,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            93599L,
            68L
          )
        })
    );
  }

  /**
   * Builds string:msg_action_copied, reached from case 19 of c(). The set is built first, from
   * ResourceItem entries with Qualifier arrays, and wrapped with its key only in the last
   * statement. Unsuffixed: 93599 + 68 = 93667, and it starts at 93668. Arabic: 134417 + 112 =
   * 134529, and it starts at 134530. string:msg_action_copy follows it.
   */
  private final Object msgActionCopied() {
    // The element arrays for the three region entries are typed Qualifier and hold a
    // LanguageQualifier and a RegionQualifier. Single languages come from LocaleSets.ofLanguage,
    // and the unsuffixed entry is paired with f7.w_2.P. The id and in entries share 94901 and 37;
    // hi and th both use length 65.
    Set files = f7.C_2.g(new ResourceItem[]{
      new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 134530L, 45L),
      new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 103193L, 37L),
      new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 102974L, 37L),
      new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 108163L, 33L),
      new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 177920L, 65L),
      new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 94901L, 37L),
      new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 94901L, 37L),
      new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 101442L, 37L),
      new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 114124L, 53L),
      new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 101322L, 37L),
      new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 99464L, 41L),
      new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 103637L, 41L),
      new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 101410L, 37L),
      new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 148441L, 57L),
      new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 174181L, 65L),
      new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 99619L, 41L),
      new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 148489L, 57L),
      new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 109817L, 45L),
      new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 88052L, 37L),
      new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 88480L, 37L),
      new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 88480L, 37L),
      new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 88052L, 37L),
      new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 93668L, 33L)
    });
    // The key string is the only thing that distinguishes this result from the ones built by its
    // neighbours, since every entry's path is one of the same 23 files. A typo in it would make a
    // key that is never asked for, while the offsets would still be valid.
    return new C8.C_2("string:msg_action_copied", files);
  }

  /**
   * Builds string:msg_action_copy, reached from case 20 of c(). It follows
   * string:msg_action_copied. Unsuffixed: 93668 + 33 = 93701, and it starts at 93702. Arabic:
   * 134530 + 45 = 134575, and it starts at 134576. Lengths run from 31 to 59 (hi).
   */
  private final Object msgActionCopy() {
    // Most entries here share length 31, except de, ja, nl, tr and vi at 35, th and uk at 47, ru
    // at 51 and hi at 59. zh and zh-rCN sit at 88090, and zh-rHK and zh-rTW at 88518. These are 38
    // positions past the matching msg_action_copied entries, which is that key's length 37 plus
    // one.
    Set files = f7.C_2.g(new ResourceItem[]{
      new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 134576L, 31L),
      new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 103231L, 35L),
      new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 103012L, 31L),
      new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 108197L, 31L),
      new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 177986L, 59L),
      new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 94939L, 31L),
      new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 94939L, 31L),
      new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 101480L, 31L),
      new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 114178L, 35L),
      new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 101360L, 31L),
      new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 99506L, 35L),
      new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 103679L, 31L),
      new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 101448L, 31L),
      new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 148499L, 51L),
      new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 174247L, 47L),
      new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 99661L, 35L),
      new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 148547L, 47L),
      new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 109863L, 35L),
      new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 88090L, 31L),
      new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 88518L, 31L),
      new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 88518L, 31L),
      new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 88090L, 31L),
      new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 93702L, 31L)
    });
    // Same shape as the builder above: the completed set is handed over together with the key in
    // one constructor call. Each call of this method makes a new set and a new result object.
    return new C8.C_2("string:msg_action_copy", files);
  }

  /**
   * Builds string:live_type_send, reached from case 21 of c(). Its text follows
   * string:live_type_hint (case 9) in every file checked. Unsuffixed: 80739 + 54 = 80793, and this
   * key starts at 80794. Arabic: 117064 + 74 = 117138, and this key starts at 117139. A length
   * change in the hint therefore shifts every offset here.
   */
  private final Object liveTypeSend() {
    // tr has the shortest text (26), and hi the longest (58). The ru and uk entries both have
    // length 38 but different offsets, 129074 and 128998, because they are separate files. The id
    // and in entries again share 81858 and 30.
    Set files = f7.C_2.g(new ResourceItem[]{
      new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 117139L, 34L),
      new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 88970L, 30L),
      new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 88967L, 34L),
      new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 93612L, 30L),
      new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 154005L, 58L),
      new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 81858L, 30L),
      new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 81858L, 30L),
      new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 87667L, 30L),
      new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 97897L, 30L),
      new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 87103L, 38L),
      new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 85981L, 30L),
      new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 89974L, 30L),
      new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 87767L, 34L),
      new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 129074L, 38L),
      new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 149766L, 42L),
      new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 85992L, 26L),
      new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 128998L, 38L),
      new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 94382L, 30L),
      new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 75809L, 30L),
      new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 76125L, 30L),
      new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 76125L, 30L),
      new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 75809L, 30L),
      new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 80794L, 30L)
    });
    // The key string:live_type_send is attached here. Its id, 21, is unrelated to the hint's id,
    // 9, even though their text is adjacent, so the switch order gives no guide to file layout.
    return new C8.C_2("string:live_type_send", files);
  }

  /**
   * Builds string:pay_step_done_timeout, reached from case 23 of c(). The unsuffixed entry is
   * 114292 with length 65. None of this class's other keys sits next to it, so its offsets are not
   * tied to any neighbour shown here. Lengths run from 61 (the zh entries) to 105 (th).
   */
  private final Object payStepDoneTimeout() {
    // id and in share 116058 and 81, longer than most Latin-script languages here. zh and zh-rCN
    // use 108113, and zh-rHK and zh-rTW use 108633, all with length 61. ja (101) and th (105) are
    // the only entries over 100.
    Set files = f7.C_2.g(new ResourceItem[]{
      new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 161311L, 93L),
      new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 125982L, 73L),
      new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 125491L, 69L),
      new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 131248L, 73L),
      new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 215333L, 97L),
      new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 116058L, 81L),
      new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 116058L, 81L),
      new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 123627L, 73L),
      new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 139877L, 101L),
      new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 123872L, 77L),
      new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 121705L, 69L),
      new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 125678L, 73L),
      new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 123663L, 69L),
      new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 179322L, 85L),
      new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 212154L, 105L),
      new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 121580L, 69L),
      new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 179206L, 97L),
      new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 134178L, 73L),
      new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 108113L, 61L),
      new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 108633L, 61L),
      new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 108633L, 61L),
      new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 108113L, 61L),
      new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 114292L, 65L)
    });
    // Wraps the set with the key string:pay_step_done_timeout. As elsewhere, nothing is cached
    // between calls, so the returned object is new each time.
    return new C8.C_2("string:pay_step_done_timeout", files);
  }

    /**
     * Builds string:secret_enter, reached from case 24 of c(). It fills a fixed-size array rather
     * than an inline array literal, then hands it to SetUtils.of. Its text begins the chain of
     * secret_ keys. Unsuffixed: 126247 + 28 = 126275, and string:secret_failed starts at 126276.
     * Arabic: 177055 + 36 = 177091, and secret_failed starts at 177092.
     */
    private final StringResource buildSecretEnter() {
        // The array size must equal the number of entries. Indexes 0 to 18 are set directly, and
        // 19 to 22 come from the locals below. Adding a locale means raising 23 and placing the
        // entry at a free index; a slot left unset would hold null when the array is passed on.
        final var files = new ResourceFile[23];
        // LocaleSets.of gives the single-language qualifier set for each of the eighteen language
        // folders, ar through vi, in index order 0 to 17.
        files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 177055L, 36L);
        files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 139014L, 32L);
        files[2] = new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 138279L, 36L);
        files[3] = new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 144856L, 28L);
        files[4] = new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 237157L, 56L);
        files[5] = new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 128418L, 32L);
        files[6] = new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 128418L, 32L);
        files[7] = new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 136419L, 32L);
        files[8] = new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 154729L, 36L);
        files[9] = new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 137465L, 36L);
        files[10] = new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 134513L, 32L);
        files[11] = new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 138254L, 32L);
        files[12] = new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 136351L, 32L);
        files[13] = new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 197550L, 36L);
        files[14] = new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 234078L, 60L);
        files[15] = new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 134088L, 24L);
        files[16] = new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 197238L, 36L);
        files[17] = new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 148342L, 28L);
        // Only zh-rCN is written straight into the array among the Chinese entries. Its set is
        // built with SetUtils.of from a two-element Qualifier array, and it shares 119729 and 28
        // with the plain zh entry below.
        files[18] = new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 119729L, 28L);
        // These four entries are created as locals and stored at indexes 19 to 22 afterwards. What
        // decides their slot is the index in the assignments, not the order in which they are
        // created. zh-rHK and zh-rTW share 120297 and 28.
        final var zhHk = new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 120297L, 28L);
        final var zhTw = new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 120297L, 28L);
        final var zh = new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 119729L, 28L);
        // The unsuffixed values folder is paired with DefaultQualifier.DEFAULT rather than a
        // language set. Its entry, 126247 and 28, is the start of the secret_ chain in that file.
        final var fallback = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 126247L, 28L);
        // Fills the last four slots. If any of these lines were dropped, that slot would stay null
        // while the array keeps its length of 23.
        files[19] = zhHk;
        files[20] = zhTw;
        files[21] = zh;
        files[22] = fallback;
        // The finished array goes to SetUtils.of, and the result is wrapped with the key
        // string:secret_enter. The declared return type is StringResource, though c() returns it
        // as Object.
        return new StringResource("string:secret_enter", SetUtils.of(files));
    }

    /**
     * Builds string:secret_failed, reached from case 25 of c(). It follows string:secret_enter.
     * Unsuffixed: 126247 + 28 = 126275, and this key starts at 126276. Arabic: 177055 + 36 =
     * 177091, and this key starts at 177092. Then 126276 + 65 = 126341 unsuffixed, so
     * string:secret_field_key starts at 126342.
     */
    private final StringResource buildSecretFailed() {
        // Same 23-slot layout as buildSecretEnter: indexes 0 to 17 for the single languages, 18
        // for zh-rCN, and 19 to 22 filled from locals. The sizes differ from that builder only in
        // the numbers, so the two can be edited side by side.
        final var files = new ResourceFile[23];
        files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 177092L, 85L);
        files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 139047L, 89L);
        files[2] = new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 138316L, 77L);
        files[3] = new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 144885L, 73L);
        // hi has the longest text for this key (153), above th (145) and ru (121). id and in use
        // the shortest, 65, as do zh-rHK, zh-rTW and the unsuffixed entry.
        files[4] = new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 237214L, 153L);
        files[5] = new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 128451L, 65L);
        files[6] = new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 128451L, 65L);
        files[7] = new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 136452L, 61L);
        files[8] = new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 154766L, 113L);
        files[9] = new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 137502L, 93L);
        files[10] = new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 134546L, 73L);
        files[11] = new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 138287L, 81L);
        files[12] = new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 136384L, 77L);
        files[13] = new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 197587L, 121L);
        files[14] = new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 234139L, 145L);
        files[15] = new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 134113L, 73L);
        files[16] = new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 197275L, 113L);
        files[17] = new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 148371L, 81L);
        files[18] = new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 119758L, 57L);
        final var zhHk = new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 120326L, 65L);
        final var zhTw = new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 120326L, 65L);
        final var zh = new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 119758L, 57L);
        // The unsuffixed entry has length 65, the same as zh-rHK and zh-rTW, while zh and zh-rCN
        // use 57. Its end, 126276 + 65 = 126341, is one position short of string:secret_field_key
        // at 126342.
        final var fallback = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 126276L, 65L);
        files[19] = zhHk;
        files[20] = zhTw;
        files[21] = zh;
        files[22] = fallback;
        // Assembles string:secret_failed from the filled array. The result holds all 23 entries;
        // the method does not check whether any slot was left empty.
        return new StringResource("string:secret_failed", SetUtils.of(files));
    }

    /**
     * Builds string:secret_field_key, reached from case 26 of c(). It follows
     * string:secret_failed. Unsuffixed: 126276 + 65 = 126341, and it starts at 126342. Arabic:
     * 177092 + 85 = 177177, and it starts at 177178. Its unsuffixed end, 126342 + 40 = 126382,
     * places string:secret_fill at 126383.
     */
    private final StringResource buildSecretFieldKey() {
        // Same fixed 23-entry array as the other secret_ builders. The size and indexes must stay
        // in step with the assignments that follow.
        final var files = new ResourceFile[23];
        files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 177178L, 56L);
        files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 139137L, 52L);
        files[2] = new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 138394L, 44L);
        files[3] = new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 144959L, 44L);
        files[4] = new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 237368L, 72L);
        files[5] = new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 128517L, 48L);
        files[6] = new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 128517L, 48L);
        files[7] = new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 136514L, 44L);
        files[8] = new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 154880L, 60L);
        files[9] = new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 137596L, 48L);
        files[10] = new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 134620L, 48L);
        files[11] = new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 138369L, 44L);
        files[12] = new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 136462L, 44L);
        files[13] = new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 197709L, 60L);
        files[14] = new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 234285L, 80L);
        files[15] = new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 134187L, 48L);
        files[16] = new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 197389L, 60L);
        files[17] = new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 148453L, 48L);
        files[18] = new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 119816L, 44L);
        final var zhHk = new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 120392L, 44L);
        final var zhTw = new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 120392L, 44L);
        final var zh = new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 119816L, 44L);
        // The unsuffixed entry has length 40, shorter than id and in (48) and the zh entries (44).
        // So the fallback text cannot be assumed to match any one translation's length.
        final var fallback = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 126342L, 40L);
        files[19] = zhHk;
        files[20] = zhTw;
        files[21] = zh;
        files[22] = fallback;
        // Wraps the array as string:secret_field_key.
        return new StringResource("string:secret_field_key", SetUtils.of(files));
    }

    /**
     * Builds string:secret_fill, reached from case 27 of c(). It follows string:secret_field_key.
     * Unsuffixed: 126342 + 40 = 126382, and it starts at 126383. Arabic: 177178 + 56 = 177234, and
     * it starts at 177235. Then 126383 + 31 = 126414, so string:secret_for begins at 126415.
     */
    private final StringResource buildSecretFill() {
        // Same 23-slot array pattern. Indexes 0 to 18 are written inline, and the last four after
        // their locals are built.
        final var files = new ResourceFile[23];
        files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 177235L, 31L);
        files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 139190L, 35L);
        files[2] = new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 138439L, 31L);
        files[3] = new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 145004L, 31L);
        files[4] = new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 237441L, 35L);
        // id and in have the shortest text here, 23, and share offset 128566. ru and uk, at 43,
        // are the longest.
        files[5] = new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 128566L, 23L);
        files[6] = new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 128566L, 23L);
        files[7] = new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 136559L, 31L);
        files[8] = new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 154941L, 35L);
        files[9] = new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 137645L, 35L);
        files[10] = new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 134669L, 31L);
        files[11] = new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 138414L, 35L);
        files[12] = new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 136507L, 31L);
        files[13] = new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 197770L, 43L);
        files[14] = new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 234366L, 35L);
        files[15] = new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 134236L, 27L);
        files[16] = new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 197450L, 43L);
        files[17] = new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 148502L, 31L);
        files[18] = new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 119861L, 27L);
        final var zhHk = new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 120437L, 27L);
        final var zhTw = new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 120437L, 27L);
        final var zh = new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 119861L, 27L);
        final var fallback = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 126383L, 31L);
        files[19] = zhHk;
        files[20] = zhTw;
        files[21] = zh;
        files[22] = fallback;
        // Wraps the array as string:secret_fill. This is the last of the four array-based
        // builders.
        return new StringResource("string:secret_fill", SetUtils.of(files));
    }

    /**
     * The switch in c() reads this selector. It has no initializer, so its only value comes from
     * the constructor. Its position below the methods has no effect on when it is set.
     */
    public final int id;

    // Builds the string resource selected by id; each item points into a locale's strings file by offset and length.
    @Override
    public final Object c() {
        // Every case returns, so no case falls into the next. Cases 0 to 7, 15 and default build
        // their entries inline, and the rest call a private builder. Any id outside 0 to 28 goes
        // to default, which builds string:secret_gone.
        switch (id) {
            // id 0 builds string:model_background_title. Unsuffixed: 87367 + 58 = 87425, and
            // string:model_cli_install_confirm (id 22) starts at 87426. Arabic: 126132 + 86 =
            // 126218, and that key starts at 126219. A change here therefore shifts case 22's
            // numbers.
            case 0: {
                // Each language entry is made in two steps, a qualifier set from Sets.ofLanguage
                // and then the entry with path, offset and length. The numbered locals matter only
                // because they are listed in the array at the end of the case.
                Set qualifiers0 = Sets.ofLanguage("ar");
                C8.r_2 item0 = new C8.r_2(qualifiers0, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 126132L, 86L);
                Set qualifiers1 = Sets.ofLanguage("de");
                C8.r_2 item1 = new C8.r_2(qualifiers1, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 96335L, 70L);
                Set qualifiers2 = Sets.ofLanguage("es");
                C8.r_2 item2 = new C8.r_2(qualifiers2, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 96088L, 78L);
                Set qualifiers3 = Sets.ofLanguage("fr");
                C8.r_2 item3 = new C8.r_2(qualifiers3, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 101181L, 86L);
                Set qualifiers4 = Sets.ofLanguage("hi");
                C8.r_2 item4 = new C8.r_2(qualifiers4, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 166626L, 110L);
                Set qualifiers5 = Sets.ofLanguage("id");
                C8.r_2 item5 = new C8.r_2(qualifiers5, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 88755L, 74L);
                // The in folder repeats id's numbers, 88755 and 74. Keep the two entries identical
                // when either changes.
                Set qualifiers6 = Sets.ofLanguage("in");
                C8.r_2 item6 = new C8.r_2(qualifiers6, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 88755L, 74L);
                Set qualifiers7 = Sets.ofLanguage("it");
                C8.r_2 item7 = new C8.r_2(qualifiers7, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 94692L, 78L);
                Set qualifiers8 = Sets.ofLanguage("ja");
                C8.r_2 item8 = new C8.r_2(qualifiers8, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 106174L, 86L);
                Set qualifiers9 = Sets.ofLanguage("ko");
                C8.r_2 item9 = new C8.r_2(qualifiers9, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 94388L, 70L);
                Set qualifiers10 = Sets.ofLanguage("nl");
                C8.r_2 item10 = new C8.r_2(qualifiers10, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 92966L, 66L);
                Set qualifiers11 = Sets.ofLanguage("pl");
                C8.r_2 item11 = new C8.r_2(qualifiers11, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 97071L, 58L);
                Set qualifiers12 = Sets.ofLanguage("pt");
                C8.r_2 item12 = new C8.r_2(qualifiers12, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 94784L, 82L);
                Set qualifiers13 = Sets.ofLanguage("ru");
                C8.r_2 item13 = new C8.r_2(qualifiers13, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 139455L, 94L);
                Set qualifiers14 = Sets.ofLanguage("th");
                C8.r_2 item14 = new C8.r_2(qualifiers14, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 162519L, 126L);
                Set qualifiers15 = Sets.ofLanguage("tr");
                C8.r_2 item15 = new C8.r_2(qualifiers15, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 93109L, 58L);
                Set qualifiers16 = Sets.ofLanguage("uk");
                C8.r_2 item16 = new C8.r_2(qualifiers16, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 139455L, 94L);
                Set qualifiers17 = Sets.ofLanguage("vi");
                C8.r_2 item17 = new C8.r_2(qualifiers17, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 102443L, 74L);
                // The region entries build their set with f7.C_2.g from a two-element array
                // wrapping "zh" and the region code, here CN. zh-rCN and plain zh then share 82130
                // and 54.
                Set qualifiers18 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                C8.r_2 item18 = new C8.r_2(qualifiers18, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 82130L, 54L);
                Set qualifiers19 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                C8.r_2 item19 = new C8.r_2(qualifiers19, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 82490L, 54L);
                Set qualifiers20 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                C8.r_2 item20 = new C8.r_2(qualifiers20, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 82490L, 54L);
                Set qualifiers21 = Sets.ofLanguage("zh");
                C8.r_2 item21 = new C8.r_2(qualifiers21, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 82130L, 54L);
                // The unsuffixed entry skips the local set and uses f7.w_2.P directly. Its
                // numbers, 87367 and 58, are the start of the background_title text in that file.
                C8.r_2 item22 = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 87367L, 58L);
                // All 23 locals must appear in this array. A local left out would still compile,
                // since Java allows unused locals, but that language would silently be missing
                // from the result.
                Set items = f7.C_2.g(new C8.r_2[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22});
                // Wraps the set as string:model_background_title.
                return new C8.C_2("string:model_background_title", items);
            }
            // id 1 builds string:model_trait_images, the first of the model_trait_ chain.
            // Unsuffixed: 92558 + 50 = 92608, and string:model_trait_large starts at 92609.
            // Arabic: 133236 + 54 = 133290, and that key starts at 133291.
            case 1: {
                Set qualifiers0 = Sets.ofLanguage("ar");
                C8.r_2 item0 = new C8.r_2(qualifiers0, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 133236L, 54L);
                Set qualifiers1 = Sets.ofLanguage("de");
                C8.r_2 item1 = new C8.r_2(qualifiers1, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 102095L, 46L);
                Set qualifiers2 = Sets.ofLanguage("es");
                C8.r_2 item2 = new C8.r_2(qualifiers2, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 101904L, 46L);
                Set qualifiers3 = Sets.ofLanguage("fr");
                C8.r_2 item3 = new C8.r_2(qualifiers3, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 107033L, 54L);
                Set qualifiers4 = Sets.ofLanguage("hi");
                C8.r_2 item4 = new C8.r_2(qualifiers4, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 176230L, 78L);
                Set qualifiers5 = Sets.ofLanguage("id");
                C8.r_2 item5 = new C8.r_2(qualifiers5, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 93899L, 42L);
                Set qualifiers6 = Sets.ofLanguage("in");
                C8.r_2 item6 = new C8.r_2(qualifiers6, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 93899L, 42L);
                Set qualifiers7 = Sets.ofLanguage("it");
                C8.r_2 item7 = new C8.r_2(qualifiers7, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 100360L, 46L);
                Set qualifiers8 = Sets.ofLanguage("ja");
                C8.r_2 item8 = new C8.r_2(qualifiers8, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 112934L, 46L);
                Set qualifiers9 = Sets.ofLanguage("ko");
                C8.r_2 item9 = new C8.r_2(qualifiers9, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 100248L, 46L);
                Set qualifiers10 = Sets.ofLanguage("nl");
                C8.r_2 item10 = new C8.r_2(qualifiers10, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 98434L, 46L);
                Set qualifiers11 = Sets.ofLanguage("pl");
                C8.r_2 item11 = new C8.r_2(qualifiers11, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 102607L, 50L);
                Set qualifiers12 = Sets.ofLanguage("pt");
                C8.r_2 item12 = new C8.r_2(qualifiers12, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 100320L, 46L);
                Set qualifiers13 = Sets.ofLanguage("ru");
                C8.r_2 item13 = new C8.r_2(qualifiers13, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 147023L, 62L);
                Set qualifiers14 = Sets.ofLanguage("th");
                C8.r_2 item14 = new C8.r_2(qualifiers14, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 172395L, 74L);
                Set qualifiers15 = Sets.ofLanguage("tr");
                C8.r_2 item15 = new C8.r_2(qualifiers15, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 98597L, 54L);
                Set qualifiers16 = Sets.ofLanguage("uk");
                C8.r_2 item16 = new C8.r_2(qualifiers16, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 147071L, 58L);
                Set qualifiers17 = Sets.ofLanguage("vi");
                C8.r_2 item17 = new C8.r_2(qualifiers17, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 108631L, 42L);
                Set qualifiers18 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                C8.r_2 item18 = new C8.r_2(qualifiers18, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 87114L, 46L);
                Set qualifiers19 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                C8.r_2 item19 = new C8.r_2(qualifiers19, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 87534L, 46L);
                Set qualifiers20 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                C8.r_2 item20 = new C8.r_2(qualifiers20, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 87534L, 46L);
                Set qualifiers21 = Sets.ofLanguage("zh");
                C8.r_2 item21 = new C8.r_2(qualifiers21, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 87114L, 46L);
                C8.r_2 item22 = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 92558L, 50L);
                Set items = f7.C_2.g(new C8.r_2[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22});
                // Wraps the 23 entries as string:model_trait_images.
                return new C8.C_2("string:model_trait_images", items);
            }
            // id 2 builds string:model_trait_large. It follows model_trait_images: 92558 + 50 =
            // 92608 unsuffixed, then 92609; Arabic 133236 + 54 = 133290, then 133291. Its end,
            // 92609 + 45 = 92654, places model_trait_long at 92655.
            case 2: {
                Set qualifiers0 = Sets.ofLanguage("ar");
                C8.r_2 item0 = new C8.r_2(qualifiers0, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 133291L, 53L);
                Set qualifiers1 = Sets.ofLanguage("de");
                C8.r_2 item1 = new C8.r_2(qualifiers1, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 102142L, 49L);
                Set qualifiers2 = Sets.ofLanguage("es");
                C8.r_2 item2 = new C8.r_2(qualifiers2, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 101951L, 49L);
                Set qualifiers3 = Sets.ofLanguage("fr");
                C8.r_2 item3 = new C8.r_2(qualifiers3, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 107088L, 49L);
                Set qualifiers4 = Sets.ofLanguage("hi");
                C8.r_2 item4 = new C8.r_2(qualifiers4, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 176309L, 69L);
                Set qualifiers5 = Sets.ofLanguage("id");
                C8.r_2 item5 = new C8.r_2(qualifiers5, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 93942L, 41L);
                Set qualifiers6 = Sets.ofLanguage("in");
                C8.r_2 item6 = new C8.r_2(qualifiers6, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 93942L, 41L);
                Set qualifiers7 = Sets.ofLanguage("it");
                C8.r_2 item7 = new C8.r_2(qualifiers7, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 100407L, 53L);
                Set qualifiers8 = Sets.ofLanguage("ja");
                C8.r_2 item8 = new C8.r_2(qualifiers8, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 112981L, 45L);
                Set qualifiers9 = Sets.ofLanguage("ko");
                C8.r_2 item9 = new C8.r_2(qualifiers9, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 100295L, 45L);
                Set qualifiers10 = Sets.ofLanguage("nl");
                C8.r_2 item10 = new C8.r_2(qualifiers10, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 98481L, 45L);
                Set qualifiers11 = Sets.ofLanguage("pl");
                C8.r_2 item11 = new C8.r_2(qualifiers11, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 102658L, 49L);
                Set qualifiers12 = Sets.ofLanguage("pt");
                C8.r_2 item12 = new C8.r_2(qualifiers12, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 100367L, 49L);
                Set qualifiers13 = Sets.ofLanguage("ru");
                C8.r_2 item13 = new C8.r_2(qualifiers13, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 147086L, 61L);
                Set qualifiers14 = Sets.ofLanguage("th");
                C8.r_2 item14 = new C8.r_2(qualifiers14, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 172470L, 65L);
                Set qualifiers15 = Sets.ofLanguage("tr");
                C8.r_2 item15 = new C8.r_2(qualifiers15, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 98652L, 53L);
                Set qualifiers16 = Sets.ofLanguage("uk");
                C8.r_2 item16 = new C8.r_2(qualifiers16, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 147130L, 69L);
                Set qualifiers17 = Sets.ofLanguage("vi");
                C8.r_2 item17 = new C8.r_2(qualifiers17, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 108674L, 53L);
                Set qualifiers18 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                C8.r_2 item18 = new C8.r_2(qualifiers18, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 87161L, 41L);
                Set qualifiers19 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                C8.r_2 item19 = new C8.r_2(qualifiers19, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 87581L, 41L);
                Set qualifiers20 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                C8.r_2 item20 = new C8.r_2(qualifiers20, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 87581L, 41L);
                Set qualifiers21 = Sets.ofLanguage("zh");
                C8.r_2 item21 = new C8.r_2(qualifiers21, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 87161L, 41L);
                C8.r_2 item22 = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 92609L, 45L);
                Set items = f7.C_2.g(new C8.r_2[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22});
                return new C8.C_2("string:model_trait_large", items);
            }
            // id 3 builds string:model_trait_long. Unsuffixed: 92609 + 45 = 92654, and it starts
            // at 92655. Arabic: 133291 + 53 = 133344, and it starts at 133345. zh and zh-rCN use
            // length 36, while zh-rHK and zh-rTW use 40.
            case 3: {
                Set qualifiers0 = Sets.ofLanguage("ar");
                C8.r_2 item0 = new C8.r_2(qualifiers0, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 133345L, 60L);
                Set qualifiers1 = Sets.ofLanguage("de");
                C8.r_2 item1 = new C8.r_2(qualifiers1, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 102192L, 40L);
                Set qualifiers2 = Sets.ofLanguage("es");
                C8.r_2 item2 = new C8.r_2(qualifiers2, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 102001L, 40L);
                Set qualifiers3 = Sets.ofLanguage("fr");
                C8.r_2 item3 = new C8.r_2(qualifiers3, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 107138L, 52L);
                Set qualifiers4 = Sets.ofLanguage("hi");
                C8.r_2 item4 = new C8.r_2(qualifiers4, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 176379L, 56L);
                Set qualifiers5 = Sets.ofLanguage("id");
                C8.r_2 item5 = new C8.r_2(qualifiers5, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 93984L, 44L);
                Set qualifiers6 = Sets.ofLanguage("in");
                C8.r_2 item6 = new C8.r_2(qualifiers6, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 93984L, 44L);
                Set qualifiers7 = Sets.ofLanguage("it");
                C8.r_2 item7 = new C8.r_2(qualifiers7, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 100461L, 40L);
                Set qualifiers8 = Sets.ofLanguage("ja");
                C8.r_2 item8 = new C8.r_2(qualifiers8, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 113027L, 40L);
                Set qualifiers9 = Sets.ofLanguage("ko");
                C8.r_2 item9 = new C8.r_2(qualifiers9, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 100341L, 40L);
                Set qualifiers10 = Sets.ofLanguage("nl");
                C8.r_2 item10 = new C8.r_2(qualifiers10, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 98527L, 40L);
                Set qualifiers11 = Sets.ofLanguage("pl");
                C8.r_2 item11 = new C8.r_2(qualifiers11, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 102708L, 44L);
                Set qualifiers12 = Sets.ofLanguage("pt");
                C8.r_2 item12 = new C8.r_2(qualifiers12, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 100417L, 48L);
                Set qualifiers13 = Sets.ofLanguage("ru");
                C8.r_2 item13 = new C8.r_2(qualifiers13, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 147148L, 56L);
                Set qualifiers14 = Sets.ofLanguage("th");
                C8.r_2 item14 = new C8.r_2(qualifiers14, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 172536L, 48L);
                Set qualifiers15 = Sets.ofLanguage("tr");
                C8.r_2 item15 = new C8.r_2(qualifiers15, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 98706L, 44L);
                Set qualifiers16 = Sets.ofLanguage("uk");
                C8.r_2 item16 = new C8.r_2(qualifiers16, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 147200L, 52L);
                Set qualifiers17 = Sets.ofLanguage("vi");
                C8.r_2 item17 = new C8.r_2(qualifiers17, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 108728L, 48L);
                Set qualifiers18 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                C8.r_2 item18 = new C8.r_2(qualifiers18, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 87203L, 36L);
                Set qualifiers19 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                C8.r_2 item19 = new C8.r_2(qualifiers19, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 87623L, 40L);
                Set qualifiers20 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                C8.r_2 item20 = new C8.r_2(qualifiers20, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 87623L, 40L);
                Set qualifiers21 = Sets.ofLanguage("zh");
                C8.r_2 item21 = new C8.r_2(qualifiers21, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 87203L, 36L);
                C8.r_2 item22 = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 92655L, 40L);
                Set items = f7.C_2.g(new C8.r_2[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22});
                return new C8.C_2("string:model_trait_long", items);
            }
            // id 4 builds string:model_trait_plain. Unsuffixed: 92655 + 40 = 92695, and it starts
            // at 92696. Arabic: 133345 + 60 = 133405, and it starts at 133406. Then 92696 + 37 =
            // 92733 unsuffixed, so model_trait_reasoning begins at 92734.
            case 4: {
                Set qualifiers0 = Sets.ofLanguage("ar");
                C8.r_2 item0 = new C8.r_2(qualifiers0, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 133406L, 53L);
                Set qualifiers1 = Sets.ofLanguage("de");
                C8.r_2 item1 = new C8.r_2(qualifiers1, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 102233L, 37L);
                Set qualifiers2 = Sets.ofLanguage("es");
                C8.r_2 item2 = new C8.r_2(qualifiers2, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 102042L, 45L);
                Set qualifiers3 = Sets.ofLanguage("fr");
                C8.r_2 item3 = new C8.r_2(qualifiers3, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 107191L, 49L);
                Set qualifiers4 = Sets.ofLanguage("hi");
                C8.r_2 item4 = new C8.r_2(qualifiers4, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 176436L, 69L);
                Set qualifiers5 = Sets.ofLanguage("id");
                C8.r_2 item5 = new C8.r_2(qualifiers5, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 94029L, 41L);
                Set qualifiers6 = Sets.ofLanguage("in");
                C8.r_2 item6 = new C8.r_2(qualifiers6, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 94029L, 41L);
                Set qualifiers7 = Sets.ofLanguage("it");
                C8.r_2 item7 = new C8.r_2(qualifiers7, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 100502L, 45L);
                Set qualifiers8 = Sets.ofLanguage("ja");
                C8.r_2 item8 = new C8.r_2(qualifiers8, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 113068L, 57L);
                Set qualifiers9 = Sets.ofLanguage("ko");
                C8.r_2 item9 = new C8.r_2(qualifiers9, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 100382L, 45L);
                Set qualifiers10 = Sets.ofLanguage("nl");
                C8.r_2 item10 = new C8.r_2(qualifiers10, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 98568L, 37L);
                Set qualifiers11 = Sets.ofLanguage("pl");
                C8.r_2 item11 = new C8.r_2(qualifiers11, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 102753L, 45L);
                Set qualifiers12 = Sets.ofLanguage("pt");
                C8.r_2 item12 = new C8.r_2(qualifiers12, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 100466L, 45L);
                Set qualifiers13 = Sets.ofLanguage("ru");
                C8.r_2 item13 = new C8.r_2(qualifiers13, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 147205L, 61L);
                Set qualifiers14 = Sets.ofLanguage("th");
                C8.r_2 item14 = new C8.r_2(qualifiers14, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 172585L, 65L);
                Set qualifiers15 = Sets.ofLanguage("tr");
                C8.r_2 item15 = new C8.r_2(qualifiers15, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 98751L, 45L);
                Set qualifiers16 = Sets.ofLanguage("uk");
                C8.r_2 item16 = new C8.r_2(qualifiers16, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 147253L, 61L);
                Set qualifiers17 = Sets.ofLanguage("vi");
                C8.r_2 item17 = new C8.r_2(qualifiers17, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 108777L, 57L);
                Set qualifiers18 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                C8.r_2 item18 = new C8.r_2(qualifiers18, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 87240L, 41L);
                Set qualifiers19 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                C8.r_2 item19 = new C8.r_2(qualifiers19, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 87664L, 41L);
                Set qualifiers20 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                C8.r_2 item20 = new C8.r_2(qualifiers20, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 87664L, 41L);
                Set qualifiers21 = Sets.ofLanguage("zh");
                C8.r_2 item21 = new C8.r_2(qualifiers21, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 87240L, 41L);
                C8.r_2 item22 = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 92696L, 37L);
                Set items = f7.C_2.g(new C8.r_2[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22});
                return new C8.C_2("string:model_trait_plain", items);
            }
            // id 5 builds string:model_trait_reasoning. Unsuffixed: 92696 + 37 = 92733, and it
            // starts at 92734. Arabic: 133406 + 53 = 133459, and it starts at 133460. In Arabic
            // the next text is model_unofficial_warning at 133530 = 133460 + 69 + 1.
            case 5: {
                Set qualifiers0 = Sets.ofLanguage("ar");
                C8.r_2 item0 = new C8.r_2(qualifiers0, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 133460L, 69L);
                Set qualifiers1 = Sets.ofLanguage("de");
                C8.r_2 item1 = new C8.r_2(qualifiers1, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 102271L, 65L);
                Set qualifiers2 = Sets.ofLanguage("es");
                C8.r_2 item2 = new C8.r_2(qualifiers2, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 102088L, 61L);
                Set qualifiers3 = Sets.ofLanguage("fr");
                C8.r_2 item3 = new C8.r_2(qualifiers3, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 107241L, 61L);
                Set qualifiers4 = Sets.ofLanguage("hi");
                C8.r_2 item4 = new C8.r_2(qualifiers4, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 176506L, 77L);
                Set qualifiers5 = Sets.ofLanguage("id");
                C8.r_2 item5 = new C8.r_2(qualifiers5, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 94071L, 53L);
                Set qualifiers6 = Sets.ofLanguage("in");
                C8.r_2 item6 = new C8.r_2(qualifiers6, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 94071L, 53L);
                Set qualifiers7 = Sets.ofLanguage("it");
                C8.r_2 item7 = new C8.r_2(qualifiers7, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 100548L, 61L);
                Set qualifiers8 = Sets.ofLanguage("ja");
                C8.r_2 item8 = new C8.r_2(qualifiers8, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 113126L, 53L);
                Set qualifiers9 = Sets.ofLanguage("ko");
                C8.r_2 item9 = new C8.r_2(qualifiers9, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 100428L, 53L);
                Set qualifiers10 = Sets.ofLanguage("nl");
                C8.r_2 item10 = new C8.r_2(qualifiers10, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 98606L, 61L);
                Set qualifiers11 = Sets.ofLanguage("pl");
                C8.r_2 item11 = new C8.r_2(qualifiers11, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 102799L, 65L);
                Set qualifiers12 = Sets.ofLanguage("pt");
                C8.r_2 item12 = new C8.r_2(qualifiers12, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 100512L, 65L);
                Set qualifiers13 = Sets.ofLanguage("ru");
                C8.r_2 item13 = new C8.r_2(qualifiers13, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 147267L, 85L);
                Set qualifiers14 = Sets.ofLanguage("th");
                C8.r_2 item14 = new C8.r_2(qualifiers14, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 172651L, 73L);
                Set qualifiers15 = Sets.ofLanguage("tr");
                C8.r_2 item15 = new C8.r_2(qualifiers15, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 98797L, 65L);
                Set qualifiers16 = Sets.ofLanguage("uk");
                C8.r_2 item16 = new C8.r_2(qualifiers16, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 147315L, 81L);
                Set qualifiers17 = Sets.ofLanguage("vi");
                C8.r_2 item17 = new C8.r_2(qualifiers17, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 108835L, 65L);
                Set qualifiers18 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                C8.r_2 item18 = new C8.r_2(qualifiers18, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 87282L, 45L);
                Set qualifiers19 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                C8.r_2 item19 = new C8.r_2(qualifiers19, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 87706L, 45L);
                Set qualifiers20 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                C8.r_2 item20 = new C8.r_2(qualifiers20, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 87706L, 45L);
                Set qualifiers21 = Sets.ofLanguage("zh");
                C8.r_2 item21 = new C8.r_2(qualifiers21, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 87282L, 45L);
                C8.r_2 item22 = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 92734L, 61L);
                Set items = f7.C_2.g(new C8.r_2[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22});
                return new C8.C_2("string:model_trait_reasoning", items);
            }
            // id 6 builds string:model_trait_separator with a single entry, for the unsuffixed
            // folder only. In that file, 92734 + 61 = 92795, and this key starts at 92796. In
            // Arabic, reasoning's end, 133460 + 69 = 133529, is followed directly by
            // model_unofficial_warning at 133530, so no Arabic separator text exists.
            case 6: {
                // The single entry is paired with f7.w_2.P. Its end, 92796 + 37 = 92833, is where
                // model_unofficial_warning follows at 92834 in the unsuffixed file.
                C8.r_2 item = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 92796L, 37L);
                // With only one entry, this case passes it to f7.C_2.f instead of building an
                // array for f7.C_2.g, as the 23-entry cases do.
                return new C8.C_2("string:model_trait_separator", f7.C_2.f(item));
            }
            // id 7 builds string:model_unofficial_warning. Unsuffixed it follows the separator:
            // 92796 + 37 = 92833, then 92834. Arabic it follows reasoning: 133460 + 69 = 133529,
            // then 133530. Its lengths, 164 to 468, are among the longest in the switch.
            case 7: {
                Set qualifiers0 = Sets.ofLanguage("ar");
                C8.r_2 item0 = new C8.r_2(qualifiers0, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 133530L, 256L);
                Set qualifiers1 = Sets.ofLanguage("de");
                C8.r_2 item1 = new C8.r_2(qualifiers1, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 102337L, 232L);
                Set qualifiers2 = Sets.ofLanguage("es");
                C8.r_2 item2 = new C8.r_2(qualifiers2, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 102150L, 188L);
                Set qualifiers3 = Sets.ofLanguage("fr");
                C8.r_2 item3 = new C8.r_2(qualifiers3, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 107303L, 228L);
                Set qualifiers4 = Sets.ofLanguage("hi");
                // hi has the longest text here at 468, followed by th at 432. zh and zh-rCN are
                // shortest at 164.
                C8.r_2 item4 = new C8.r_2(qualifiers4, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 176584L, 468L);
                Set qualifiers5 = Sets.ofLanguage("id");
                C8.r_2 item5 = new C8.r_2(qualifiers5, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 94125L, 212L);
                Set qualifiers6 = Sets.ofLanguage("in");
                C8.r_2 item6 = new C8.r_2(qualifiers6, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 94125L, 212L);
                Set qualifiers7 = Sets.ofLanguage("it");
                C8.r_2 item7 = new C8.r_2(qualifiers7, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 100610L, 208L);
                Set qualifiers8 = Sets.ofLanguage("ja");
                C8.r_2 item8 = new C8.r_2(qualifiers8, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 113180L, 228L);
                Set qualifiers9 = Sets.ofLanguage("ko");
                C8.r_2 item9 = new C8.r_2(qualifiers9, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 100482L, 208L);
                Set qualifiers10 = Sets.ofLanguage("nl");
                C8.r_2 item10 = new C8.r_2(qualifiers10, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 98668L, 220L);
                Set qualifiers11 = Sets.ofLanguage("pl");
                C8.r_2 item11 = new C8.r_2(qualifiers11, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 102865L, 232L);
                Set qualifiers12 = Sets.ofLanguage("pt");
                C8.r_2 item12 = new C8.r_2(qualifiers12, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 100578L, 216L);
                Set qualifiers13 = Sets.ofLanguage("ru");
                C8.r_2 item13 = new C8.r_2(qualifiers13, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 147353L, 336L);
                Set qualifiers14 = Sets.ofLanguage("th");
                C8.r_2 item14 = new C8.r_2(qualifiers14, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 172725L, 432L);
                Set qualifiers15 = Sets.ofLanguage("tr");
                C8.r_2 item15 = new C8.r_2(qualifiers15, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 98863L, 200L);
                Set qualifiers16 = Sets.ofLanguage("uk");
                C8.r_2 item16 = new C8.r_2(qualifiers16, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 147397L, 356L);
                Set qualifiers17 = Sets.ofLanguage("vi");
                C8.r_2 item17 = new C8.r_2(qualifiers17, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 108901L, 252L);
                Set qualifiers18 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                C8.r_2 item18 = new C8.r_2(qualifiers18, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 87328L, 164L);
                Set qualifiers19 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                C8.r_2 item19 = new C8.r_2(qualifiers19, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 87752L, 172L);
                Set qualifiers20 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                C8.r_2 item20 = new C8.r_2(qualifiers20, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 87752L, 172L);
                Set qualifiers21 = Sets.ofLanguage("zh");
                C8.r_2 item21 = new C8.r_2(qualifiers21, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 87328L, 164L);
                C8.r_2 item22 = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 92834L, 196L);
                Set items = f7.C_2.g(new C8.r_2[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22});
                // Wraps the entries as string:model_unofficial_warning. Its unsuffixed end, 92834
                // + 196 = 93030, is where string:model_url_change (id 8) follows at 93031.
                return new C8.C_2("string:model_unofficial_warning", items);
            }
            // From here on each case delegates to one builder. The ids do not follow file order:
            // for example, 9 and 21 are live_type_hint and live_type_send, whose unsuffixed texts
            // are adjacent (80739 + 54 + 1 = 80794).
            case 8: {
                return createModelUrlChangeString();
            }
            // id 9 maps to the live_type_hint builder. The builders are instance methods, but none
            // of them reads a field.
            case 9: {
                return createLiveTypeHintString();
            }
            case 10: {
                // id 10 maps to model_url_empty, the builder written with int literals instead of
                // long ones.
                return createModelUrlEmpty();
            }
            case 11: {
                // id 11 maps to model_cli_install, whose text is not adjacent to
                // model_cli_install_confirm (id 22).
                return createModelCliInstallString();
            }
            case 12: {
                return createModelUrlHelp();
            }
            case 13: {
                return createModelUrlHost();
            }
            case 14: {
                // id 14 maps to model_url_label, one of the builders using StringResource and
                // ResourceFile.
                return buildModelUrlLabel();
            }
            case 15: {
                // id 15 builds string:model_url_placeholder with only the unsuffixed entry. 93358
                // + 43 = 93401 places it at 93402, right after model_url_label. Its own end, 93402
                // + 65 = 93467, is followed by model_url_scheme at 93468.
                C8.r_2 item = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 93402L, 65L);
                // As in case 6, the lone entry goes through f7.C_2.f. Every language therefore
                // uses the same text, stored in the unsuffixed folder's file.
                return new C8.C_2("string:model_url_placeholder", f7.C_2.f(item));
            }
            case 16: {
                return buildModelUrlScheme();
            }
            case 17: {
                return buildModelUrlSet();
            }
            case 18: {
                return buildModelUrlSpaces();
            }
            case 19: {
                return msgActionCopied();
            }
            case 20: {
                return msgActionCopy();
            }
            case 21: {
                return liveTypeSend();
            }
            case 22: {
                // id 22 maps to model_cli_install_confirm, whose text follows
                // model_background_title (id 0) in each file.
                return createModelCliInstallConfirm();
            }
            case 23: {
                return payStepDoneTimeout();
            }
            case 24: {
                // Ids 24 to 28 map to the secret_ keys in the same order as their text in each
                // file: enter, failed, field_key, fill, for. Default, which builds secret_gone,
                // comes next.
                return buildSecretEnter();
            }
            case 25: {
                return buildSecretFailed();
            }
            case 26: {
                return buildSecretFieldKey();
            }
            case 27: {
                return buildSecretFill();
            }
            case 28: {
                // id 28 maps to secret_for. Its unsuffixed end, 126415 + 38 = 126453, is followed
                // by secret_gone at 126454 in the default branch.
                return createSecretForString();
            }
            // Reached for any id not listed above, such as -1 or 29, and builds
            // string:secret_gone. Unsuffixed: 126415 + 38 = 126453, and it starts at 126454.
            // Arabic: 177267 + 46 = 177313, and it starts at 177314. Adding a new case must use a
            // number that no existing case uses, or the compiler rejects the switch.
            default: {
                // Built the same way as cases 0 to 7, with a Sets.ofLanguage set per language and
                // an entry per folder. ar, ko, ru, th and uk all use length 83 here.
                Set qualifiers0 = Sets.ofLanguage("ar");
                C8.r_2 item0 = new C8.r_2(qualifiers0, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 177314L, 83L);
                Set qualifiers1 = Sets.ofLanguage("de");
                C8.r_2 item1 = new C8.r_2(qualifiers1, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 139265L, 67L);
                Set qualifiers2 = Sets.ofLanguage("es");
                C8.r_2 item2 = new C8.r_2(qualifiers2, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 138510L, 63L);
                Set qualifiers3 = Sets.ofLanguage("fr");
                C8.r_2 item3 = new C8.r_2(qualifiers3, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 145079L, 63L);
                Set qualifiers4 = Sets.ofLanguage("hi");
                C8.r_2 item4 = new C8.r_2(qualifiers4, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 237540L, 103L);
                Set qualifiers5 = Sets.ofLanguage("id");
                C8.r_2 item5 = new C8.r_2(qualifiers5, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 128629L, 59L);
                Set qualifiers6 = Sets.ofLanguage("in");
                C8.r_2 item6 = new C8.r_2(qualifiers6, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 128629L, 59L);
                Set qualifiers7 = Sets.ofLanguage("it");
                C8.r_2 item7 = new C8.r_2(qualifiers7, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 136630L, 63L);
                Set qualifiers8 = Sets.ofLanguage("ja");
                C8.r_2 item8 = new C8.r_2(qualifiers8, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 155036L, 71L);
                Set qualifiers9 = Sets.ofLanguage("ko");
                C8.r_2 item9 = new C8.r_2(qualifiers9, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 137736L, 83L);
                Set qualifiers10 = Sets.ofLanguage("nl");
                C8.r_2 item10 = new C8.r_2(qualifiers10, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 134744L, 63L);
                Set qualifiers11 = Sets.ofLanguage("pl");
                C8.r_2 item11 = new C8.r_2(qualifiers11, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 138497L, 59L);
                Set qualifiers12 = Sets.ofLanguage("pt");
                C8.r_2 item12 = new C8.r_2(qualifiers12, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 136578L, 67L);
                Set qualifiers13 = Sets.ofLanguage("ru");
                C8.r_2 item13 = new C8.r_2(qualifiers13, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 197865L, 83L);
                Set qualifiers14 = Sets.ofLanguage("th");
                C8.r_2 item14 = new C8.r_2(qualifiers14, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 234477L, 83L);
                Set qualifiers15 = Sets.ofLanguage("tr");
                C8.r_2 item15 = new C8.r_2(qualifiers15, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 134315L, 59L);
                Set qualifiers16 = Sets.ofLanguage("uk");
                C8.r_2 item16 = new C8.r_2(qualifiers16, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 197541L, 83L);
                Set qualifiers17 = Sets.ofLanguage("vi");
                C8.r_2 item17 = new C8.r_2(qualifiers17, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 148581L, 63L);
                Set qualifiers18 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                C8.r_2 item18 = new C8.r_2(qualifiers18, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 119944L, 43L);
                Set qualifiers19 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                C8.r_2 item19 = new C8.r_2(qualifiers19, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 120520L, 43L);
                Set qualifiers20 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                C8.r_2 item20 = new C8.r_2(qualifiers20, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 120520L, 43L);
                Set qualifiers21 = Sets.ofLanguage("zh");
                C8.r_2 item21 = new C8.r_2(qualifiers21, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 119944L, 43L);
                // The unsuffixed entry is 126454 with length 59. It is paired with f7.w_2.P and
                // sits last in the array like every other fallback entry in this class.
                C8.r_2 item22 = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 126454L, 59L);
                Set items = f7.C_2.g(new C8.r_2[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22});
                // Wraps the entries as string:secret_gone. This is the value every out-of-range id
                // receives, so no id makes c() return null or throw in this method.
                return new C8.C_2("string:secret_gone", items);
            }
        }
    }
}
