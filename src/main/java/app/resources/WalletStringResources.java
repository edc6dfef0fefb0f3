/*
 * Supplies localized string descriptors on demand: an integer given to the constructor picks one
 * of thirty "string:" keys, and each invoke() call builds a fresh result for that key. Each result
 * combines the key with a set of 23 entries, one per locale qualifier set: 18 single languages,
 * Chinese with the regions CN, HK and TW, plain Chinese, and a default. Each entry gives the
 * per-locale strings path and two numbers. Choices 0 to 6 are assembled inline in invoke(), 7 to
 * 28 are handed to private builder methods, and any other integer selects a final fallback key.
 * Nothing is cached between calls.
 */
package app.resources;

import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.collections.DefaultQualifier;
import collections.SetUtils;
import kotlin.jvm.functions.Function0;
import locale.LocaleSets;
import java.util.Set;
import app.resources.model.LanguageSets;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.ResourceItem;
import model.Qualifier;

/**
 * Implements Kotlin's Function0, whose single invoke() takes no arguments, so an instance can be
 * given to Kotlin code that expects a () -> Any value. The descriptor is then built only when that
 * code calls invoke(). The class is final and its only state is two final ints set once in the
 * constructor, so one instance keeps the same selection for its whole life. Each call still
 * allocates new objects rather than returning a stored one.
 */
