package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import functions.ResourceProvider;
import java.util.Set;
import model.LanguageCode;
import app.resources.model.LocaleQualifier;
import model.LocalizedString;
import model.RegionCode;
import app.resources.model.ResourceFile;
import sets.LocaleSets;

/**
 * Supplies localized string entries. Each builder maps one string key to the per-locale strings
 * file holding its text, with one entry per locale directory plus an unqualified default.
 */
public final class ChatStringResources implements ResourceProvider {

    /**
     * Builds the entry for "string:operator_fb_note" across 22 locale variants and the default.
     * The declared return type is Object, so callers get a LocalizedString only by casting.
     */
    private final Object buildOperatorFbNote() {
        // The size must equal the number of slots filled below: 19 direct assignments plus the
        // four placed at the end. A smaller size throws ArrayIndexOutOfBoundsException. A larger
        // one leaves a null slot that is passed to SetUtils.setOf.
        ResourceFile[] resourceFiles = new ResourceFile[23];
        Set arLocales = LocaleSets.setOf("ar");
        // Every key for a locale points at the same strings.commonMain.cvr path. Only the two
        // numbers tell this key's entry apart from the others in that file, so they must be
        // changed together with the file.
        resourceFiles[0] = new ResourceFile(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 155829L, 228L);
        Set deLocales = LocaleSets.setOf("de");
        resourceFiles[1] = new ResourceFile(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 121424L, 240L);
        Set esLocales = LocaleSets.setOf("es");
        resourceFiles[2] = new ResourceFile(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 120997L, 220L);
        Set frLocales = LocaleSets.setOf("fr");
        resourceFiles[3] = new ResourceFile(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 126610L, 228L);
        Set hiLocales = LocaleSets.setOf("hi");
        resourceFiles[4] = new ResourceFile(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 207959L, 396L);
        Set idLocales = LocaleSets.setOf("id");
        resourceFiles[5] = new ResourceFile(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 111784L, 184L);
        // "in" repeats "id" with the same path layout and identical numbers. Java's Locale has
        // long reported Indonesian as "in", so both codes need an entry. Keep the two pairs equal.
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
        // Regional Chinese variants carry a language qualifier and a region qualifier, while plain
        // "zh" carries only the language. That keeps them distinct even though zh-CN and zh share
        // numbers here (104047, 192).
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        resourceFiles[18] = new ResourceFile(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 104047L, 192L);
        // zh-HK and zh-TW share identical numbers (104571, 184), and zh-CN and plain zh share
        // theirs. Editing one file of either pair without the other breaks that equality.
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
        // HK, TW, plain zh and default are built into locals first and only then stored at indices
        // 19–22. The final slot order is the same as if they had been assigned inline.
        ResourceFile zhHkResource = new ResourceFile(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 104571L, 184L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFile zhTwResource = new ResourceFile(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 104571L, 184L);
        Set zhLocales = LocaleSets.setOf("zh");
        ResourceFile zhResource = new ResourceFile(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 104047L, 192L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The values/ directory with DefaultQualifier is the only entry that has no language
        // qualifier. Its numbers differ from every locale's, including zh (110144 vs 104047).
        ResourceFile defaultResource = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 110144L, 192L);
        resourceFiles[19] = zhHkResource;
        resourceFiles[20] = zhTwResource;
        resourceFiles[21] = zhResource;
        resourceFiles[22] = defaultResource;
        // Collapses the 23 entries into one set. Distinct qualifier sets or paths keep every
        // entry, even where the numbers repeat, as with id/in.
        Set allLocales = SetUtils.setOf(resourceFiles);
        // The key keeps the "string:" prefix. The same key text must not be reused by another
        // builder in this class.
        return new LocalizedString("string:operator_fb_note", allLocales);
    }

    /**
     * Builds "string:operator_fb_off" with the same 23 qualifier sets and paths as
     * operator_fb_note; only the numbers differ. Pairs for one path are not independent. For de,
     * fb_note has 121424 and 240, and fb_off starts at 121665, one past 121424 + 240 = 121664. For
     * ar the same holds: 155829 + 228 = 156057 and fb_off starts at 156058. Any change to a
     * strings file therefore shifts the pairs of every later key in that file.
     */
    private final Object buildOperatorFbOff() {
        ResourceFile[] resourceFiles = new ResourceFile[23];
        Set arLocales = LocaleSets.setOf("ar");
        resourceFiles[0] = new ResourceFile(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 156058L, 195L);
        Set deLocales = LocaleSets.setOf("de");
        resourceFiles[1] = new ResourceFile(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 121665L, 159L);
        Set esLocales = LocaleSets.setOf("es");
        resourceFiles[2] = new ResourceFile(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 121218L, 147L);
        Set frLocales = LocaleSets.setOf("fr");
        resourceFiles[3] = new ResourceFile(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 126839L, 175L);
        Set hiLocales = LocaleSets.setOf("hi");
        resourceFiles[4] = new ResourceFile(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 208356L, 283L);
        Set idLocales = LocaleSets.setOf("id");
        resourceFiles[5] = new ResourceFile(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 111969L, 123L);
        Set inLocales = LocaleSets.setOf("in");
        // Same as for "id": 111969 and 123, mirrored for "in".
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
        resourceFiles[18] = new ResourceFile(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 104240L, 115L);
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
        // HK and TW again match each other (104756, 111), and plain zh matches zh-CN (104240,
        // 115).
        ResourceFile zhHkResource = new ResourceFile(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 104756L, 111L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFile zhTwResource = new ResourceFile(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 104756L, 111L);
        Set zhLocales = LocaleSets.setOf("zh");
        ResourceFile zhResource = new ResourceFile(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 104240L, 115L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFile defaultResource = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 110337L, 115L);
        resourceFiles[19] = zhHkResource;
        resourceFiles[20] = zhTwResource;
        resourceFiles[21] = zhResource;
        resourceFiles[22] = defaultResource;
        Set allLocales = SetUtils.setOf(resourceFiles);
        return new LocalizedString("string:operator_fb_off", allLocales);
    }

    /**
     * Builds "string:lookback_line_done". Its numbers are lower than both operator_fb entries in
     * every file, e.g. de 90991 vs 121424, so it lies earlier in each shared strings file.
     */
    private final Object buildLookbackLineDone() {
        ResourceFile[] resourceFiles = new ResourceFile[23];
        Set arLocales = LocaleSets.setOf("ar");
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
        // "in" again mirrors "id" exactly (83747, 54).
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
        // HK and TW share 77950 and 46, and plain zh matches zh-CN at 77630 and 46, following the
        // same pairing as the other two keys.
        ResourceFile zhHkResource = new ResourceFile(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 77950L, 46L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFile zhTwResource = new ResourceFile(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 77950L, 46L);
        Set zhLocales = LocaleSets.setOf("zh");
        ResourceFile zhResource = new ResourceFile(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 77630L, 46L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default length here is 50, unlike zh's 46, so the default entry is not a copy of any
        // zh variant for this key.
        ResourceFile defaultResource = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 82599L, 50L);
        resourceFiles[19] = zhHkResource;
        resourceFiles[20] = zhTwResource;
        resourceFiles[21] = zhResource;
        resourceFiles[22] = defaultResource;
        Set allLocales = SetUtils.setOf(resourceFiles);
        return new LocalizedString("string:lookback_line_done", allLocales);
    }
}
