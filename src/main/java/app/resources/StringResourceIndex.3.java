package app.resources;

import app.collections.EmptySet;
import app.collections.Sets;
import app.providers.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.sets.SingleSets;
import java.util.Set;

/**
 * Indexes three localized strings. Each one maps to a file for each of 18 plain languages, four
 * Chinese variants and an unqualified default.
 */
public final class StringResourceIndex implements ResourceProvider {

    /**
     * Builds the entry for "string:task_grant_urgent_missed". The return type is Object, but the
     * value is always a StringResource.
     */
    private final Object taskGrantUrgentMissedResource() {
        // The length must equal the number of slots filled below (18 plain languages, 4 Chinese
        // variants, 1 default). Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException.
        ResourceFile[] files = new ResourceFile[23];
        Set arSet = SingleSets.setOf("ar");
        // The folder suffix in each path matches the qualifier set built on the line before it.
        // Keep the two in step when adding or renaming a locale.
        files[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 200263L, 84L);
        Set deSet = SingleSets.setOf("de");
        files[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 158322L, 92L);
        Set esSet = SingleSets.setOf("es");
        files[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 157367L, 76L);
        Set frSet = SingleSets.setOf("fr");
        files[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 164616L, 84L);
        Set hiSet = SingleSets.setOf("hi");
        files[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 268325L, 132L);
        Set idSet = SingleSets.setOf("id");
        files[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 146262L, 84L);
        // Indonesian is listed under both "id" and the older "in" code that Java's Locale has
        // historically used. Both entries carry identical numbers (146262, 84), so an edit to one
        // must be copied to the other.
        Set inSet = SingleSets.setOf("in");
        files[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 146262L, 84L);
        Set itSet = SingleSets.setOf("it");
        files[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 155203L, 76L);
        Set jaSet = SingleSets.setOf("ja");
        files[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 176637L, 80L);
        Set koSet = SingleSets.setOf("ko");
        files[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 157377L, 76L);
        Set nlSet = SingleSets.setOf("nl");
        files[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 152889L, 84L);
        Set plSet = SingleSets.setOf("pl");
        files[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 156802L, 84L);
        Set ptSet = SingleSets.setOf("pt");
        files[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 155103L, 76L);
        Set ruSet = SingleSets.setOf("ru");
        files[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 223326L,
                112L);
        Set thSet = SingleSets.setOf("th");
        files[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 265814L, 96L);
        Set trSet = SingleSets.setOf("tr");
        files[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 152676L, 72L);
        Set ukSet = SingleSets.setOf("uk");
        files[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 222822L,
                120L);
        Set viSet = SingleSets.setOf("vi");
        files[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 168914L, 84L);
        // Regional Chinese variants take two qualifiers, a language and a region. That is why they
        // use Sets.setOf instead of SingleSets.setOf.
        Set zhCnSet = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 136449L,
                72L);
        Set zhHkSet = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The HK and TW entries share the same numbers (137101, 72), as do the CN and plain "zh"
        // entries (136449, 72). Change each pair together.
        ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                137101L, 72L);
        Set zhTwSet = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                137101L, 72L);
        // This plain "zh" entry has only a language qualifier, unlike the three regional Chinese
        // entries above it.
        Set zhSet = SingleSets.setOf("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 136449L,
                72L);
        // The default file has no qualifiers.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 143441L, 76L);
        // These last four are built into locals first and stored afterwards. The resulting order
        // (HK, TW, zh, default) is the same as the construction order, so only the slot numbers
        // need to stay unique and within 0 to 22.
        files[19] = zhHkFile;
        files[20] = zhTwFile;
        files[21] = zhFile;
        files[22] = defaultFile;
        // Every array slot has been assigned by this point, so no null reaches the set.
        Set items = Sets.setOf(files);
        // The key carries the "string:" prefix followed by the resource name.
        return new StringResource("string:task_grant_urgent_missed", items);
    }

    /**
     * Same layout as the method above, for "string:pin_error_not_on_phone". Only the two numbers
     * per file differ. For example, "ar" is 165035, 182 here against 200263, 84 there, even though
     * both point at the same file path.
     */
    private final Object pinErrorNotOnPhoneResource() {
        ResourceFile[] files = new ResourceFile[23];
        Set arSet = SingleSets.setOf("ar");
        files[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 165035L, 182L);
        Set deSet = SingleSets.setOf("de");
        files[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 128942L, 162L);
        Set esSet = SingleSets.setOf("es");
        files[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 128443L, 142L);
        Set frSet = SingleSets.setOf("fr");
        files[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 134304L, 170L);
        Set hiSet = SingleSets.setOf("hi");
        files[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 220141L, 282L);
        Set idSet = SingleSets.setOf("id");
        files[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 118910L, 130L);
        Set inSet = SingleSets.setOf("in");
        files[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 118910L, 130L);
        Set itSet = SingleSets.setOf("it");
        files[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 126607L, 154L);
        Set jaSet = SingleSets.setOf("ja");
        files[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 143393L, 202L);
        Set koSet = SingleSets.setOf("ko");
        files[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 127004L, 194L);
        Set nlSet = SingleSets.setOf("nl");
        files[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 124577L,
                162L);
        Set plSet = SingleSets.setOf("pl");
        files[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 128598L,
                142L);
        Set ptSet = SingleSets.setOf("pt");
        files[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 126559L,
                126L);
        Set ruSet = SingleSets.setOf("ru");
        files[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 183618L,
                226L);
        Set thSet = SingleSets.setOf("th");
        files[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 217042L,
                318L);
        Set trSet = SingleSets.setOf("tr");
        files[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 124344L,
                134L);
        Set ukSet = SingleSets.setOf("uk");
        files[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 183506L,
                226L);
        Set viSet = SingleSets.setOf("vi");
        files[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 137282L,
                178L);
        // The same pairings hold here. CN and plain "zh" share 110737, 158, while HK and TW share
        // 111269, 158.
        Set zhCnSet = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 110737L,
                158L);
        Set zhHkSet = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                111269L, 158L);
        Set zhTwSet = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                111269L, 158L);
        Set zhSet = SingleSets.setOf("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 110737L,
                158L);
        EmptySet noQualifiers = EmptySet.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 116956L, 134L);
        files[19] = zhHkFile;
        files[20] = zhTwFile;
        files[21] = zhFile;
        files[22] = defaultFile;
        Set items = Sets.setOf(files);
        return new StringResource("string:pin_error_not_on_phone", items);
    }

    /**
     * Same layout again, for "string:task_grant_varies". The numbers for a given file shift from
     * method to method, so each method's values apply only to its own key.
     */
    private final Object taskGrantVariesResource() {
        ResourceFile[] files = new ResourceFile[23];
        Set arSet = SingleSets.setOf("ar");
        files[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 200430L, 53L);
        Set deSet = SingleSets.setOf("de");
        files[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 158481L, 57L);
        Set esSet = SingleSets.setOf("es");
        files[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 157502L, 53L);
        Set frSet = SingleSets.setOf("fr");
        files[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 164759L, 49L);
        Set hiSet = SingleSets.setOf("hi");
        files[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 268584L, 73L);
        Set idSet = SingleSets.setOf("id");
        files[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 146409L, 53L);
        Set inSet = SingleSets.setOf("in");
        // This entry mirrors "id" exactly (146409, 53), like the Indonesian pair in the other
        // methods.
        files[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 146409L, 53L);
        Set itSet = SingleSets.setOf("it");
        files[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 155338L, 49L);
        Set jaSet = SingleSets.setOf("ja");
        files[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 176800L, 53L);
        Set koSet = SingleSets.setOf("ko");
        files[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 157528L, 57L);
        Set nlSet = SingleSets.setOf("nl");
        files[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 153032L, 53L);
        Set plSet = SingleSets.setOf("pl");
        files[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 156945L, 61L);
        Set ptSet = SingleSets.setOf("pt");
        files[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 155238L, 49L);
        Set ruSet = SingleSets.setOf("ru");
        files[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 223529L, 69L);
        Set thSet = SingleSets.setOf("th");
        files[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 266001L, 73L);
        Set trSet = SingleSets.setOf("tr");
        files[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 152815L, 53L);
        Set ukSet = SingleSets.setOf("uk");
        files[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 223053L, 77L);
        Set viSet = SingleSets.setOf("vi");
        files[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 169073L, 61L);
        Set zhCnSet = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 136580L,
                49L);
        Set zhHkSet = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                137232L, 49L);
        Set zhTwSet = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                137232L, 49L);
        Set zhSet = SingleSets.setOf("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 136580L,
                49L);
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // This is the unqualified default entry. It is the only one whose path has no suffix after
        // "values".
        ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 143580L, 49L);
        files[19] = zhHkFile;
        files[20] = zhTwFile;
        files[21] = zhFile;
        files[22] = defaultFile;
        Set items = Sets.setOf(files);
        return new StringResource("string:task_grant_varies", items);
    }
}
