/*
 * Resolves an integer index to a descriptor for one of thirty localized string keys, each listed
 * with twenty-three per-locale entries. The constructor stores the index. c() switches on it: it
 * builds the keys for indices 0 to 6 and for the default branch in place, and hands indices 7 to
 * 28 to private builders that nothing else calls. Each entry pairs a locale qualifier argument
 * with a strings file path and two long values. Every list covers the same locales: eighteen
 * language-only codes, zh with the CN, HK and TW regions, plain zh, and the unsuffixed values
 * directory.
 */
package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import provider.ResourceProvider;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;
import locale.LanguageSets;
import util.SetFactory;
import model.StringEntry;

/**
 * Implements ResourceProvider through its only public method, c(). Each of the twenty-two private
 * builders supplies one branch of that switch. An instance keeps no state besides index, so
 * repeated calls, or two instances made with the same index, get separately built descriptors made
 * from the same literals. Results are typed Object because the branches produce three different
 * classes: StringResource, StringEntry and C8.C_2. A caller that needs a particular one has to
 * cast, and which class it gets is fixed by the index.
 */
public final class NotifyStringResources implements ResourceProvider {
    /**
     * Selects the key that c() describes. Values 0 to 28 each name one key. Every other int,
     * negative or 29 and above, falls to the default branch and yields
     * string:notify_schedule_paused, so a bad index gives a valid but unrelated descriptor rather
     * than an exception. Worked example: an instance made with 10 reaches
     * get_notify_channel_working_desc, while instances made with -1 or 99 both describe
     * notify_schedule_paused.
     */
    public final int index;

    /**
     * Takes any int without a range check, so a caller that wants validation has to do it before
     * construction. Nothing is built here. Every locale set, entry array and descriptor is created
     * later inside c(), so an instance that is never asked for its descriptor allocates nothing
     * else.
     */
    public NotifyStringResources(int i) {
        // Set once and final, so every c() call on one instance takes the same switch arm and
        // describes the same key with the same numbers. Each call still allocates a new
        // descriptor.
        this.index = i;
    }

