/*
 * Maps an integer index, fixed at construction, to one localized string entry that c() builds on
 * demand from a set of per-locale file references. Each reference pairs a qualifier set (one
 * language, zh plus a region, or no qualifier for the plain values file) with a path and two
 * longs, which for ResourceItem are the string's offset and size inside that file. c() switches on
 * resourceIndex: indices 0 to 6 and 18 build inline, the rest of 7 to 28 call one private builder
 * each, and any other value yields wallet_delete_default_body. Nothing is cached, so every call
 * allocates a new resource and set.
 */
package app.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import app.resources.model.ResourceFile;
import app.resources.util.LocaleSets;
import org.jetbrains.compose.resources.Qualifier;
import java.util.Set;
import app.resources.model.LocaleQualifier;
import app.sets.DefaultQualifier;
import app.sets.SetUtils;
import app.collections.DefaultQualifiers;
import static app.collections.ResourceSupport.setOf;
import static app.locale.LanguageSets.languageSet;

// Builds string resource entries: one resource item per locale file, plus the default values file.
public final class WalletStringResources2 implements s7.a_2 {

    /**
     * Builds the vault_action_deleted entry that c() returns for index 7. It lists 23 file
     * references: 18 single-language sets from ar to vi, three sets pairing zh with CN, HK or TW,
     * plain zh, and an EmptySet entry for the unqualified values file, the only reference that
     * carries no locale qualifier at all. The set and the StringResource are created anew on each
     * call.
     */
    private final Object loadVaultActionDeleted() {
        // The numbers tie this entry to its neighbours: the ar reference starts at 205374 with
        // size 40, reaching 205414, and vault_action_denied's ar reference starts at 205415, one
        // past it; the default file shows the same step from 147316 + 40 = 147356 to 147357. The
        // id and in slots share 150269 and 40, zh-rCN repeats zh at 140132, and zh-rHK repeats
        // zh-rTW at 140896, each pair using the same offset and size within its own file path.
        return new StringResource("string:vault_action_deleted", SetsKt.setOf(new ResourceItem(LanguageLocales.LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 205374L, 40L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 162605L, 40L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 161450L, 40L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 169043L, 40L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 275584L, 52L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 150269L, 40L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 150269L, 40L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 159326L, 40L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 181600L, 36L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 161653L, 36L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 157028L, 44L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 160981L, 40L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 159094L, 40L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 229113L, 48L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 272685L, 36L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 156863L, 40L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 228665L, 52L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 173533L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 140132L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 140896L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 140896L, 40L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 140132L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 147316L, 40L)));
    }

    /**
     * Builds wallet_auto_tip for index 8. Its references continue the run left by index 6:
     * wallet_auto_section's ar reference covers 222916 with size 63, reaching 222979, and the ar
     * reference here begins at 222980, so the two strings sit back to back in the Arabic file.
     */
    private final Object loadWalletAutoTip() {
        // Sizes vary widely per language, from 83 for zh and zh-rCN up to 203 for hi and 211 for
        // th, with 95 in the default file, so one language's size says nothing about another's.
        // The ar reference spans 222980 + 143 = 223123, one short of wallet_auto_title's ar offset
        // 223124, and id and in again both point at 163476 with size 111.
        return new StringResource("string:wallet_auto_tip", SetsKt.setOf(new ResourceItem(LanguageLocales.LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 222980L, 143L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 177207L, 119L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 175660L, 119L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 184217L, 123L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 301146L, 203L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 163476L, 111L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 163476L, 111L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 173328L, 115L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 197786L, 131L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 175986L, 111L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 171082L, 119L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 174983L, 111L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 172832L, 115L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 249768L, 155L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 298032L, 211L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 170489L, 111L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 249367L, 159L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 189267L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 152394L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 153190L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 153190L, 87L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 152394L, 83L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 160174L, 95L)));
    }

    /**
     * Builds wallet_auto_title for index 9, using the same LanguageLocales.LocaleSets.languageSet,
     * SetsKt.setOf and EmptySet helpers as the two builders above it.
     */
    private final Object loadWalletAutoTitle() {
        // In the default file the entry starts at 160270 with size 37, reaching 160307, and
        // wallet_auto_turn_off's default reference begins at 160308, so this builder and
        // buildAutoTurnOff describe adjacent strings even though they use different helper types.
        // th is the widest here at 77, while de, ko, zh and the three zh-region slots are 41 and
        // the default file 37.
        return new StringResource("string:wallet_auto_title", SetsKt.setOf(new ResourceItem(LanguageLocales.LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 223124L, 61L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 177327L, 41L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 175780L, 49L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 184341L, 53L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 301350L, 49L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 163588L, 45L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 163588L, 45L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 173444L, 53L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 197918L, 45L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 176098L, 41L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 171202L, 53L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 175095L, 57L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 172948L, 53L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 249924L, 53L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 298244L, 77L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 170601L, 45L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 249527L, 53L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 189387L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 152478L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 153278L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 153278L, 41L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 152478L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 160270L, 37L)));
    }

    /**
     * Builds vault_remove, returned by c() for index 21 even though it sits among the builders for
     * indices 7 to 9 in the class; only the case label in c() decides which index reaches a
     * builder, so its position here has no effect.
     */
    private final Object loadVaultRemove() {
        // The default reference starts at 154522 with size 48, while vault_records' default
        // reference, 154359 with size 33, reaches only 154392, so these two vault keys are not
        // back to back as most neighbouring keys here are. id and in share 157520 with 48, and th
        // is the widest slot at 84, ahead of 80 for ar, ru and uk.
        return new StringResource("string:vault_remove", SetsKt.setOf(new ResourceItem(LanguageLocales.LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 214988L, 80L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 170643L, 60L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 169128L, 44L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 177281L, 48L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 289486L, 72L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 157520L, 48L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 157520L, 48L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 166924L, 52L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 190454L, 60L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 169618L, 56L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 164698L, 60L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 168567L, 48L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 166412L, 48L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 240524L, 80L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 286120L, 84L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 164433L, 60L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 240047L, 80L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 181971L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 147002L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 147722L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 147722L, 44L), new ResourceItem(LanguageLocales.LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 147002L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 154522L, 48L)));
    }

