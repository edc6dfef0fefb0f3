package app.resources;

import functions.ResourceProvider;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Every builder here maps one string key to the byte range of that string in each locale's
 * strings.commonMain.cvr file. Each file is a separate table, so an offset only has meaning for
 * its own path. When the string files are regenerated, the offsets and sizes shift, and every
 * entry has to be rebuilt from the new files rather than edited by hand.
 */
public final class WalletStringResources implements ResourceProvider {
  public final int index;

  public WalletStringResources(int index) {
    this.index = index;
  }

  /**
   * Builds the set of locale entries for the key "string:wallet_delete". Each ResourceItem takes
   * its qualifiers, its file path, a byte offset and a byte length, in that order. For example,
   * the ar entry covers bytes 225274 to 225322 of values-ar, which is 49 bytes starting at 225274.
   */
  private final Object buildWalletDelete() {
    // The entry with an empty qualifier set points at the unqualified values directory. That
    // directory is the fallback when no language or region entry matches the current locale. If
    // that entry is dropped, a locale with no matching entry has nothing to resolve to.
    Set<ResourceItem> allFiles = SetsKt.setOf(
        new ResourceItem(
            LocaleSets.ofLanguage("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            225274L,
            49L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            179009L,
            41L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            177494L,
            45L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            186175L,
            45L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            304424L,
            69L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            165258L,
            37L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            165258L,
            37L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            175134L,
            41L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            199800L,
            45L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            177779L,
            41L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            172912L,
            45L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            176817L,
            37L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            174686L,
            41L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            252314L,
            57L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            301178L,
            45L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            172263L,
            37L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            251901L,
            61L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            191313L,
            37L
        ),
        new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
            ),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            153976L,
            33L
        ),
        new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
            ),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            154796L,
            37L
        ),
        new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
            ),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            154796L,
            37L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            153976L,
            33L
        ),
        new ResourceItem(
            (Set) EmptySet.INSTANCE,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            161863L,
            37L
        )
    );
    // The key string has to match the resource name exactly, including the "string:" prefix,
    // because lookups go by this name. Two builders sharing one key would resolve ambiguously, so
    // each key appears once.
    return new C8.C_2("string:wallet_delete", allFiles);
  }

  /**
   * Builds the entries for "string:wallet_delete_confirm". Its records are longer than the ones in
   * buildWalletDelete. For example, ar here spans 157 bytes from 224821, ending at 224977, while
   * wallet_delete in ar is only 49 bytes. A size copied from another key would cut the text short
   * or run into the next record.
   */
  private final Object buildWalletDeleteConfirm() {
    // The zh entries with a region carry two qualifiers, a LanguageQualifier and a
    // RegionQualifier, so they are more specific than the plain zh entry. zh-rCN and plain zh have
    // the same offset and size, and zh-rHK and zh-rTW share theirs, but each path is still its own
    // file. Changing one of these files means updating its own entry.
    Set<ResourceItem> allFiles = SetsKt.setOf(
        new ResourceItem(
            LocaleSets.ofLanguage("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            224821L,
            157L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            178660L,
            129L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            177113L,
            129L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            185778L,
            137L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            303783L,
            241L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            164913L,
            117L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            164913L,
            117L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            174757L,
            133L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            199359L,
            173L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            177414L,
            133L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            172555L,
            141L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            176436L,
            141L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            174325L,
            125L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            251801L,
            177L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            300561L,
            261L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            171906L,
            129L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            251392L,
            193L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            190904L,
            145L
        ),
        new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
            ),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            153647L,
            129L
        ),
        new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
            ),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            154451L,
            133L
        ),
        new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
            ),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            154451L,
            133L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            153647L,
            129L
        ),
        new ResourceItem(
            (Set) EmptySet.INSTANCE,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            161514L,
            129L
        )
    );
    // Same key rule as the other builders. The name must stay identical to the resource name, or
    // lookups for the confirmation text will miss it.
    return new C8.C_2("string:wallet_delete_confirm", allFiles);
  }

  /**
   * Builds the entries for "string:vault_records". In every file these offsets fall below the
   * wallet_delete ranges, for example 214773 against 225274 in ar. The three keys are therefore
   * independent ranges, and none of them can be derived from another.
   */
  private final Object buildVaultRecords() {
    // The id and in entries point at identical bytes, 157361 with length 33. Java has used the
    // code in for Indonesian, so both have to be present and both have to be kept in step whenever
    // the Indonesian file changes.
    Set<ResourceItem> allFiles = SetsKt.setOf(
        new ResourceItem(
            LocaleSets.ofLanguage("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            214773L,
            41L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            170456L,
            33L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            168969L,
            33L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            177102L,
            37L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            289227L,
            49L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            157361L,
            33L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            157361L,
            33L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            166753L,
            33L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            190263L,
            29L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            169451L,
            29L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            164519L,
            33L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            168396L,
            33L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            166253L,
            33L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            240281L,
            37L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            285845L,
            45L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            164258L,
            33L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            239812L,
            37L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            181796L,
            33L
        ),
        new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
            ),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            146839L,
            29L
        ),
        new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
            ),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            147563L,
            29L
        ),
        new ResourceItem(
            SetsKt.setOf(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
            ),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            147563L,
            29L
        ),
        new ResourceItem(
            LocaleSets.ofLanguage("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            146839L,
            29L
        ),
        new ResourceItem(
            (Set) EmptySet.INSTANCE,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            154359L,
            33L
        )
    );
    // The set is handed over as built. Each new locale needs one entry here with its own offset
    // and size, and the same goes for every other builder, or that locale falls back to the
    // default file for this key.
    return new C8.C_2("string:vault_records", allFiles);
  }
}
