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




}
