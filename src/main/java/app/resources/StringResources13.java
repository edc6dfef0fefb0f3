package app.resources;

import java.util.Set;
import locales.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import providers.ResourceProvider;
import util.DefaultQualifier;
import util.SetUtils;

// Describes string resources by listing, for each locale, the strings file that holds them.
public final class StringResources13 implements ResourceProvider {
    public final int index;

    public StringResources13(int index) {
        this.index = index;
    }

    /**
     * Builds the entry for string:desktop_open_settings with 23 files: 13 held in locals, five
     * more languages, four Chinese variants and the unqualified default. The set is rebuilt on
     * every call.
     */
    private final Object createDesktopOpenSettings() {
        Set arSet;
        Set deSet;
        Set esSet;
        Set frSet;
        Set hiSet;
        Set idSet;
        Set inSet;
        Set itSet;
        Set jaSet;
        Set koSet;
        Set nlSet;
        Set plSet;
        Set ptSet;
        Set ruSet;
        Set thSet;
        Set trSet;
        Set ukSet;
        Set viSet;
        Set zhCnSet;
        Set zhHkSet;
        Set zhTwSet;
        Set zhSet;
        ResourceFile arFile;
        ResourceFile deFile;
        ResourceFile esFile;
        ResourceFile frFile;
        ResourceFile hiFile;
        ResourceFile idFile;
        ResourceFile inFile;
        ResourceFile itFile;
        ResourceFile jaFile;
        ResourceFile koFile;
        ResourceFile nlFile;
        ResourceFile plFile;
        ResourceFile ptFile;
        // There is one qualifier set per language, and each ResourceFile below takes the set whose
        // code matches the folder suffix in its path. A mismatch would tie a file to the wrong
        // locale without any error here.
        arSet = LocaleSets.forLanguage("ar");
        deSet = LocaleSets.forLanguage("de");
        esSet = LocaleSets.forLanguage("es");
        frSet = LocaleSets.forLanguage("fr");
        hiSet = LocaleSets.forLanguage("hi");
        idSet = LocaleSets.forLanguage("id");
        inSet = LocaleSets.forLanguage("in");
        itSet = LocaleSets.forLanguage("it");
        jaSet = LocaleSets.forLanguage("ja");
        koSet = LocaleSets.forLanguage("ko");
        nlSet = LocaleSets.forLanguage("nl");
        plSet = LocaleSets.forLanguage("pl");
        ptSet = LocaleSets.forLanguage("pt");
        ruSet = LocaleSets.forLanguage("ru");
        thSet = LocaleSets.forLanguage("th");
        trSet = LocaleSets.forLanguage("tr");
        ukSet = LocaleSets.forLanguage("uk");
        viSet = LocaleSets.forLanguage("vi");
        LanguageQualifier zhCnLanguage = new LanguageQualifier("zh");
        RegionQualifier cnRegion = new RegionQualifier("CN");
        // The regional Chinese sets hold both a language and a region qualifier, so each is
        // narrower than zhSet, which is built from the language only. Without the region, nothing
        // would separate the values-zh-rCN file from the values-zh one.
        zhCnSet = SetUtils.setOf(new LocaleQualifier[]{zhCnLanguage, cnRegion});
        LanguageQualifier zhHkLanguage = new LanguageQualifier("zh");
        RegionQualifier hkRegion = new RegionQualifier("HK");
        zhHkSet = SetUtils.setOf(new LocaleQualifier[]{zhHkLanguage, hkRegion});
        LanguageQualifier zhTwLanguage = new LanguageQualifier("zh");
        RegionQualifier twRegion = new RegionQualifier("TW");
        zhTwSet = SetUtils.setOf(new LocaleQualifier[]{zhTwLanguage, twRegion});
        zhSet = LocaleSets.forLanguage("zh");
        // The file under the plain values folder is the only entry with no locale qualifier. Every
        // method includes it, so each key has an entry outside the listed languages.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Every key in this class points at the same strings file for a locale, so the two numbers
        // alone tell this key's entry apart from the others in that file. For values-de they are
        // 46022 and 57 here, 68129 and 100 for files_skill_delete_q, and 68230 and 89 for
        // files_skills_hint. Any change to a strings file has to be carried into these pairs for
        // every key that uses it.
        arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 65416L, 65L);
        deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 46022L, 57L);
        esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 47324L, 57L);
        frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 49468L, 61L);
        hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 78906L, 85L);
        idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 41823L, 49L);
        // The "in" entry carries exactly the numbers of "id" (41823, 49), and the same pairing
        // holds in the other two methods.
        inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 41823L, 49L);
        itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 46708L, 53L);
        jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 49714L, 49L);
        koFile = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 44679L, 49L);
        nlFile = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 44690L, 57L);
        plFile = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 48863L, 53L);
        ptFile = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 46752L, 57L);
        // In each method the zh-rCN and plain zh entries share one pair of numbers, and zh-rHK and
        // zh-rTW share another (38774/45 and 38974/45 here). Editing one of a pair alone breaks
        // that match.
        return new StringResource(
            "string:desktop_open_settings",
            SetUtils.setOf(new ResourceFile[]{
                arFile,
                deFile,
                esFile,
                frFile,
                hiFile,
                idFile,
                inFile,
                itFile,
                jaFile,
                koFile,
                nlFile,
                plFile,
                ptFile,
                new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 69051L, 73L),
                new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 75083L, 85L),
                new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 44952L, 49L),
                new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 69275L, 85L),
                new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 47939L, 53L),
                new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 38774L, 45L),
                new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 38974L, 45L),
                new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 38974L, 45L),
                new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 38774L, 45L),
                new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 42715L, 49L)
            })
        );
    }

    /**
     * Builds the entry for string:files_skill_delete_q with the same 23 locale files as the other
     * methods. Only the number pairs are specific to this key.
     */
    private final Object createFilesSkillDeleteQ() {
        Set arSet;
        Set deSet;
        Set esSet;
        Set frSet;
        Set hiSet;
        Set idSet;
        Set inSet;
        Set itSet;
        Set jaSet;
        Set koSet;
        Set nlSet;
        Set plSet;
        Set ptSet;
        Set ruSet;
        Set thSet;
        Set trSet;
        Set ukSet;
        Set viSet;
        Set zhCnSet;
        Set zhHkSet;
        Set zhTwSet;
        Set zhSet;
        ResourceFile arFile;
        ResourceFile deFile;
        ResourceFile esFile;
        ResourceFile frFile;
        ResourceFile hiFile;
        ResourceFile idFile;
        ResourceFile inFile;
        ResourceFile itFile;
        ResourceFile jaFile;
        ResourceFile koFile;
        ResourceFile nlFile;
        ResourceFile plFile;
        ResourceFile ptFile;
        arSet = LocaleSets.forLanguage("ar");
        deSet = LocaleSets.forLanguage("de");
        esSet = LocaleSets.forLanguage("es");
        frSet = LocaleSets.forLanguage("fr");
        hiSet = LocaleSets.forLanguage("hi");
        idSet = LocaleSets.forLanguage("id");
        inSet = LocaleSets.forLanguage("in");
        itSet = LocaleSets.forLanguage("it");
        jaSet = LocaleSets.forLanguage("ja");
        koSet = LocaleSets.forLanguage("ko");
        nlSet = LocaleSets.forLanguage("nl");
        plSet = LocaleSets.forLanguage("pl");
        ptSet = LocaleSets.forLanguage("pt");
        ruSet = LocaleSets.forLanguage("ru");
        thSet = LocaleSets.forLanguage("th");
        trSet = LocaleSets.forLanguage("tr");
        ukSet = LocaleSets.forLanguage("uk");
        viSet = LocaleSets.forLanguage("vi");
        LanguageQualifier zhCnLanguage = new LanguageQualifier("zh");
        RegionQualifier cnRegion = new RegionQualifier("CN");
        zhCnSet = SetUtils.setOf(new LocaleQualifier[]{zhCnLanguage, cnRegion});
        LanguageQualifier zhHkLanguage = new LanguageQualifier("zh");
        RegionQualifier hkRegion = new RegionQualifier("HK");
        zhHkSet = SetUtils.setOf(new LocaleQualifier[]{zhHkLanguage, hkRegion});
        LanguageQualifier zhTwLanguage = new LanguageQualifier("zh");
        RegionQualifier twRegion = new RegionQualifier("TW");
        zhTwSet = SetUtils.setOf(new LocaleQualifier[]{zhTwLanguage, twRegion});
        zhSet = LocaleSets.forLanguage("zh");
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The paths match createDesktopOpenSettings line for line and only the number pairs
        // differ. A block copied to add a key needs every pair replaced, or it will name another
        // key's entry.
        arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 91915L, 128L);
        deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 68129L, 100L);
        esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 68499L, 96L);
        frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 72159L, 104L);
        hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 117733L, 196L);
        idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 62042L, 96L);
        inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 62042L, 96L);
        itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 67611L, 96L);
        jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 74361L, 152L);
        koFile = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 65728L, 132L);
        nlFile = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 65689L, 112L);
        plFile = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 69810L, 112L);
        ptFile = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 67639L, 96L);
        return new StringResource(
            "string:files_skill_delete_q",
            SetUtils.setOf(new ResourceFile[]{
                arFile,
                deFile,
                esFile,
                frFile,
                hiFile,
                idFile,
                inFile,
                itFile,
                jaFile,
                koFile,
                nlFile,
                plFile,
                ptFile,
                new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 100058L, 152L),
                new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 114058L, 148L),
                new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 65667L, 104L),
                new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 100210L, 156L),
                new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 71678L, 104L),
                new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 57529L, 100L),
                new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 57853L, 100L),
                new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 57853L, 100L),
                new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 57529L, 100L),
                new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 61912L, 80L)
            })
        );
    }

    /**
     * Builds the entry for string:files_skills_hint with the same 23 locale files as the other
     * methods. Only the number pairs are specific to this key.
     */
    private final Object createFilesSkillsHint() {
        Set arSet;
        Set deSet;
        Set esSet;
        Set frSet;
        Set hiSet;
        Set idSet;
        Set inSet;
        Set itSet;
        Set jaSet;
        Set koSet;
        Set nlSet;
        Set plSet;
        Set ptSet;
        Set ruSet;
        Set thSet;
        Set trSet;
        Set ukSet;
        Set viSet;
        Set zhCnSet;
        Set zhHkSet;
        Set zhTwSet;
        Set zhSet;
        ResourceFile arFile;
        ResourceFile deFile;
        ResourceFile esFile;
        ResourceFile frFile;
        ResourceFile hiFile;
        ResourceFile idFile;
        ResourceFile inFile;
        ResourceFile itFile;
        ResourceFile jaFile;
        ResourceFile koFile;
        ResourceFile nlFile;
        ResourceFile plFile;
        ResourceFile ptFile;
        arSet = LocaleSets.forLanguage("ar");
        deSet = LocaleSets.forLanguage("de");
        esSet = LocaleSets.forLanguage("es");
        frSet = LocaleSets.forLanguage("fr");
        hiSet = LocaleSets.forLanguage("hi");
        idSet = LocaleSets.forLanguage("id");
        inSet = LocaleSets.forLanguage("in");
        itSet = LocaleSets.forLanguage("it");
        jaSet = LocaleSets.forLanguage("ja");
        koSet = LocaleSets.forLanguage("ko");
        nlSet = LocaleSets.forLanguage("nl");
        plSet = LocaleSets.forLanguage("pl");
        ptSet = LocaleSets.forLanguage("pt");
        ruSet = LocaleSets.forLanguage("ru");
        thSet = LocaleSets.forLanguage("th");
        trSet = LocaleSets.forLanguage("tr");
        ukSet = LocaleSets.forLanguage("uk");
        viSet = LocaleSets.forLanguage("vi");
        LanguageQualifier zhCnLanguage = new LanguageQualifier("zh");
        RegionQualifier cnRegion = new RegionQualifier("CN");
        zhCnSet = SetUtils.setOf(new LocaleQualifier[]{zhCnLanguage, cnRegion});
        LanguageQualifier zhHkLanguage = new LanguageQualifier("zh");
        RegionQualifier hkRegion = new RegionQualifier("HK");
        zhHkSet = SetUtils.setOf(new LocaleQualifier[]{zhHkLanguage, hkRegion});
        LanguageQualifier zhTwLanguage = new LanguageQualifier("zh");
        RegionQualifier twRegion = new RegionQualifier("TW");
        zhTwSet = SetUtils.setOf(new LocaleQualifier[]{zhTwLanguage, twRegion});
        zhSet = LocaleSets.forLanguage("zh");
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // These pairs sit close to those of files_skill_delete_q (92044 against 91915 for ar).
        // Neighbouring keys are easy to confuse when editing.
        arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 92044L, 109L);
        deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 68230L, 89L);
        esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 68596L, 97L);
        frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 72264L, 109L);
        hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 117930L, 185L);
        idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 62139L, 85L);
        inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 62139L, 85L);
        itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 67708L, 85L);
        jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 74514L, 129L);
        koFile = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 65861L, 97L);
        nlFile = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 65802L, 117L);
        plFile = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 69923L, 105L);
        ptFile = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 67736L, 93L);
        return new StringResource(
            "string:files_skills_hint",
            SetUtils.setOf(new ResourceFile[]{
                arFile,
                deFile,
                esFile,
                frFile,
                hiFile,
                idFile,
                inFile,
                itFile,
                jaFile,
                koFile,
                nlFile,
                plFile,
                ptFile,
                new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 100211L, 141L),
                new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 114207L, 149L),
                new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 65772L, 105L),
                new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 100367L, 137L),
                new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 71783L, 129L),
                new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 57630L, 89L),
                new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 57954L, 89L),
                new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 57954L, 89L),
                new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 57630L, 89L),
                new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 61993L, 81L)
            })
        );
    }
}