    /**
     * Builds wallet_auto_turn_off for index 11 through a second family of helpers: ResourceFile,
     * SetUtils.of, LocaleSets.ofLanguage and DefaultQualifier.DEFAULT take the place of
     * ResourceItem, SetsKt.setOf and EmptySet. Because every builder and c() itself return Object,
     * mixing these families changes no signature that callers see; the object built is still the
     * imported StringResource.
     */
    private Object buildAutoTurnOff() {
        // The ar reference runs from 223186 for 80, to 223266, and the next ar reference,
        // wallet_auto_turn_on_card's, starts at 223267; in the default file 160308 + 52 = 160360
        // is likewise followed by turn_on_card at 160361. fr and pl are 76 here and th is the
        // widest at 92.
        return new StringResource("string:wallet_auto_turn_off", SetUtils.of(
                new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 223186L, 80L), new ResourceFile(
                LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 177369L, 52L), new ResourceFile(
                LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 175830L, 64L), new ResourceFile(
                LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 184395L, 76L), new ResourceFile(
                LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 301400L, 80L), new ResourceFile(
                LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 163634L, 60L), new ResourceFile(
                LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 163634L, 60L), new ResourceFile(
                LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 173498L, 68L), new ResourceFile(
                LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 197964L, 72L), new ResourceFile(
                LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 176140L, 56L), new ResourceFile(
                LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 171256L, 60L), new ResourceFile(
                LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 175153L, 76L), new ResourceFile(
                LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 173002L, 68L), new ResourceFile(
                LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 249978L, 80L), new ResourceFile(
                LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 298322L, 92L), new ResourceFile(
                LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 170647L, 60L), new ResourceFile(
                LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 249581L, 80L), new ResourceFile(
                LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 189445L, 68L), new ResourceFile(
                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 152520L, 52L), new ResourceFile(
                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 153320L, 52L), new ResourceFile(
                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 153320L, 52L), new ResourceFile(
                LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 152520L, 52L), new ResourceFile(
                DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 160308L, 52L)
        ));
    }

    /**
     * Builds wallet_auto_turn_on for index 12 with the ResourceFile helpers. Its offsets come
     * after turn_on_card's rather than before, so the order of the case labels in c() does not
     * follow the order of the strings within the files.
     */
    private Object buildAutoTurnOn() {
        // Traced through the ar file: turn_on_card reaches 223267 + 116 = 223383 and this
        // reference starts at 223384 with size 79, reaching 223463 just before wallet_card_dates
        // at 223464. The default file repeats the pattern, 160434 + 51 = 160485 followed by
        // 160486.
        return new StringResource("string:wallet_auto_turn_on", SetUtils.of(
                new ResourceFile(
                LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 223384L, 79L), new ResourceFile(
                LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 177511L, 47L), new ResourceFile(
                LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 175988L, 59L), new ResourceFile(
                LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 184569L, 71L), new ResourceFile(
                LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 301626L, 83L), new ResourceFile(
                LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 163780L, 59L), new ResourceFile(
                LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 163780L, 59L), new ResourceFile(
                LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 173664L, 63L), new ResourceFile(
                LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 198126L, 71L), new ResourceFile(
                LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 176270L, 55L), new ResourceFile(
                LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 171410L, 59L), new ResourceFile(
                LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 175327L, 71L), new ResourceFile(
                LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 173164L, 63L), new ResourceFile(
                LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 250180L, 79L), new ResourceFile(
                LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 298580L, 95L), new ResourceFile(
                LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 170789L, 55L), new ResourceFile(
                LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 249787L, 79L), new ResourceFile(
                LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 189599L, 67L), new ResourceFile(
                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 152646L, 51L), new ResourceFile(
                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 153446L, 51L), new ResourceFile(
                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 153446L, 51L), new ResourceFile(
                LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 152646L, 51L), new ResourceFile(
                DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 160434L, 51L)
        ));
    }

    /**
     * Builds wallet_auto_turn_on_card for index 13. Its references lie between turn_off's and
     * turn_on's in each file, and its spans are wider than both in most languages, with hi at 144
     * and th at 164 against 80 and 92 for turn_off.
     */
    private Object buildAutoTurnOnCard() {
        // In the default file this entry starts at 160361 with size 72, reaching 160433, and
        // wallet_auto_turn_on's default entry starts at 160434. zh-rCN and zh share 152573 and 72
        // while zh-rHK and zh-rTW share 153373 and 72, so all four Chinese slots have one size but
        // two distinct offsets.
        return new StringResource("string:wallet_auto_turn_on_card", SetUtils.of(
                new ResourceFile(
                LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 223267L, 116L), new ResourceFile(
                LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 177422L, 88L), new ResourceFile(
                LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 175895L, 92L), new ResourceFile(
                LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 184472L, 96L), new ResourceFile(
                LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 301481L, 144L), new ResourceFile(
                LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 163695L, 84L), new ResourceFile(
                LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 163695L, 84L), new ResourceFile(
                LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 173567L, 96L), new ResourceFile(
                LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 198037L, 88L), new ResourceFile(
                LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 176197L, 72L), new ResourceFile(
                LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 171317L, 92L), new ResourceFile(
                LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 175230L, 96L), new ResourceFile(
                LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 173071L, 92L), new ResourceFile(
                LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 250059L, 120L), new ResourceFile(
                LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 298415L, 164L), new ResourceFile(
                LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 170708L, 80L), new ResourceFile(
                LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 249662L, 124L), new ResourceFile(
                LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 189514L, 84L), new ResourceFile(
                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 152573L, 72L), new ResourceFile(
                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 153373L, 72L), new ResourceFile(
                SetUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 153373L, 72L), new ResourceFile(
                LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 152573L, 72L), new ResourceFile(
                DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 160361L, 72L)
        ));
    }

    /**
     * Builds wallet_card_dates for index 14 step by step: each locale's qualifier set and file
     * reference go into locals, then all 23 references are gathered into one array, handed to
     * f7.C_2.g, and passed with the key to C8.C_2. The locals never leave the method, so
     * reordering their declarations has no effect unless the array literal at the end changes too.
     */
    private final Object walletCardDates() {
        // The Set returned for "ar" becomes the qualifier of the ar reference; the same call shape
        // repeats for each of the 18 single-language slots and for plain zh.
        Set arLocales = LocaleSets.languageSet("ar");
        // The ar reference starts at 223464 with size 89, exactly one past wallet_auto_turn_on's
        // ar reference at 223384 + 79 = 223463, and it reaches 223553, one before
        // wallet_card_history_empty's ar offset 223554.
        ResourceItem arFile = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 223464L, 89L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceItem deFile = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 177559L, 81L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceItem esFile = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 176048L, 69L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceItem frFile = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 184641L, 85L);
        // hi is the widest slot for this key at 133, followed by th at 121 and ru at 101, while
        // es, it, ja, zh and zh-rCN are 69 and the default file 65.
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 301710L, 133L);
        // The id and in slots below get separate sets and separate paths but identical numbers,
        // 163840 and 81, so both codes read the same span from their own files; since they differ
        // in qualifier and path, they are not duplicates of each other.
        Set idLocales = LocaleSets.languageSet("id");
        ResourceItem idFile = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 163840L, 81L);
        Set inLocales = LocaleSets.languageSet("in");
        ResourceItem inFile = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 163840L, 81L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceItem itFile = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 173728L, 69L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 198198L, 69L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceItem koFile = new ResourceItem(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 176326L, 73L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceItem nlFile = new ResourceItem(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 171470L, 77L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceItem plFile = new ResourceItem(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 175399L, 73L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 173228L, 73L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 250260L, 101L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceItem thFile = new ResourceItem(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 298676L, 121L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceItem trFile = new ResourceItem(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 170845L, 73L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceItem ukFile = new ResourceItem(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 249867L, 81L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceItem viFile = new ResourceItem(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 189667L, 77L);
        // The three region slots build their qualifier set directly, passing f7.C_2.g an array of
        // a LanguageQualifier for zh and a RegionQualifier, here CN; the result is held as a Set
        // just like the single-language sets above.
        Set zhCnLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN and plain zh both point at 152698 with size 69, and zh-rHK and zh-rTW both at
        // 153498 with size 73, so the four Chinese slots cover two spans, each read from its own
        // path.
        ResourceItem zhCnFile = new ResourceItem(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 152698L, 69L);
        Set zhHkLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 153498L, 73L);
        Set zhTwLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 153498L, 73L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 152698L, 69L);
        // The unqualified values file takes f7.w_2.P as its qualifier value instead of a
        // LocaleSets result; it is the only reference in this method whose path has no language
        // suffix.
        f7.w_2 defaultQualifier = f7.w_2.P;
        // Default-file numbers chain as well: 160486 + 65 = 160551, and
        // wallet_card_history_empty's default reference starts at 160552.
        ResourceItem defaultFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 160486L, 65L);
        // Despite its name, allLocales holds the 23 file references, not locales. The array lists
        // them as ar to vi, the three zh-region slots, zh and the default; adding a language means
        // declaring a set and a reference above and also listing the reference here, or it is left
        // out with no error.
        Set allLocales = f7.C_2.g(new ResourceItem[]{arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhTwFile, zhFile, defaultFile});
        // The key string is the only link between this set and the name wallet_card_dates; c()
        // reaches it through index 14.
        return new C8.C_2("string:wallet_card_dates", allLocales);
    }

    /**
     * Builds wallet_card_history for index 15 with the same local-variable layout as
     * walletCardDates. In the files its entry comes after wallet_card_history_more's rather than
     * after dates, so index order, method order and file order all differ for this group of four
     * keys.
     */
    private final Object walletCardHistory() {
        Set arLocales = LocaleSets.languageSet("ar");
        // ar: wallet_card_history_more reaches 223656 + 84 = 223740, this reference starts at
        // 223741 with size 83, reaching 223824, and wallet_card_meta's ar reference begins at
        // 223825.
        ResourceItem arFile = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 223741L, 83L);
        Set deLocales = LocaleSets.languageSet("de");
        // de: 177800 with 63 reaches 177863, and wallet_card_meta's de reference follows at
        // 177864, so nothing sits between history and meta in the German file.
        ResourceItem deFile = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 177800L, 63L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceItem esFile = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 176273L, 59L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceItem frFile = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 184902L, 63L);
        Set hiLocales = LocaleSets.languageSet("hi");
        // hi at 107 and th at 99 are the widest spans for this key, against 59 in the default
        // file.
        ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 302139L, 107L);
        Set idLocales = LocaleSets.languageSet("id");
        // id and in both resolve to 164093 with 63, the same size as de, fr, it, nl and pt.
        ResourceItem idFile = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 164093L, 63L);
        Set inLocales = LocaleSets.languageSet("in");
        ResourceItem inFile = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 164093L, 63L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceItem itFile = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 173961L, 63L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 198451L, 67L);
        Set koLocales = LocaleSets.languageSet("ko");
        // ko: this reference spans 176575 for 59, reaching 176634, and the next ko span at 176635
        // belongs to wallet_card_masked, the key built inline for index 18, before
        // wallet_card_meta's ko reference at 176686.
        ResourceItem koFile = new ResourceItem(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 176575L, 59L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceItem nlFile = new ResourceItem(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 171707L, 63L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceItem plFile = new ResourceItem(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 175628L, 59L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 173461L, 63L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 250577L, 75L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceItem thFile = new ResourceItem(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 299037L, 99L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceItem trFile = new ResourceItem(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 171078L, 67L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceItem ukFile = new ResourceItem(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 250152L, 79L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceItem viFile = new ResourceItem(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 189920L, 83L);
        Set zhCnLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN and zh share 152915 at 55, and zh-rHK and zh-rTW share 153719 at 55, so all four
        // Chinese slots have one size.
        ResourceItem zhCnFile = new ResourceItem(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 152915L, 55L);
        Set zhHkLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 153719L, 55L);
        Set zhTwLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 153719L, 55L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 152915L, 55L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        // In the default file 160699 + 59 = 160758 is followed by wallet_card_masked at 160759,
        // matching the ko file, whereas in ar and de the history reference is followed directly by
        // wallet_card_meta.
        ResourceItem defaultFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 160699L, 59L);
        // Collects the references in the same order as walletCardDates, so the two methods differ
        // only in key and numbers.
        Set allLocales = f7.C_2.g(new ResourceItem[]{arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhTwFile, zhFile, defaultFile});
        // Returns the set under string:wallet_card_history, which c() reaches through index 15.
        return new C8.C_2("string:wallet_card_history", allLocales);
    }

    /**
     * Builds wallet_card_history_empty for index 16. Its references sit between wallet_card_dates'
     * and wallet_card_history_more's in each file, and its spans are among the wider in this
     * group, hi 185 and th 137 against 107 and 99 for wallet_card_history.
     */
    private final Object walletCardHistoryEmpty() {
        Set arLocales = LocaleSets.languageSet("ar");
        // ar: wallet_card_dates reaches 223464 + 89 = 223553, this reference occupies 223554 with
        // size 101, reaching 223655, and wallet_card_history_more's ar reference starts at 223656.
        ResourceItem arFile = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 223554L, 101L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceItem deFile = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 177641L, 93L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceItem esFile = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 176118L, 93L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceItem frFile = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 184727L, 97L);
        Set hiLocales = LocaleSets.languageSet("hi");
        // hi at 185 is more than twice the 85 shared by the four Chinese slots and the default
        // file.
        ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 301844L, 185L);
        Set idLocales = LocaleSets.languageSet("id");
        // id and in share 163922 with 93, the size also used by de, es, it and nl, while ja at 113
        // and ko at 109 are wider.
        ResourceItem idFile = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 163922L, 93L);
        Set inLocales = LocaleSets.languageSet("in");
        ResourceItem inFile = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 163922L, 93L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceItem itFile = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 173798L, 93L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 198268L, 113L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceItem koFile = new ResourceItem(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 176400L, 109L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceItem nlFile = new ResourceItem(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 171548L, 93L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceItem plFile = new ResourceItem(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 175473L, 85L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 173302L, 89L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 250362L, 105L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceItem thFile = new ResourceItem(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 298798L, 137L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceItem trFile = new ResourceItem(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 170919L, 85L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceItem ukFile = new ResourceItem(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 249949L, 105L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceItem viFile = new ResourceItem(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 189745L, 105L);
        Set zhCnLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN and zh share 152768 at 85, while zh-rHK and zh-rTW share 153572 at 85.
        ResourceItem zhCnFile = new ResourceItem(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 152768L, 85L);
        Set zhHkLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 153572L, 85L);
        Set zhTwLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 153572L, 85L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 152768L, 85L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        // Default file: 160552 + 85 = 160637, followed by wallet_card_history_more's default
        // reference at 160638.
        ResourceItem defaultFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 160552L, 85L);
        // Gathers the same 23 references, in the same order, as the two sibling methods above.
        Set allLocales = f7.C_2.g(new ResourceItem[]{arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhTwFile, zhFile, defaultFile});
        // Returns the set under string:wallet_card_history_empty for index 16.
        return new C8.C_2("string:wallet_card_history_empty", allLocales);
    }

    /**
     * Builds wallet_card_history_more for index 17; its references come right after
     * wallet_card_history_empty's and right before wallet_card_history's in each file checked
     * here.
     */
    private final Object walletCardHistoryMore() {
        Set arLocales = LocaleSets.languageSet("ar");
        // ar: 223656 with size 84 reaches 223740, one before wallet_card_history's ar offset
        // 223741.
        ResourceItem arFile = new ResourceItem(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 223656L, 84L);
        Set deLocales = LocaleSets.languageSet("de");
        // de follows the same pattern: 177735 + 64 = 177799, with history's de reference at
        // 177800.
        ResourceItem deFile = new ResourceItem(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 177735L, 64L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceItem esFile = new ResourceItem(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 176212L, 60L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceItem frFile = new ResourceItem(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 184825L, 76L);
        Set hiLocales = LocaleSets.languageSet("hi");
        // hi and ru tie as the widest spans for this key at 108, with th at 100 and uk at 96.
        ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 302030L, 108L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceItem idFile = new ResourceItem(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 164016L, 76L);
        Set inLocales = LocaleSets.languageSet("in");
        ResourceItem inFile = new ResourceItem(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 164016L, 76L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceItem itFile = new ResourceItem(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 173892L, 68L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 198382L, 68L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceItem koFile = new ResourceItem(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 176510L, 64L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceItem nlFile = new ResourceItem(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 171642L, 64L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceItem plFile = new ResourceItem(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 175559L, 68L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 173392L, 68L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 250468L, 108L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceItem thFile = new ResourceItem(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 298936L, 100L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceItem trFile = new ResourceItem(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 171005L, 72L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceItem ukFile = new ResourceItem(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 250055L, 96L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceItem viFile = new ResourceItem(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 189851L, 68L);
        Set zhCnLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN and zh share 152854 at 60, and zh-rHK and zh-rTW share 153658 at 60.
        ResourceItem zhCnFile = new ResourceItem(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 152854L, 60L);
        Set zhHkLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 153658L, 60L);
        Set zhTwLocales = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 153658L, 60L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 152854L, 60L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        // Default file: 160638 + 60 = 160698, followed by wallet_card_history's default reference
        // at 160699.
        ResourceItem defaultFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 160638L, 60L);
        Set allLocales = f7.C_2.g(new ResourceItem[]{arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhTwFile, zhFile, defaultFile});
        // Returns the set under string:wallet_card_history_more for index 17.
        return new C8.C_2("string:wallet_card_history_more", allLocales);
    }

    /**
     * Builds vault_action_denied for index 19 with a third set of helpers: C8.r_2 entries,
     * language sets from B.s_2.v, and region sets from f7.C_2.g over a C8.j_2 array holding a
     * C8.f_2 and a C8.k. It keeps the same 23 slots and path pattern as the other builders, so it
     * can be compared with them slot by slot.
     */
    private Object buildVaultActionDenied() {
        // Its ar reference starts at 205415, one past vault_action_deleted's 205374 + 40 = 205414,
        // and its default reference at 147357 follows that key's 147316 + 40 = 147356; hi is the
        // widest here at 59, next to 55 for uk.
        return new C8.C_2("string:vault_action_denied", f7.C_2.g(new C8.r_2[]{
                new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 205415L, 39L),
                new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 162646L, 39L),
                new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 161491L, 39L),
                new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 169084L, 39L),
                new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 275637L, 59L),
                new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 150310L, 39L),
                new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 150310L, 39L),
                new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 159367L, 35L),
                new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 181637L, 35L),
                new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 161690L, 35L),
                new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 157073L, 39L),
                new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 161022L, 43L),
                new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 159135L, 35L),
                new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 229162L, 51L),
                new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 272722L, 51L),
                new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 156904L, 43L),
                new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 228718L, 55L),
                new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 173574L, 51L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 140173L, 39L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 140937L, 39L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 140937L, 39L),
                new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 140173L, 39L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 147357L, 35L)
        }));
    }

    /**
     * Builds wallet_card_meta for index 20 with the C8.r_2 helpers. In the ko and default files it
     * follows wallet_card_masked, elsewhere it follows wallet_card_history directly, as the
     * offsets below show.
     */
    private Object buildWalletCardMeta() {
        // ko: wallet_card_masked reaches 176635 + 50 = 176685 and this reference starts at 176686;
        // ar: wallet_card_history reaches 223741 + 83 = 223824 and this one starts at 223825. Its
        // own ar span, 84 long, reaches 223909, one before wallet_card_notice at 223910.
        return new C8.C_2("string:wallet_card_meta", f7.C_2.g(new C8.r_2[]{
                new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 223825L, 84L),
                new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 177864L, 80L),
                new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 176333L, 68L),
                new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 184966L, 80L),
                new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 302247L, 144L),
                new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 164157L, 80L),
                new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 164157L, 80L),
                new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 174025L, 64L),
                new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 198519L, 76L),
                new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 176686L, 80L),
                new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 171771L, 76L),
                new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 175688L, 76L),
                new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 173525L, 64L),
                new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 250653L, 108L),
                new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 299137L, 108L),
                new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 171146L, 80L),
                new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 250232L, 88L),
                new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 190004L, 84L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 152971L, 68L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 153775L, 68L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 153775L, 68L),
                new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 152971L, 68L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 160810L, 64L)
        }));
    }

    /**
     * Builds wallet_card_notice for index 22, the key with the widest spans built here: hi 894, th
     * 874, uk 706, ru 662 and ar 550, against 386 in the default file.
     */
    private Object buildWalletCardNotice() {
        // ar: wallet_card_meta reaches 223909 and this reference covers 223910 + 550 = 224460,
        // followed by wallet_currency_add at 224461; default: 160875 + 386 = 161261, followed by
        // 161262. zh-rCN and zh share 153040 at 350, while zh-rHK and zh-rTW share 153844 at 342.
        return new C8.C_2("string:wallet_card_notice", f7.C_2.g(new C8.r_2[]{
                new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 223910L, 550L),
                new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 177945L, 426L),
                new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 176402L, 418L),
                new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 185047L, 446L),
                new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 302392L, 894L),
                new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 164238L, 398L),
                new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 164238L, 398L),
                new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 174090L, 374L),
                new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 198596L, 462L),
                new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 176767L, 378L),
                new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 171848L, 438L),
                new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 175765L, 414L),
                new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 173590L, 454L),
                new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 250762L, 662L),
                new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 299246L, 874L),
                new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 171227L, 406L),
                new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 250321L, 706L),
                new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 190089L, 490L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 153040L, 350L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 153844L, 342L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 153844L, 342L),
                new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 153040L, 350L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 160875L, 386L)
        }));
    }

    /**
     * Builds wallet_currency_add for index 23. Its spans are short, 31 in the default file and 35
     * to 51 elsewhere, and in each file checked it sits between wallet_card_notice and
     * wallet_currency_hint.
     */
    private Object buildWalletCurrencyAdd() {
        // ar: 224461 + 43 = 224504, with wallet_currency_hint's ar reference at 224505; default:
        // 161262 + 31 = 161293, with the hint at 161294.
        return new C8.C_2("string:wallet_currency_add", f7.C_2.g(new C8.r_2[]{
                new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 224461L, 43L),
                new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 178372L, 43L),
                new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 176821L, 39L),
                new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 185494L, 39L),
                new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 303287L, 51L),
                new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 164637L, 35L),
                new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 164637L, 35L),
                new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 174465L, 39L),
                new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 199059L, 35L),
                new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 177146L, 35L),
                new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 172287L, 39L),
                new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 176180L, 35L),
                new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 174045L, 39L),
                new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 251425L, 51L),
                new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 300121L, 47L),
                new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 171634L, 35L),
                new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 251028L, 43L),
                new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 190580L, 35L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 153391L, 35L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 154187L, 35L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 154187L, 35L),
                new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 153391L, 35L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 161262L, 31L)
        }));
    }

  /**
   * Builds wallet_currency_hint for index 24 with StringResource, ResourceFile, SetUtils.setOf and
   * LocaleSets.of, passing the arrays explicitly; the region slots hand SetUtils.setOf a
   * LocaleQualifier array holding the LanguageQualifier and RegionQualifier pair.
   */
  private Object walletCurrencyHint() {
    // ar: 224505 + 76 = 224581, and wallet_default_on's ar reference begins at 224582; default:
    // 161294 + 60 = 161354 before 161355. th at 104 and hi at 92 are the widest, and id and in
    // share 164673 with 64.
    return new StringResource(
      "string:wallet_currency_hint",
      SetUtils.setOf(new ResourceFile[] {
        new ResourceFile(
          LocaleSets.of("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          224505L,
          76L
        ),
        new ResourceFile(
          LocaleSets.of("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          178416L,
          64L
        ),
        new ResourceFile(
          LocaleSets.of("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          176861L,
          72L
        ),
        new ResourceFile(
          LocaleSets.of("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          185534L,
          60L
        ),
        new ResourceFile(
          LocaleSets.of("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          303339L,
          92L
        ),
        new ResourceFile(
          LocaleSets.of("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          164673L,
          64L
        ),
        new ResourceFile(
          LocaleSets.of("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          164673L,
          64L
        ),
        new ResourceFile(
          LocaleSets.of("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          174505L,
          60L
        ),
        new ResourceFile(
          LocaleSets.of("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          199095L,
          68L
        ),
        new ResourceFile(
          LocaleSets.of("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          177182L,
          60L
        ),
        new ResourceFile(
          LocaleSets.of("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          172327L,
          60L
        ),
        new ResourceFile(
          LocaleSets.of("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          176216L,
          56L
        ),
        new ResourceFile(
          LocaleSets.of("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          174085L,
          64L
        ),
        new ResourceFile(
          LocaleSets.of("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          251477L,
          88L
        ),
        new ResourceFile(
          LocaleSets.of("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          300169L,
          104L
        ),
        new ResourceFile(
          LocaleSets.of("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          171670L,
          64L
        ),
        new ResourceFile(
          LocaleSets.of("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          251072L,
          76L
        ),
        new ResourceFile(
          LocaleSets.of("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          190616L,
          72L
        ),
        new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          153427L,
          68L
        ),
        new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          154223L,
          68L
        ),
        new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          154223L,
          68L
        ),
        new ResourceFile(
          LocaleSets.of("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          153427L,
          68L
        ),
        new ResourceFile(
          DefaultQualifier.DEFAULT,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          161294L,
          60L
        )
      })
    );
  }

  /**
   * Builds wallet_default_on for index 25, a longer string whose spans reach 265 for hi and 225
   * for th, while the default file holds 113.
   */
  private Object walletDefaultOn() {
    // ar: 224582 + 161 = 224743 precedes wallet_default_title at 224744; default: 161355 + 113 =
    // 161468 precedes 161469. zh-rCN and zh share 153496 at 109 while zh-rHK and zh-rTW share
    // 154292 at 113, so the two Chinese spans differ in length here.
    return new StringResource(
      "string:wallet_default_on",
      SetUtils.setOf(new ResourceFile[] {
        new ResourceFile(
          LocaleSets.of("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          224582L,
          161L
        ),
        new ResourceFile(
          LocaleSets.of("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          178481L,
          129L
        ),
        new ResourceFile(
          LocaleSets.of("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          176934L,
          117L
        ),
        new ResourceFile(
          LocaleSets.of("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          185595L,
          129L
        ),
        new ResourceFile(
          LocaleSets.of("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          303432L,
          265L
        ),
        new ResourceFile(
          LocaleSets.of("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          164738L,
          129L
        ),
        new ResourceFile(
          LocaleSets.of("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          164738L,
          129L
        ),
        new ResourceFile(
          LocaleSets.of("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          174566L,
          137L
        ),
        new ResourceFile(
          LocaleSets.of("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          199164L,
          141L
        ),
        new ResourceFile(
          LocaleSets.of("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          177243L,
          121L
        ),
        new ResourceFile(
          LocaleSets.of("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          172388L,
          117L
        ),
        new ResourceFile(
          LocaleSets.of("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          176273L,
          113L
        ),
        new ResourceFile(
          LocaleSets.of("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          174150L,
          125L
        ),
        new ResourceFile(
          LocaleSets.of("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          251566L,
          169L
        ),
        new ResourceFile(
          LocaleSets.of("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          300274L,
          225L
        ),
        new ResourceFile(
          LocaleSets.of("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          171735L,
          117L
        ),
        new ResourceFile(
          LocaleSets.of("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          251149L,
          177L
        ),
        new ResourceFile(
          LocaleSets.of("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          190689L,
          157L
        ),
        new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          153496L,
          109L
        ),
        new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          154292L,
          113L
        ),
        new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          154292L,
          113L
        ),
        new ResourceFile(
          LocaleSets.of("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          153496L,
          109L
        ),
        new ResourceFile(
          DefaultQualifier.DEFAULT,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          161355L,
          113L
        )
      })
    );
  }

  /**
   * Builds wallet_default_title for index 26, whose references sit between wallet_default_on's and
   * wallet_delete_confirm's in each file.
   */
  private Object walletDefaultTitle() {
    // ar: 224744 + 76 = 224820, with wallet_delete_confirm at 224821; default: 161469 + 44 =
    // 161513, with 161514 next. Here zh-rCN and zh have size 40 but zh-rHK and zh-rTW have 44.
    return new StringResource(
      "string:wallet_default_title",
      SetUtils.setOf(new ResourceFile[] {
        new ResourceFile(
          LocaleSets.of("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          224744L,
          76L
        ),
        new ResourceFile(
          LocaleSets.of("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          178611L,
          48L
        ),
        new ResourceFile(
          LocaleSets.of("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          177052L,
          60L
        ),
        new ResourceFile(
          LocaleSets.of("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          185725L,
          52L
        ),
        new ResourceFile(
          LocaleSets.of("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          303698L,
          84L
        ),
        new ResourceFile(
          LocaleSets.of("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          164868L,
          44L
        ),
        new ResourceFile(
          LocaleSets.of("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          164868L,
          44L
        ),
        new ResourceFile(
          LocaleSets.of("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          174704L,
          52L
        ),
        new ResourceFile(
          LocaleSets.of("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          199306L,
          52L
        ),
        new ResourceFile(
          LocaleSets.of("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          177365L,
          48L
        ),
        new ResourceFile(
          LocaleSets.of("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          172506L,
          48L
        ),
        new ResourceFile(
          LocaleSets.of("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          176387L,
          48L
        ),
        new ResourceFile(
          LocaleSets.of("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          174276L,
          48L
        ),
        new ResourceFile(
          LocaleSets.of("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          251736L,
          64L
        ),
        new ResourceFile(
          LocaleSets.of("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          300500L,
          60L
        ),
        new ResourceFile(
          LocaleSets.of("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          171853L,
          52L
        ),
        new ResourceFile(
          LocaleSets.of("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          251327L,
          64L
        ),
        new ResourceFile(
          LocaleSets.of("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          190847L,
          56L
        ),
        new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          153606L,
          40L
        ),
        new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          154406L,
          44L
        ),
        new ResourceFile(
          SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          154406L,
          44L
        ),
        new ResourceFile(
          LocaleSets.of("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          153606L,
          40L
        ),
        new ResourceFile(
          DefaultQualifier.DEFAULT,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          161469L,
          44L
        )
      })
    );
  }

    /**
     * Selects which key c() builds and is set only by the constructor. Values 0 to 28 each name
     * one key; anything else, negatives included, is not rejected and makes c() return
     * wallet_delete_default_body. Being public and final, it can be read by callers but not
     * reassigned.
     */
    public final int resourceIndex;

    /**
     * Stores the index without checking its range, so an out-of-range value shows up only later as
     * the default key when c() runs. Constructing an instance builds no resource; all allocation
     * waits until c() is called.
     */
    public WalletStringResources2(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Implements c() from s7.a_2. Each call switches on resourceIndex and constructs the resource
     * anew, so repeated calls on one instance return separate objects. The result is typed Object
     * because some branches return StringResource and others C8.C_2.
     */
    @Override
    public final Object c() {
        // Worked cases: index 14 calls walletCardDates and yields string:wallet_card_dates; index
        // 18 builds the two-entry wallet_card_masked inline; index 29 or -1 matches no label and
        // reaches the default branch, string:wallet_delete_default_body. Every case returns, so no
        // label falls through into the next.
        switch (this.resourceIndex) {
            // Index 0 builds wallet_auto_off_confirm_unusable inline with setOf, languageSet and
            // DefaultQualifiers.INSTANCE, the statically imported helpers that all inline cases
            // share.
            case 0: {
                // Spans are wide here: th 516, hi 508, ru and uk 380, ar 348, default 228. The ar
                // span reaches 221122 + 348 = 221470, while index 1's ar reference starts at
                // 221755, so these two keys are not neighbours in the file.
                Set items = setOf(new ResourceFile[]{new ResourceFile(languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 221122L, 348L), new ResourceFile(languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 175797L, 256L), new ResourceFile(languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 174206L, 284L), new ResourceFile(languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 182663L, 300L), new ResourceFile(languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 298556L, 508L), new ResourceFile(languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 162146L, 252L), new ResourceFile(languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 162146L, 252L), new ResourceFile(languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 171910L, 264L), new ResourceFile(languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 196092L, 312L), new ResourceFile(languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 174616L, 260L), new ResourceFile(languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 169680L, 264L), new ResourceFile(languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 173553L, 252L), new ResourceFile(languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 171378L, 284L), new ResourceFile(languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 247654L, 380L), new ResourceFile(languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 295286L, 516L), new ResourceFile(languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 169135L, 272L), new ResourceFile(languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 247285L, 380L), new ResourceFile(languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 187617L, 308L), new ResourceFile(setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 151192L, 216L), new ResourceFile(setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 151976L, 212L), new ResourceFile(setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 151976L, 212L), new ResourceFile(languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 151192L, 216L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 158972L, 228L)});
                // items is block-scoped, which is why each inline case opens its own braces and
                // can reuse the name.
                return new StringResource("string:wallet_auto_off_confirm_unusable", items);
            }
            // Index 1 builds wallet_auto_on_body, whose hi span of 615 is the widest among the
            // inline cases.
            case 1: {
                // ar starts at 221755 with 339, reaching 222094, one before index 2's ar offset
                // 222095; in the default file 159397 + 235 = 159632 is followed by index 2's
                // 159633.
                Set items = setOf(new ResourceFile[]{new ResourceFile(languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 221755L, 339L), new ResourceFile(languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 176266L, 287L), new ResourceFile(languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 174707L, 255L), new ResourceFile(languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 183208L, 275L), new ResourceFile(languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 299437L, 615L), new ResourceFile(languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 162599L, 267L), new ResourceFile(languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 162599L, 267L), new ResourceFile(languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 172387L, 251L), new ResourceFile(languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 196657L, 331L), new ResourceFile(languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 175089L, 255L), new ResourceFile(languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 170161L, 275L), new ResourceFile(languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 174034L, 275L), new ResourceFile(languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 171883L, 259L), new ResourceFile(languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 248355L, 463L), new ResourceFile(languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 296251L, 567L), new ResourceFile(languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 169596L, 263L), new ResourceFile(languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 247990L, 439L), new ResourceFile(languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 188190L, 307L), new ResourceFile(setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 151597L, 231L), new ResourceFile(setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 152377L, 231L), new ResourceFile(setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 152377L, 231L), new ResourceFile(languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 151597L, 231L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 159397L, 235L)});
                return new StringResource("string:wallet_auto_on_body", items);
            }
            // Index 2 builds wallet_auto_on_failed.
            case 2: {
                // ar: 222095 + 133 = 222228, with index 3's ar reference at 222229; default:
                // 159633 + 81 = 159714, followed by 159715. The narrowest spans, 81, belong to zh,
                // zh-rCN and the default file.
                Set items = setOf(new ResourceFile[]{new ResourceFile(languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 222095L, 133L), new ResourceFile(languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 176554L, 133L), new ResourceFile(languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 174963L, 109L), new ResourceFile(languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 183484L, 109L), new ResourceFile(languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 300053L, 177L), new ResourceFile(languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 162867L, 93L), new ResourceFile(languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 162867L, 93L), new ResourceFile(languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 172639L, 101L), new ResourceFile(languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 196989L, 149L), new ResourceFile(languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 175345L, 109L), new ResourceFile(languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 170437L, 101L), new ResourceFile(languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 174310L, 125L), new ResourceFile(languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 172143L, 117L), new ResourceFile(languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 248819L, 157L), new ResourceFile(languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 296819L, 181L), new ResourceFile(languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 169860L, 89L), new ResourceFile(languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 248430L, 153L), new ResourceFile(languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 188498L, 105L), new ResourceFile(setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 151829L, 81L), new ResourceFile(setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 152609L, 89L), new ResourceFile(setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 152609L, 89L), new ResourceFile(languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 151829L, 81L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 159633L, 81L)});
                return new StringResource("string:wallet_auto_on_failed", items);
            }
            // Index 3 builds wallet_auto_only_body; hi and th both span 513 here.
            case 3: {
                // ar: 222229 + 381 = 222610, then index 4 at 222611; default: 159715 + 225 =
                // 159940, then 159941.
                Set items = setOf(new ResourceFile[]{new ResourceFile(languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 222229L, 381L), new ResourceFile(languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 176688L, 245L), new ResourceFile(languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 175073L, 297L), new ResourceFile(languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 183594L, 305L), new ResourceFile(languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 300231L, 513L), new ResourceFile(languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 162961L, 241L), new ResourceFile(languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 162961L, 241L), new ResourceFile(languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 172741L, 281L), new ResourceFile(languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 197139L, 309L), new ResourceFile(languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 175455L, 253L), new ResourceFile(languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 170539L, 261L), new ResourceFile(languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 174436L, 245L), new ResourceFile(languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 172261L, 277L), new ResourceFile(languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 248977L, 401L), new ResourceFile(languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 297001L, 513L), new ResourceFile(languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 169950L, 261L), new ResourceFile(languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 248584L, 397L), new ResourceFile(languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 188604L, 301L), new ResourceFile(setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 151911L, 213L), new ResourceFile(setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 152699L, 217L), new ResourceFile(setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 152699L, 217L), new ResourceFile(languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 151911L, 213L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 159715L, 225L)});
                return new StringResource("string:wallet_auto_only_body", items);
            }
            // Index 4 builds wallet_auto_paused_keyguard.
            case 4: {
                // ar: 222611 + 239 = 222850, then index 5 at 222851; default: 159941 + 151 =
                // 160092, then 160093. The default span of 151 is narrower than most translations,
                // such as de at 183 or th at 355.
                Set items = setOf(new ResourceFile[]{new ResourceFile(languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 222611L, 239L), new ResourceFile(languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 176934L, 183L), new ResourceFile(languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 175371L, 191L), new ResourceFile(languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 183900L, 215L), new ResourceFile(languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 300745L, 283L), new ResourceFile(languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 163203L, 183L), new ResourceFile(languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 163203L, 183L), new ResourceFile(languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 173023L, 203L), new ResourceFile(languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 197449L, 235L), new ResourceFile(languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 175709L, 191L), new ResourceFile(languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 170801L, 175L), new ResourceFile(languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 174682L, 191L), new ResourceFile(languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 172539L, 191L), new ResourceFile(languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 249379L, 279L), new ResourceFile(languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 297515L, 355L), new ResourceFile(languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 170212L, 175L), new ResourceFile(languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 248982L, 275L), new ResourceFile(languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 188906L, 251L), new ResourceFile(setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 152125L, 179L), new ResourceFile(setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 152917L, 183L), new ResourceFile(setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 152917L, 183L), new ResourceFile(languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 152125L, 179L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 159941L, 151L)});
                return new StringResource("string:wallet_auto_paused_keyguard", items);
            }
            // Index 5 builds wallet_auto_paused_value, a short string spanning 40 to 80 per file.
            case 5: {
                // ar: 222851 + 64 = 222915, then index 6 at 222916; default: 160093 + 40 = 160133,
                // then 160134.
                Set items = setOf(new ResourceFile[]{new ResourceFile(languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 222851L, 64L), new ResourceFile(languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 177118L, 44L), new ResourceFile(languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 175563L, 44L), new ResourceFile(languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 184116L, 44L), new ResourceFile(languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 301029L, 64L), new ResourceFile(languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 163387L, 40L), new ResourceFile(languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 163387L, 40L), new ResourceFile(languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 173227L, 44L), new ResourceFile(languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 197685L, 52L), new ResourceFile(languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 175901L, 40L), new ResourceFile(languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 170977L, 48L), new ResourceFile(languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 174874L, 48L), new ResourceFile(languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 172731L, 44L), new ResourceFile(languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 249659L, 52L), new ResourceFile(languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 297871L, 80L), new ResourceFile(languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 170388L, 52L), new ResourceFile(languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 249258L, 52L), new ResourceFile(languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 189158L, 48L), new ResourceFile(setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 152305L, 44L), new ResourceFile(setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 153101L, 44L), new ResourceFile(setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 153101L, 44L), new ResourceFile(languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 152305L, 44L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 160093L, 40L)});
                return new StringResource("string:wallet_auto_paused_value", items);
            }
            // Index 6 builds wallet_auto_section, the last inline case before the delegating ones.
            case 6: {
                // ar: 222916 + 63 = 222979, then wallet_auto_tip at 222980; default: 160134 + 39 =
                // 160173, then 160174, so indices 1 through 9 form one unbroken run in the ar
                // file.
                Set items = setOf(new ResourceFile[]{new ResourceFile(languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 222916L, 63L), new ResourceFile(languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 177163L, 43L), new ResourceFile(languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 175608L, 51L), new ResourceFile(languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 184161L, 55L), new ResourceFile(languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 301094L, 51L), new ResourceFile(languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 163428L, 47L), new ResourceFile(languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 163428L, 47L), new ResourceFile(languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 173272L, 55L), new ResourceFile(languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 197738L, 47L), new ResourceFile(languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 175942L, 43L), new ResourceFile(languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 171026L, 55L), new ResourceFile(languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 174923L, 59L), new ResourceFile(languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 172776L, 55L), new ResourceFile(languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 249712L, 55L), new ResourceFile(languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 297952L, 79L), new ResourceFile(languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 170441L, 47L), new ResourceFile(languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 249311L, 55L), new ResourceFile(languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 189207L, 59L), new ResourceFile(setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 152350L, 43L), new ResourceFile(setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 153146L, 43L), new ResourceFile(setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 153146L, 43L), new ResourceFile(languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 152350L, 43L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 160134L, 39L)});
                return new StringResource("string:wallet_auto_section", items);
            }
            // Indices 7 to 17 and 19 to 28 delegate to private builders; only the case label ties
            // an index to its builder, so moving a builder within the class leaves the mapping
            // intact as long as the call here still names it.
            case 7:
                return loadVaultActionDeleted();
            case 8:
                return loadWalletAutoTip();
            case 9:
                return loadWalletAutoTitle();
            // Index 10 reaches buildVaultRecords, declared after c(); Java resolves private
            // methods anywhere in the class, so declaration order does not matter.
            case 10:
                return buildVaultRecords();
            case 11:
                return buildAutoTurnOff();
            case 12:
                return buildAutoTurnOn();
            case 13:
                return buildAutoTurnOnCard();
            case 14:
                return walletCardDates();
            case 15:
                return walletCardHistory();
            case 16:
                return walletCardHistoryEmpty();
            case 17:
                return walletCardHistoryMore();
            // Index 18 is the only case with two references instead of 23: ko and the default
            // file, each spanning 50. Any locale other than ko therefore finds no reference of its
            // own in this set.
            case 18: {
                // Only Korean has its own translation of this string
                Set items = setOf(new ResourceFile[]{new ResourceFile(languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 176635L, 50L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 160759L, 50L)});
                // The numbers place this string between neighbours in both files: ko 176575 + 59 =
                // 176634 before 176635, and 176685 before wallet_card_meta at 176686; default
                // 160699 + 59 = 160758 before 160759, and 160809 before 160810.
                return new StringResource("string:wallet_card_masked", items);
            }
            // Index 19 builds vault_action_denied, whose references follow vault_action_deleted's,
            // index 7, in each file.
            case 19:
                return buildVaultActionDenied();
            case 20:
                return buildWalletCardMeta();
            case 21:
                return loadVaultRemove();
            case 22:
                return buildWalletCardNotice();
            case 23:
                return buildWalletCurrencyAdd();
            case 24:
                return walletCurrencyHint();
            case 25:
                return walletDefaultOn();
            case 26:
                return walletDefaultTitle();
            // Indices 27 and 28 lead to wallet_delete and wallet_delete_confirm, built with
            // SetsKt.setOf and wrapped in C8.C_2 like buildVaultRecords.
            case 27:
                return buildWalletDelete();
            case 28:
                return buildWalletDeleteConfirm();
            // Reached by every index not listed above: negatives, 29 and larger values all produce
            // wallet_delete_default_body, so a mistaken index yields a valid resource for that key
            // rather than an exception.
            default: {
                // ar: wallet_delete_confirm reaches 224821 + 157 = 224978 and this reference
                // starts at 224979; its own span reaches 224979 + 194 = 225173, while
                // wallet_delete's ar reference starts at 225274, 101 further on rather than the
                // single step seen between most neighbours.
                Set items = setOf(new ResourceFile[]{new ResourceFile(languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 224979L, 194L), new ResourceFile(languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 178790L, 146L), new ResourceFile(languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 177243L, 162L), new ResourceFile(languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 185916L, 166L), new ResourceFile(languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 304025L, 274L), new ResourceFile(languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 165031L, 158L), new ResourceFile(languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 165031L, 158L), new ResourceFile(languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 174891L, 158L), new ResourceFile(languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 199533L, 182L), new ResourceFile(languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 177548L, 158L), new ResourceFile(languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 172697L, 138L), new ResourceFile(languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 176578L, 158L), new ResourceFile(languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 174451L, 154L), new ResourceFile(languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 251979L, 222L), new ResourceFile(languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 300823L, 250L), new ResourceFile(languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 172036L, 150L), new ResourceFile(languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 251586L, 206L), new ResourceFile(languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 191050L, 182L), new ResourceFile(setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 153777L, 134L), new ResourceFile(setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 154585L, 142L), new ResourceFile(setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 154585L, 142L), new ResourceFile(languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 153777L, 134L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 161644L, 146L)});
                // Returns the set under string:wallet_delete_default_body.
                return new StringResource("string:wallet_delete_default_body", items);
            }
        }
    }

  /**
   * Builds vault_records for index 10 with a typed Set<ResourceItem> from SetsKt.setOf, language
   * sets from locale.LocaleSets.ofLanguage and region sets from model.Qualifier arrays. The
   * default slot passes EmptySet.INSTANCE cast to the raw Set type to fit the qualifier parameter,
   * and the finished set goes to C8.C_2 with the key.
   */
  private final Object buildVaultRecords() {
    // ar starts at 214773 with size 41 and reaches 214814; spans are small throughout, from 29 for
    // ja, ko and all four Chinese slots up to 49 for hi. id and in share 157361 at 33.
    Set<ResourceItem> allFiles = SetsKt.setOf(
        new ResourceItem(
            locale.LocaleSets.ofLanguage("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            214773L,
            41L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            170456L,
            33L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            168969L,
            33L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            177102L,
            37L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            289227L,
            49L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            157361L,
            33L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            157361L,
            33L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            166753L,
            33L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            190263L,
            29L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            169451L,
            29L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            164519L,
            33L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            168396L,
            33L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            166253L,
            33L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            240281L,
            37L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            285845L,
            45L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            164258L,
            33L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            239812L,
            37L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            181796L,
            33L
        ),
        new ResourceItem(
            SetsKt.setOf(
                new model.Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
            ),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            146839L,
            29L
        ),
        new ResourceItem(
            SetsKt.setOf(
                new model.Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
            ),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            147563L,
            29L
        ),
        new ResourceItem(
            SetsKt.setOf(
                new model.Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
            ),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            147563L,
            29L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("zh"),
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
    // The default reference, 154359 with 33, reaches 154392, while vault_remove's default
    // reference starts at 154522, so the two vault keys are not adjacent in that file.
    return new C8.C_2("string:vault_records", allFiles);
  }

  /**
   * Builds wallet_delete for index 27 in the same SetsKt.setOf and ResourceItem style as
   * buildVaultRecords.
   */
  private final Object buildWalletDelete() {
    // ar starts at 225274 with 49 and the default at 161863 with 37. wallet_delete_default_body's
    // default span, 161644 + 146 = 161790, stops 73 short of this offset, so these two keys are
    // not direct neighbours in the default file either.
    Set<ResourceItem> allFiles = SetsKt.setOf(
        new ResourceItem(
            locale.LocaleSets.ofLanguage("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            225274L,
            49L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            179009L,
            41L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            177494L,
            45L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            186175L,
            45L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            304424L,
            69L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            165258L,
            37L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            165258L,
            37L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            175134L,
            41L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            199800L,
            45L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            177779L,
            41L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            172912L,
            45L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            176817L,
            37L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            174686L,
            41L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            252314L,
            57L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            301178L,
            45L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            172263L,
            37L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            251901L,
            61L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            191313L,
            37L
        ),
        new ResourceItem(
            SetsKt.setOf(
                new model.Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
            ),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            153976L,
            33L
        ),
        new ResourceItem(
            SetsKt.setOf(
                new model.Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
            ),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            154796L,
            37L
        ),
        new ResourceItem(
            SetsKt.setOf(
                new model.Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
            ),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            154796L,
            37L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("zh"),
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
    // Returns the set under string:wallet_delete; zh-rCN and zh share 153976 at 33, while zh-rHK
    // and zh-rTW share 154796 at 37.
    return new C8.C_2("string:wallet_delete", allFiles);
  }

  /**
   * Builds wallet_delete_confirm for index 28. Its references sit between wallet_default_title's
   * and those of the default branch's wallet_delete_default_body in each file checked.
   */
  private final Object buildWalletDeleteConfirm() {
    // ar: wallet_default_title reaches 224744 + 76 = 224820, this span covers 224821 + 157 =
    // 224978, and the default branch's ar reference begins at 224979; default file: 161469 + 44 =
    // 161513, then 161514 + 129 = 161643, then 161644. th at 261 and hi at 241 are the widest.
    Set<ResourceItem> allFiles = SetsKt.setOf(
        new ResourceItem(
            locale.LocaleSets.ofLanguage("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            224821L,
            157L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            178660L,
            129L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            177113L,
            129L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            185778L,
            137L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            303783L,
            241L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            164913L,
            117L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            164913L,
            117L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            174757L,
            133L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            199359L,
            173L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            177414L,
            133L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            172555L,
            141L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            176436L,
            141L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            174325L,
            125L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            251801L,
            177L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            300561L,
            261L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            171906L,
            129L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            251392L,
            193L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            190904L,
            145L
        ),
        new ResourceItem(
            SetsKt.setOf(
                new model.Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
            ),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            153647L,
            129L
        ),
        new ResourceItem(
            SetsKt.setOf(
                new model.Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
            ),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            154451L,
            133L
        ),
        new ResourceItem(
            SetsKt.setOf(
                new model.Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
            ),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            154451L,
            133L
        ),
        new ResourceItem(
            locale.LocaleSets.ofLanguage("zh"),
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
    // Returns the set under string:wallet_delete_confirm, which c() reaches through index 28.
    return new C8.C_2("string:wallet_delete_confirm", allFiles);
  }
}
