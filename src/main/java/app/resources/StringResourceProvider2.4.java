package app.resources;

import app.resources.api.ResourceProvider;
import app.resources.collections.DefaultQualifier;
import app.resources.collections.SetUtils;
import app.resources.model.LanguageQualifier;
import app.resources.model.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.resources.util.LocaleSets;

import java.util.Set;

// Builds the string resource entries for the Google review and device notification strings,
// one entry per locale.
public final class StringResourceProvider2 implements ResourceProvider {

    /**
     * Builds the entry for google_review_phone_calendar_help from 23 files, one per qualifier set,
     * and each file carries a pair of numbers. The declared return type is Object, so a caller has
     * to cast the result before it can use it as a StringResource.
     */
    private final Object buildGoogleReviewPhoneCalendarHelp() {
        // Each qualifier set matches its folder suffix. "values-ar" gets language ar,
        // "values-zh-rCN" gets language zh plus region CN, and the bare "values" folder gets
        // DefaultQualifier.INSTANCE. Keep the set and the path in step when an entry is added or
        // renamed.
        Set<ResourceFile> fileSet = SetUtils.of(new ResourceFile[]{
                // ---- ar ----
                new ResourceFile(LocaleSets.ofLanguage("ar"),
                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 100744L, 225L),
                // ---- de ----
                new ResourceFile(LocaleSets.ofLanguage("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 75643L, 181L),
                // ---- es ----
                new ResourceFile(LocaleSets.ofLanguage("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 75988L, 213L),
                // ---- fr ----
                new ResourceFile(LocaleSets.ofLanguage("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 79949L, 213L),
                // ---- hi ----
                new ResourceFile(LocaleSets.ofLanguage("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 130706L, 349L),
                // ---- id ----
                new ResourceFile(LocaleSets.ofLanguage("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 69279L, 193L),
                // ---- in ----
                new ResourceFile(LocaleSets.ofLanguage("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 69279L, 193L),
                // ---- it ----
                new ResourceFile(LocaleSets.ofLanguage("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 74844L, 193L),
                // ---- ja ----
                new ResourceFile(LocaleSets.ofLanguage("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 82782L, 249L),
                // ---- ko ----
                new ResourceFile(LocaleSets.ofLanguage("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 73486L, 225L),
                // ---- nl ----
                new ResourceFile(LocaleSets.ofLanguage("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 73114L, 185L),
                // ---- pl ----
                new ResourceFile(LocaleSets.ofLanguage("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 77167L, 209L),
                // ---- pt ----
                new ResourceFile(LocaleSets.ofLanguage("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 74880L, 193L),
                // ---- ru ----
                new ResourceFile(LocaleSets.ofLanguage("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 110079L, 313L),
                // ---- th ----
                new ResourceFile(LocaleSets.ofLanguage("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 126491L, 301L),
                // ---- tr ----
                new ResourceFile(LocaleSets.ofLanguage("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 73113L, 185L),
                // ---- uk ----
                new ResourceFile(LocaleSets.ofLanguage("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 110295L, 297L),
                // ---- vi ----
                new ResourceFile(LocaleSets.ofLanguage("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 79955L, 229L),
                // ---- zh-CN -> zh+rCN ----
                new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 64214L, 181L),
                // ---- zh-HK ----
                new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 64546L, 181L),
                // ---- zh-TW ----
                new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 64546L, 181L),
                // ---- zh (generic) ----
                new ResourceFile(LocaleSets.ofLanguage("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 64214L, 181L),

                // ---- default ----
                new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 68726L, 177L)
        });

        // Every call creates a new set and a new StringResource. Nothing is cached between calls.
        return new StringResource("string:google_review_phone_calendar_help", fileSet);
    }

    /**
     * Builds the entry for device_notif_access_off over the same 23 paths, in the same order, as
     * the other builders in this class. Only the number pairs differ.
     */
    private final Object buildDeviceNotifAccessOff() {
        // Some entries hold identical pairs in all four builders. In this builder, id and in both
        // hold 52359 and 71, zh-rCN and generic zh both hold 48470 and 67, and zh-rHK and zh-rTW
        // both hold 48750 and 67. When the numbers of one of these entries change, check its
        // partner too.
        Set<ResourceFile> fileSet = SetUtils.of(new ResourceFile[]{
                // ---- ar ----
                new ResourceFile(LocaleSets.ofLanguage("ar"),
                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 79228L, 99L),
                // ---- de ----
                new ResourceFile(LocaleSets.ofLanguage("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 57606L, 83L),
                // ---- es ----
                new ResourceFile(LocaleSets.ofLanguage("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 58320L, 91L),
                // ---- fr ----
                new ResourceFile(LocaleSets.ofLanguage("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 61360L, 91L),
                // ---- hi ----
                new ResourceFile(LocaleSets.ofLanguage("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 99350L, 127L),
                // ---- id ----
                new ResourceFile(LocaleSets.ofLanguage("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 52359L, 71L),
                // ---- in ----
                new ResourceFile(LocaleSets.ofLanguage("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 52359L, 71L),
                // ---- it ----
                new ResourceFile(LocaleSets.ofLanguage("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 57564L, 87L),
                // ---- ja ----
                new ResourceFile(LocaleSets.ofLanguage("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 62230L, 87L),
                // ---- ko ----
                new ResourceFile(LocaleSets.ofLanguage("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 55451L, 79L),
                // ---- nl ----
                new ResourceFile(LocaleSets.ofLanguage("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 55722L, 67L),
                // ---- pl ----
                new ResourceFile(LocaleSets.ofLanguage("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 59823L, 87L),
                // ---- pt ----
                new ResourceFile(LocaleSets.ofLanguage("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 57656L, 91L),
                // ---- ru ----
                new ResourceFile(LocaleSets.ofLanguage("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 85499L, 111L),
                // ---- th ----
                new ResourceFile(LocaleSets.ofLanguage("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 95403L, 171L),
                // ---- tr ----
                new ResourceFile(LocaleSets.ofLanguage("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 55728L, 67L),
                // ---- uk ----
                new ResourceFile(LocaleSets.ofLanguage("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 85575L, 103L),
                // ---- vi ----
                new ResourceFile(LocaleSets.ofLanguage("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 60427L, 91L),
                // ---- zh-CN -> zh+rCN ----
                new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 48470L, 67L),
                // ---- zh-HK ----
                new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 48750L, 67L),
                // ---- zh-TW ----
                new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 48750L, 67L),
                // ---- zh (generic) ----
                new ResourceFile(LocaleSets.ofLanguage("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 48470L, 67L),

                // ---- default ----
                new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 52687L, 67L)
        });

        // As in the other builders, the id is the "string:" prefix followed by the resource name.
        // The file set is passed in unchanged.
        return new StringResource("string:device_notif_access_off", fileSet);
    }

    /**
     * Builds the entry for google_review_pill. In every file its range ends exactly one position
     * before the google_review_support range in the next builder begins.
     */
    private final Object buildGoogleReviewPill() {
        // The three Chinese regional entries build their set inline from a LanguageQualifier and a
        // RegionQualifier. All other languages use LocaleSets.ofLanguage. A new regional entry
        // needs both qualifiers so that its set differs from the generic zh set. Here the zh-rHK
        // and zh-rTW pair (64801, 42) also differs from the zh-rCN pair (64465, 42), so the
        // regional files cannot be swapped for each other.
        Set<ResourceFile> fileSet = SetUtils.of(new ResourceFile[]{
                // ---- ar ----
                new ResourceFile(LocaleSets.ofLanguage("ar"),
                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 101063L, 42L),
                // ---- de ----
                new ResourceFile(LocaleSets.ofLanguage("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 75906L, 46L),
                // ---- es ----
                new ResourceFile(LocaleSets.ofLanguage("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 76295L, 42L),
                // ---- fr ----
                new ResourceFile(LocaleSets.ofLanguage("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 80256L, 54L),
                // ---- hi ----
                new ResourceFile(LocaleSets.ofLanguage("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 131193L, 70L),
                // ---- id ----
                new ResourceFile(LocaleSets.ofLanguage("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 69554L, 42L),
                // ---- in ----
                new ResourceFile(LocaleSets.ofLanguage("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 69554L, 42L),
                // ---- it ----
                new ResourceFile(LocaleSets.ofLanguage("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 75127L, 38L),
                // ---- ja ----
                new ResourceFile(LocaleSets.ofLanguage("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 83117L, 38L),
                // ---- ko ----
                new ResourceFile(LocaleSets.ofLanguage("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 73797L, 42L),
                // ---- nl ----
                new ResourceFile(LocaleSets.ofLanguage("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 73377L, 42L),
                // ---- pl ----
                new ResourceFile(LocaleSets.ofLanguage("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 77462L, 46L),
                // ---- pt ----
                new ResourceFile(LocaleSets.ofLanguage("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 75155L, 38L),
                // ---- ru ----
                new ResourceFile(LocaleSets.ofLanguage("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 110522L, 42L),
                // ---- th ----
                new ResourceFile(LocaleSets.ofLanguage("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 126946L, 62L),
                // ---- tr ----
                new ResourceFile(LocaleSets.ofLanguage("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 73372L, 38L),
                // ---- uk ----
                new ResourceFile(LocaleSets.ofLanguage("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 110718L, 50L),
                // ---- vi ----
                new ResourceFile(LocaleSets.ofLanguage("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 80274L, 46L),
                // ---- zh-CN -> zh+rCN ----
                new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 64465L, 42L),
                // ---- zh-HK ----
                new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 64801L, 42L),
                // ---- zh-TW ----
                new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 64801L, 42L),
                // ---- zh (generic) ----
                new ResourceFile(LocaleSets.ofLanguage("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 64465L, 42L),

                // ---- default ----
                new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 68985L, 42L)
        });

        // The id must stay distinct from the other three ids built in this class, because each
        // names a different string.
        return new StringResource("string:google_review_pill", fileSet);
    }

    /**
     * Builds the entry for google_review_support. In every one of the 23 files, its first number
     * is the google_review_pill first number plus that entry's second number plus one.
     */
    private final Object buildGoogleReviewSupport() {
        // Worked examples of that rule: ar 101063 + 42 + 1 = 101106, hi 131193 + 70 + 1 = 131264,
        // and default 68985 + 42 + 1 = 69028. If the second number of the pill entry in a file
        // changes, the first number here for that same file stops matching this pattern unless it
        // changes with it.
        Set<ResourceFile> fileSet = SetUtils.of(new ResourceFile[]{
                // ---- ar ----
                new ResourceFile(LocaleSets.ofLanguage("ar"),
                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 101106L, 49L),
                // ---- de ----
                new ResourceFile(LocaleSets.ofLanguage("de"),
                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 75953L, 53L),
                // ---- es ----
                new ResourceFile(LocaleSets.ofLanguage("es"),
                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 76338L, 49L),
                // ---- fr ----
                new ResourceFile(LocaleSets.ofLanguage("fr"),
                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 80311L, 49L),
                // ---- hi ----
                new ResourceFile(LocaleSets.ofLanguage("hi"),
                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 131264L, 89L),
                // ---- id ----
                new ResourceFile(LocaleSets.ofLanguage("id"),
                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 69597L, 45L),
                // ---- in ----
                new ResourceFile(LocaleSets.ofLanguage("in"),
                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 69597L, 45L),
                // ---- it ----
                new ResourceFile(LocaleSets.ofLanguage("it"),
                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 75166L, 49L),
                // ---- ja ----
                new ResourceFile(LocaleSets.ofLanguage("ja"),
                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 83156L, 57L),
                // ---- ko ----
                new ResourceFile(LocaleSets.ofLanguage("ko"),
                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 73840L, 53L),
                // ---- nl ----
                new ResourceFile(LocaleSets.ofLanguage("nl"),
                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 73420L, 45L),
                // ---- pl ----
                new ResourceFile(LocaleSets.ofLanguage("pl"),
                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 77509L, 49L),
                // ---- pt ----
                new ResourceFile(LocaleSets.ofLanguage("pt"),
                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 75194L, 49L),
                // ---- ru ----
                new ResourceFile(LocaleSets.ofLanguage("ru"),
                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 110565L, 65L),
                // ---- th ----
                new ResourceFile(LocaleSets.ofLanguage("th"),
                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 127009L, 69L),
                // ---- tr ----
                new ResourceFile(LocaleSets.ofLanguage("tr"),
                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 73411L, 53L),
                // ---- uk ----
                new ResourceFile(LocaleSets.ofLanguage("uk"),
                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 110769L, 65L),
                // ---- vi ----
                new ResourceFile(LocaleSets.ofLanguage("vi"),
                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 80321L, 49L),
                // ---- zh-CN -> zh+rCN ----
                new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 64508L, 45L),
                // ---- zh-HK ----
                new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 64844L, 45L),
                // ---- zh-TW ----
                new ResourceFile(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 64844L, 45L),
                // ---- zh (generic) ----
                new ResourceFile(LocaleSets.ofLanguage("zh"),
                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 64508L, 45L),

                // ---- default ----
                new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 69028L, 45L)
        });

        // The prefix and name follow the same form as the other builders. Only the resource name
        // differs.
        return new StringResource("string:google_review_support", fileSet);
    }
}
