package app.resources;

import app.common.DefaultQualifier;
import app.common.Sets;
import app.locale.LanguageSets;
import app.provider.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import java.util.Set;

/**
 * String resources, each entry pointing at the byte offset and length of the text
 * inside the strings file of the matching locale.
 */
public final class AppStringResources3 implements ResourceProvider {

    /**
     * Builds the caldav_help entry. It lists one ResourceFile per locale folder plus the default
     * folder, and each one gives a byte offset and a byte length inside that folder's strings
     * file. Offsets are only valid for the strings files as they stand, so rebuilding any of those
     * files means updating every offset and length here that points into it.
     */
    private Object caldavHelpResource() {
        Set<LocaleQualifier> arQualifiers = LanguageSets.of("ar");
        ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 43024L, 251L);

        Set<LocaleQualifier> deQualifiers = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 27149L, 199L);

        Set<LocaleQualifier> esQualifiers = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 28859L, 227L);

        Set<LocaleQualifier> frQualifiers = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 30127L, 243L);

        Set<LocaleQualifier> hiQualifiers = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 45853L, 315L);

        Set<LocaleQualifier> idQualifiers = LanguageSets.of("id");
        ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 24058L, 199L);

        // This uses the same offset and length as the id entry above, 24058 and 199, but reads
        // them from the values-in file. The id and in files must keep the same layout, or one of
        // the two entries will slice the wrong bytes.
        Set<LocaleQualifier> inQualifiers = LanguageSets.of("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 24058L, 199L);

        Set<LocaleQualifier> itQualifiers = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 28319L, 215L);

        Set<LocaleQualifier> jaQualifiers = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 28151L, 247L);

        Set<LocaleQualifier> koQualifiers = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 25415L, 211L);

        Set<LocaleQualifier> nlQualifiers = LanguageSets.of("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 26433L, 203L);

        Set<LocaleQualifier> plQualifiers = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 30674L, 171L);

        Set<LocaleQualifier> ptQualifiers = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 28707L, 207L);

        Set<LocaleQualifier> ruQualifiers = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 42946L, 283L);

        Set<LocaleQualifier> thQualifiers = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 43190L, 339L);

        Set<LocaleQualifier> trQualifiers = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 26729L, 231L);

        Set<LocaleQualifier> ukQualifiers = LanguageSets.of("uk");
        ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 43134L, 295L);

        Set<LocaleQualifier> viQualifiers = LanguageSets.of("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 27402L, 227L);

        // Region entries are built from a LanguageQualifier and a RegionQualifier through Sets.of
        // rather than LanguageSets.of, which here is only ever given a bare language code.
        Set<LocaleQualifier> zhCNQualifiers = Sets.of(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFile zhCNFile = new ResourceFile(zhCNQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 22659L, 179L);

        Set<LocaleQualifier> zhHKQualifiers = Sets.of(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFile zhHKFile = new ResourceFile(zhHKQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 22651L, 195L);

        // The values-zh-rTW entry repeats the zh-rHK numbers, 22651 and 195, in its own file.
        // Those two files have to stay in step with each other.
        Set<LocaleQualifier> zhTWQualifiers = Sets.of(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFile zhTWFile = new ResourceFile(zhTWQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 22651L, 195L);

        // The plain zh entry repeats the zh-rCN numbers, 22659 and 179. It is still a separate
        // ResourceFile because it points at the values-zh file and carries only the language
        // qualifier.
        Set<LocaleQualifier> zhQualifiers = LanguageSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 22659L, 179L);

        // The default file takes DefaultQualifier.INSTANCE directly instead of a set built by
        // LanguageSets or Sets. It is the only entry here with no language code.
        ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 24796L, 195L);
        // All 23 entries go into one set. A locale left out of this list gets no entry of its own,
        // even when its ResourceFile is built above.
        Set<ResourceFile> files = Sets.of(arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCNFile, zhHKFile, zhTWFile, zhFile, defaultFile);
        // The key string must match the name the strings files and callers use, including the
        // "string:" prefix.
        return new StringResource("string:caldav_help", files);
    }

    /**
     * Builds the caldav_notify entry. Its text comes right after caldav_help in most locale files.
     */
    private Object caldavNotifyResource() {
        Set<LocaleQualifier> arQualifiers = LanguageSets.of("ar");
        // In the ar file the help text runs from 43024 for 251 bytes and ends at 43275. Notify
        // starts at 43276, one byte later. Growing the help text therefore shifts this offset and
        // every later one in the same file.
        ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 43276L, 85L);

        Set<LocaleQualifier> deQualifiers = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 27349L, 93L);

        Set<LocaleQualifier> esQualifiers = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 29087L, 89L);

        Set<LocaleQualifier> frQualifiers = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 30371L, 93L);

        Set<LocaleQualifier> hiQualifiers = LanguageSets.of("hi");
        // Lengths are in bytes, not characters. Scripts such as hi, at 197 bytes here, take more
        // bytes than de, at 93, for comparable text.
        ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 46169L, 197L);

        Set<LocaleQualifier> idQualifiers = LanguageSets.of("id");
        ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 24258L, 93L);

        Set<LocaleQualifier> inQualifiers = LanguageSets.of("in");
        // This must match the id entry above, 24258 and 93, just as it does for caldav_help.
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 24258L, 93L);

        Set<LocaleQualifier> itQualifiers = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 28535L, 85L);

        Set<LocaleQualifier> jaQualifiers = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 28399L, 105L);

        Set<LocaleQualifier> koQualifiers = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 25627L, 93L);

        Set<LocaleQualifier> nlQualifiers = LanguageSets.of("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 26637L, 81L);

        Set<LocaleQualifier> plQualifiers = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 30846L, 81L);

        Set<LocaleQualifier> ptQualifiers = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 28915L, 73L);

        Set<LocaleQualifier> ruQualifiers = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 43230L, 133L);

        Set<LocaleQualifier> thQualifiers = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 43530L, 165L);

        Set<LocaleQualifier> trQualifiers = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 26961L, 73L);

        Set<LocaleQualifier> ukQualifiers = LanguageSets.of("uk");
        ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 43430L, 129L);

        Set<LocaleQualifier> viQualifiers = LanguageSets.of("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 27630L, 93L);

        Set<LocaleQualifier> zhCNQualifiers = Sets.of(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFile zhCNFile = new ResourceFile(zhCNQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 22839L, 65L);

        Set<LocaleQualifier> zhHKQualifiers = Sets.of(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFile zhHKFile = new ResourceFile(zhHKQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 22847L, 65L);

        Set<LocaleQualifier> zhTWQualifiers = Sets.of(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        // zh-rTW again repeats zh-rHK, 22847 and 65, while zh and zh-rCN share 22839 and 65.
        ResourceFile zhTWFile = new ResourceFile(zhTWQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 22847L, 65L);

        Set<LocaleQualifier> zhQualifiers = LanguageSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 22839L, 65L);

        // In the default file, help ends at 24796 + 195 = 24991 and notify starts at 24992. Notify
        // then ends at 24992 + 77 = 25069, but caldav_url below starts at 25126. Other bytes sit
        // between them in that file, so the entries here are not always adjacent.
        ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 24992L, 77L);
        Set<ResourceFile> files = Sets.of(arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCNFile, zhHKFile, zhTWFile, zhFile, defaultFile);
        return new StringResource("string:caldav_notify", files);
    }

    /**
     * Builds the caldav_url entry. In the locale files it follows caldav_notify, again with a
     * one-byte step: de notify ends at 27349 + 93 = 27442, and url starts at 27443.
     */
    private Object caldavUrlResource() {
        Set<LocaleQualifier> arQualifiers = LanguageSets.of("ar");
        // In the ar file notify ends at 43276 + 85 = 43361, and this entry starts at 43362.
        ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 43362L, 42L);

        Set<LocaleQualifier> deQualifiers = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 27443L, 38L);

        Set<LocaleQualifier> esQualifiers = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 29177L, 42L);

        Set<LocaleQualifier> frQualifiers = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 30465L, 38L);

        Set<LocaleQualifier> hiQualifiers = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 46367L, 42L);

        Set<LocaleQualifier> idQualifiers = LanguageSets.of("id");
        ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 24352L, 38L);

        Set<LocaleQualifier> inQualifiers = LanguageSets.of("in");
        // This must match the id entry above, 24352 and 38.
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 24352L, 38L);

        Set<LocaleQualifier> itQualifiers = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 28621L, 42L);

        Set<LocaleQualifier> jaQualifiers = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 28505L, 42L);

        Set<LocaleQualifier> koQualifiers = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 25721L, 38L);

        Set<LocaleQualifier> nlQualifiers = LanguageSets.of("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 26719L, 34L);

        Set<LocaleQualifier> plQualifiers = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 30928L, 34L);

        Set<LocaleQualifier> ptQualifiers = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 28989L, 42L);

        Set<LocaleQualifier> ruQualifiers = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 43364L, 42L);

        Set<LocaleQualifier> thQualifiers = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 43696L, 58L);

        Set<LocaleQualifier> trQualifiers = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 27035L, 38L);

        Set<LocaleQualifier> ukQualifiers = LanguageSets.of("uk");
        ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 43560L, 46L);

        Set<LocaleQualifier> viQualifiers = LanguageSets.of("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 27724L, 46L);

        Set<LocaleQualifier> zhCNQualifiers = Sets.of(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFile zhCNFile = new ResourceFile(zhCNQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 22905L, 38L);

        Set<LocaleQualifier> zhHKQualifiers = Sets.of(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFile zhHKFile = new ResourceFile(zhHKQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 22913L, 38L);

        Set<LocaleQualifier> zhTWQualifiers = Sets.of(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        // zh-rTW matches zh-rHK at 22913 and 38, and zh matches zh-rCN at 22905 and 38.
        ResourceFile zhTWFile = new ResourceFile(zhTWQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 22913L, 38L);

        Set<LocaleQualifier> zhQualifiers = LanguageSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 22905L, 38L);

        ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 25126L, 38L);
        Set<ResourceFile> files = Sets.of(arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCNFile, zhHKFile, zhTWFile, zhFile, defaultFile);
        return new StringResource("string:caldav_url", files);
    }

    /**
     * Builds the agent_approval_denied entry. Its offsets sit far below the caldav ones, for
     * example 10554 against 27149 in de. The order of methods in this class therefore says nothing
     * about the order of texts in the files, and each offset must be checked against its own file.
     */
    private Object agentApprovalDeniedResource() {
        Set<LocaleQualifier> arQualifiers = LanguageSets.of("ar");
        // This entry has the same structure as the caldav ones: the same 23 locale folders and the
        // same shared numbers for id and in, for zh and zh-rCN, and for zh-rHK and zh-rTW.
        ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 23040L, 53L);

        Set<LocaleQualifier> deQualifiers = LanguageSets.of("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 10554L, 45L);

        Set<LocaleQualifier> esQualifiers = LanguageSets.of("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 12464L, 45L);

        Set<LocaleQualifier> frQualifiers = LanguageSets.of("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 13176L, 41L);

        Set<LocaleQualifier> hiQualifiers = LanguageSets.of("hi");
        ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 18830L, 85L);

        Set<LocaleQualifier> idQualifiers = LanguageSets.of("id");
        ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 8263L, 41L);

        Set<LocaleQualifier> inQualifiers = LanguageSets.of("in");
        // This must match the id entry above, 8263 and 41.
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 8263L, 41L);

        Set<LocaleQualifier> itQualifiers = LanguageSets.of("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 12168L, 45L);

        Set<LocaleQualifier> jaQualifiers = LanguageSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 9783L, 57L);

        Set<LocaleQualifier> koQualifiers = LanguageSets.of("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 8795L, 53L);

        Set<LocaleQualifier> nlQualifiers = LanguageSets.of("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 10314L, 45L);

        Set<LocaleQualifier> plQualifiers = LanguageSets.of("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 14315L, 45L);

        Set<LocaleQualifier> ptQualifiers = LanguageSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 12480L, 41L);

        Set<LocaleQualifier> ruQualifiers = LanguageSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 20543L, 57L);

        Set<LocaleQualifier> thQualifiers = LanguageSets.of("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 15775L, 69L);

        Set<LocaleQualifier> trQualifiers = LanguageSets.of("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 10322L, 45L);

        Set<LocaleQualifier> ukQualifiers = LanguageSets.of("uk");
        ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 20835L, 57L);

        Set<LocaleQualifier> viQualifiers = LanguageSets.of("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 9655L, 53L);

        Set<LocaleQualifier> zhCNQualifiers = Sets.of(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFile zhCNFile = new ResourceFile(zhCNQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 7739L, 45L);

        Set<LocaleQualifier> zhHKQualifiers = Sets.of(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFile zhHKFile = new ResourceFile(zhHKQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 7747L, 45L);

        Set<LocaleQualifier> zhTWQualifiers = Sets.of(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        // zh-rTW matches zh-rHK at 7747 and 45, and zh below matches zh-rCN at 7739 and 45.
        ResourceFile zhTWFile = new ResourceFile(zhTWQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 7747L, 45L);

        Set<LocaleQualifier> zhQualifiers = LanguageSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 7739L, 45L);

        // The default text is 41 bytes long here, starting at 9486. If it grows, later offsets in
        // the values file that come after it must move by the same amount.
        ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 9486L, 41L);
        Set<ResourceFile> files = Sets.of(arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCNFile, zhHKFile, zhTWFile, zhFile, defaultFile);
        return new StringResource("string:agent_approval_denied", files);
    }

}
