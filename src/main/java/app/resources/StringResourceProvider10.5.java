package app.resources;

import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import app.provider.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.util.LocaleSets;

/**
 * Supplies four string resources (secret_enter, secret_failed, secret_field_key, secret_fill),
 * each as a set of 23 localized file entries. Each entry gives a per-locale strings file and two
 * numbers. Within one file the entries chain, so the second number reads as a length: in the ar
 * file secret_enter starts at 177055 with 36, and secret_failed starts at 177092 = 177055 + 36 +
 * 1. Changing one string shifts every later start in that file, across all four methods here.
 */
public final class StringResourceProvider10 implements ResourceProvider {

    /**
     * Builds secret_enter. Nineteen entries go straight into slots 0 to 18 and four more into
     * slots 19 to 22. The array length of 23 must equal that count, because an unfilled slot would
     * reach SetUtils.of as null.
     */
    private final StringResource buildSecretEnter() {
        final var files = new ResourceFile[23];
        files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 177055L, 36L);
        files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 139014L, 32L);
        files[2] = new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 138279L, 36L);
        files[3] = new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 144856L, 28L);
        files[4] = new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 237157L, 56L);
        // The id and in entries name different files but carry the same numbers (128418, 32). They
        // must be regenerated together, or one of them will point at the wrong slice.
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
        // zh-rCN carries the same numbers as plain zh (119729, 28), and zh-rHK carries the same
        // numbers as zh-rTW (120297, 28). Each pair has to be updated in step.
        files[18] = new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 119729L, 28L);
        // These last four entries are held in locals and stored afterwards. Each of slots 19 to 22
        // must be written exactly once, since the whole array is handed on.
        final var zhHk = new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 120297L, 28L);
        final var zhTw = new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 120297L, 28L);
        final var zh = new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 119729L, 28L);
        // This is the only entry without a language qualifier; it carries DefaultQualifier.DEFAULT
        // and the unqualified values path.
        final var fallback = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 126247L, 28L);
        files[19] = zhHk;
        files[20] = zhTw;
        files[21] = zh;
        files[22] = fallback;
        // A new StringResource and a new set are built on every call; nothing here keeps the
        // result.
        return new StringResource("string:secret_enter", SetUtils.of(files));
    }

    /**
     * Builds secret_failed. Each start is the secret_enter start in the same file plus its length
     * plus one, e.g. de 139014 + 32 + 1 = 139047. Lengths differ widely by language (it 61, hi
     * 153), so starts cannot be derived from another locale.
     */
    private final StringResource buildSecretFailed() {
        final var files = new ResourceFile[23];
        files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 177092L, 85L);
        files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 139047L, 89L);
        files[2] = new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 138316L, 77L);
        files[3] = new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 144885L, 73L);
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
        // The same pairing as for secret_enter holds here: zh-rCN matches zh (119758, 57), and
        // zh-rHK matches zh-rTW (120326, 65).
        files[18] = new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 119758L, 57L);
        final var zhHk = new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 120326L, 65L);
        final var zhTw = new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 120326L, 65L);
        final var zh = new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 119758L, 57L);
        // The default file follows the same chain: 126247 + 28 + 1 = 126276.
        final var fallback = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 126276L, 65L);
        files[19] = zhHk;
        files[20] = zhTw;
        files[21] = zh;
        files[22] = fallback;
        return new StringResource("string:secret_failed", SetUtils.of(files));
    }

    /**
     * Builds secret_field_key. It follows secret_failed in every file, e.g. hi 237214 + 153 + 1 =
     * 237368 and default 126276 + 65 + 1 = 126342. Inserting a string between them would move
     * these starts.
     */
    private final StringResource buildSecretFieldKey() {
        final var files = new ResourceFile[23];
        files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 177178L, 56L);
        files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 139137L, 52L);
        files[2] = new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 138394L, 44L);
        files[3] = new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 144959L, 44L);
        files[4] = new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 237368L, 72L);
        files[5] = new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 128517L, 48L);
        // Kept identical to the id entry above (128517, 48).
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
        final var fallback = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 126342L, 40L);
        files[19] = zhHk;
        files[20] = zhTw;
        files[21] = zh;
        files[22] = fallback;
        return new StringResource("string:secret_field_key", SetUtils.of(files));
    }

    /**
     * Builds secret_fill. It follows secret_field_key in every file, e.g. th 234285 + 80 + 1 =
     * 234366 and default 126342 + 40 + 1 = 126383. Any resource built after this one in the same
     * files would start at start + length + 1 from here.
     */
    private final StringResource buildSecretFill() {
        final var files = new ResourceFile[23];
        files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 177235L, 31L);
        files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 139190L, 35L);
        files[2] = new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 138439L, 31L);
        files[3] = new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 145004L, 31L);
        files[4] = new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 237441L, 35L);
        files[5] = new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 128566L, 23L);
        // Kept identical to the id entry above (128566, 23).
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
        // zh-rHK and zh-rTW again share numbers (120437, 27), as do zh-rCN and zh (119861, 27).
        final var zhHk = new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 120437L, 27L);
        final var zhTw = new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 120437L, 27L);
        final var zh = new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 119861L, 27L);
        final var fallback = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 126383L, 31L);
        files[19] = zhHk;
        files[20] = zhTw;
        files[21] = zh;
        files[22] = fallback;
        return new StringResource("string:secret_fill", SetUtils.of(files));
    }
}
