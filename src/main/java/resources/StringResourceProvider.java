package resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import java.util.Set;
import locales.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import providers.ResourceProvider;

// Builds the device-related string resources, one builder method per string key, each listing
// its per-locale resource files.
public final class StringResourceProvider implements ResourceProvider {

  /**
   * Lists the 23 locale files that hold device_connected_note. Every builder in this class names
   * the same 23 paths in the same order, so adding or dropping a locale means changing each method
   * alike.
   */
  private Object buildDeviceConnectedNote() {
    // Some entries are kept in step by their numbers. The id and in entries carry identical
    // numbers, here 48655 and 133. So do zh and zh-rCN, here 45018 and 145, and zh-rHK and zh-rTW,
    // here 45238 and 141. The same pairings hold in every method, so a change to one entry of a
    // pair belongs in its partner too. Unlike the other three keys, these numbers do not join on
    // to another key in this class: for the default file 49187 + 133 + 1 = 49321, and no method
    // here starts at that value.
    Set allFiles = SetUtils.setOf(
        // Resource file: values-ar/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            74324L,
            169L
        ),
        // Resource file: values-de/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            53610L,
            157L
        ),
        // Resource file: values-es/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            54604L,
            129L
        ),
        // Resource file: values-fr/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            57260L,
            133L
        ),
        // Resource file: values-hi/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            92274L,
            285L
        ),
        // Resource file: values-id/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            48655L,
            133L
        ),
        // Resource file: values-in/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            48655L,
            133L
        ),
        // Resource file: values-it/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            53824L,
            125L
        ),
        // Resource file: values-ja/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            57894L,
            205L
        ),
        // Resource file: values-ko/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            51679L,
            165L
        ),
        // Resource file: values-nl/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            51902L,
            141L
        ),
        // Resource file: values-pl/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            56003L,
            133L
        ),
        // Resource file: values-pt/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            53812L,
            133L
        ),
        // Resource file: values-ru/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            79967L,
            173L
        ),
        // Resource file: values-th/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            88315L,
            261L
        ),
        // Resource file: values-tr/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            51940L,
            133L
        ),
        // Resource file: values-uk/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            79995L,
            193L
        ),
        // Resource file: values-vi/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            56103L,
            153L
        ),
        // Resource file: values-zh-rCN/strings.commonMain.cvr
        new ResourceFile(
            SetUtils.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
            ),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            45018L,
            145L
        ),
        // Resource file: values-zh-rHK/strings.commonMain.cvr
        new ResourceFile(
            SetUtils.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
            ),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            45238L,
            141L
        ),
        // Resource file: values-zh-rTW/strings.commonMain.cvr
        new ResourceFile(
            SetUtils.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            ),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            45238L,
            141L
        ),
        // Resource file: values-zh/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            45018L,
            145L
        ),
        // Resource file: values/strings.commonMain.cvr
        new ResourceFile(
            DefaultQualifier.DEFAULT,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            49187L,
            133L
        )
    );
    // All four keys share the "string:" prefix; only the part after it differs between methods.
    return new StringResource(
        "string:device_connected_note",
        allFiles
    );
  }

  /**
   * Lists the same 23 locale files for device_contacts, each with numbers of its own.
   */
  private Object buildDeviceContacts() {
    // The first number of each entry is one more than the sum of device_contacts_sends's two
    // numbers for the same file. For the default file, 49486 + 133 + 1 = 49620, and for de, 53973
    // + 157 + 1 = 54131. A change to the numbers of device_contacts_sends therefore has to shift
    // the first numbers here too.
    Set allFiles = SetUtils.setOf(
        // Resource file: values-ar/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            75009L,
            55L
        ),
        // Resource file: values-de/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            54131L,
            35L
        ),
        // Resource file: values-es/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            55049L,
            35L
        ),
        // Resource file: values-fr/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            57729L,
            35L
        ),
        // Resource file: values-hi/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            93191L,
            59L
        ),
        // Resource file: values-id/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            49112L,
            31L
        ),
        // Resource file: values-in/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            49112L,
            31L
        ),
        // Resource file: values-it/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            54241L,
            35L
        ),
        // Resource file: values-ja/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            58487L,
            35L
        ),
        // Resource file: values-ko/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            52176L,
            35L
        ),
        // Resource file: values-nl/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            52375L,
            35L
        ),
        // Resource file: values-pl/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            56480L,
            35L
        ),
        // Resource file: values-pt/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            54261L,
            35L
        ),
        // Resource file: values-ru/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            80612L,
            47L
        ),
        // Resource file: values-th/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            89208L,
            75L
        ),
        // Resource file: values-tr/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            52405L,
            35L
        ),
        // Resource file: values-uk/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            80664L,
            47L
        ),
        // Resource file: values-vi/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            56632L,
            35L
        ),
        // Resource file: values-zh-rCN/strings.commonMain.cvr
        new ResourceFile(
            SetUtils.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
            ),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            45463L,
            35L
        ),
        // Resource file: values-zh-rHK/strings.commonMain.cvr
        new ResourceFile(
            SetUtils.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
            ),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            45703L,
            35L
        ),
        // Resource file: values-zh-rTW/strings.commonMain.cvr
        new ResourceFile(
            SetUtils.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            ),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            45703L,
            35L
        ),
        // Resource file: values-zh/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            45463L,
            35L
        ),
        // Resource file: values/strings.commonMain.cvr
        new ResourceFile(
            DefaultQualifier.DEFAULT,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            49620L,
            35L
        )
    );
    return new StringResource(
        "string:device_contacts",
        allFiles
    );
  }

  /**
   * Lists the same 23 locale files for device_contacts_does. Its numbers sit first in the chain
   * that runs through device_contacts_sends to device_contacts.
   */
  private Object buildDeviceContactsDoes() {
    // The sum of each entry's two numbers plus one equals the first number of the
    // device_contacts_sends entry for the same file. For zh, 45240 + 84 + 1 = 45325; for ar, 74578
    // + 168 + 1 = 74747. Editing a second number here moves where the chain lands for the next
    // key.
    Set allFiles = SetUtils.setOf(
        // Resource file: values-ar/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            74578L,
            168L
        ),
        // Resource file: values-de/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            53848L,
            124L
        ),
        // Resource file: values-es/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            54814L,
            96L
        ),
        // Resource file: values-fr/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            57474L,
            112L
        ),
        // Resource file: values-hi/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            92704L,
            224L
        ),
        // Resource file: values-id/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            48873L,
            96L
        ),
        // Resource file: values-in/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            48873L,
            96L
        ),
        // Resource file: values-it/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            54026L,
            88L
        ),
        // Resource file: values-ja/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            58184L,
            128L
        ),
        // Resource file: values-ko/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            51929L,
            112L
        ),
        // Resource file: values-nl/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            52124L,
            100L
        ),
        // Resource file: values-pl/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            56221L,
            100L
        ),
        // Resource file: values-pt/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            54026L,
            96L
        ),
        // Resource file: values-ru/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            80253L,
            136L
        ),
        // Resource file: values-th/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            88721L,
            188L
        ),
        // Resource file: values-tr/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            52154L,
            96L
        ),
        // Resource file: values-uk/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            80301L,
            144L
        ),
        // Resource file: values-vi/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            56353L,
            104L
        ),
        // Resource file: values-zh-rCN/strings.commonMain.cvr
        new ResourceFile(
            SetUtils.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
            ),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            45240L,
            84L
        ),
        // Resource file: values-zh-rHK/strings.commonMain.cvr
        new ResourceFile(
            SetUtils.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
            ),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            45456L,
            100L
        ),
        // Resource file: values-zh-rTW/strings.commonMain.cvr
        new ResourceFile(
            SetUtils.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            ),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            45456L,
            100L
        ),
        // Resource file: values-zh/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            45240L,
            84L
        ),
        // Resource file: values/strings.commonMain.cvr
        new ResourceFile(
            DefaultQualifier.DEFAULT,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            49397L,
            88L
        )
    );
    return new StringResource(
        "string:device_contacts_does",
        allFiles
    );
  }

  /**
   * Lists the same 23 locale files for device_contacts_sends. This is the middle link of the
   * number chain between device_contacts_does and device_contacts.
   */
  private Object buildDeviceContactsSends() {
    // Each entry's numbers are tied to both neighbours in the chain. The first number is one past
    // the sum of device_contacts_does's two numbers, and the sum of this entry's own two numbers
    // plus one is device_contacts's first number. For de, 53848 + 124 + 1 = 53973, and 53973 + 157
    // + 1 = 54131. For the zh-rHK and zh-rTW pair, 45456 + 100 + 1 = 45557, and 45557 + 145 + 1 =
    // 45703. Changing one value here without the matching value in a neighbour breaks the chain on
    // that side.
    Set allFiles = SetUtils.setOf(
        // Resource file: values-ar/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            74747L,
            261L
        ),
        // Resource file: values-de/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            53973L,
            157L
        ),
        // Resource file: values-es/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            54911L,
            137L
        ),
        // Resource file: values-fr/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            57587L,
            141L
        ),
        // Resource file: values-hi/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            92929L,
            261L
        ),
        // Resource file: values-id/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            48970L,
            141L
        ),
        // Resource file: values-in/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            48970L,
            141L
        ),
        // Resource file: values-it/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            54115L,
            125L
        ),
        // Resource file: values-ja/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            58313L,
            173L
        ),
        // Resource file: values-ko/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            52042L,
            133L
        ),
        // Resource file: values-nl/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            52225L,
            149L
        ),
        // Resource file: values-pl/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            56322L,
            157L
        ),
        // Resource file: values-pt/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            54123L,
            137L
        ),
        // Resource file: values-ru/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            80390L,
            221L
        ),
        // Resource file: values-th/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            88910L,
            297L
        ),
        // Resource file: values-tr/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            52251L,
            153L
        ),
        // Resource file: values-uk/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            80446L,
            217L
        ),
        // Resource file: values-vi/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            56458L,
            173L
        ),
        // Resource file: values-zh-rCN/strings.commonMain.cvr
        new ResourceFile(
            SetUtils.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
            ),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            45325L,
            137L
        ),
        // Resource file: values-zh-rHK/strings.commonMain.cvr
        new ResourceFile(
            SetUtils.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
            ),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            45557L,
            145L
        ),
        // Resource file: values-zh-rTW/strings.commonMain.cvr
        new ResourceFile(
            SetUtils.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            ),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            45557L,
            145L
        ),
        // Resource file: values-zh/strings.commonMain.cvr
        new ResourceFile(
            LocaleSets.forLanguage("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            45325L,
            137L
        ),
        // Resource file: values/strings.commonMain.cvr
        new ResourceFile(
            DefaultQualifier.DEFAULT,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            49486L,
            133L
        )
    );
    return new StringResource(
        "string:device_contacts_sends",
        allFiles
    );
  }

    // Each resource lists one item per locale; the last item has no qualifiers and is the default.
    private final Object reclaimResource() {
        // The size must match the items below: 18 single-tag entries, four "zh" entries and the
        // default. A larger count throws ArrayIndexOutOfBoundsException. A smaller count leaves a
        // null slot that reaches f7.C_2.g.
        C8.r_2[] items = new C8.r_2[23];
        Set arQualifiers = B.s_2.v("ar");
        // Within one file, these numbers chain across the four methods. Each first number is the
        // previous entry's first number plus its second number plus one. In the "ar" file, 154910
        // + 84 + 1 = 154995 here, then 154995 + 59 + 1 = 155055 in stateResource. Changing one
        // second number without shifting every later first number breaks the chain.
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
        // "in" repeats the "id" numbers exactly in every method, here 111094 and 59. Keep the two
        // pairs equal whenever either changes.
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
        // These entries carry two qualifiers, "zh" and a region tag, so they are more specific
        // than the lone "zh" entry further down.
        Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 103325L,
                43L);
        Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // The "HK" and "TW" entries share numbers, 103849 and 43. The "CN" entry and plain "zh"
        // share 103325 and 43.
        C8.r_2 zhHkItem = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                103849L, 43L);
        Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                103849L, 43L);
        Set zhQualifiers = B.s_2.v("zh");
        C8.r_2 zhItem = new C8.r_2(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 103325L,
                43L);
        f7.w_2 noQualifiers = f7.w_2.P;
        // The chain holds for the default file too: 109334 + 64 + 1 = 109399, from
        // reclaimNoneResource.
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 109399L, 43L);
        // Slots 19 to 22 stay null until these four assignments. The default must go in slot 22 to
        // remain the last item.
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        // All 23 slots are filled by this point, so no null element reaches f7.C_2.g.
        Set itemSet = f7.C_2.g(items);
        // Each of the four methods uses its own key, differing only in the suffix after
        // "string:operator_cf_".
        return new C8.C_2("string:operator_cf_reclaim", itemSet);
    }

    /**
     * Same layout as reclaimResource, under the key "string:operator_cf_reclaim_none". Its entries
     * come first in the chain. For "ar" the chain starts at 154910 with 84, which gives
     * reclaimResource 154995.
     */
    private final Object reclaimNoneResource() {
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
        Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 103256L,
                68L);
        Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // Two pairs share numbers here too: "HK" and "TW" have 103780 and 68, and "CN" and plain
        // "zh" have 103256 and 68. Chained forward, 103780 + 68 + 1 = 103849 and 103256 + 68 + 1 =
        // 103325 give the reclaimResource values.
        C8.r_2 zhHkItem = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                103780L, 68L);
        Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                103780L, 68L);
        Set zhQualifiers = B.s_2.v("zh");
        C8.r_2 zhItem = new C8.r_2(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 103256L,
                68L);
        f7.w_2 noQualifiers = f7.w_2.P;
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 109334L, 64L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:operator_cf_reclaim_none", itemSet);
    }

    /**
     * Same layout, under the key "string:operator_cf_state". Its first numbers follow
     * reclaimResource, for example "de": 120686 + 51 + 1 = 120738. Most second numbers here are
     * 33.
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
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 109443L, 33L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:operator_cf_state", itemSet);
    }

    /**
     * Same layout, under the key "string:operator_cf_title", and last in the chain. For "de",
     * 120738 + 33 + 1 = 120772. The second number is 41 for every file in this method.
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
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 109477L, 41L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:operator_cf_title", itemSet);
    }
}
