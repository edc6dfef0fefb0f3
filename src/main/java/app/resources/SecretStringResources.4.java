package app.resources;

import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import provider.ResourceProvider;
import sets.DefaultQualifier;
import sets.SetUtils;

// Each entry maps a string key to its location (offset, length) in every localized strings file.
public final class SecretStringResources implements ResourceProvider {

    /**
     * Builds the lookup for "string:secret_save" across every locale folder plus the unqualified
     * values folder. The declared type is Object, but the value returned is always a
     * StringResource.
     */
    private final Object secretSaveEntry() {
        // Each row pairs a locale qualifier set with one strings file and the (offset, length) of
        // this string's record there. Continuing the run above, secret_save in ar covers 178147 to
        // 178221, and secret_send_as_is begins at 178223. An offset taken from one row and a
        // length from another would cut into a neighbouring record.
        Set entries = SetUtils.of(
            new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 178147L, 75L),
            new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 139934L, 55L),
            new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 139143L, 47L),
            new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 145744L, 59L),
            new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 238509L, 79L),
            new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 129254L, 43L),
            new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 129254L, 43L),
            new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 137271L, 47L),
            new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 155765L, 55L),
            new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 138393L, 47L),
            new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 135385L, 51L),
            new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 139118L, 47L),
            new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 137223L, 43L),
            new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 198702L, 83L),
            new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 235470L, 83L),
            new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 134972L, 51L),
            new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 198378L, 79L),
            new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 149258L, 55L),
            new ResourceFile(
                SetUtils.of(
                    new LocaleQualifier[]
                        {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN")
                        }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                120541L,
                43L
            ),
            new ResourceFile(
                SetUtils.of(
                    new LocaleQualifier[]
                        {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("HK")
                        }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                121117L,
                43L
            ),
            new ResourceFile(
                SetUtils.of(
                    new LocaleQualifier[]
                        {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                121117L,
                43L
            ),
            new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 120541L, 43L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 127051L, 43L)
        );
        // The default row for this key uses 127051 and 43 in the unqualified values file. That
        // file is edited and laid out on its own, like every locale file.
        return new StringResource("string:secret_save", entries);
    }

    /**
     * Builds the lookup for "string:secret_saved_ref". Its rows end one position before the
     * secret_save rows begin in every file shown. A change in this string's length shifts the
     * secret_save and secret_send_as_is offsets as well.
     */
    private final Object secretSavedRefEntry() {
        // The numbers in these tables are positions inside each .cvr file, and the records sit one
        // after another. In ar, secret_saved_ref runs from 178054 for 92, ending at 178146, and
        // secret_save starts at 178147. In de, 139857 + 76 = 139933 against 139934. Editing any
        // string earlier in a file moves every later offset, so every table pointing into that
        // file must be rebuilt from the same copy of it.
        Set entries = SetUtils.of(
            new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 178054L, 92L),
            new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 139857L, 76L),
            new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 139078L, 64L),
            new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 145667L, 76L),
            new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 238404L, 104L),
            new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 129189L, 64L),
            new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 129189L, 64L),
            new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 137202L, 68L),
            new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 155680L, 84L),
            new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 138328L, 64L),
            new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 135312L, 72L),
            new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 139049L, 68L),
            new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 137162L, 60L),
            new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 198601L, 100L),
            new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 235353L, 116L),
            new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 134899L, 72L),
            new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 198281L, 96L),
            new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 149181L, 76L),
            new ResourceFile(
                SetUtils.of(
                    new LocaleQualifier[]
                        {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN")
                        }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                120468L,
                72L
            ),
            new ResourceFile(
                SetUtils.of(
                    new LocaleQualifier[]
                        {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("HK")
                        }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                121044L,
                72L
            ),
            new ResourceFile(
                SetUtils.of(
                    new LocaleQualifier[]
                        {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                121044L,
                72L
            ),
            new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 120468L, 72L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 126990L, 60L)
        );
        // The key is "string:secret_saved_ref", which differs from "string:secret_save" only by a
        // suffix. Swapping the two would make each read land on the other's record.
        return new StringResource("string:secret_saved_ref", entries);
    }

    /**
     * Builds the lookup for "string:resources_cpu_max". Its offsets lie well before the three
     * secret_ rows in every file, for example 170368 in ar against 178054. Edits between the two
     * regions move the secret_ offsets but not this one.
     */
    private final Object resourcesCpuMaxEntry() {
        // The zh family has four rows. zh-rCN and plain zh share 114778 and 69 here, while zh-rHK
        // and zh-rTW share 115310 and 73. Each pair still points at separate files, so equal
        // numbers do not let one row stand in for another. Check each file on its own when an
        // offset moves.
        Set entries = SetUtils.of(
            new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 170368L, 89L),
            new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 133471L, 69L),
            new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 132788L, 81L),
            new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 139033L, 81L),
            new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 227962L, 105L),
            new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 123239L, 69L),
            new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 123239L, 69L),
            new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 131104L, 73L),
            new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 148470L, 73L),
            new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 131875L, 69L),
            new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 129154L, 69L),
            new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 133007L, 65L),
            new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 130956L, 77L),
            new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 189943L, 85L),
            new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 224795L, 129L),
            new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 128729L, 81L),
            new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 189759L, 81L),
            new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 142339L, 73L),
            new ResourceFile(
                SetUtils.of(
                    new LocaleQualifier[]
                        {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN")
                        }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                114778L,
                69L
            ),
            new ResourceFile(
                SetUtils.of(
                    new LocaleQualifier[]
                        {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("HK")
                        }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                115310L,
                73L
            ),
            new ResourceFile(
                SetUtils.of(
                    new LocaleQualifier[]
                        {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                115310L,
                73L
            ),
            new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 114778L, 69L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 121183L, 69L)
        );
        // Row count and order match the other three methods: eighteen single-language rows, three
        // language-plus-region rows, plain zh, then the DefaultQualifier.DEFAULT row. Keeping that
        // shape makes a missing locale easy to spot.
        return new StringResource("string:resources_cpu_max", entries);
    }

    /**
     * Builds the lookup for "string:secret_send_as_is", the last of the four in file order. In ar
     * it ends at 178223 + 53 = 178276. Changes to this record alone leave the other three tables
     * untouched.
     */
    private final Object secretSendAsIsEntry() {
        // Indonesian is listed twice, under "id" and under the older "in" code that Java's Locale
        // has used. The two rows name different files but carry identical numbers, 129298 and 49.
        // If one of those files is edited, only its own row should change.
        Set entries = SetUtils.of(
            new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 178223L, 53L),
            new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 139990L, 37L),
            new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 139191L, 45L),
            new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 145804L, 49L),
            new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 238589L, 89L),
            new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 129298L, 49L),
            new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 129298L, 49L),
            new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 137319L, 49L),
            new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 155821L, 49L),
            new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 138441L, 53L),
            new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 135437L, 41L),
            new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 139166L, 49L),
            new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 137267L, 49L),
            new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 198786L, 73L),
            new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 235554L, 65L),
            new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 135024L, 53L),
            new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 198458L, 61L),
            new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 149314L, 49L),
            new ResourceFile(
                SetUtils.of(
                    new LocaleQualifier[]
                        {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN")
                        }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                120585L,
                45L
            ),
            new ResourceFile(
                SetUtils.of(
                    new LocaleQualifier[]
                        {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("HK")
                        }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                121161L,
                45L
            ),
            new ResourceFile(
                SetUtils.of(
                    new LocaleQualifier[]
                        {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                121161L,
                45L
            ),
            new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 120585L, 45L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 127095L, 41L)
        );
        // The key includes the "string:" prefix like the other three. The rows above must all
        // describe the record with this same name in their files.
        return new StringResource("string:secret_send_as_is", entries);
    }
}