    // Each entry: locale qualifiers, resource file, byte offset and length of the string inside it.
    private final Object notifyReplyFailed() {

        // This key goes to the StringResource constructor as its first argument. All thirty keys
        // in the class use the string: prefix followed by the name. The literal is not checked
        // against anything here, so a typo still compiles and quietly changes which key the
        // descriptor carries.
        String id = "string:notify_reply_failed";
        // Worked check in the ar file, reading the third and fourth arguments as offset and
        // length. notifyReplyFailedBody's ar span gives 148576 + 72 = 148648, one below this
        // entry's 148649. This entry gives 148649 + 67 = 148716, one below
        // notifyScheduleDisabled's 148717. So these three ar spans follow each other without
        // overlap. The id and in entries repeat 106024 and 71, zh-rCN and zh repeat 98407 and 51,
        // and zh-rHK and zh-rTW repeat 98883 and 51. Editing one member of such a pair leaves it
        // out of step with its twin.
        Set files = SetUtils.g(new ResourceFile[]{new ResourceFile(LocaleSets.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 148649L, 67L), new ResourceFile(LocaleSets.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 115208L, 83L), new ResourceFile(LocaleSets.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 114813L, 71L), new ResourceFile(LocaleSets.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 120254L, 75L), new ResourceFile(LocaleSets.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 198091L, 103L), new ResourceFile(LocaleSets.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 106024L, 71L), new ResourceFile(LocaleSets.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 106024L, 71L), new ResourceFile(LocaleSets.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 113193L, 75L), new ResourceFile(LocaleSets.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 127583L, 83L), new ResourceFile(LocaleSets.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 113031L, 71L), new ResourceFile(LocaleSets.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 111227L, 67L), new ResourceFile(LocaleSets.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 115360L, 79L), new ResourceFile(LocaleSets.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 113105L, 79L), new ResourceFile(LocaleSets.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 164956L, 95L), new ResourceFile(LocaleSets.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 194412L, 123L), new ResourceFile(LocaleSets.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 111034L, 55L), new ResourceFile(LocaleSets.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 165016L, 103L), new ResourceFile(LocaleSets.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 122728L, 87L), new ResourceFile(SetUtils.g(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 98407L, 51L), new ResourceFile(SetUtils.g(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 98883L, 51L), new ResourceFile(SetUtils.g(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 98883L, 51L), new ResourceFile(LocaleSets.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 98407L, 51L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 104509L, 63L)});
        // Allocates a new StringResource on each call and keeps no reference to it. Two calls for
        // index 26 therefore return distinct objects, and code that needs one shared instance must
        // keep the first one it receives.
        return new StringResource(id, files);
    }

    /**
     * Reached from c() only when index is 27. It follows the same three steps as
     * notifyReplyFailed: a local key, one SetUtils.g call over a twenty-three-element ResourceFile
     * array, and a new StringResource wrapping both. The two methods can be edited side by side.
     */
    private final Object notifyReplyFailedBody() {

        // This key differs from the previous builder's only by the _body suffix, and the two
        // descriptors share all twenty-three file paths. Only this literal and the offset and
        // length pairs tell the two descriptors apart.
        String id = "string:notify_reply_failed_body";
        // Worked check in the unsuffixed values file. notify_reply_done ends at 104390 + 49 =
        // 104439. This span starts at 104440 and gives 104440 + 68 = 104508, and
        // notify_reply_failed starts at 104509. The hi pair behaves the same way: 197946 + 144 =
        // 198090, against notify_reply_failed's hi offset 198091. Here zh-rCN and zh share 98346
        // and 60, while zh-rHK and zh-rTW share 98806 and 76, so the two region pairs carry
        // different lengths for the same key.
        Set files = SetUtils.g(new ResourceFile[]{new ResourceFile(LocaleSets.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 148576L, 72L), new ResourceFile(LocaleSets.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 115123L, 84L), new ResourceFile(LocaleSets.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 114744L, 68L), new ResourceFile(LocaleSets.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 120165L, 88L), new ResourceFile(LocaleSets.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 197946L, 144L), new ResourceFile(LocaleSets.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 105939L, 84L), new ResourceFile(LocaleSets.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 105939L, 84L), new ResourceFile(LocaleSets.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 113116L, 76L), new ResourceFile(LocaleSets.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 127482L, 100L), new ResourceFile(LocaleSets.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 112934L, 96L), new ResourceFile(LocaleSets.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 111150L, 76L), new ResourceFile(LocaleSets.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 115275L, 84L), new ResourceFile(LocaleSets.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 113028L, 76L), new ResourceFile(LocaleSets.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 164831L, 124L), new ResourceFile(LocaleSets.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 194279L, 132L), new ResourceFile(LocaleSets.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 110957L, 76L), new ResourceFile(LocaleSets.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 164891L, 124L), new ResourceFile(LocaleSets.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 122635L, 92L), new ResourceFile(SetUtils.g(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 98346L, 60L), new ResourceFile(SetUtils.g(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 98806L, 76L), new ResourceFile(SetUtils.g(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 98806L, 76L), new ResourceFile(LocaleSets.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 98346L, 60L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 104440L, 68L)});
        // The returned object carries only the key and the set. The ResourceFile entries hold
        // every path and number, so changing one locale's pair touches only its own line in the
        // array above.
        return new StringResource(id, files);
    }

    /**
     * Reached from c() only when index is 28, the highest explicit case. Any index above 28
     * currently falls to the default branch's notify_schedule_paused. Adding a key as case 29
     * therefore changes what existing callers passing 29 receive.
     */
    private final Object notifyScheduleDisabled() {

        // This key and the default arm's notify_schedule_paused hold the two highest ar offsets in
        // the class, 148717 and 148798. So in the ar file these two schedule keys come after every
        // other key described here.
        String id = "string:notify_schedule_disabled";
        // The spans line up with the neighbouring keys in several files. ar: 148717 + 80 = 148797,
        // against notify_schedule_paused's 148798. de: 115292 + 72 = 115364, against 115365.
        // Unsuffixed file: 104573 + 68 = 104641, against 104642. The hi length of 160 is twice the
        // ar length of 80, so each locale's pair is its own literal. The only repeats are the id
        // and in pair, zh-rCN with zh at 98459 and 68, and zh-rHK with zh-rTW at 98935 and 68.
        Set files = SetUtils.g(new ResourceFile[]{new ResourceFile(LocaleSets.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 148717L, 80L), new ResourceFile(LocaleSets.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 115292L, 72L), new ResourceFile(LocaleSets.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 114885L, 80L), new ResourceFile(LocaleSets.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 120330L, 68L), new ResourceFile(LocaleSets.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 198195L, 160L), new ResourceFile(LocaleSets.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 106096L, 68L), new ResourceFile(LocaleSets.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 106096L, 68L), new ResourceFile(LocaleSets.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 113269L, 76L), new ResourceFile(LocaleSets.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 127667L, 96L), new ResourceFile(LocaleSets.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 113103L, 68L), new ResourceFile(LocaleSets.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 111295L, 64L), new ResourceFile(LocaleSets.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 115440L, 80L), new ResourceFile(LocaleSets.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 113185L, 76L), new ResourceFile(LocaleSets.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 165052L, 108L), new ResourceFile(LocaleSets.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 194536L, 108L), new ResourceFile(LocaleSets.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 111090L, 80L), new ResourceFile(LocaleSets.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 165120L, 108L), new ResourceFile(LocaleSets.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 122816L, 84L), new ResourceFile(SetUtils.g(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 98459L, 68L), new ResourceFile(SetUtils.g(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 98935L, 68L), new ResourceFile(SetUtils.g(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 98935L, 68L), new ResourceFile(LocaleSets.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 98459L, 68L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 104573L, 68L)});
        return new StringResource(id, files);
    }

    /**
     * Reached from c() only when index is 11. Unlike the StringResource builders, it fills a
     * fixed-size ResourceItem array slot by slot and wraps it with f7.C_2.g and C8.C_2. It still
     * keeps the same twenty-three locales in the same order. Its ar offset 128204 sits one above
     * the end of model_cli_updating's ar span from case 0 of c(), which is 128089 + 114 = 128203.
     */
    private final Object buildModelCliVersion() {
        // Exactly twenty-three slots, indices 0 to 22, and every slot is stored below. Adding a
        // locale without growing this length throws ArrayIndexOutOfBoundsException on the extra
        // store. Dropping a store leaves that slot null in the array passed to f7.C_2.g.
        ResourceItem[] resourceFiles = new ResourceItem[23];
        // Each language-only entry gets its Set from LocaleSets.localeSet with the bare code. Only
        // the three zh regional entries further down build their qualifier set from explicit
        // LanguageQualifier and RegionQualifier objects. The codes from ar to vi run in
        // alphabetical order, the same order every builder in the class uses.
        Set arLocales = LocaleSets.localeSet("ar");
        // Worked check in ar: 128204 + 53 = 128257, one below model_fallback_help's ar offset
        // 128258. So model_cli_updating, this key and model_fallback_help occupy back-to-back ar
        // spans. Offsets are per file, so this number can only be compared with other values-ar
        // entries.
        resourceFiles[0] = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 128204L, 53L);
        Set deLocales = LocaleSets.localeSet("de");
        // The de pair shows the same pattern. model_cli_updating's de span ends at 98000 + 94 =
        // 98094, this one starts at 98095, and 98095 + 41 = 98136 is one below
        // model_fallback_help's de offset 98137.
        resourceFiles[1] = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 98095L, 41L);
        Set esLocales = LocaleSets.localeSet("es");
        resourceFiles[2] = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 97848L, 45L);
        Set frLocales = LocaleSets.localeSet("fr");
        resourceFiles[3] = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 102933L, 41L);
        Set hiLocales = LocaleSets.localeSet("hi");
        // The hi length 53 equals the ar and ja lengths, while most other codes here use 41. Equal
        // lengths across locales are just matching literals; no code in this class relies on them.
        resourceFiles[4] = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 169506L, 53L);
        Set idLocales = LocaleSets.localeSet("id");
        // Slot 5, id, starts at 90323. model_cli_updating's id span, 90248 + 74 = 90322, ends one
        // below it.
        resourceFiles[5] = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 90323L, 41L);
        Set inLocales = LocaleSets.localeSet("in");
        // Slot 6 repeats slot 5's 90323 and 41 but names values-in instead of values-id. Every
        // builder in the class keeps the id and in numbers equal, so updating one without the
        // other would be the first place they differ.
        resourceFiles[6] = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 90323L, 41L);
        Set itLocales = LocaleSets.localeSet("it");
        // it: 96460 + 45 = 96505, one below model_fallback_help's it offset 96506. The three model
        // keys line up in this file as well.
        resourceFiles[7] = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 96460L, 45L);
        Set jaLocales = LocaleSets.localeSet("ja");
        // ja follows model_cli_updating's ja span, 108223 + 114 = 108337, and starts at 108338.
        resourceFiles[8] = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 108338L, 53L);
        Set koLocales = LocaleSets.localeSet("ko");
        resourceFiles[9] = new ResourceItem(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 96204L, 41L);
        Set nlLocales = LocaleSets.localeSet("nl");
        resourceFiles[10] = new ResourceItem(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 94646L, 41L);
        Set plLocales = LocaleSets.localeSet("pl");
        resourceFiles[11] = new ResourceItem(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 98759L, 41L);
        Set ptLocales = LocaleSets.localeSet("pt");
        resourceFiles[12] = new ResourceItem(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 96480L, 41L);
        Set ruLocales = LocaleSets.localeSet("ru");
        // ru: 141759 + 49 = 141808, one below model_fallback_help's ru offset 141809. The uk
        // offsets just below are close in value but belong to a different file.
        resourceFiles[13] = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 141759L, 49L);
        Set thLocales = LocaleSets.localeSet("th");
        // th has the longest span among the language-only entries here, 65 against 41 for most
        // other codes. So the second long cannot be assumed to match across locales, even for a
        // short key.
        resourceFiles[14] = new ResourceItem(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 165647L, 65L);
        Set trLocales = LocaleSets.localeSet("tr");
        resourceFiles[15] = new ResourceItem(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 94729L, 41L);
        Set ukLocales = LocaleSets.localeSet("uk");
        resourceFiles[16] = new ResourceItem(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 141763L, 49L);
        Set viLocales = LocaleSets.localeSet("vi");
        // vi sits between its neighbours like the others: 104268 + 94 = 104362 ends
        // model_cli_updating's span, and 104363 + 49 = 104412 is one below model_fallback_help's
        // 104413.
        resourceFiles[17] = new ResourceItem(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 104363L, 49L);
        // The zh-CN qualifier set comes from f7.C_2.g over a Qualifier array holding a
        // LanguageQualifier and a RegionQualifier. The HK and TW sets below use the same two
        // classes and differ only in the region code, so the language part is written three times
        // and must stay zh in each.
        Set zhCnLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Slot 18 uses 83614 and 41, the same pair as the plain zh item built below, while HK and
        // TW both use 83990 and 41. The CN and zh entries agree, and so do the HK and TW entries,
        // in every builder of the class.
        resourceFiles[18] = new ResourceItem(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 83614L, 41L);
        Set zhHkLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The HK, TW, zh and default items are held in locals. They go into slots 19 to 22 only
        // after the default item exists. The stores keep the order HK, TW, zh, default, so the
        // finished array ends in the same sequence as the array literals in the other builders.
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 83990L, 41L);
        Set zhTwLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // TW repeats HK's 83990 and 41 but names values-zh-rTW, a separate file path.
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 83990L, 41L);
        Set zhLocales = LocaleSets.localeSet("zh");
        // Plain zh repeats slot 18's 83614 and 41 for the values-zh path.
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 83614L, 41L);
        // Default (unqualified) strings file
        f7.w_2 defaultLocale = f7.w_2.P;
        // The unsuffixed values file gets 88911 and 41, with f7.w_2.P as its qualifier argument in
        // place of DefaultQualifier.DEFAULT. model_cli_updating's default span, 88836 + 74 =
        // 88910, ends one below 88911. Then 88911 + 41 = 88952 is one below model_fallback_help's
        // 88953.
        ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 88911L, 41L);
        // All four remaining slots have to be stored before f7.C_2.g reads the array. Reordering
        // these stores changes the element order but not which items the array holds.
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        // Slot 22, the last index, holds the unsuffixed item, so after this store no slot of the
        // array is null.
        resourceFiles[22] = defaultFile;
        // The filled array goes to f7.C_2.g, and its result is held as a Set. That Set becomes the
        // second argument of the C8.C_2 built next.
        Set allLocales = f7.C_2.g(resourceFiles);
        // Returned as Object, so for index 11 a caller of c() receives a C8.C_2, whereas indices 0
        // to 6 yield StringResource. The key literal comes first, matching the argument order of
        // the StringResource builders.
        return new C8.C_2("string:model_cli_version", allLocales);
    }

    /**
     * Reached from c() only when index is 7. Built exactly like buildModelCliVersion. Its key sits
     * much lower in each file than the notify keys: its unsuffixed offset is 81665, against 104509
     * for notify_reply_failed. location_ask_unavailable, index 19, starts right after it in each
     * checked file.
     */
    private final Object buildLocationAskTitle() {
        // Twenty-three slots again. The out-of-bounds and null outcomes noted for
        // buildModelCliVersion apply here too if a locale is added or removed.
        ResourceItem[] resourceFiles = new ResourceItem[23];
        Set arLocales = LocaleSets.localeSet("ar");
        // Worked check in ar: 118278 + 70 = 118348, one below location_ask_unavailable's ar offset
        // 118349. So the title and the unavailable text take adjacent ar spans.
        resourceFiles[0] = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 118278L, 70L);
        Set deLocales = LocaleSets.localeSet("de");
        // de: 89941 + 66 = 90007, one below location_ask_unavailable's de offset 90008.
        resourceFiles[1] = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 89941L, 66L);
        Set esLocales = LocaleSets.localeSet("es");
        resourceFiles[2] = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 89902L, 62L);
        Set frLocales = LocaleSets.localeSet("fr");
        resourceFiles[3] = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 94611L, 70L);
        Set hiLocales = LocaleSets.localeSet("hi");
        // hi: 155628 + 94 = 155722, again one below the unavailable key's hi offset 155723.
        resourceFiles[4] = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 155628L, 94L);
        Set idLocales = LocaleSets.localeSet("id");
        resourceFiles[5] = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 82777L, 62L);
        Set inLocales = LocaleSets.localeSet("in");
        // values-in repeats values-id's 82777 and 62, as in every builder.
        resourceFiles[6] = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 82777L, 62L);
        Set itLocales = LocaleSets.localeSet("it");
        resourceFiles[7] = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 88610L, 74L);
        Set jaLocales = LocaleSets.localeSet("ja");
        // ja: 99036 + 86 = 99122, one below the unavailable key's ja offset 99123.
        resourceFiles[8] = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 99036L, 86L);
        Set koLocales = LocaleSets.localeSet("ko");
        resourceFiles[9] = new ResourceItem(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 88134L, 74L);
        Set nlLocales = LocaleSets.localeSet("nl");
        resourceFiles[10] = new ResourceItem(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 86888L, 62L);
        Set plLocales = LocaleSets.localeSet("pl");
        resourceFiles[11] = new ResourceItem(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 90925L, 74L);
        Set ptLocales = LocaleSets.localeSet("pt");
        resourceFiles[12] = new ResourceItem(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 88746L, 74L);
        Set ruLocales = LocaleSets.localeSet("ru");
        resourceFiles[13] = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 130473L, 98L);
        Set thLocales = LocaleSets.localeSet("th");
        // th has the longest length here, 114. Its span ends at 151445 + 114 = 151559, one below
        // the unavailable key's th offset 151560.
        resourceFiles[14] = new ResourceItem(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 151445L, 114L);
        Set trLocales = LocaleSets.localeSet("tr");
        resourceFiles[15] = new ResourceItem(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 86927L, 70L);
        Set ukLocales = LocaleSets.localeSet("uk");
        // uk: 130433 + 110 = 130543, one below the unavailable key's uk offset 130544. Note that
        // uk's offset is lower than ru's 130473 only by chance, since they index different files.
        resourceFiles[16] = new ResourceItem(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 130433L, 110L);
        Set viLocales = LocaleSets.localeSet("vi");
        resourceFiles[17] = new ResourceItem(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 95417L, 70L);
        // The regional zh qualifier sets are built as in buildModelCliVersion, from a
        // LanguageQualifier plus a RegionQualifier passed to f7.C_2.g.
        Set zhCnLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceFiles[18] = new ResourceItem(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 76712L, 58L);
        Set zhHkLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // HK uses 77024 and 58, TW repeats that pair, and CN repeats the plain zh pair 76712 and
        // 58. All four lengths are equal here, so only the offsets separate the region pairs.
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 77024L, 58L);
        Set zhTwLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 77024L, 58L);
        Set zhLocales = LocaleSets.localeSet("zh");
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 76712L, 58L);
        f7.w_2 defaultLocale = f7.w_2.P;
        // The unsuffixed entry: 81665 + 58 = 81723, one below location_ask_unavailable's
        // unsuffixed offset 81724.
        ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 81665L, 58L);
        // Slots 19 to 22 are stored in the same HK, TW, zh, default order as in the other
        // ResourceItem builders.
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        // The same wrapping as buildModelCliVersion: f7.C_2.g turns the array into a Set, and
        // C8.C_2 pairs it with the key.
        Set allLocales = f7.C_2.g(resourceFiles);
        // Returned as a C8.C_2 for index 7.
        return new C8.C_2("string:location_ask_title", allLocales);
    }

    /**
     * Reached from c() only when index is 8, with the same ResourceItem array layout as
     * buildModelCliVersion. Its spans come just before notify_channel_urgent's, which case 6 of
     * c() builds. ar: 146909 + 150 = 147059, against 147060. Unsuffixed file: 103105 + 114 =
     * 103219, against 103220.
     */
    private final Object buildNotifyChannelUrgentDesc() {
        ResourceItem[] resourceFiles = new ResourceItem[23];
        Set arLocales = LocaleSets.localeSet("ar");
        // The ar offset 146909 also follows notify_channel_schedules from case 4 of c(), whose ar
        // span is 146836 + 72 = 146908.
        resourceFiles[0] = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 146909L, 150L);
        Set deLocales = LocaleSets.localeSet("de");
        // de: 113628 + 134 = 113762, one below notify_channel_urgent's de offset 113763.
        resourceFiles[1] = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 113628L, 134L);
        Set esLocales = LocaleSets.localeSet("es");
        // es is bracketed on both sides. notify_channel_schedules ends at 113132 + 60 = 113192,
        // and this span gives 113193 + 134 = 113327, one below notify_channel_urgent's 113328.
        resourceFiles[2] = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 113193L, 134L);
        Set frLocales = LocaleSets.localeSet("fr");
        resourceFiles[3] = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 118614L, 146L);
        Set hiLocales = LocaleSets.localeSet("hi");
        // The hi length 206 and, further down, the th length 226 are the longest in this method.
        // The id and in pair share 104580 and 114.
        resourceFiles[4] = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 195435L, 206L);
        Set idLocales = LocaleSets.localeSet("id");
        resourceFiles[5] = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 104580L, 114L);
        Set inLocales = LocaleSets.localeSet("in");
        resourceFiles[6] = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 104580L, 114L);
        Set itLocales = LocaleSets.localeSet("it");
        resourceFiles[7] = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 111649L, 138L);
        Set jaLocales = LocaleSets.localeSet("ja");
        // ja: 125835 + 130 = 125965, one below notify_channel_urgent's ja offset 125966.
        resourceFiles[8] = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 125835L, 130L);
        Set koLocales = LocaleSets.localeSet("ko");
        resourceFiles[9] = new ResourceItem(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 111531L, 102L);
        Set nlLocales = LocaleSets.localeSet("nl");
        resourceFiles[10] = new ResourceItem(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 109755L, 130L);
        Set plLocales = LocaleSets.localeSet("pl");
        resourceFiles[11] = new ResourceItem(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 113848L, 126L);
        Set ptLocales = LocaleSets.localeSet("pt");
        resourceFiles[12] = new ResourceItem(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 111569L, 142L);
        Set ruLocales = LocaleSets.localeSet("ru");
        resourceFiles[13] = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 162764L, 162L);
        Set thLocales = LocaleSets.localeSet("th");
        resourceFiles[14] = new ResourceItem(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 191512L, 226L);
        Set trLocales = LocaleSets.localeSet("tr");
        resourceFiles[15] = new ResourceItem(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 109550L, 114L);
        Set ukLocales = LocaleSets.localeSet("uk");
        // uk: 162840 + 186 = 163026, one below notify_channel_urgent's uk offset 163027.
        resourceFiles[16] = new ResourceItem(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 162840L, 186L);
        Set viLocales = LocaleSets.localeSet("vi");
        resourceFiles[17] = new ResourceItem(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 120992L, 146L);
        Set zhCnLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN and plain zh both use 97071 and 110, and HK and TW both use 97551 and 110.
        resourceFiles[18] = new ResourceItem(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 97071L, 110L);
        Set zhHkLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // HK: 97551 + 110 = 97661, one below notify_channel_urgent's HK offset 97662.
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 97551L, 110L);
        Set zhTwLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 97551L, 110L);
        Set zhLocales = LocaleSets.localeSet("zh");
        // Plain zh: 97071 + 110 = 97181, one below notify_channel_urgent's zh offset 97182.
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 97071L, 110L);
        f7.w_2 defaultLocale = f7.w_2.P;
        // The unsuffixed span starts at 103105, one past the end of notify_channel_schedules'
        // span, 103052 + 52 = 103104.
        ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 103105L, 114L);
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        Set allLocales = f7.C_2.g(resourceFiles);
        // Returned as a C8.C_2 for index 8.
        return new C8.C_2("string:notify_channel_urgent_desc", allLocales);
    }

    /**
     * Reached from c() only when index is 9. The ar offset 147230 follows
     * notify_channel_working_desc's ar span, 147118 + 111 = 147229. Then 147230 + 58 = 147288 is
     * one below notify_cli_update's ar offset 147289. So indices 10, 9 and 12 take consecutive ar
     * spans in that order.
     */
    private final Object buildNotifyChannelWorking() {
        ResourceItem[] resourceFiles = new ResourceItem[23];
        Set arLocales = LocaleSets.localeSet("ar");
        resourceFiles[0] = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 147230L, 58L);
        Set deLocales = LocaleSets.localeSet("de");
        // de is bracketed as well. notify_channel_working_desc ends at 113817 + 131 = 113948, and
        // this span gives 113949 + 42 = 113991, one below notify_cli_update's 113992.
        resourceFiles[1] = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 113949L, 42L);
        Set esLocales = LocaleSets.localeSet("es");
        resourceFiles[2] = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 113522L, 42L);
        Set frLocales = LocaleSets.localeSet("fr");
        resourceFiles[3] = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 118943L, 42L);
        Set hiLocales = LocaleSets.localeSet("hi");
        resourceFiles[4] = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 195924L, 62L);
        Set idLocales = LocaleSets.localeSet("id");
        resourceFiles[5] = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 104861L, 50L);
        Set inLocales = LocaleSets.localeSet("in");
        resourceFiles[6] = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 104861L, 50L);
        Set itLocales = LocaleSets.localeSet("it");
        resourceFiles[7] = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 111966L, 42L);
        Set jaLocales = LocaleSets.localeSet("ja");
        // ja: 126016 + 123 = 126139 ends the previous key. This span gives 126140 + 42 = 126182,
        // one below notify_cli_update's 126183.
        resourceFiles[8] = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 126140L, 42L);
        Set koLocales = LocaleSets.localeSet("ko");
        resourceFiles[9] = new ResourceItem(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 111808L, 46L);
        Set nlLocales = LocaleSets.localeSet("nl");
        resourceFiles[10] = new ResourceItem(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 110056L, 38L);
        Set plLocales = LocaleSets.localeSet("pl");
        resourceFiles[11] = new ResourceItem(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 114141L, 38L);
        Set ptLocales = LocaleSets.localeSet("pt");
        resourceFiles[12] = new ResourceItem(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 111898L, 46L);
        Set ruLocales = LocaleSets.localeSet("ru");
        resourceFiles[13] = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 163141L, 58L);
        Set thLocales = LocaleSets.localeSet("th");
        // th's length 86 is the largest here; ar, ru and vi use 58, and hi uses 62.
        resourceFiles[14] = new ResourceItem(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 192045L, 86L);
        Set trLocales = LocaleSets.localeSet("tr");
        resourceFiles[15] = new ResourceItem(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 109823L, 46L);
        Set ukLocales = LocaleSets.localeSet("uk");
        resourceFiles[16] = new ResourceItem(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 163241L, 54L);
        Set viLocales = LocaleSets.localeSet("vi");
        // vi: 121193 + 139 = 121332 ends notify_channel_working_desc. This span gives 121333 + 58
        // = 121391, one below notify_cli_update's 121392.
        resourceFiles[17] = new ResourceItem(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 121333L, 58L);
        Set zhCnLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN: 97228 + 83 = 97311 ends the previous key. This span gives 97312 + 42 = 97354,
        // one below notify_cli_update's 97355.
        resourceFiles[18] = new ResourceItem(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 97312L, 42L);
        Set zhHkLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // HK: 97708 + 83 = 97791 ends the previous key. This span gives 97792 + 42 = 97834, one
        // below notify_cli_update's 97835.
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 97792L, 42L);
        Set zhTwLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 97792L, 42L);
        Set zhLocales = LocaleSets.localeSet("zh");
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 97312L, 42L);
        f7.w_2 defaultLocale = f7.w_2.P;
        // Unsuffixed: 103386 + 46 = 103432, one below notify_cli_update's 103433.
        // notify_channel_working_desc's 103270 + 115 = 103385 ends one below 103386.
        ResourceItem defaultFile = new ResourceItem(defaultLocale, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 103386L, 46L);
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        Set allLocales = f7.C_2.g(resourceFiles);
        // Returned as a C8.C_2 for index 9.
        return new C8.C_2("string:notify_channel_working", allLocales);
    }

    // region Notify strings
    private final Object get_notify_channel_working_desc() {
        // Reached from c() only when index is 10, written in a third style.
        // LanguageSets.forLanguage builds the language-only sets, SetFactory.fromArray wraps both
        // the regional sets and the whole entry array, and everything sits in one return
        // expression. The ar span follows notify_channel_urgent's: 147060 + 57 = 147117, against
        // 147118. It ends at 147118 + 111 = 147229, one below notify_channel_working's 147230. The
        // regional arrays here are typed Qualifier[] rather than LocaleQualifier[].
        return new StringResource(
            "string:notify_channel_working_desc",
            SetFactory.fromArray(new ResourceFile[]{
                new ResourceFile(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 147118L, 111L),
                new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 113817L, 131L),
                new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 113386L, 135L),
                new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 118815L, 127L),
                new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 195724L, 199L),
                new ResourceFile(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 104749L, 111L),
                new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 104749L, 111L),
                new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 111842L, 123L),
                new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 126016L, 123L),
                new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 111692L, 115L),
                new ResourceFile(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 109944L, 111L),
                new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 114025L, 115L),
                new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 111766L, 131L),
                new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 162997L, 143L),
                new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 191801L, 243L),
                new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 109715L, 107L),
                new ResourceFile(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 163101L, 139L),
                new ResourceFile(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 121193L, 139L),
                new ResourceFile(SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 97228L, 83L),
                new ResourceFile(SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 97708L, 83L),
                new ResourceFile(SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 97708L, 83L),
                new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 97228L, 83L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 103270L, 115L)
            })
        );
    }

    // endregion

    // region Model fallback help
    private final Object get_model_fallback_help() {
        // Reached from c() only when index is 22. Its hi length of 443 is exceeded only by entries
        // of notify_needs_device_body; th 391 and uk 307 follow. In ar it follows
        // model_cli_version: 128204 + 53 = 128257, against 128258. In the unsuffixed file: 88911 +
        // 41 = 88952, against 88953. zh-rHK and zh-rTW use 183 while zh-rCN and zh use 175, so the
        // region pairs differ here.
        return new StringResource(
            "string:model_fallback_help",
            SetFactory.fromArray(new ResourceFile[]{
                new ResourceFile(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 128258L, 275L),
                new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 98137L, 203L),
                new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 97894L, 219L),
                new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 102975L, 207L),
                new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 169560L, 443L),
                new ResourceFile(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 90365L, 187L),
                new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 90365L, 187L),
                new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 96506L, 211L),
                new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 108392L, 231L),
                new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 96246L, 195L),
                new ResourceFile(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 94688L, 207L),
                new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 98801L, 211L),
                new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 96522L, 199L),
                new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 141809L, 291L),
                new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 165713L, 391L),
                new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 94771L, 195L),
                new ResourceFile(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 141813L, 307L),
                new ResourceFile(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 104413L, 227L),
                new ResourceFile(SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 83656L, 175L),
                new ResourceFile(SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 84032L, 183L),
                new ResourceFile(SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 84032L, 183L),
                new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 83656L, 175L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 88953L, 187L)
            })
        );
    }

    // endregion

    // region CLI update notification
    private final Object get_notify_cli_update() {
        // Reached from c() only when index is 12. In the unsuffixed file it follows
        // notify_channel_working: 103386 + 46 = 103432, against 103433. Then 103433 + 41 = 103474
        // is one below notify_my_row's 103475. de, nl, all four zh entries and the unsuffixed
        // entry share the length 41, but their offsets differ, so their pairs are not
        // interchangeable.
        return new StringResource(
            "string:notify_cli_update",
            SetFactory.fromArray(new ResourceFile[]{
                new ResourceFile(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 147289L, 45L),
                new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 113992L, 41L),
                new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 113565L, 57L),
                new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 118986L, 57L),
                new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 195987L, 53L),
                new ResourceFile(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 104912L, 45L),
                new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 104912L, 45L),
                new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 112009L, 49L),
                new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 126183L, 61L),
                new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 111855L, 49L),
                new ResourceFile(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 110095L, 41L),
                new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 114180L, 49L),
                new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 111945L, 53L),
                new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 163200L, 57L),
                new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 192132L, 57L),
                new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 109870L, 49L),
                new ResourceFile(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 163296L, 57L),
                new ResourceFile(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 121392L, 49L),
                new ResourceFile(SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 97355L, 41L),
                new ResourceFile(SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 97835L, 41L),
                new ResourceFile(SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 97835L, 41L),
                new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 97355L, 41L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 103433L, 41L)
            })
        );
    }

    // endregion

    private final Object notifyMyRow() {
        // Reached from c() only when index is 13, written in a fourth style. The entry array is
        // built first with LocaleSets.languageSet, then SetUtils.setOf turns it into a set, and a
        // StringEntry wraps the result rather than a StringResource. The length 29, used for ja,
        // ko and all four zh entries, is the smallest anywhere in the class. In ar this span
        // follows notify_cli_update (147289 + 45 = 147334, against 147335). It ends at 147335 + 45
        // = 147380, one below notify_needs_device_body's 147381.
        ResourceFile[] entries = new ResourceFile[] {
                new ResourceFile(
                        LocaleSets.languageSet("ar"),
                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        147335L,
                        45L),
                new ResourceFile(
                        LocaleSets.languageSet("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        114034L,
                        45L),
                new ResourceFile(
                        LocaleSets.languageSet("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        113623L,
                        41L),
                new ResourceFile(
                        LocaleSets.languageSet("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        119044L,
                        41L),
                new ResourceFile(
                        LocaleSets.languageSet("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        196041L,
                        65L),
                new ResourceFile(
                        LocaleSets.languageSet("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        104958L,
                        37L),
                new ResourceFile(
                        LocaleSets.languageSet("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        104958L,
                        37L),
                new ResourceFile(
                        LocaleSets.languageSet("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        112059L,
                        33L),
                new ResourceFile(
                        LocaleSets.languageSet("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        126245L,
                        29L),
                new ResourceFile(
                        LocaleSets.languageSet("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                        111905L,
                        29L),
                new ResourceFile(
                        LocaleSets.languageSet("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                        110137L,
                        33L),
                new ResourceFile(
                        LocaleSets.languageSet("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                        114230L,
                        41L),
                new ResourceFile(
                        LocaleSets.languageSet("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                        111999L,
                        41L),
                new ResourceFile(
                        LocaleSets.languageSet("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        163258L,
                        53L),
                new ResourceFile(
                        LocaleSets.languageSet("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                        192190L,
                        69L),
                new ResourceFile(
                        LocaleSets.languageSet("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                        109920L,
                        37L),
                new ResourceFile(
                        LocaleSets.languageSet("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                        163354L,
                        49L),
                new ResourceFile(
                        LocaleSets.languageSet("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                        121442L,
                        37L),
                new ResourceFile(
                        SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                        97397L,
                        29L),
                new ResourceFile(
                        SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                        97877L,
                        29L),
                new ResourceFile(
                        SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                        97877L,
                        29L),
                new ResourceFile(
                        LocaleSets.languageSet("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                        97397L,
                        29L),
                new ResourceFile(
                        DefaultQualifier.DEFAULT,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                        103475L,
                        41L)
        };
        // The finished array goes to SetUtils.setOf. Whether element order survives is up to
        // SetUtils, and nothing in this class reads the entries back in any order.
        Set files = SetUtils.setOf(entries);
        // Returned as a StringEntry for index 13, with the key first and the entry set second, the
        // same argument order the other descriptor classes receive.
        return new StringEntry("string:notify_my_row", files);
    }

    /**
     * Reached from c() only when index is 14. It holds the longest spans in the class: th 1128, hi
     * 952, ru 784 and uk 748. Worked check in ar: 147381 + 608 = 147989, one below
     * notify_needs_device_go's 147990. In th: 192260 + 1128 = 193388, one below that key's th
     * offset 193389. In de: 114080 + 504 = 114584, against 114585.
     */
    private final Object notifyNeedsDeviceBody() {
        // Built like notifyMyRow: the entry array first, then one SetUtils.setOf call and a
        // StringEntry.
        ResourceFile[] entries = new ResourceFile[] {
                new ResourceFile(
                        LocaleSets.languageSet("ar"),
                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        147381L,
                        608L),
                new ResourceFile(
                        LocaleSets.languageSet("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        114080L,
                        504L),
                new ResourceFile(
                        LocaleSets.languageSet("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        113665L,
                        524L),
                new ResourceFile(
                        LocaleSets.languageSet("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        119086L,
                        512L),
                new ResourceFile(
                        LocaleSets.languageSet("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        196107L,
                        952L),
                new ResourceFile(
                        LocaleSets.languageSet("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        104996L,
                        448L),
                new ResourceFile(
                        LocaleSets.languageSet("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        104996L,
                        448L),
                new ResourceFile(
                        LocaleSets.languageSet("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        112093L,
                        480L),
                new ResourceFile(
                        LocaleSets.languageSet("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        126275L,
                        596L),
                new ResourceFile(
                        LocaleSets.languageSet("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                        111935L,
                        456L),
                new ResourceFile(
                        LocaleSets.languageSet("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                        110171L,
                        464L),
                new ResourceFile(
                        LocaleSets.languageSet("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                        114272L,
                        460L),
                new ResourceFile(
                        LocaleSets.languageSet("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                        112041L,
                        464L),
                new ResourceFile(
                        LocaleSets.languageSet("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        163312L,
                        784L),
                new ResourceFile(
                        LocaleSets.languageSet("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                        192260L,
                        1128L),
                new ResourceFile(
                        LocaleSets.languageSet("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                        109958L,
                        488L),
                new ResourceFile(
                        LocaleSets.languageSet("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                        163404L,
                        748L),
                new ResourceFile(
                        LocaleSets.languageSet("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                        121480L,
                        556L),
                new ResourceFile(
                        SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                        97427L,
                        444L),
                new ResourceFile(
                        SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                        97907L,
                        420L),
                new ResourceFile(
                        SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                        97907L,
                        420L),
                new ResourceFile(
                        LocaleSets.languageSet("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                        97427L,
                        444L),
                new ResourceFile(
                        DefaultQualifier.DEFAULT,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                        103517L,
                        436L)
        };
        Set files = SetUtils.setOf(entries);
        // Returned as a StringEntry for index 14. Index 15, notifyNeedsDeviceGo, describes the key
        // whose spans begin one byte after these in the ar, th and de checks above.
        return new StringEntry("string:notify_needs_device_body", files);
    }

    /**
     * Reached from c() only when index is 15. In ar, 147990 + 58 = 148048, one below
     * notify_open_hint's 148049. In the unsuffixed file, 103954 + 50 = 104004, against 104005.
     * notify_needs_device_body's unsuffixed span, 103517 + 436 = 103953, ends one below 103954. th
     * 102, and hi and ru at 94, are the longest lengths here.
     */
    private final Object notifyNeedsDeviceGo() {
        // The same array-then-set construction as the two methods above, so this method's lines
        // can be compared with theirs entry by entry.
        ResourceFile[] entries = new ResourceFile[] {
                new ResourceFile(
                        LocaleSets.languageSet("ar"),
                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        147990L,
                        58L),
                new ResourceFile(
                        LocaleSets.languageSet("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        114585L,
                        58L),
                new ResourceFile(
                        LocaleSets.languageSet("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        114190L,
                        62L),
                new ResourceFile(
                        LocaleSets.languageSet("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        119599L,
                        58L),
                new ResourceFile(
                        LocaleSets.languageSet("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        197060L,
                        94L),
                new ResourceFile(
                        LocaleSets.languageSet("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        105445L,
                        54L),
                new ResourceFile(
                        LocaleSets.languageSet("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        105445L,
                        54L),
                new ResourceFile(
                        LocaleSets.languageSet("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        112574L,
                        62L),
                new ResourceFile(
                        LocaleSets.languageSet("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        126872L,
                        66L),
                new ResourceFile(
                        LocaleSets.languageSet("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                        112392L,
                        54L),
                new ResourceFile(
                        LocaleSets.languageSet("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                        110636L,
                        58L),
                new ResourceFile(
                        LocaleSets.languageSet("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                        114733L,
                        62L),
                new ResourceFile(
                        LocaleSets.languageSet("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                        112506L,
                        58L),
                new ResourceFile(
                        LocaleSets.languageSet("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        164097L,
                        94L),
                new ResourceFile(
                        LocaleSets.languageSet("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                        193389L,
                        102L),
                new ResourceFile(
                        LocaleSets.languageSet("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                        110447L,
                        54L),
                new ResourceFile(
                        LocaleSets.languageSet("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                        164153L,
                        90L),
                new ResourceFile(
                        LocaleSets.languageSet("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                        122037L,
                        70L),
                new ResourceFile(
                        SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                        97872L,
                        62L),
                new ResourceFile(
                        SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                        98328L,
                        54L),
                new ResourceFile(
                        SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                        98328L,
                        54L),
                new ResourceFile(
                        LocaleSets.languageSet("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                        97872L,
                        62L),
                new ResourceFile(
                        DefaultQualifier.DEFAULT,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                        103954L,
                        50L)
        };
        Set files = SetUtils.setOf(entries);
        // Returned as a StringEntry for index 15.
        return new StringEntry("string:notify_needs_device_go", files);
    }

    /**
     * Reached from c() only when index is 16. In ar, 148049 + 52 = 148101, one below
     * notify_page_phone_row's 148102. In the unsuffixed file, 104005 + 40 = 104045, against
     * 104046. The unsuffixed length 40 is the smallest in this method, below es, pt and the zh-rCN
     * and zh entries at 44.
     */
    private final Object notifyOpenHint() {
        // The hi length 104 is the largest here, and uk 92 and ru 88 follow; these three lines are
        // where a longer span would show first.
        ResourceFile[] entries = new ResourceFile[] {
                new ResourceFile(
                        LocaleSets.languageSet("ar"),
                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        148049L,
                        52L),
                new ResourceFile(
                        LocaleSets.languageSet("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        114644L,
                        52L),
                new ResourceFile(
                        LocaleSets.languageSet("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        114253L,
                        44L),
                new ResourceFile(
                        LocaleSets.languageSet("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        119658L,
                        48L),
                new ResourceFile(
                        LocaleSets.languageSet("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        197155L,
                        104L),
                new ResourceFile(
                        LocaleSets.languageSet("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        105500L,
                        52L),
                new ResourceFile(
                        LocaleSets.languageSet("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        105500L,
                        52L),
                new ResourceFile(
                        LocaleSets.languageSet("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        112637L,
                        48L),
                new ResourceFile(
                        LocaleSets.languageSet("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        126939L,
                        68L),
                new ResourceFile(
                        LocaleSets.languageSet("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                        112447L,
                        52L),
                new ResourceFile(
                        LocaleSets.languageSet("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                        110695L,
                        52L),
                new ResourceFile(
                        LocaleSets.languageSet("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                        114796L,
                        56L),
                new ResourceFile(
                        LocaleSets.languageSet("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                        112565L,
                        44L),
                new ResourceFile(
                        LocaleSets.languageSet("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        164192L,
                        88L),
                new ResourceFile(
                        LocaleSets.languageSet("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                        193492L,
                        64L),
                new ResourceFile(
                        LocaleSets.languageSet("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                        110502L,
                        52L),
                new ResourceFile(
                        LocaleSets.languageSet("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                        164244L,
                        92L),
                new ResourceFile(
                        LocaleSets.languageSet("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                        122108L,
                        48L),
                new ResourceFile(
                        SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                        97935L,
                        44L),
                new ResourceFile(
                        SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                        98383L,
                        48L),
                new ResourceFile(
                        SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                        98383L,
                        48L),
                new ResourceFile(
                        LocaleSets.languageSet("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                        97935L,
                        44L),
                new ResourceFile(
                        DefaultQualifier.DEFAULT,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                        104005L,
                        40L)
        };
        Set files = SetUtils.setOf(entries);
        // Returned as a StringEntry for index 16. The four StringEntry builders cover indices 13
        // to 16 exactly.
        return new StringEntry("string:notify_open_hint", files);
    }

    /**
     * Reached from c() only when index is 17. Its spans come after notify_page_phone_row's, which
     * the next method builds. ar: 148102 + 65 = 148167, against 148168. Unsuffixed: 104046 + 57 =
     * 104103, against 104104. Then 148168 + 53 = 148221 is one below notify_page_unavailable's ar
     * offset 148222. So the method order in the class does not match the span order.
     */
    private final Object notifyPagePhone() {
        // The whole twenty-three-element array, its set and the C8.C_2 are built in one nested
        // expression. Each C8.r_2 gets four arguments in the same positions as ResourceFile
        // elsewhere. Language-only entries pass B.s_2.v with the bare code, regional ones a C8.j_2
        // array of C8.f_2 and C8.k, and the unsuffixed entry passes f7.w_2.P.
        return new C8.C_2("string:notify_page_phone", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 148168L, 53L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 114759L, 41L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 114368L, 45L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 119777L, 45L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 197354L, 53L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 105607L, 41L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 105607L, 41L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 112748L, 45L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 127062L, 45L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 112554L, 37L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 110802L, 45L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 114919L, 41L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 112676L, 41L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 164371L, 57L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 193675L, 97L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 110613L, 41L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 164423L, 53L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 122231L, 53L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 98026L, 41L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 98478L, 41L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 98478L, 41L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 98026L, 41L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 104104L, 41L)}));
    }

    /**
     * Reached from c() only when index is 18, although its spans come before those of index 17. In
     * ar, 148049 + 52 = 148101 ends notify_open_hint. This span gives 148102 + 65 = 148167, one
     * below notify_page_phone's 148168. th 117 is the longest length here. The four zh entries
     * share 45 but use two offsets: 97980 for CN and zh, 98432 for HK and TW.
     */
    private final Object notifyPagePhoneRow() {
        // In the unsuffixed file, 104046 + 57 = 104103, one below notify_page_phone's 104104.
        // notify_open_hint's 104005 + 40 = 104045 ends one below 104046.
        return new C8.C_2("string:notify_page_phone_row", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 148102L, 65L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 114697L, 61L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 114298L, 69L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 119707L, 69L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 197260L, 93L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 105553L, 53L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 105553L, 53L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 112686L, 61L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 127008L, 53L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 112500L, 53L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 110748L, 53L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 114853L, 65L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 112610L, 65L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 164281L, 89L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 193557L, 117L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 110555L, 57L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 164337L, 85L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 122157L, 73L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 97980L, 45L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 98432L, 45L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 98432L, 45L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 97980L, 45L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 104046L, 57L)}));
    }

    /**
     * Reached from c() only when index is 19. Each span follows location_ask_title's from index 7.
     * ar: 118278 + 70 = 118348, against 118349. zh-rCN: 76712 + 58 = 76770, against 76771.
     * Unsuffixed: 81665 + 58 = 81723, against 81724. th 300 and hi 256 are the longest lengths
     * here.
     */
    private final Object locationAskUnavailable() {
        // The same single-expression construction as notifyPagePhone; only the key and the numbers
        // differ, and id and in again share a pair, 82840 and 120.
        return new C8.C_2("string:location_ask_unavailable", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 118349L, 172L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 90008L, 144L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 89965L, 148L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 94682L, 160L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 155723L, 256L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 82840L, 120L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 82840L, 120L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 88685L, 160L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 99123L, 184L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 88209L, 148L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 86951L, 132L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 91000L, 148L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 88821L, 152L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 130572L, 212L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 151560L, 300L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 86998L, 136L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 130544L, 204L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 95488L, 172L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 76771L, 116L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 77083L, 116L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 77083L, 116L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 76771L, 116L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 81724L, 120L)}));
    }

    /**
     * Reached from c() only when index is 20. It follows notify_page_phone. ar: 148168 + 53 =
     * 148221, against 148222. Unsuffixed: 104104 + 41 = 104145, against 104146. Then 148222 + 99 =
     * 148321 is one below notify_payment_auto's ar offset 148322. Here zh-rCN and zh use 71 while
     * zh-rHK and zh-rTW use 83.
     */
    private final Object notifyPageUnavailable() {
        // hi 139 and th 135 are the longest lengths in this expression, and the unsuffixed 75 is
        // carried by vi as well.
        return new C8.C_2("string:notify_page_unavailable", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 148222L, 99L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 114801L, 87L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 114414L, 87L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 119823L, 83L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 197408L, 139L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 105649L, 71L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 105649L, 71L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 112794L, 87L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 127108L, 95L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 112592L, 91L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 110848L, 79L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 114961L, 83L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 112718L, 83L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 164429L, 111L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 193773L, 135L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 110655L, 79L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 164477L, 115L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 122285L, 75L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 98068L, 71L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 98520L, 83L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 98520L, 83L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 98068L, 71L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 104146L, 75L)}));
    }

    /**
     * Reached from c() only when index is 21, written in a fifth style. All twenty-three qualifier
     * arguments are declared as final locals first, then one return expression pairs each with its
     * path and numbers. The variable name is the only thing tying arLocales to the values-ar line,
     * since the compiler cannot see that link, so each local has to be passed on the line with its
     * matching path.
     */
    private final Object buildPaymentAutoResource() {
        // LocaleSets.forLanguage takes the bare code, as LanguageSets.forLanguage does in
        // get_notify_channel_working_desc. The two calls are on different classes, so swapping one
        // for the other changes which helper builds the set.
        final Set arLocales = LocaleSets.forLanguage("ar");
        final Set deLocales = LocaleSets.forLanguage("de");
        final Set esLocales = LocaleSets.forLanguage("es");
        final Set frLocales = LocaleSets.forLanguage("fr");
        final Set hiLocales = LocaleSets.forLanguage("hi");
        final Set idLocales = LocaleSets.forLanguage("id");
        // inLocales gets its own set and its own entry with the values-in path; only the two long
        // values match idLocales' entry.
        final Set inLocales = LocaleSets.forLanguage("in");
        final Set itLocales = LocaleSets.forLanguage("it");
        final Set jaLocales = LocaleSets.forLanguage("ja");
        final Set koLocales = LocaleSets.forLanguage("ko");
        final Set nlLocales = LocaleSets.forLanguage("nl");
        final Set plLocales = LocaleSets.forLanguage("pl");
        final Set ptLocales = LocaleSets.forLanguage("pt");
        final Set ruLocales = LocaleSets.forLanguage("ru");
        final Set thLocales = LocaleSets.forLanguage("th");
        final Set trLocales = LocaleSets.forLanguage("tr");
        final Set ukLocales = LocaleSets.forLanguage("uk");
        final Set viLocales = LocaleSets.forLanguage("vi");
        // The three zh regional sets are built with f7.C_2.g over C8.j_2 arrays holding C8.f_2 and
        // C8.k, as in notifyPagePhone.
        final Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        final Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        final Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        final Set zhLocales = LocaleSets.forLanguage("zh");
        // Declared as Set here, while buildModelCliVersion declares the same f7.w_2.P as f7.w_2,
        // so that value satisfies both declarations.
        final Set defaultLocales = f7.w_2.P;
        // Worked check: ar 148322 + 63 = 148385, one below notify_payment_waiting's 148386.
        // Unsuffixed: 104222 + 51 = 104273, against 104274. notify_page_unavailable's unsuffixed
        // span, 104146 + 75 = 104221, ends one below 104222.
        return new C8.C_2(
            "string:notify_payment_auto",
            f7.C_2.g(new C8.r_2[]{
                    new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 148322L, 63L),
                    new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 114889L, 55L),
                    new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 114502L, 59L),
                    new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 119907L, 55L),
                    new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 197548L, 91L),
                    new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 105721L, 51L),
                    new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 105721L, 51L),
                    new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 112882L, 55L),
                    new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 127204L, 63L),
                    new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 112684L, 67L),
                    new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 110928L, 55L),
                    new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 115045L, 59L),
                    new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 112802L, 55L),
                    new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 164541L, 87L),
                    new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 193909L, 95L),
                    new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 110735L, 51L),
                    new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 164593L, 79L),
                    new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 122361L, 67L),
                    new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 98140L, 47L),
                    new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 98604L, 47L),
                    new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 98604L, 47L),
                    new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 98140L, 47L),
                    new C8.r_2(defaultLocales, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 104222L, 51L)
            })
        );
    }

    /**
     * Reached from c() only when index is 23, with the same locals-then-expression layout as
     * buildPaymentAutoResource. Index 22, get_model_fallback_help, sits between them in the
     * switch. So the two payment keys have non-adjacent indices even though their spans are
     * adjacent.
     */
    private final Object buildPaymentWaitingResource() {
        final Set arLocales = LocaleSets.forLanguage("ar");
        final Set deLocales = LocaleSets.forLanguage("de");
        final Set esLocales = LocaleSets.forLanguage("es");
        final Set frLocales = LocaleSets.forLanguage("fr");
        final Set hiLocales = LocaleSets.forLanguage("hi");
        final Set idLocales = LocaleSets.forLanguage("id");
        final Set inLocales = LocaleSets.forLanguage("in");
        final Set itLocales = LocaleSets.forLanguage("it");
        final Set jaLocales = LocaleSets.forLanguage("ja");
        final Set koLocales = LocaleSets.forLanguage("ko");
        final Set nlLocales = LocaleSets.forLanguage("nl");
        final Set plLocales = LocaleSets.forLanguage("pl");
        final Set ptLocales = LocaleSets.forLanguage("pt");
        final Set ruLocales = LocaleSets.forLanguage("ru");
        final Set thLocales = LocaleSets.forLanguage("th");
        final Set trLocales = LocaleSets.forLanguage("tr");
        final Set ukLocales = LocaleSets.forLanguage("uk");
        final Set viLocales = LocaleSets.forLanguage("vi");
        // The regional sets are rebuilt on each call. None of the locals here is shared with
        // buildPaymentAutoResource, even where the values match.
        final Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        final Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        final Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        final Set zhLocales = LocaleSets.forLanguage("zh");
        final Set defaultLocales = f7.w_2.P;
        // Worked check: ar 148386 + 82 = 148468, one below notify_proactive's 148469. Unsuffixed:
        // 104274 + 62 = 104336, against 104337. hi 138 and th 122 are the longest lengths, and all
        // four zh entries use 58.
        return new C8.C_2(
            "string:notify_payment_waiting",
            f7.C_2.g(new C8.r_2[]{
                    new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 148386L, 82L),
                    new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 114945L, 66L),
                    new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 114562L, 66L),
                    new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 119963L, 78L),
                    new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 197640L, 138L),
                    new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 105773L, 62L),
                    new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 105773L, 62L),
                    new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 112938L, 58L),
                    new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 127268L, 78L),
                    new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 112752L, 70L),
                    new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 110984L, 62L),
                    new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 115105L, 62L),
                    new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 112858L, 58L),
                    new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 164629L, 78L),
                    new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 194005L, 122L),
                    new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 110787L, 66L),
                    new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 164673L, 78L),
                    new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 122429L, 94L),
                    new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 98188L, 58L),
                    new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 98652L, 58L),
                    new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 98652L, 58L),
                    new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 98188L, 58L),
                    new C8.r_2(defaultLocales, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 104274L, 62L)
            })
        );
    }

    /**
     * Reached from c() only when index is 24, with the same layout as the two payment builders.
     * Here zh-rCN and zh use 56 while zh-rHK and zh-rTW use 52.
     */
    private final Object buildProactiveResource() {
        final Set arLocales = LocaleSets.forLanguage("ar");
        final Set deLocales = LocaleSets.forLanguage("de");
        final Set esLocales = LocaleSets.forLanguage("es");
        final Set frLocales = LocaleSets.forLanguage("fr");
        final Set hiLocales = LocaleSets.forLanguage("hi");
        final Set idLocales = LocaleSets.forLanguage("id");
        final Set inLocales = LocaleSets.forLanguage("in");
        final Set itLocales = LocaleSets.forLanguage("it");
        final Set jaLocales = LocaleSets.forLanguage("ja");
        final Set koLocales = LocaleSets.forLanguage("ko");
        final Set nlLocales = LocaleSets.forLanguage("nl");
        final Set plLocales = LocaleSets.forLanguage("pl");
        final Set ptLocales = LocaleSets.forLanguage("pt");
        final Set ruLocales = LocaleSets.forLanguage("ru");
        final Set thLocales = LocaleSets.forLanguage("th");
        final Set trLocales = LocaleSets.forLanguage("tr");
        final Set ukLocales = LocaleSets.forLanguage("uk");
        final Set viLocales = LocaleSets.forLanguage("vi");
        final Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        final Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        final Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        final Set zhLocales = LocaleSets.forLanguage("zh");
        final Set defaultLocales = f7.w_2.P;
        // Worked check: ar 148469 + 60 = 148529, one below notify_reply_done's 148530. Unsuffixed:
        // 104337 + 52 = 104389, against 104390. hi 88 is the longest length.
        return new C8.C_2(
            "string:notify_proactive",
            f7.C_2.g(new C8.r_2[]{
                    new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 148469L, 60L),
                    new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 115012L, 56L),
                    new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 114629L, 56L),
                    new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 120042L, 64L),
                    new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 197779L, 88L),
                    new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 105836L, 48L),
                    new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 105836L, 48L),
                    new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 112997L, 56L),
                    new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 127347L, 76L),
                    new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 112823L, 56L),
                    new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 111047L, 52L),
                    new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 115168L, 48L),
                    new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 112917L, 56L),
                    new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 164708L, 68L),
                    new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 194128L, 80L),
                    new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 110854L, 52L),
                    new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 164752L, 68L),
                    new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 122524L, 48L),
                    new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 98247L, 56L),
                    new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 98711L, 52L),
                    new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 98711L, 52L),
                    new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 98247L, 56L),
                    new C8.r_2(defaultLocales, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 104337L, 52L)
            })
        );
    }

    /**
     * Reached from c() only when index is 25, with the same layout as the payment and proactive
     * builders.
     */
    private final Object buildReplyDoneResource() {
        final Set arLocales = LocaleSets.forLanguage("ar");
        final Set deLocales = LocaleSets.forLanguage("de");
        final Set esLocales = LocaleSets.forLanguage("es");
        final Set frLocales = LocaleSets.forLanguage("fr");
        final Set hiLocales = LocaleSets.forLanguage("hi");
        final Set idLocales = LocaleSets.forLanguage("id");
        final Set inLocales = LocaleSets.forLanguage("in");
        final Set itLocales = LocaleSets.forLanguage("it");
        final Set jaLocales = LocaleSets.forLanguage("ja");
        final Set koLocales = LocaleSets.forLanguage("ko");
        final Set nlLocales = LocaleSets.forLanguage("nl");
        final Set plLocales = LocaleSets.forLanguage("pl");
        final Set ptLocales = LocaleSets.forLanguage("pt");
        final Set ruLocales = LocaleSets.forLanguage("ru");
        final Set thLocales = LocaleSets.forLanguage("th");
        final Set trLocales = LocaleSets.forLanguage("tr");
        final Set ukLocales = LocaleSets.forLanguage("uk");
        final Set viLocales = LocaleSets.forLanguage("vi");
        final Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        final Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        final Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        final Set zhLocales = LocaleSets.forLanguage("zh");
        // The same f7.w_2.P value that every C8.r_2-based builder passes for the unsuffixed values
        // path.
        final Set defaultLocales = f7.w_2.P;
        // Worked check: ar 148530 + 45 = 148575, one below notify_reply_failed_body's 148576.
        // Unsuffixed: 104390 + 49 = 104439, against 104440. So in ar the spans for indices 21, 23,
        // 24, 25, 27, 26, 28 and the default follow one another in that order, with one byte
        // between each.
        return new C8.C_2(
            "string:notify_reply_done",
            f7.C_2.g(new C8.r_2[]{
                    new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 148530L, 45L),
                    new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 115069L, 53L),
                    new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 114686L, 57L),
                    new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 120107L, 57L),
                    new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 197868L, 77L),
                    new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 105885L, 53L),
                    new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 105885L, 53L),
                    new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 113054L, 61L),
                    new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 127424L, 57L),
                    new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 112880L, 53L),
                    new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 111100L, 49L),
                    new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 115217L, 57L),
                    new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 112974L, 53L),
                    new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 164777L, 53L),
                    new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 194209L, 69L),
                    new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 110907L, 49L),
                    new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 164821L, 69L),
                    new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 122573L, 61L),
                    new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 98304L, 41L),
                    new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 98764L, 41L),
                    new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 98764L, 41L),
                    new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 98304L, 41L),
                    new C8.r_2(defaultLocales, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 104390L, 49L)
            })
        );
    }

    @Override
    public final Object c() {
        // This is an arrow-form switch expression, so there is no fall-through and exactly one arm
        // runs. Only that arm's descriptor is built, so index 3 never constructs the other
        // twenty-nine. The default arm makes it exhaustive for every int. Arms 0 to 6 and the
        // default build a StringResource in place with LanguageSets.of and SetUtils.setOf; arms 7
        // to 28 call a private builder.
        return switch (index) {
            // Index 0, string:model_cli_updating. Its spans come before model_cli_version's in
            // each checked file. ar: 128089 + 114 = 128203, against 128204. de: 98000 + 94 =
            // 98094, against 98095. Unsuffixed: 88836 + 74 = 88910, against 88911. hi and th share
            // the length 158, and ar and ja share 114, while their offsets differ.
            case 0 -> new StringResource(
                    "string:model_cli_updating",
                    SetUtils.setOf(new ResourceFile[]{
                            new ResourceFile(
                                    LanguageSets.of("ar"),
                                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                    128089L,
                                    114L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("de"),
                                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                    98000L,
                                    94L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("es"),
                                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                    97761L,
                                    86L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("fr"),
                                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                    102842L,
                                    90L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("hi"),
                                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                    169347L,
                                    158L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("id"),
                                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                    90248L,
                                    74L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("in"),
                                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                    90248L,
                                    74L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("it"),
                                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                    96353L,
                                    106L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ja"),
                                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                    108223L,
                                    114L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ko"),
                                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                    96101L,
                                    102L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("nl"),
                                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                    94551L,
                                    94L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("pl"),
                                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                    98668L,
                                    90L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("pt"),
                                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                    96397L,
                                    82L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ru"),
                                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                    141624L,
                                    134L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("th"),
                                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                    165488L,
                                    158L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("tr"),
                                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                    94642L,
                                    86L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("uk"),
                                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                    141636L,
                                    126L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("vi"),
                                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                    104268L,
                                    94L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                    83531L,
                                    82L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                    83907L,
                                    82L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                    83907L,
                                    82L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("zh"),
                                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                    83531L,
                                    82L
                            ),
                            new ResourceFile(
                                    DefaultQualifier.DEFAULT,
                                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                    88836L,
                                    74L
                            )
                    })
            );
            // Index 1, string:notify_channel_payments_desc. No key in the class starts right after
            // it. Its ar span ends at 146346 + 132 = 146478, while the next ar offset here is
            // notify_channel_replies_desc's 146535. Its unsuffixed span ends at 102658 + 88 =
            // 102746, against the next offset 102791. th 220 is the longest length, and ko and the
            // unsuffixed entry share 88.
            case 1 -> new StringResource(
                    "string:notify_channel_payments_desc",
                    SetUtils.setOf(new ResourceFile[]{
                            new ResourceFile(
                                    LanguageSets.of("ar"),
                                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                    146346L,
                                    132L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("de"),
                                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                    113121L,
                                    104L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("es"),
                                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                    112718L,
                                    108L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("fr"),
                                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                    118119L,
                                    116L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("hi"),
                                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                    194728L,
                                    152L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("id"),
                                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                    104129L,
                                    100L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("in"),
                                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                    104129L,
                                    100L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("it"),
                                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                    111150L,
                                    124L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ja"),
                                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                    125304L,
                                    104L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ko"),
                                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                    111116L,
                                    88L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("nl"),
                                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                    109276L,
                                    112L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("pl"),
                                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                    113317L,
                                    124L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("pt"),
                                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                    111078L,
                                    116L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ru"),
                                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                    162069L,
                                    156L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("th"),
                                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                    190753L,
                                    220L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("tr"),
                                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                    109071L,
                                    100L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("uk"),
                                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                    162121L,
                                    144L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("vi"),
                                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                    120477L,
                                    124L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                    96688L,
                                    80L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                    97172L,
                                    80L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                    97172L,
                                    80L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("zh"),
                                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                    96688L,
                                    80L
                            ),
                            new ResourceFile(
                                    DefaultQualifier.DEFAULT,
                                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                    102658L,
                                    88L
                            )
                    })
            );
            // Index 2, string:notify_channel_replies. It sits between notify_channel_replies_desc
            // and notify_channel_schedules_desc. ar: 146535 + 135 = 146670, against 146671, then
            // 146671 + 46 = 146717, against 146718. Unsuffixed: 102791 + 111 = 102902, against
            // 102903, then 102903 + 42 = 102945, against 102946. Lengths stay between 38 and 54.
            case 2 -> new StringResource(
                    "string:notify_channel_replies",
                    SetUtils.setOf(new ResourceFile[]{
                            new ResourceFile(
                                    LanguageSets.of("ar"),
                                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                    146671L,
                                    46L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("de"),
                                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                    113406L,
                                    42L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("es"),
                                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                    112975L,
                                    46L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("fr"),
                                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                    118404L,
                                    42L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("hi"),
                                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                    195085L,
                                    46L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("id"),
                                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                    104386L,
                                    42L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("in"),
                                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                    104386L,
                                    42L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("it"),
                                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                    111427L,
                                    42L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ja"),
                                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                    125585L,
                                    38L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ko"),
                                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                    111341L,
                                    38L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("nl"),
                                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                    109553L,
                                    46L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("pl"),
                                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                    113610L,
                                    46L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("pt"),
                                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                    111363L,
                                    42L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ru"),
                                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                    162458L,
                                    46L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("th"),
                                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                    191214L,
                                    50L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("tr"),
                                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                    109320L,
                                    42L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("uk"),
                                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                    162518L,
                                    54L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("vi"),
                                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                    120770L,
                                    46L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                    96901L,
                                    38L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                    97381L,
                                    38L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                    97381L,
                                    38L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("zh"),
                                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                    96901L,
                                    38L
                            ),
                            new ResourceFile(
                                    DefaultQualifier.DEFAULT,
                                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                    102903L,
                                    42L
                            )
                    })
            );
            // Index 3, string:notify_channel_replies_desc. Its spans come before index 2's even
            // though its index is higher. Here zh-rCN and zh use 91 while zh-rHK and zh-rTW use
            // 87, and uk 199 and ru 179 are the longest lengths.
            case 3 -> new StringResource(
                    "string:notify_channel_replies_desc",
                    SetUtils.setOf(new ResourceFile[]{
                            new ResourceFile(
                                    LanguageSets.of("ar"),
                                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                    146535L,
                                    135L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("de"),
                                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                    113270L,
                                    135L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("es"),
                                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                    112867L,
                                    107L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("fr"),
                                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                    118280L,
                                    123L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("hi"),
                                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                    194937L,
                                    147L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("id"),
                                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                    104278L,
                                    107L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("in"),
                                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                    104278L,
                                    107L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("it"),
                                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                    111319L,
                                    107L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ja"),
                                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                    125453L,
                                    131L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ko"),
                                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                    111245L,
                                    95L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("nl"),
                                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                    109437L,
                                    115L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("pl"),
                                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                    113490L,
                                    119L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("pt"),
                                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                    111243L,
                                    119L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ru"),
                                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                    162278L,
                                    179L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("th"),
                                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                    191050L,
                                    163L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("tr"),
                                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                    109216L,
                                    103L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("uk"),
                                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                    162318L,
                                    199L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("vi"),
                                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                    120650L,
                                    119L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                    96809L,
                                    91L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                    97293L,
                                    87L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                    97293L,
                                    87L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("zh"),
                                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                    96809L,
                                    91L
                            ),
                            new ResourceFile(
                                    DefaultQualifier.DEFAULT,
                                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                    102791L,
                                    111L
                            )
                    })
            );
            // Index 4, string:notify_channel_schedules. It follows index 5: ar 146718 + 117 =
            // 146835, against 146836. Then ar 146836 + 72 = 146908 is one below the 146909 of
            // notify_channel_urgent_desc, index 8. Unsuffixed: 103052 + 52 = 103104, against
            // 103105.
            case 4 -> new StringResource(
                    "string:notify_channel_schedules",
                    SetUtils.setOf(new ResourceFile[]{
                            new ResourceFile(
                                    LanguageSets.of("ar"),
                                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                    146836L,
                                    72L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("de"),
                                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                    113571L,
                                    56L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("es"),
                                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                    113132L,
                                    60L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("fr"),
                                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                    118561L,
                                    52L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("hi"),
                                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                    195338L,
                                    96L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("id"),
                                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                    104527L,
                                    52L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("in"),
                                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                    104527L,
                                    52L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("it"),
                                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                    111588L,
                                    60L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ja"),
                                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                    125770L,
                                    64L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ko"),
                                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                    111478L,
                                    52L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("nl"),
                                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                    109702L,
                                    52L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("pl"),
                                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                    113783L,
                                    64L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("pt"),
                                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                    111512L,
                                    56L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ru"),
                                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                    162679L,
                                    84L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("th"),
                                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                    191431L,
                                    80L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("tr"),
                                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                    109485L,
                                    64L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("uk"),
                                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                    162751L,
                                    88L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("vi"),
                                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                    120931L,
                                    60L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                    97022L,
                                    48L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                    97502L,
                                    48L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                    97502L,
                                    48L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("zh"),
                                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                    97022L,
                                    48L
                            ),
                            new ResourceFile(
                                    DefaultQualifier.DEFAULT,
                                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                    103052L,
                                    52L
                            )
                    })
            );
            // Index 5, string:notify_channel_schedules_desc. It follows index 2 in each checked
            // file: ar 146671 + 46 = 146717, against 146718. It ends at 146718 + 117 = 146835, one
            // below index 4's 146836. hi 205 and uk 177 are the longest lengths.
            case 5 -> new StringResource(
                    "string:notify_channel_schedules_desc",
                    SetUtils.setOf(new ResourceFile[]{
                            new ResourceFile(
                                    LanguageSets.of("ar"),
                                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                    146718L,
                                    117L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("de"),
                                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                    113449L,
                                    121L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("es"),
                                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                    113022L,
                                    109L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("fr"),
                                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                    118447L,
                                    113L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("hi"),
                                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                    195132L,
                                    205L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("id"),
                                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                    104429L,
                                    97L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("in"),
                                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                    104429L,
                                    97L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("it"),
                                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                    111470L,
                                    117L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ja"),
                                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                    125624L,
                                    145L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ko"),
                                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                    111380L,
                                    97L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("nl"),
                                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                    109600L,
                                    101L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("pl"),
                                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                    113657L,
                                    125L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("pt"),
                                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                    111406L,
                                    105L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ru"),
                                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                    162505L,
                                    173L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("th"),
                                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                    191265L,
                                    165L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("tr"),
                                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                    109363L,
                                    121L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("uk"),
                                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                    162573L,
                                    177L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("vi"),
                                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                    120817L,
                                    113L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                    96940L,
                                    81L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                    97420L,
                                    81L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                    97420L,
                                    81L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("zh"),
                                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                    96940L,
                                    81L
                            ),
                            new ResourceFile(
                                    DefaultQualifier.DEFAULT,
                                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                    102946L,
                                    105L
                            )
                    })
            );
            // Index 6, string:notify_channel_urgent. It follows index 8's spans: ar 146909 + 150 =
            // 147059, against 147060, and unsuffixed 103105 + 114 = 103219, against 103220. It
            // comes before index 10's: ar 147060 + 57 = 147117, against 147118, and unsuffixed
            // 103220 + 49 = 103269, against 103270.
            case 6 -> new StringResource(
                    "string:notify_channel_urgent",
                    SetUtils.setOf(new ResourceFile[]{
                            new ResourceFile(
                                    LanguageSets.of("ar"),
                                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                    147060L,
                                    57L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("de"),
                                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                    113763L,
                                    53L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("es"),
                                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                    113328L,
                                    57L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("fr"),
                                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                    118761L,
                                    53L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("hi"),
                                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                    195642L,
                                    81L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("id"),
                                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                    104695L,
                                    53L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("in"),
                                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                    104695L,
                                    53L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("it"),
                                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                    111788L,
                                    53L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ja"),
                                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                    125966L,
                                    49L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ko"),
                                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                    111634L,
                                    57L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("nl"),
                                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                    109886L,
                                    57L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("pl"),
                                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                    113975L,
                                    49L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("pt"),
                                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                    111712L,
                                    53L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ru"),
                                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                    162927L,
                                    69L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("th"),
                                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                    191739L,
                                    61L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("tr"),
                                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                    109665L,
                                    49L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("uk"),
                                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                    163027L,
                                    73L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("vi"),
                                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                    121139L,
                                    53L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                    97182L,
                                    45L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                    97662L,
                                    45L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                    97662L,
                                    45L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("zh"),
                                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                    97182L,
                                    45L
                            ),
                            new ResourceFile(
                                    DefaultQualifier.DEFAULT,
                                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                    103220L,
                                    49L
                            )
                    })
            );
            // From here every arm delegates, and the numbering does not follow the order of the
            // methods in the class. For example, 7 is buildLocationAskTitle, declared after
            // buildModelCliVersion, which is index 11. Renumbering an arm changes the key that
            // existing callers with that index receive.
            case 7 -> buildLocationAskTitle();
            // Index 8: notify_channel_urgent_desc, returned as C8.C_2. Its spans sit right before
            // those of index 6.
            case 8 -> buildNotifyChannelUrgentDesc();
            // Index 9: notify_channel_working, returned as C8.C_2. Its spans come after those of
            // index 10.
            case 9 -> buildNotifyChannelWorking();
            // Index 10 returns a StringResource from the single-expression SetFactory builder.
            case 10 -> get_notify_channel_working_desc();
            // Index 11 is buildModelCliVersion. It sits here between the notify_channel_working
            // keys and notify_cli_update, not next to model_cli_updating at index 0.
            case 11 -> buildModelCliVersion();
            // Index 12: notify_cli_update, a StringResource whose spans follow index 9's.
            case 12 -> get_notify_cli_update();
            // Indices 13 to 16 return StringEntry; no other arm does.
            case 13 -> notifyMyRow();
            case 14 -> notifyNeedsDeviceBody();
            case 15 -> notifyNeedsDeviceGo();
            case 16 -> notifyOpenHint();
            // Indices 17 to 20 call the single-expression builders that return C8.C_2. Index 19
            // among them describes location_ask_unavailable, whose spans live far from the notify
            // keys.
            case 17 -> notifyPagePhone();
            case 18 -> notifyPagePhoneRow();
            case 19 -> locationAskUnavailable();
            case 20 -> notifyPageUnavailable();
            // Index 21: notify_payment_auto, returned as C8.C_2. In ar its span follows index
            // 20's.
            case 21 -> buildPaymentAutoResource();
            // Index 22 returns get_model_fallback_help's StringResource, between two arms that
            // return C8.C_2 for indices 21 and 23. Moving it would shift which key callers passing
            // 22 or its neighbours get.
            case 22 -> get_model_fallback_help();
            // Index 23: notify_payment_waiting, returned as C8.C_2.
            case 23 -> buildPaymentWaitingResource();
            case 24 -> buildProactiveResource();
            // Index 25: notify_reply_done. In ar its span is followed by index 27's, not index
            // 26's.
            case 25 -> buildReplyDoneResource();
            // Indices 26 to 28 return StringResource from the methods at the top of the class,
            // which pass their ResourceFile arrays to SetUtils.g rather than setOf.
            case 26 -> notifyReplyFailed();
            case 27 -> notifyReplyFailedBody();
            case 28 -> notifyScheduleDisabled();
            // Every index not matched above, including negatives and anything from 29 up, lands
            // here and describes string:notify_schedule_paused. Its spans follow
            // notify_schedule_disabled's from index 28. ar: 148717 + 80 = 148797, against 148798.
            // Unsuffixed: 104573 + 68 = 104641, against 104642. hi 142 and th 126 are the longest
            // lengths. zh-rCN and zh use 66, while zh-rHK and zh-rTW use 62.
            default -> new StringResource(
                    "string:notify_schedule_paused",
                    SetUtils.setOf(new ResourceFile[]{
                            new ResourceFile(
                                    LanguageSets.of("ar"),
                                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                    148798L,
                                    94L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("de"),
                                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                    115365L,
                                    78L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("es"),
                                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                    114966L,
                                    74L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("fr"),
                                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                    120399L,
                                    86L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("hi"),
                                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                    198356L,
                                    142L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("id"),
                                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                    106165L,
                                    62L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("in"),
                                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                    106165L,
                                    62L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("it"),
                                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                    113346L,
                                    94L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ja"),
                                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                    127764L,
                                    98L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ko"),
                                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                    113172L,
                                    78L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("nl"),
                                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                    111360L,
                                    74L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("pl"),
                                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                    115521L,
                                    74L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("pt"),
                                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                    113262L,
                                    74L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ru"),
                                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                    165161L,
                                    102L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("th"),
                                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                    194645L,
                                    126L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("tr"),
                                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                    111171L,
                                    82L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("uk"),
                                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                    165229L,
                                    114L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("vi"),
                                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                    122901L,
                                    90L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                    98528L,
                                    66L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                    99004L,
                                    62L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                    99004L,
                                    62L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("zh"),
                                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                    98528L,
                                    66L
                            ),
                            new ResourceFile(
                                    DefaultQualifier.DEFAULT,
                                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                    104642L,
                                    66L
                            )
                    })
            );
        };
    }
}