public final class WalletStringResources
    implements Function0<Object> {
    /**
     * Selects which resource this instance produces.
     */
    public final int selector;

    /**
     * Accepts any int without a range check. Values 0 through 28 each map to one named key in
     * invoke(), and every other value, negatives included, ends in the
     * vault_reconnect_in_connectors branch. For example, new WalletStringResources(13).invoke()
     * runs walletAuthPaySubtitle(). Both new WalletStringResources(29) and new
     * WalletStringResources(-1) build the fallback key instead.
     */
    public WalletStringResources(int selector) {
        // The public selector exposes the constructor argument to callers. invoke() compares
        // index, not selector, so the two assignments must stay in step for selector to describe
        // what invoke() returns.
        this.selector = selector;
        // index is declared near invoke(), below all the builder methods. Java still lets the
        // constructor assign a final field declared later in the class body, and requires it to be
        // assigned exactly once here. As a result, selector and index always hold the same value.
        this.index = selector;
    }

    /**
     * Builds the string resource for wallet_auto_notice with its per-locale files.
     */
    private final Object getWalletAutoNotice() {

        // wallet_auto_notice
        return new StringResource(
            "string:wallet_auto_notice",
            SetUtils.of(new ResourceFile[]{new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 220334L, 506L), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 175189L, 390L), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 173574L, 406L), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 182011L, 410L), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 297224L, 850L), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 161550L, 378L), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 161550L, 378L), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 171310L, 374L), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 195424L, 438L), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 174016L, 378L), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 169064L, 390L), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 172913L, 410L), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 170754L, 398L), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 246714L, 586L), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 294010L, 766L), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 168555L, 382L), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 246293L, 594L), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 186861L, 466L), new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 150716L, 306L), new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 151476L, 302L), new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 151476L, 302L), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 150716L, 306L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 158424L, 346L)}));
    }

    /**
     * Builds the string resource for wallet_auto_off_body with its per-locale files.
     */
    private final Object getWalletAutoOffBody() {

        // wallet_auto_off_body
        return new StringResource(
            "string:wallet_auto_off_body",
            SetUtils.of(new ResourceFile[]{new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 220841L, 280L), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 175580L, 216L), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 173981L, 224L), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 182422L, 240L), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 298075L, 480L), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 161929L, 216L), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 161929L, 216L), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 171685L, 224L), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 195863L, 228L), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 174395L, 220L), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 169455L, 224L), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 173324L, 228L), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 171153L, 224L), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 247301L, 352L), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 294777L, 508L), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 168938L, 196L), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 246888L, 396L), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 187328L, 288L), new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 151023L, 168L), new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 151779L, 196L), new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 151779L, 196L), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 151023L, 168L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 158771L, 200L)}));
    }

    /**
     * Builds the string resource for wallet_auto_off_confirm with its per-locale files.
     */
    private final Object getWalletAutoOffConfirm() {

        // wallet_auto_off_confirm
        return new StringResource(
            "string:wallet_auto_off_confirm",
            SetUtils.of(new ResourceFile[]{new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 221471L, 283L), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 176054L, 211L), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 174491L, 215L), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 182964L, 243L), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 299065L, 371L), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 162399L, 199L), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 162399L, 199L), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 172175L, 211L), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 196405L, 251L), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 174877L, 211L), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 169945L, 215L), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 173806L, 227L), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 171663L, 219L), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 248035L, 319L), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 295803L, 447L), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 169408L, 187L), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 247666L, 323L), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 187926L, 263L), new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 151409L, 187L), new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 152189L, 187L), new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 152189L, 187L), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 151409L, 187L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 159201L, 195L)}));
    }

    /**
     * Builds the vault_place_query key and is reached from invoke() when index is 10. It passes
     * the 23 entries to SetUtils.setOf as separate arguments, not wrapped in a ResourceFile[]
     * array as the getter methods above do. Each entry still has the same four parts: qualifiers,
     * the shared strings path, and two long values.
     */
    private Object vaultPlaceQuery() {
        // In this list the id and in entries repeat the same pair (157145, 45), zh-rCN and plain
        // zh share (146627, 41), and zh-rHK and zh-rTW share (147359, 41). Region-qualified
        // Chinese entries are built from a LanguageQualifier plus a RegionQualifier, while single
        // languages come from LocaleSets.of. The last entry uses DefaultQualifier.DEFAULT instead
        // of a language code and names the unsuffixed values path with (154159, 45).
        return new StringResource(
            "string:vault_place_query",
            SetUtils.setOf(
                new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 214481L, 61L),
                new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 170240L, 45L),
                new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 168741L, 53L),
                new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 176862L, 57L),
                new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 288839L, 85L),
                new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 157145L, 45L),
                new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 157145L, 45L),
                new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 166541L, 49L),
                new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 190023L, 61L),
                new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 169235L, 53L),
                new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 164291L, 45L),
                new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 168164L, 49L),
                new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 166041L, 53L),
                new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 239933L, 69L),
                new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 285489L, 45L),
                new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 164022L, 49L),
                new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 239472L, 65L),
                new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 181552L, 45L),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 146627L, 41L),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 147359L, 41L),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 147359L, 41L),
                new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 146627L, 41L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 154159L, 45L)
            )
        );
    }

    /**
     * Builds vault_place_query_named, which invoke() reaches at index 18 although its unnamed
     * sibling sits at index 10. Because the two keys are not adjacent in the dispatch, renumbering
     * one leaves the other alone. The layout matches vaultPlaceQuery(): LocaleSets.of for single
     * languages, a LanguageQualifier and RegionQualifier pair for each Chinese region, and
     * DefaultQualifier.DEFAULT last.
     */
    private Object vaultPlaceQueryNamed() {
        // The numbers differ from those of vault_place_query for every locale. For example, ar
        // gives (214417, 63) here against (214481, 61) there, so entries cannot be shared between
        // the two keys. Equal pairs still recur inside this list: id and in both (157097, 47),
        // zh-rCN and zh both (146579, 47), and zh-rHK and zh-rTW both (147311, 47).
        return new StringResource(
            "string:vault_place_query_named",
            SetUtils.setOf(
                new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 214417L, 63L),
                new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 170192L, 47L),
                new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 168693L, 47L),
                new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 176810L, 51L),
                new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 288775L, 63L),
                new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 157097L, 47L),
                new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 157097L, 47L),
                new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 166493L, 47L),
                new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 189971L, 51L),
                new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 169187L, 47L),
                new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 164243L, 47L),
                new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 168112L, 51L),
                new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 165993L, 47L),
                new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 239873L, 59L),
                new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 285441L, 47L),
                new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 163974L, 47L),
                new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 239392L, 79L),
                new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 181504L, 47L),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 146579L, 47L),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 147311L, 47L),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 147311L, 47L),
                new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 146579L, 47L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 154111L, 47L)
            )
        );
    }
    /**
     * Builds wallet_auth_auto_subtitle for index 11. Like the other setOf-based builders, it
     * creates a new StringResource and 23 new ResourceFile objects on every call. Repeated
     * invoke() calls on one instance therefore repeat all of that allocation.
     */
    private Object walletAuthAutoSubtitle() {
        // id and in share (159847, 85), and zh-rHK and zh-rTW share (149937, 77). zh-rCN and plain
        // zh both give (149209, 77). The default entry has the same second number, 77, but a
        // different first number, 156905.
        return new StringResource(
            "string:wallet_auth_auto_subtitle",
            SetUtils.setOf(
                new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 218235L, 101L),
                new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 173322L, 101L),
                new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 171783L, 97L),
                new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 180048L, 97L),
                new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 294081L, 133L),
                new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 159847L, 85L),
                new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 159847L, 85L),
                new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 169495L, 97L),
                new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 193389L, 97L),
                new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 172289L, 97L),
                new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 167241L, 97L),
                new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 171130L, 89L),
                new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 168967L, 89L),
                new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 244151L, 121L),
                new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 290695L, 137L),
                new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 166952L, 89L),
                new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 243746L, 125L),
                new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 184862L, 105L),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 149209L, 77L),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 149937L, 77L),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 149937L, 77L),
                new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 149209L, 77L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 156905L, 77L)
            )
        );
    }

    /**
     * Builds wallet_auth_auto_title for index 12, next to its subtitle at 11. The "string:" prefix
     * is written into the literal key here, as it is for every key in this class; nothing in the
     * shown code adds it later.
     */
    private Object walletAuthAutoTitle() {
        // id and in share (159933, 62), zh-rCN and zh share (149287, 54), and zh-rHK and zh-rTW
        // share (150015, 54). The default entry closes the list with (156983, 54). Thai has the
        // largest second number in this key, 110; most other locales fall between 54 and 86.
        return new StringResource(
            "string:wallet_auth_auto_title",
            SetUtils.setOf(
                new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 218337L, 82L),
                new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 173424L, 74L),
                new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 171881L, 66L),
                new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 180146L, 74L),
                new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 294215L, 86L),
                new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 159933L, 62L),
                new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 159933L, 62L),
                new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 169593L, 70L),
                new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 193487L, 62L),
                new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 172387L, 58L),
                new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 167339L, 70L),
                new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 171220L, 74L),
                new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 169057L, 70L),
                new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 244273L, 82L),
                new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 290833L, 110L),
                new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 167042L, 58L),
                new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 243872L, 82L),
                new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 184968L, 62L),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 149287L, 54L),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 150015L, 54L),
                new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 150015L, 54L),
                new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 149287L, 54L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 156983L, 54L)
            )
        );
    }

  /**
   * Builds wallet_auth_pay_subtitle for index 13 with a different set of helpers. The key and
   * entries go into C8.C_2, each entry is a C8.r_2 with the same four-part argument list that
   * ResourceFile takes elsewhere, language codes pass through B.s_2.v, and the collection comes
   * from f7.C_2.g. invoke() returns the Object unchanged, like every other branch.
   */
  private final Object walletAuthPaySubtitle() {
    // The Chinese region entries pass a C8.j_2[] holding C8.f_2("zh") and C8.k with the region
    // code to f7.C_2.g, and use the result as the first argument. The final entry passes f7.w_2.P
    // in the slot the StringResource builders fill with DefaultQualifier.DEFAULT. Matching pairs
    // are id/in (159996, 136), zh-rCN/zh (149342, 100) and zh-rHK/zh-rTW (150070, 108).
    return new C8.C_2("string:wallet_auth_pay_subtitle", f7.C_2.g(new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 218420L, 180L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 173499L, 148L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 171948L, 140L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 180221L, 160L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 294302L, 292L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 159996L, 136L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 159996L, 136L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 169664L, 152L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 193550L, 148L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 172446L, 120L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 167410L, 152L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 171295L, 132L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 169128L, 152L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 244356L, 220L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 290944L, 320L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 167101L, 136L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 243955L, 228L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 185031L, 176L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 149342L, 100L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 150070L, 108L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 150070L, 108L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 149342L, 100L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 157038L, 124L)));
  }

  /**
   * Builds wallet_auth_pay_title for index 14 with the same C8, f7 and B helpers as
   * walletAuthPaySubtitle(). All 23 C8.r_2 entries sit on one line, so an edit must keep each
   * entry's four arguments in order: qualifier argument, path, then two long literals.
   */
  private final Object walletAuthPayTitle() {
    // id and in share (160133, 69), zh-rCN and zh share (149443, 57), and zh-rHK and zh-rTW share
    // (150179, 57). The f7.w_2.P entry at the end carries (157163, 57). Hindi has the largest
    // second number here, 121, ahead of Thai at 109.
    return new C8.C_2("string:wallet_auth_pay_title", f7.C_2.g(new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 218601L, 77L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 173648L, 61L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 172089L, 65L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 180382L, 73L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 294595L, 121L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 160133L, 69L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 160133L, 69L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 169817L, 73L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 193699L, 81L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 172567L, 65L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 167563L, 65L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 171428L, 69L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 169281L, 69L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 244577L, 97L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 291265L, 109L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 167238L, 65L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 244184L, 97L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 185208L, 69L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 149443L, 57L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 150179L, 57L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 150179L, 57L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 149443L, 57L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 157163L, 57L)));
  }

  /**
   * Builds wallet_auth_save_subtitle for index 15. invoke() assigns this method's return value to
   * result without wrapping or checking it, so whatever C8.C_2 produces reaches the caller as is.
   */
  private final Object walletAuthSaveSubtitle() {
    // id and in share (160203, 117), zh-rCN and zh share (149501, 105), and zh-rHK and zh-rTW
    // share (150237, 113). The default entry has (157221, 109). Korean has the smallest second
    // number in this key, 93.
    return new C8.C_2("string:wallet_auth_save_subtitle", f7.C_2.g(new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 218679L, 129L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 173710L, 145L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 172155L, 121L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 180456L, 153L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 294717L, 221L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 160203L, 117L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 160203L, 117L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 169891L, 129L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 193781L, 117L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 172633L, 93L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 167629L, 149L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 171498L, 129L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 169351L, 125L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 244675L, 205L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 291375L, 257L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 167304L, 125L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 244282L, 201L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 185278L, 165L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 149501L, 105L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 150237L, 113L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 150237L, 113L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 149501L, 105L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 157221L, 109L)));
  }

  /**
   * Builds vault_action_cancelled for index 16. It sits among the wallet_auth builders, but its
   * key belongs to the vault_action group, whose other members are built inline at index 1
   * (vault_action_added) and by vaultActionCodeTyped() at index 28.
   */
  private final Object vaultActionCancelled() {
    // For every locale, the first numbers here are lower than those of the wallet_auth keys; ar,
    // for example, has 205207 against 218420 in wallet_auth_pay_subtitle. id and in share (150150,
    // 46), zh-rCN and zh share (140009, 42), zh-rHK and zh-rTW share (140773, 42), and the default
    // has (147201, 42).
    return new C8.C_2("string:vault_action_cancelled", f7.C_2.g(new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 205207L, 46L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 162482L, 46L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 161319L, 42L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 168916L, 42L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 275393L, 66L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 150150L, 46L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 150150L, 46L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 159199L, 42L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 181457L, 50L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 161538L, 38L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 156913L, 46L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 160866L, 42L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 158971L, 42L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 228962L, 54L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 272478L, 54L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 156736L, 50L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 228514L, 54L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 173402L, 46L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 140009L, 42L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 140773L, 42L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 140773L, 42L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 140009L, 42L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 147201L, 42L)));
  }

    /**
     * Builds wallet_auth_save_title for index 17. It assembles the entries into a local first and
     * adds the key in a separate return statement. Because the local uses the raw Set type, the
     * compiler checks only that f7.C_2.g's result is a Set and does not check its element type.
     */
    private final Object buildWalletAuthSaveTitleResource() {
        // The entries sit in a C8.r_2[] whose initializer ends with a trailing comma, which Java
        // permits. Single languages go through LanguageSets.LocaleSets.languageSet. The numeric
        // literals use underscores as digit separators, which Java ignores, so 218_809L is the
        // value 218809L.
        Set resources =
            f7.C_2.g(new C8.r_2[] {
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    218_809L,
                    58L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    173_856L,
                    50L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    172_277L,
                    54L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    180_610L,
                    58L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    294_939L,
                    82L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    160_321L,
                    46L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    160_321L,
                    46L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    170_021L,
                    50L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    193_899L,
                    58L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    172_727L,
                    54L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    167_779L,
                    54L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    171_628L,
                    50L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    169_477L,
                    50L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    244_881L,
                    66L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    291_633L,
                    62L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    167_430L,
                    50L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    244_484L,
                    70L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    185_444L,
                    46L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {
                        new C8.f_2("zh"),
                        new C8.k("CN"),
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    149_607L,
                    42L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {
                        new C8.f_2("zh"),
                        new C8.k("HK"),
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    150_351L,
                    46L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {
                        new C8.f_2("zh"),
                        new C8.k("TW"),
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    150_351L,
                    46L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    149_607L,
                    42L),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    157_331L,
                    42L),
            });

        // The key is attached only after all entries exist. In the set, id and in share (160_321,
        // 46), zh-rCN and zh share (149_607, 42), zh-rHK and zh-rTW share (150_351, 46), and the
        // default carries (157_331, 42).
        return new C8.C_2("string:wallet_auth_save_title", resources);
    }

    /**
     * Builds wallet_auto_confirm_title for index 19 with the same local-then-return layout as
     * buildWalletAuthSaveTitleResource(). Index 18, between them, goes to vaultPlaceQueryNamed(),
     * so these builders do not form one contiguous run of indexes.
     */
    private final Object buildWalletAutoConfirmTitleResource() {
        // Each Chinese region entry wraps a two-element C8.j_2[] of C8.f_2("zh") and C8.k with the
        // region code and passes it to f7.C_2.g. id and in share (160_368, 65), zh-rCN and zh
        // share (149_650, 69), and zh-rHK and zh-rTW share (150_398, 69). Thai has the largest
        // second number, 113.
        Set resources =
            f7.C_2.g(new C8.r_2[] {
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    218_868L,
                    89L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    173_907L,
                    69L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    172_332L,
                    73L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    180_669L,
                    81L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    295_022L,
                    93L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    160_368L,
                    65L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    160_368L,
                    65L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    170_072L,
                    77L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    193_958L,
                    89L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    172_782L,
                    69L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    167_834L,
                    73L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    171_679L,
                    85L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    169_528L,
                    73L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    244_948L,
                    85L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    291_696L,
                    113L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    167_481L,
                    77L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    244_555L,
                    89L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    185_491L,
                    77L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {
                        new C8.f_2("zh"),
                        new C8.k("CN"),
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    149_650L,
                    69L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {
                        new C8.f_2("zh"),
                        new C8.k("HK"),
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    150_398L,
                    69L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {
                        new C8.f_2("zh"),
                        new C8.k("TW"),
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    150_398L,
                    69L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    149_650L,
                    69L),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    157_374L,
                    57L),
            });

        // A new C8.C_2 is returned on each call. The set built above is not stored, so a second
        // invoke() rebuilds every C8.r_2 from the literals.
        return new C8.C_2("string:wallet_auto_confirm_title", resources);
    }

    /**
     * Builds wallet_auto_confirm_yes for index 20, between the confirm title at 19 and the copy
     * note at 21. It uses the same raw-Set local and the same helpers as those two neighbours.
     */
    private final Object buildWalletAutoConfirmYesResource() {
        // id and in share (160_434, 43), zh-rCN and zh share (149_720, 39), and zh-rHK and zh-rTW
        // share (150_468, 39). The default entry carries (157_432, 43). Turkish has the smallest
        // second number, 35, and Hindi the largest, 67.
        Set resources =
            f7.C_2.g(new C8.r_2[] {
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    218_958L,
                    47L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    173_977L,
                    47L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    172_406L,
                    43L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    180_751L,
                    43L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    295_116L,
                    67L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    160_434L,
                    43L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    160_434L,
                    43L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    170_150L,
                    39L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    194_048L,
                    51L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    172_852L,
                    39L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    167_908L,
                    43L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    171_765L,
                    43L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    169_602L,
                    39L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    245_034L,
                    55L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    291_810L,
                    47L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    167_559L,
                    35L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    244_645L,
                    55L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    185_569L,
                    39L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {
                        new C8.f_2("zh"),
                        new C8.k("CN"),
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    149_720L,
                    39L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {
                        new C8.f_2("zh"),
                        new C8.k("HK"),
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    150_468L,
                    39L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {
                        new C8.f_2("zh"),
                        new C8.k("TW"),
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    150_468L,
                    39L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    149_720L,
                    39L),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    157_432L,
                    43L),
            });

        // The key is attached last. Because the key and the set are separate arguments, editing
        // the entries above does not require touching this statement.
        return new C8.C_2("string:wallet_auto_confirm_yes", resources);
    }

    /**
     * Builds wallet_auto_copy_note for index 21, the last builder that fills its set from a
     * C8.r_2[] array. The next four builders switch to Kotlin's setOf over ResourceItem.
     */
    private final Object buildWalletAutoCopyNoteResource() {
        // The second numbers are larger here than in the confirm keys. Thai reaches 397 and Hindi
        // 317, while id and in share (160_478, 161). zh-rCN and zh share (149_760, 153), and so do
        // zh-rHK and zh-rTW with (150_508, 153).
        Set resources =
            f7.C_2.g(new C8.r_2[] {
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    219_006L,
                    197L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    174_025L,
                    193L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    172_450L,
                    189L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    180_795L,
                    205L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    295_184L,
                    317L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    160_478L,
                    161L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    160_478L,
                    161L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    170_190L,
                    185L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    194_100L,
                    253L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    172_892L,
                    173L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    167_952L,
                    193L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    171_809L,
                    189L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    169_642L,
                    181L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    245_090L,
                    265L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    291_858L,
                    397L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    167_595L,
                    161L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    244_701L,
                    253L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    185_609L,
                    209L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {
                        new C8.f_2("zh"),
                        new C8.k("CN"),
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    149_760L,
                    153L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {
                        new C8.f_2("zh"),
                        new C8.k("HK"),
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    150_508L,
                    153L),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[] {
                        new C8.f_2("zh"),
                        new C8.k("TW"),
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    150_508L,
                    153L),
                new C8.r_2(
                    LanguageSets.LocaleSets.languageSet("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    149_760L,
                    153L),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    157_476L,
                    141L),
            });

        // The default entry above, with (157_476, 141), is the only one built with f7.w_2.P. All
        // 23 entries reach C8.C_2 together with the key in this one call.
        return new C8.C_2("string:wallet_auto_copy_note", resources);
    }

    /**
     * Builds wallet_auto_enter_number for index 22. It switches the element type to the library's
     * ResourceItem and the collection to Kotlin's SetsKt.setOf, but still hands the result to
     * C8.C_2 with the key.
     */
    private final Object enterNumberResource() {
        // Kotlin's setOf over varargs keeps the order the elements are written in and keeps only
        // one copy of elements that are equal. The id and in items differ in their qualifier sets,
        // so both remain even though they share (160640, 52). The numeric arguments are plain int
        // literals, not the L-suffixed longs used by the other builders.
        Set allSet = SetsKt.setOf(
                new ResourceItem(LanguageSets.LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 219204, 60),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 174219, 52),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 172640, 60),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 181001, 56),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 295502, 72),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 160640, 52),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 160640, 52),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 170376, 60),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 194354, 52),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 173066, 60),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 168146, 52),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 171999, 48),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 169824, 56),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 245356, 64),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 292256, 72),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 167757, 52),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 244955, 64),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 185819, 56),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 149914, 48),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 150662, 48),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 150662, 48),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 149914, 48),
                new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 157618, 56)
        );
        // The last item above uses (Set) EmptySet.INSTANCE, Kotlin's empty-set singleton, in the
        // first slot. That is the slot other builders fill with DefaultQualifier.DEFAULT or
        // f7.w_2.P, and the item names the unsuffixed values path with (157618, 56). The key is
        // added here, once the set exists.
        return new C8.C_2("string:wallet_auto_enter_number", allSet);
    }

    /**
     * Builds wallet_auto_from_phone for index 23 with the same ResourceItem and SetsKt.setOf
     * layout as enterNumberResource(). Each call creates 23 ResourceItem objects and four
     * qualifier sets.
     */
    private final Object fromPhoneResource() {
        // Hindi has the largest second number in this key, 414, and Thai follows with 406. id and
        // in share (160693, 202), zh-rCN and zh share (149963, 166), and zh-rHK and zh-rTW share
        // (150711, 170).
        Set allSet = SetsKt.setOf(
                new ResourceItem(LanguageSets.LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 219265, 238),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 174272, 214),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 172701, 206),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 181058, 230),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 295575, 414),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 160693, 202),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 160693, 202),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 170437, 182),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 194407, 238),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 173127, 214),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 168199, 210),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 172048, 190),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 169881, 202),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 245421, 286),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 292329, 406),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 167810, 178),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 245020, 302),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 185876, 242),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 149963, 166),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 150711, 170),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 150711, 170),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 149963, 166),
                new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 157675, 190)
        );
        // The empty-qualifier default item carries (157675, 190). The whole ordered set goes to
        // C8.C_2 under wallet_auto_from_phone.
        return new C8.C_2("string:wallet_auto_from_phone", allSet);
    }

    /**
     * Builds wallet_auto_none_note for index 24 as another ResourceItem set passed to C8.C_2 with
     * its key.
     */
    private final Object noneNoteResource() {
        // Many locales give the second number 225 here: de, es, id, in, it, pt and all four
        // Chinese entries. The first numbers still tell them apart, for example zh-rCN (150130)
        // against zh-rHK (150882). Hindi has the largest second number, 449.
        Set allSet = SetsKt.setOf(
                new ResourceItem(LanguageSets.LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 219504, 289),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 174487, 225),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 172908, 225),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 181289, 249),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 295990, 449),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 160896, 225),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 160896, 225),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 170620, 225),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 194646, 297),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 173342, 237),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 168410, 217),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 172239, 237),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 170084, 225),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 245708, 377),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 292736, 445),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 167989, 209),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 245323, 353),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 186119, 261),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 150130, 225),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 150882, 225),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 150882, 225),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 150130, 225),
                new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 157866, 185)
        );
        // The default item, built on the empty qualifier set, carries (157866, 185). The ordered
        // set is wrapped with the wallet_auto_none_note key.
        return new C8.C_2("string:wallet_auto_none_note", allSet);
    }

    /**
     * Builds wallet_auto_none_value for index 25, the last of the four setOf-based builders.
     * invoke() moves on to StringResource builders for indexes 26 to 28.
     */
    private final Object noneValueResource() {
        // id and in share (161122, 82), zh-rCN and zh share (150356, 70), and zh-rHK and zh-rTW
        // share (151108, 70). Thai has the largest second number, 130, and Korean and Turkish the
        // smallest, 66.
        Set allSet = SetsKt.setOf(
                new ResourceItem(LanguageSets.LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 219794, 102),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 174713, 70),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 173134, 78),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 181539, 78),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 296440, 122),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 161122, 82),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 161122, 82),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 170846, 82),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 194944, 74),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 173580, 66),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 168628, 78),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 172477, 82),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 170310, 86),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 246086, 86),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 293182, 130),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 168199, 66),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 245677, 98),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 186381, 82),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                ), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 150356, 70),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                ), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 151108, 70),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                ), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 151108, 70),
                new ResourceItem(LanguageSets.LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 150356, 70),
                new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 158052, 58)
        );
        // The default item, with (158052, 58), is the last element, so it is the last one seen
        // when iterating the set. C8.C_2 receives that set together with the key.
        return new C8.C_2("string:wallet_auto_none_value", allSet);
    }

  /**
   * Builds wallet_auto_not_here_body for index 26 and returns to the StringResource and
   * ResourceFile types. Single languages come from LocaleSets.localeSet, and each Chinese region
   * qualifier pair is collected in a Qualifier[] rather than a LocaleQualifier[].
   */
  private final Object walletAutoNotHereBody() {
    // Equal pairs recur as in the other builders: id and in share (161205, 265), zh-rCN and zh
    // share (150427, 221), and zh-rHK and zh-rTW share (151179, 225). Hindi has the largest second
    // number, 533, and the default closes the array with (158111, 233).
    return new StringResource("string:wallet_auto_not_here_body", SetUtils.setOf(new ResourceFile[]{
    // ar
    new ResourceFile(LocaleSets.localeSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 219897L, 325L),
    // de
    new ResourceFile(LocaleSets.localeSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 174784L, 313L),
    // es
    new ResourceFile(LocaleSets.localeSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 173213L, 273L),
    // fr
    new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 181618L, 301L),
    // hi
    new ResourceFile(LocaleSets.localeSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 296563L, 533L),
    // id, in
    new ResourceFile(LocaleSets.localeSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 161205L, 265L),
    new ResourceFile(LocaleSets.localeSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 161205L, 265L),
    // it
    new ResourceFile(LocaleSets.localeSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 170929L, 293L),
    // ja
    new ResourceFile(LocaleSets.localeSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 195019L, 305L),
    // ko
    new ResourceFile(LocaleSets.localeSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 173647L, 281L),
    // nl
    new ResourceFile(LocaleSets.localeSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 168707L, 269L),
    // pl
    new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 172560L, 273L),
    // pt
    new ResourceFile(LocaleSets.localeSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 170397L, 269L),
    // ru
    new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 246173L, 429L),
    // th
    new ResourceFile(LocaleSets.localeSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 293313L, 513L),
    // tr
    new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 168266L, 221L),
    // uk
    new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 245776L, 393L),
    // vi
    new ResourceFile(LocaleSets.localeSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 186464L, 297L),
    // zh with regions, plain zh, and the default values
    new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 150427L, 221L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 151179L, 225L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 151179L, 225L), new ResourceFile(LocaleSets.localeSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 150427L, 221L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 158111L, 233L)}));
  }

  /**
   * Builds wallet_auto_not_here_title for index 27, the heading that pairs with the body key at
   * 26. Its layout is the same: localeSet for single languages, a Qualifier[] per Chinese region,
   * and DefaultQualifier.DEFAULT last.
   */
  private final Object walletAutoNotHereTitle() {
    // id and in share (161471, 78), zh-rCN and zh share (150649, 66), and zh-rHK and zh-rTW share
    // (151405, 70). Thai has the largest second number, 182, and the default entry carries
    // (158345, 78).
    return new StringResource("string:wallet_auto_not_here_title", SetUtils.setOf(new ResourceFile[]{
    // ar
    new ResourceFile(LocaleSets.localeSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 220223L, 110L),
    // de
    new ResourceFile(LocaleSets.localeSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 175098L, 90L),
    // es
    new ResourceFile(LocaleSets.localeSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 173487L, 86L),
    // fr
    new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 181920L, 90L),
    // hi
    new ResourceFile(LocaleSets.localeSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 297097L, 126L),
    // id, in
    new ResourceFile(LocaleSets.localeSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 161471L, 78L),
    new ResourceFile(LocaleSets.localeSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 161471L, 78L),
    // it
    new ResourceFile(LocaleSets.localeSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 171223L, 86L),
    // ja
    new ResourceFile(LocaleSets.localeSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 195325L, 98L),
    // ko
    new ResourceFile(LocaleSets.localeSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 173929L, 86L),
    // nl
    new ResourceFile(LocaleSets.localeSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 168977L, 86L),
    // pl
    new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 172834L, 78L),
    // pt
    new ResourceFile(LocaleSets.localeSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 170667L, 86L),
    // ru
    new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 246603L, 110L),
    // th
    new ResourceFile(LocaleSets.localeSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 293827L, 182L),
    // tr
    new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 168488L, 66L),
    // uk
    new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 246170L, 122L),
    // vi
    new ResourceFile(LocaleSets.localeSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 186762L, 98L),
    // zh with regions, plain zh, and the default values
    new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 150649L, 66L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 151405L, 70L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 151405L, 70L), new ResourceFile(LocaleSets.localeSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 150649L, 66L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 158345L, 78L)}));
  }

  /**
   * Builds vault_action_code_typed for index 28, the highest index invoke() tests explicitly. Any
   * larger value skips every builder method and reaches the inline fallback branch.
   */
  private final Object vaultActionCodeTyped() {
    // Like vault_action_cancelled, this vault_action key has lower first numbers than the wallet
    // keys; ar here is (205254, 119). id and in share (150197, 71), zh-rCN and zh share (140052,
    // 79), zh-rHK and zh-rTW share (140816, 79), and the default has (147244, 71).
    return new StringResource("string:vault_action_code_typed", SetUtils.setOf(new ResourceFile[]{
    // ar
    new ResourceFile(LocaleSets.localeSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 205254L, 119L),
    // de
    new ResourceFile(LocaleSets.localeSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 162529L, 75L),
    // es
    new ResourceFile(LocaleSets.localeSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 161362L, 87L),
    // fr
    new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 168959L, 83L),
    // hi
    new ResourceFile(LocaleSets.localeSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 275460L, 123L),
    // id, in
    new ResourceFile(LocaleSets.localeSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 150197L, 71L),
    new ResourceFile(LocaleSets.localeSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 150197L, 71L),
    // it
    new ResourceFile(LocaleSets.localeSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 159242L, 83L),
    // ja
    new ResourceFile(LocaleSets.localeSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 181508L, 91L),
    // ko
    new ResourceFile(LocaleSets.localeSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 161577L, 75L),
    // nl
    new ResourceFile(LocaleSets.localeSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 156960L, 67L),
    // pl
    new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 160909L, 71L),
    // pt
    new ResourceFile(LocaleSets.localeSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 159014L, 79L),
    // ru
    new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 229017L, 95L),
    // th
    new ResourceFile(LocaleSets.localeSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 272533L, 151L),
    // tr
    new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 156787L, 75L),
    // uk
    new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 228569L, 95L),
    // vi
    new ResourceFile(LocaleSets.localeSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 173449L, 83L),
    // zh with regions, plain zh, and the default values
    new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 140052L, 79L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 140816L, 79L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 140816L, 79L), new ResourceFile(LocaleSets.localeSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 140052L, 79L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 147244L, 71L)}));
  }

  // Selects which string resource invoke() builds.
  public final int index;

  /**
   * Chooses the key by comparing index against constants, one at a time, in a fixed order: 5, 4,
   * 3, 2, 1, 0, 6, then 7 to 28 in ascending order. Each test is an equality check, so at most one
   * branch matches and the order does not change the result, only how many comparisons run. Index
   * 28 matches on the 29th comparison, and any value outside 0 to 28 fails all 29 and takes the
   * final else.
   */
  @Override public final Object invoke() {
    // Every branch, including the final else, assigns result exactly once. Java's
    // definite-assignment rules therefore accept the single return at the end without an initial
    // value.
    Object result;
    // Index 5 builds voice_unavailable inline. Each of the 23 ResourceFile objects gets its own
    // local, and all of them are gathered into one set before the StringResource is created.
    if (this.index == 5) {
      // Single-language qualifier sets come from LocaleSets.languageSet here, while the helper
      // methods use LocaleSets.of, LocaleSets.localeSet or LanguageSets.LocaleSets.languageSet.
      // Any of these calls can appear in a new entry only if it yields the Set that ResourceFile's
      // first argument takes in this branch.
      Set set25 = LocaleSets.languageSet("ar");
      ResourceFile resourceFile = new ResourceFile(set25, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 217984, 197);
      Set set26 = LocaleSets.languageSet("de");
      ResourceFile resourceFile2 = new ResourceFile(set26, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 173139, 133);
      Set set27 = LocaleSets.languageSet("es");
      ResourceFile resourceFile3 = new ResourceFile(set27, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 171576, 153);
      Set set28 = LocaleSets.languageSet("fr");
      ResourceFile resourceFile4 = new ResourceFile(set28, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 179849, 149);
      Set set29 = LocaleSets.languageSet("hi");
      ResourceFile resourceFile5 = new ResourceFile(set29, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 293734, 273);
      Set set30 = LocaleSets.languageSet("id");
      ResourceFile resourceFile6 = new ResourceFile(set30, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 159680, 125);
      // The in entry repeats the id entry's path-suffix pattern and numbers exactly, (159680,
      // 125). The two differ only in the language code passed to languageSet.
      Set set31 = LocaleSets.languageSet("in");
      ResourceFile resourceFile7 = new ResourceFile(set31, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 159680, 125);
      Set set32 = LocaleSets.languageSet("it");
      ResourceFile resourceFile8 = new ResourceFile(set32, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 169300, 145);
      Set set33 = LocaleSets.languageSet("ja");
      ResourceFile resourceFile9 = new ResourceFile(set33, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 193202, 137);
      Set set34 = LocaleSets.languageSet("ko");
      ResourceFile resourceFile10 = new ResourceFile(set34, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 172114, 129);
      Set set35 = LocaleSets.languageSet("nl");
      ResourceFile resourceFile11 = new ResourceFile(set35, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 167062, 133);
      Set set36 = LocaleSets.languageSet("pl");
      ResourceFile resourceFile12 = new ResourceFile(set36, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 170947, 141);
      Set set37 = LocaleSets.languageSet("pt");
      ResourceFile resourceFile13 = new ResourceFile(set37, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 168768, 149);
      Set set38 = LocaleSets.languageSet("ru");
      ResourceFile resourceFile14 = new ResourceFile(set38, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 243876, 213);
      Set set39 = LocaleSets.languageSet("th");
      ResourceFile resourceFile15 = new ResourceFile(set39, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 290364, 269);
      Set set40 = LocaleSets.languageSet("tr");
      ResourceFile resourceFile16 = new ResourceFile(set40, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 166785, 129);
      Set set41 = LocaleSets.languageSet("uk");
      ResourceFile resourceFile17 = new ResourceFile(set41, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 243455, 229);
      Set set42 = LocaleSets.languageSet("vi");
      ResourceFile resourceFile18 = new ResourceFile(set42, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 184655, 165);
      // The Chinese region qualifier sets are built from a two-element LocaleQualifier[]: the
      // language zh and the region code. Here zh-rCN gets (149058, 113), the same pair as plain zh
      // below, while zh-rHK and zh-rTW share (149774, 121).
      Set setG = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile resourceFile19 = new ResourceFile(setG, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 149058, 113);
      Set setG2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFile resourceFile20 = new ResourceFile(setG2, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 149774, 121);
      Set setG3 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile resourceFile21 = new ResourceFile(setG3, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 149774, 121);
      // Plain zh gets its own entry after the three region-qualified ones, with the same numbers
      // as zh-rCN, (149058, 113).
      Set set43 = LocaleSets.languageSet("zh");
      ResourceFile resourceFile22 = new ResourceFile(set43, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 149058, 113);
      // The default entry takes DefaultQualifier.INSTANCE, whereas the helper methods pass
      // DefaultQualifier.DEFAULT. These are two distinct static members, and the shown code does
      // not compare them.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFile resourceFile23 = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 156738, 125);
      // The array lists all 23 locals in creation order, from resourceFile through resourceFile23.
      // Omitting one from this array would drop that locale from the result even though the object
      // was built.
      Set set24 = SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23});
      // The key is the only string that differs from the other inline branches apart from the
      // numbers. Hindi has the largest second number for voice_unavailable, 273.
      result = new StringResource("string:voice_unavailable", set24);
    } else if (this.index == 4) {
      // Index 4 builds voice_stop. It follows the same pattern as the branch above, but with its
      // own local names, set13 through set51 and resourceFile24 through resourceFile46.
      Set set13 = LocaleSets.languageSet("ar");
      ResourceFile resourceFile24 = new ResourceFile(set13, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 217933, 50);
      Set set14 = LocaleSets.languageSet("de");
      ResourceFile resourceFile25 = new ResourceFile(set14, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 173092, 46);
      Set set15 = LocaleSets.languageSet("es");
      ResourceFile resourceFile26 = new ResourceFile(set15, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 171537, 38);
      Set set16 = LocaleSets.languageSet("fr");
      ResourceFile resourceFile27 = new ResourceFile(set16, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 179806, 42);
      Set set17 = LocaleSets.languageSet("hi");
      ResourceFile resourceFile28 = new ResourceFile(set17, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 293663, 70);
      Set set18 = LocaleSets.languageSet("id");
      ResourceFile resourceFile29 = new ResourceFile(set18, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 159641, 38);
      // id and in again share one pair, (159641, 38). Each needs its own languageSet call, so the
      // two entries differ only in their qualifiers.
      Set set19 = LocaleSets.languageSet("in");
      ResourceFile resourceFile30 = new ResourceFile(set19, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 159641, 38);
      Set set20 = LocaleSets.languageSet("it");
      ResourceFile resourceFile31 = new ResourceFile(set20, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 169257, 42);
      Set set21 = LocaleSets.languageSet("ja");
      ResourceFile resourceFile32 = new ResourceFile(set21, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 193163, 38);
      Set set22 = LocaleSets.languageSet("ko");
      ResourceFile resourceFile33 = new ResourceFile(set22, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 172067, 46);
      Set set23 = LocaleSets.languageSet("nl");
      ResourceFile resourceFile34 = new ResourceFile(set23, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 167019, 42);
      Set set44 = LocaleSets.languageSet("pl");
      ResourceFile resourceFile35 = new ResourceFile(set44, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 170904, 42);
      Set set45 = LocaleSets.languageSet("pt");
      ResourceFile resourceFile36 = new ResourceFile(set45, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 168729, 38);
      Set set46 = LocaleSets.languageSet("ru");
      ResourceFile resourceFile37 = new ResourceFile(set46, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 243833, 42);
      Set set47 = LocaleSets.languageSet("th");
      ResourceFile resourceFile38 = new ResourceFile(set47, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 290317, 46);
      Set set48 = LocaleSets.languageSet("tr");
      ResourceFile resourceFile39 = new ResourceFile(set48, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 166742, 42);
      Set set49 = LocaleSets.languageSet("uk");
      ResourceFile resourceFile40 = new ResourceFile(set49, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 243388, 66);
      Set set50 = LocaleSets.languageSet("vi");
      ResourceFile resourceFile41 = new ResourceFile(set50, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 184620, 34);
      // For voice_stop, all four Chinese entries (zh-rCN, zh-rHK, zh-rTW and plain zh) have the
      // second number 34, and the default entry below has 34 as well.
      Set setG4 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile resourceFile42 = new ResourceFile(setG4, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 149023, 34);
      Set setG5 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFile resourceFile43 = new ResourceFile(setG5, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 149739, 34);
      Set setG6 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile resourceFile44 = new ResourceFile(setG6, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 149739, 34);
      // Plain zh repeats zh-rCN's pair, (149023, 34), as in every key this class builds.
      Set set51 = LocaleSets.languageSet("zh");
      ResourceFile resourceFile45 = new ResourceFile(set51, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 149023, 34);
      // A separate local, defaultQualifier2, holds DefaultQualifier.INSTANCE. The name only keeps
      // this branch's locals distinct from the other branches in the source; the branches' scopes
      // do not overlap.
      DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
      ResourceFile resourceFile46 = new ResourceFile(defaultQualifier2, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 156703, 34);
      // resourceFile24 to resourceFile46 go into the set in creation order, and the default entry,
      // resourceFile46, is the last element.
      Set set12 = SetUtils.setOf(new ResourceFile[]{resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, resourceFile41, resourceFile42, resourceFile43, resourceFile44, resourceFile45, resourceFile46});
      // Hindi has the largest second number for voice_stop, 70, against at most 66 for the other
      // locales. The StringResource is returned through result like every other branch.
      result = new StringResource("string:voice_stop", set12);
    } else if (this.index == 3) {
      // Index 3 builds voice_start. The default entry is created partway through, after Korean,
      // but it is still placed last in the set array below.
      Set set2 = LocaleSets.languageSet("ar");
      ResourceFile resourceFile47 = new ResourceFile(set2, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 217885, 47);
      Set set3 = LocaleSets.languageSet("de");
      ResourceFile resourceFile48 = new ResourceFile(set3, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 173052, 39);
      Set set4 = LocaleSets.languageSet("es");
      ResourceFile resourceFile49 = new ResourceFile(set4, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 171497, 39);
      Set set5 = LocaleSets.languageSet("fr");
      ResourceFile resourceFile50 = new ResourceFile(set5, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 179766, 39);
      Set set6 = LocaleSets.languageSet("hi");
      ResourceFile resourceFile51 = new ResourceFile(set6, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 293599, 63);
      Set set7 = LocaleSets.languageSet("id");
      ResourceFile resourceFile52 = new ResourceFile(set7, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 159605, 35);
      // The in entry mirrors id with (159605, 35). The same pair appears for ja and tr, but each
      // of those has a different first number, so the pairs differ.
      Set set8 = LocaleSets.languageSet("in");
      ResourceFile resourceFile53 = new ResourceFile(set8, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 159605, 35);
      Set set9 = LocaleSets.languageSet("it");
      ResourceFile resourceFile54 = new ResourceFile(set9, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 169221, 35);
      Set set10 = LocaleSets.languageSet("ja");
      ResourceFile resourceFile55 = new ResourceFile(set10, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 193127, 35);
      Set set11 = LocaleSets.languageSet("ko");
      ResourceFile resourceFile56 = new ResourceFile(set11, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 172027, 39);
      // DefaultQualifier.INSTANCE is fetched here, between the Korean and Dutch entries. The order
      // of creation does not affect the set, because the array below decides the order of the
      // elements.
      DefaultQualifier defaultQualifier3 = DefaultQualifier.INSTANCE;
      ResourceFile resourceFile57 = new ResourceFile(defaultQualifier3, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 156667, 35);
      // Creation resumes with Dutch after the default entry, so the resourceFile locals are
      // numbered out of locale order. resourceFile57 is the default, and resourceFile58 is Dutch.
      Set set52 = LocaleSets.languageSet("nl");
      ResourceFile resourceFile58 = new ResourceFile(set52, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 166983, 35);
      Set set53 = LocaleSets.languageSet("pl");
      ResourceFile resourceFile59 = new ResourceFile(set53, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 170856, 47);
      Set set54 = LocaleSets.languageSet("pt");
      ResourceFile resourceFile60 = new ResourceFile(set54, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 168689, 39);
      Set set55 = LocaleSets.languageSet("ru");
      ResourceFile resourceFile61 = new ResourceFile(set55, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 243777, 55);
      Set set56 = LocaleSets.languageSet("th");
      ResourceFile resourceFile62 = new ResourceFile(set56, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 290241, 75);
      Set set57 = LocaleSets.languageSet("tr");
      ResourceFile resourceFile63 = new ResourceFile(set57, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 166706, 35);
      Set set58 = LocaleSets.languageSet("uk");
      ResourceFile resourceFile64 = new ResourceFile(set58, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 243324, 63);
      Set set59 = LocaleSets.languageSet("vi");
      ResourceFile resourceFile65 = new ResourceFile(set59, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 184564, 55);
      Set setG7 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile resourceFile66 = new ResourceFile(setG7, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 148987, 35);
      Set setG8 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFile resourceFile67 = new ResourceFile(setG8, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 149703, 35);
      Set setG9 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile resourceFile68 = new ResourceFile(setG9, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 149703, 35);
      Set set60 = LocaleSets.languageSet("zh");
      ResourceFile resourceFile69 = new ResourceFile(set60, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 148987, 35);
      // The array skips resourceFile57 in the middle and appends it at the end, so the default
      // entry is again the last element, as in the other branches. Reordering this array changes
      // the set's element order.
      Set set = SetUtils.setOf(new ResourceFile[]{resourceFile47, resourceFile48, resourceFile49, resourceFile50, resourceFile51, resourceFile52, resourceFile53, resourceFile54, resourceFile55, resourceFile56, resourceFile58, resourceFile59, resourceFile60, resourceFile61, resourceFile62, resourceFile63, resourceFile64, resourceFile65, resourceFile66, resourceFile67, resourceFile68, resourceFile69, resourceFile57});
      // For voice_start, the zh entries have (148987, 35) and the HK/TW pair has (149703, 35).
      // Thai has the largest second number, 75.
      result = new StringResource("string:voice_start", set);
    } else if (this.index == 2) {
      // Index 2 builds voice_no_match. Names such as setG and set2 recur across branches, which
      // Java allows because each if block has its own scope.
      Set setG = LocaleSets.languageSet("ar");
      ResourceFile resourceFile70 = new ResourceFile(setG, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 217778, 106);
      Set set2 = LocaleSets.languageSet("de");
      ResourceFile resourceFile71 = new ResourceFile(set2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 172973, 78);
      Set set61 = LocaleSets.languageSet("es");
      ResourceFile resourceFile72 = new ResourceFile(set61, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 171418, 78);
      Set set3 = LocaleSets.languageSet("fr");
      ResourceFile resourceFile73 = new ResourceFile(set3, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 179671, 94);
      Set set4 = LocaleSets.languageSet("hi");
      ResourceFile resourceFile74 = new ResourceFile(set4, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 293424, 174);
      Set set5 = LocaleSets.languageSet("id");
      ResourceFile resourceFile75 = new ResourceFile(set5, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 159530, 74);
      // The in entry has the same pair as id, (159530, 74), which is also the default entry's
      // second number.
      Set set62 = LocaleSets.languageSet("in");
      ResourceFile resourceFile76 = new ResourceFile(set62, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 159530, 74);
      Set set6 = LocaleSets.languageSet("it");
      ResourceFile resourceFile77 = new ResourceFile(set6, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 169150, 70);
      Set set7 = LocaleSets.languageSet("ja");
      ResourceFile resourceFile78 = new ResourceFile(set7, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 193012, 114);
      Set set8 = LocaleSets.languageSet("ko");
      ResourceFile resourceFile79 = new ResourceFile(set8, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 171936, 90);
      Set set9 = LocaleSets.languageSet("nl");
      ResourceFile resourceFile80 = new ResourceFile(set9, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 166916, 66);
      Set set10 = LocaleSets.languageSet("pl");
      ResourceFile resourceFile81 = new ResourceFile(set10, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 170777, 78);
      Set set11 = LocaleSets.languageSet("pt");
      ResourceFile resourceFile82 = new ResourceFile(set11, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 168630, 58);
      // As in the voice_start branch, the default entry is created early, here right after
      // Portuguese, with (156592, 74). It still ends up last in the array.
      DefaultQualifier defaultQualifier4 = DefaultQualifier.INSTANCE;
      ResourceFile resourceFile83 = new ResourceFile(defaultQualifier4, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 156592, 74);
      // Russian follows the early default entry, so resourceFile84 is Russian while resourceFile83
      // is the default.
      Set set63 = LocaleSets.languageSet("ru");
      ResourceFile resourceFile84 = new ResourceFile(set63, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 243646, 130);
      Set set64 = LocaleSets.languageSet("th");
      ResourceFile resourceFile85 = new ResourceFile(set64, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 290114, 126);
      Set set65 = LocaleSets.languageSet("tr");
      ResourceFile resourceFile86 = new ResourceFile(set65, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 166631, 74);
      Set set66 = LocaleSets.languageSet("uk");
      ResourceFile resourceFile87 = new ResourceFile(set66, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 243237, 86);
      Set set67 = LocaleSets.languageSet("vi");
      ResourceFile resourceFile88 = new ResourceFile(set67, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 184481, 82);
      Set setG10 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile resourceFile89 = new ResourceFile(setG10, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 148924, 62);
      Set setG11 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFile resourceFile90 = new ResourceFile(setG11, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 149636, 66);
      Set setG12 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile resourceFile91 = new ResourceFile(setG12, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 149636, 66);
      Set set68 = LocaleSets.languageSet("zh");
      ResourceFile resourceFile92 = new ResourceFile(set68, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 148924, 62);
      // The array lists resourceFile70 to resourceFile82, jumps to resourceFile84 to
      // resourceFile92, and ends with resourceFile83. This keeps the default entry last.
      Set set = SetUtils.setOf(new ResourceFile[]{resourceFile70, resourceFile71, resourceFile72, resourceFile73, resourceFile74, resourceFile75, resourceFile76, resourceFile77, resourceFile78, resourceFile79, resourceFile80, resourceFile81, resourceFile82, resourceFile84, resourceFile85, resourceFile86, resourceFile87, resourceFile88, resourceFile89, resourceFile90, resourceFile91, resourceFile92, resourceFile83});
      // For voice_no_match, zh-rCN and zh share (148924, 62), and zh-rHK and zh-rTW share (149636,
      // 66). Hindi has the largest second number, 174.
      result = new StringResource("string:voice_no_match", set);
    } else if (this.index == 1) {
      // Index 1 builds vault_action_added, the only vault_action key built inline. Its siblings
      // come from vaultActionCancelled() at index 16 and vaultActionCodeTyped() at index 28.
      Set setG = LocaleSets.languageSet("ar");
      ResourceFile resourceFile93 = new ResourceFile(setG, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 205164, 42);
      Set set2 = LocaleSets.languageSet("de");
      ResourceFile resourceFile94 = new ResourceFile(set2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 162439, 42);
      Set set3 = LocaleSets.languageSet("es");
      ResourceFile resourceFile95 = new ResourceFile(set3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 161280, 38);
      Set set4 = LocaleSets.languageSet("fr");
      ResourceFile resourceFile96 = new ResourceFile(set4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 168877, 38);
      Set set5 = LocaleSets.languageSet("hi");
      ResourceFile resourceFile97 = new ResourceFile(set5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 275346, 46);
      Set set6 = LocaleSets.languageSet("id");
      ResourceFile resourceFile98 = new ResourceFile(set6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 150107, 42);
      // id and in share (150107, 42). The first numbers here sit close to those of the other
      // vault_action keys, around 150 thousand for id, rather than the near-160 thousand of the
      // voice keys.
      Set set7 = LocaleSets.languageSet("in");
      ResourceFile resourceFile99 = new ResourceFile(set7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 150107, 42);
      Set set8 = LocaleSets.languageSet("it");
      ResourceFile resourceFile100 = new ResourceFile(set8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 159160, 38);
      Set set9 = LocaleSets.languageSet("ja");
      ResourceFile resourceFile101 = new ResourceFile(set9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 181422, 34);
      Set set10 = LocaleSets.languageSet("ko");
      ResourceFile resourceFile102 = new ResourceFile(set10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 161503, 34);
      Set set11 = LocaleSets.languageSet("nl");
      ResourceFile resourceFile103 = new ResourceFile(set11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 156870, 42);
      Set set69 = LocaleSets.languageSet("pl");
      ResourceFile resourceFile104 = new ResourceFile(set69, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 160831, 34);
      Set set70 = LocaleSets.languageSet("pt");
      ResourceFile resourceFile105 = new ResourceFile(set70, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 158928, 42);
      Set set71 = LocaleSets.languageSet("ru");
      ResourceFile resourceFile106 = new ResourceFile(set71, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 228911, 50);
      Set set72 = LocaleSets.languageSet("th");
      ResourceFile resourceFile107 = new ResourceFile(set72, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 272431, 46);
      Set set73 = LocaleSets.languageSet("tr");
      ResourceFile resourceFile108 = new ResourceFile(set73, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 156697, 38);
      Set set74 = LocaleSets.languageSet("uk");
      ResourceFile resourceFile109 = new ResourceFile(set74, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 228471, 42);
      Set set75 = LocaleSets.languageSet("vi");
      ResourceFile resourceFile110 = new ResourceFile(set75, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 173359, 42);
      // For vault_action_added, zh-rCN and zh share (139970, 38), and zh-rHK and zh-rTW share
      // (140734, 38).
      Set setG13 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile resourceFile111 = new ResourceFile(setG13, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 139970, 38);
      Set setG14 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFile resourceFile112 = new ResourceFile(setG14, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 140734, 38);
      Set setG15 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile resourceFile113 = new ResourceFile(setG15, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 140734, 38);
      Set set76 = LocaleSets.languageSet("zh");
      ResourceFile resourceFile114 = new ResourceFile(set76, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 139970, 38);
      // The default entry is created last in this branch, so creation order and array order agree.
      // It carries (147166, 34).
      DefaultQualifier defaultQualifier5 = DefaultQualifier.INSTANCE;
      ResourceFile resourceFile115 = new ResourceFile(defaultQualifier5, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 147166, 34);
      // All 23 locals from resourceFile93 to resourceFile115 go into the set in order. The next
      // branch declares locals with the same names again.
      Set set = SetUtils.setOf(new ResourceFile[]{resourceFile93, resourceFile94, resourceFile95, resourceFile96, resourceFile97, resourceFile98, resourceFile99, resourceFile100, resourceFile101, resourceFile102, resourceFile103, resourceFile104, resourceFile105, resourceFile106, resourceFile107, resourceFile108, resourceFile109, resourceFile110, resourceFile111, resourceFile112, resourceFile113, resourceFile114, resourceFile115});
      // The result carries the vault_action_added key. Russian has the largest second number here,
      // 50.
      result = new StringResource("string:vault_action_added", set);
    } else if (this.index == 0) {
      // Index 0 builds voice_network. It reuses the local names of the index 1 branch,
      // resourceFile93 to resourceFile115 and set69 to set76, which compiles because the two
      // blocks are separate scopes.
      Set setG = LocaleSets.languageSet("ar");
      ResourceFile resourceFile93 = new ResourceFile(setG, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 217672, 105);
      Set set2 = LocaleSets.languageSet("de");
      ResourceFile resourceFile94 = new ResourceFile(set2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 172899, 73);
      Set set3 = LocaleSets.languageSet("es");
      ResourceFile resourceFile95 = new ResourceFile(set3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 171328, 89);
      Set set4 = LocaleSets.languageSet("fr");
      ResourceFile resourceFile96 = new ResourceFile(set4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 179585, 85);
      Set set5 = LocaleSets.languageSet("hi");
      ResourceFile resourceFile97 = new ResourceFile(set5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 293266, 157);
      Set set6 = LocaleSets.languageSet("id");
      ResourceFile resourceFile98 = new ResourceFile(set6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 159452, 77);
      // id and in share (159452, 77). The Japanese and Korean entries below have different pairs,
      // (192926, 85) and (171854, 81).
      Set set7 = LocaleSets.languageSet("in");
      ResourceFile resourceFile99 = new ResourceFile(set7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 159452, 77);
      Set set8 = LocaleSets.languageSet("it");
      ResourceFile resourceFile100 = new ResourceFile(set8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 169064, 85);
      Set set9 = LocaleSets.languageSet("ja");
      ResourceFile resourceFile101 = new ResourceFile(set9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 192926, 85);
      Set set10 = LocaleSets.languageSet("ko");
      ResourceFile resourceFile102 = new ResourceFile(set10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 171854, 81);
      Set set11 = LocaleSets.languageSet("nl");
      ResourceFile resourceFile103 = new ResourceFile(set11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 166838, 77);
      Set set69 = LocaleSets.languageSet("pl");
      ResourceFile resourceFile104 = new ResourceFile(set69, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 170687, 89);
      Set set70 = LocaleSets.languageSet("pt");
      ResourceFile resourceFile105 = new ResourceFile(set70, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 168536, 93);
      Set set71 = LocaleSets.languageSet("ru");
      ResourceFile resourceFile106 = new ResourceFile(set71, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 243512, 133);
      Set set72 = LocaleSets.languageSet("th");
      ResourceFile resourceFile107 = new ResourceFile(set72, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 289976, 137);
      Set set73 = LocaleSets.languageSet("tr");
      ResourceFile resourceFile108 = new ResourceFile(set73, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 166561, 69);
      Set set74 = LocaleSets.languageSet("uk");
      ResourceFile resourceFile109 = new ResourceFile(set74, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 243087, 149);
      Set set75 = LocaleSets.languageSet("vi");
      ResourceFile resourceFile110 = new ResourceFile(set75, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 184375, 105);
      // For voice_network, zh-rCN and zh share (148862, 61), and zh-rHK and zh-rTW share (149574,
      // 61).
      Set setG13 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile resourceFile111 = new ResourceFile(setG13, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 148862, 61);
      Set setG14 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFile resourceFile112 = new ResourceFile(setG14, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 149574, 61);
      Set setG15 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile resourceFile113 = new ResourceFile(setG15, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 149574, 61);
      Set set76 = LocaleSets.languageSet("zh");
      ResourceFile resourceFile114 = new ResourceFile(set76, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 148862, 61);
      // The default entry, created last with DefaultQualifier.INSTANCE, carries (156518, 73). Its
      // second number matches German's, 73.
      DefaultQualifier defaultQualifier5 = DefaultQualifier.INSTANCE;
      ResourceFile resourceFile115 = new ResourceFile(defaultQualifier5, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 156518, 73);
      // The array lists the 23 locals in creation order, so the default entry is the last element.
      Set set = SetUtils.setOf(new ResourceFile[]{resourceFile93, resourceFile94, resourceFile95, resourceFile96, resourceFile97, resourceFile98, resourceFile99, resourceFile100, resourceFile101, resourceFile102, resourceFile103, resourceFile104, resourceFile105, resourceFile106, resourceFile107, resourceFile108, resourceFile109, resourceFile110, resourceFile111, resourceFile112, resourceFile113, resourceFile114, resourceFile115});
      // Index 0 returns voice_network. Hindi has the largest second number, 157, followed by
      // Ukrainian at 149.
      result = new StringResource("string:voice_network", set);
    } else if (this.index == 6) {
      // Index 6 builds wallet_add_title. It is the last inline branch, and it is tested after
      // index 0 even though 6 follows 5 numerically.
      Set setG = LocaleSets.languageSet("ar");
      ResourceFile resourceFile126 = new ResourceFile(setG, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 218182, 52);
      Set set2 = LocaleSets.languageSet("de");
      ResourceFile resourceFile127 = new ResourceFile(set2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 173273, 48);
      Set set3 = LocaleSets.languageSet("es");
      ResourceFile resourceFile128 = new ResourceFile(set3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 171730, 52);
      Set set4 = LocaleSets.languageSet("fr");
      ResourceFile resourceFile129 = new ResourceFile(set4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 179999, 48);
      Set set5 = LocaleSets.languageSet("hi");
      ResourceFile resourceFile130 = new ResourceFile(set5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 294008, 72);
      Set set6 = LocaleSets.languageSet("id");
      ResourceFile resourceFile131 = new ResourceFile(set6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 159806, 40);
      // id and in share (159806, 40), and the same pair recurs in the zh-rHK and zh-rTW entries
      // below, which also have (149896, 40).
      Set set7 = LocaleSets.languageSet("in");
      ResourceFile resourceFile132 = new ResourceFile(set7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 159806, 40);
      Set set8 = LocaleSets.languageSet("it");
      ResourceFile resourceFile133 = new ResourceFile(set8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 169446, 48);
      Set set9 = LocaleSets.languageSet("ja");
      ResourceFile resourceFile134 = new ResourceFile(set9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 193340, 48);
      Set set10 = LocaleSets.languageSet("ko");
      ResourceFile resourceFile135 = new ResourceFile(set10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 172244, 44);
      Set set11 = LocaleSets.languageSet("nl");
      ResourceFile resourceFile136 = new ResourceFile(set11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 167196, 44);
      Set set69 = LocaleSets.languageSet("pl");
      ResourceFile resourceFile137 = new ResourceFile(set69, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 171089, 40);
      Set set70 = LocaleSets.languageSet("pt");
      ResourceFile resourceFile138 = new ResourceFile(set70, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 168918, 48);
      Set set71 = LocaleSets.languageSet("ru");
      ResourceFile resourceFile139 = new ResourceFile(set71, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 244090, 60);
      Set set72 = LocaleSets.languageSet("th");
      ResourceFile resourceFile140 = new ResourceFile(set72, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 290634, 60);
      Set set73 = LocaleSets.languageSet("tr");
      ResourceFile resourceFile141 = new ResourceFile(set73, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 166915, 36);
      Set set74 = LocaleSets.languageSet("uk");
      ResourceFile resourceFile142 = new ResourceFile(set74, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 243685, 60);
      Set set75 = LocaleSets.languageSet("vi");
      ResourceFile resourceFile143 = new ResourceFile(set75, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 184821, 40);
      // zh-rCN gets (149172, 36), the same pair as plain zh, while the HK and TW entries use the
      // separate pair (149896, 40).
      Set setG19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile resourceFile144 = new ResourceFile(setG19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 149172, 36);
      Set setG20 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFile resourceFile145 = new ResourceFile(setG20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 149896, 40);
      Set setG21 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile resourceFile146 = new ResourceFile(setG21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 149896, 40);
      Set set76 = LocaleSets.languageSet("zh");
      ResourceFile resourceFile147 = new ResourceFile(set76, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 149172, 36);
      // The default entry carries (156864, 40). Its first number is higher than both Chinese
      // groups and lower than German's 173273.
      DefaultQualifier defaultQualifier5 = DefaultQualifier.INSTANCE;
      ResourceFile resourceFile148 = new ResourceFile(defaultQualifier5, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 156864, 40);
      // resourceFile126 through resourceFile148 are gathered in creation order, so the default
      // entry is again the last element.
      Set set = SetUtils.setOf(new ResourceFile[]{resourceFile126, resourceFile127, resourceFile128, resourceFile129, resourceFile130, resourceFile131, resourceFile132, resourceFile133, resourceFile134, resourceFile135, resourceFile136, resourceFile137, resourceFile138, resourceFile139, resourceFile140, resourceFile141, resourceFile142, resourceFile143, resourceFile144, resourceFile145, resourceFile146, resourceFile147, resourceFile148});
      // Index 6 returns wallet_add_title. Hindi has the largest second number, 72, and the set has
      // 23 entries, as in every other branch.
      result = new StringResource("string:wallet_add_title", set);
    } else if (this.index == 7) {
      // From index 7 on, each branch only calls a private builder and stores its return value. For
      // example, index 7 runs getWalletAutoNotice(), whose ResourceFile array holds the same 23
      // locale slots.
      result = getWalletAutoNotice();
    } else if (this.index == 8) {
      result = getWalletAutoOffBody();
    } else if (this.index == 9) {
      result = getWalletAutoOffConfirm();
    } else if (this.index == 10) {
      // Index 10 goes to vaultPlaceQuery(), and the related vaultPlaceQueryNamed() is reached only
      // at index 18, so the two queries are eight indexes apart.
      result = vaultPlaceQuery();
    } else if (this.index == 11) {
      result = walletAuthAutoSubtitle();
    } else if (this.index == 12) {
      result = walletAuthAutoTitle();
    } else if (this.index == 13) {
      // Indexes 13 to 16 call builders that return C8.C_2 objects rather than StringResource
      // objects. invoke() treats every result as Object, so no cast or check happens here.
      result = walletAuthPaySubtitle();
    } else if (this.index == 14) {
      result = walletAuthPayTitle();
    } else if (this.index == 15) {
      result = walletAuthSaveSubtitle();
    } else if (this.index == 16) {
      result = vaultActionCancelled();
    } else if (this.index == 17) {
      // Index 17 calls buildWalletAuthSaveTitleResource(), which completes the wallet_auth group.
      // That group's other members are at 11 to 15.
      result = buildWalletAuthSaveTitleResource();
    } else if (this.index == 18) {
      // Index 18 sits between the wallet_auth builders and the wallet_auto_confirm builders at 19
      // and 20. Renumbering here shifts no other branch, because each index is matched by
      // equality.
      result = vaultPlaceQueryNamed();
    } else if (this.index == 19) {
      result = buildWalletAutoConfirmTitleResource();
    } else if (this.index == 20) {
      result = buildWalletAutoConfirmYesResource();
    } else if (this.index == 21) {
      result = buildWalletAutoCopyNoteResource();
    } else if (this.index == 22) {
      // Indexes 22 to 25 call the builders that fill a Kotlin setOf with ResourceItem elements and
      // then wrap it with C8.C_2.
      result = enterNumberResource();
    } else if (this.index == 23) {
      result = fromPhoneResource();
    } else if (this.index == 24) {
      result = noneNoteResource();
    } else if (this.index == 25) {
      result = noneValueResource();
    } else if (this.index == 26) {
      // Indexes 26 and 27 return the body and title of wallet_auto_not_here, and the builders for
      // both use a Qualifier[] for the Chinese regions.
      result = walletAutoNotHereBody();
    } else if (this.index == 27) {
      result = walletAutoNotHereTitle();
    } else if (this.index == 28) {
      // Index 28 is the last explicit test. Any selector not matched by the 29 equalities above
      // continues to the else.
      result = vaultActionCodeTyped();
    } else {
      // The fallback builds vault_reconnect_in_connectors for every index outside 0 to 28, such as
      // 29, 100 or -1. Its locals are named after their locale codes, unlike the numbered locals
      // in the other inline branches.
      Set setAr = LocaleSets.languageSet("ar");
      ResourceFile resourceFileAr = new ResourceFile(setAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 214607, 165);
      Set setDe = LocaleSets.languageSet("de");
      ResourceFile resourceFileDe = new ResourceFile(setDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 170338, 117);
      Set setEs = LocaleSets.languageSet("es");
      ResourceFile resourceFileEs = new ResourceFile(setEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 168843, 125);
      Set setFr = LocaleSets.languageSet("fr");
      ResourceFile resourceFileFr = new ResourceFile(setFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 176968, 133);
      Set setHi = LocaleSets.languageSet("hi");
      ResourceFile resourceFileHi = new ResourceFile(setHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 288997, 229);
      Set setId = LocaleSets.languageSet("id");
      ResourceFile resourceFileId = new ResourceFile(setId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 157239, 121);
      // The Indonesian entries under id and in both point to (157239, 121). The in code is the
      // older ISO 639 code for Indonesian, which java.util.Locale has historically reported, and
      // this branch covers both spellings.
      Set setIn = LocaleSets.languageSet("in");
      ResourceFile resourceFileIn = new ResourceFile(setIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 157239, 121);
      Set setIt = LocaleSets.languageSet("it");
      ResourceFile resourceFileIt = new ResourceFile(setIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 166639, 113);
      Set setJa = LocaleSets.languageSet("ja");
      ResourceFile resourceFileJa = new ResourceFile(setJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 190137, 125);
      Set setKo = LocaleSets.languageSet("ko");
      ResourceFile resourceFileKo = new ResourceFile(setKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 169329, 121);
      Set setNl = LocaleSets.languageSet("nl");
      ResourceFile resourceFileNl = new ResourceFile(setNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 164385, 133);
      Set setPl = LocaleSets.languageSet("pl");
      ResourceFile resourceFilePl = new ResourceFile(setPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 168262, 133);
      Set setPt = LocaleSets.languageSet("pt");
      ResourceFile resourceFilePt = new ResourceFile(setPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 166143, 109);
      Set setRu = LocaleSets.languageSet("ru");
      ResourceFile resourceFileRu = new ResourceFile(setRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 240071, 209);
      Set setTh = LocaleSets.languageSet("th");
      ResourceFile resourceFileTh = new ResourceFile(setTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 285603, 241);
      Set setTr = LocaleSets.languageSet("tr");
      ResourceFile resourceFileTr = new ResourceFile(setTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 164120, 137);
      Set setUk = LocaleSets.languageSet("uk");
      ResourceFile resourceFileUk = new ResourceFile(setUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 239610, 201);
      Set setVi = LocaleSets.languageSet("vi");
      ResourceFile resourceFileVi = new ResourceFile(setVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 181662, 133);
      // setZhCn, setZhHk and setZhTw each pair LanguageQualifier("zh") with one RegionQualifier.
      // zh-rCN has (146713, 125) and zh-rHK has (147445, 117), and zh-rTW repeats the HK pair.
      Set setZhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile resourceFileZhCn = new ResourceFile(setZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 146713, 125);
      Set setZhHk = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFile resourceFileZhHk = new ResourceFile(setZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 147445, 117);
      Set setZhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile resourceFileZhTw = new ResourceFile(setZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 147445, 117);
      Set setZh = LocaleSets.languageSet("zh");
      ResourceFile resourceFileZh = new ResourceFile(setZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 146713, 125);
      // The fallback's default entry takes DefaultQualifier.INSTANCE and carries (154249, 109), as
      // do the other inline branches.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFile resourceFileDefault = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 154249, 109);
      // The set lists the locale-named locals in alphabetical order of language code, then the
      // three Chinese regions, plain zh, and the default. This is the same slot order as every
      // other builder.
      Set set = SetUtils.setOf(new ResourceFile[]{resourceFileAr, resourceFileDe, resourceFileEs, resourceFileFr, resourceFileHi, resourceFileId, resourceFileIn, resourceFileIt, resourceFileJa, resourceFileKo, resourceFileNl, resourceFilePl, resourceFilePt, resourceFileRu, resourceFileTh, resourceFileTr, resourceFileUk, resourceFileVi, resourceFileZhCn, resourceFileZhHk, resourceFileZhTw, resourceFileZh, resourceFileDefault});
      // Thai has the largest second number for vault_reconnect_in_connectors, 241. The
      // StringResource is the value returned for any index outside 0 to 28.
      result = new StringResource("string:vault_reconnect_in_connectors", set);
    }
    // The value returned was built during this call; invoke() returns neither a shared nor a
    // cached instance, so each call yields a distinct object.
    return result;
  }



}
