/*
 * Maps an integer index to one localized string resource, each tied to a key of the form
 * "string:name". The constructor stores the index, and c() switches on it. Cases 0 to 6 and the
 * default branch build their resource inline; cases 7 to 28 call one private builder each. Every
 * builder pairs its key with 23 per-locale records, each naming a strings file with an offset and
 * a size inside it. Instances hold no mutable state, and each call to c() or a builder creates new
 * objects.
 */
package app.resources;

import app.collections.DefaultQualifier;
import collections.SetUtils;
import functions.ResourceProvider;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.resources.model.LocaleQualifier;
import java.util.Set;
import locale.LanguageSets;
import qualifiers.LanguageQualifiers;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;

// Builds the operator beta string resources: the notice without mail, the
// open beta entry, and the state-approved entry, each listing its resource
// files per locale.
public final class OperatorBetaStrings implements ResourceProvider {

  /**
   * Chooses the resource that c() returns. Values 0 to 28 each pick one named key. Any other
   * value, including negatives, reaches the default branch, which builds "string:live_stop". The
   * field is final and set only by the constructor, so one instance keeps returning the same key.
   */
  public final int index;

  /**
   * Accepts any int without a range check. An out-of-range index is not rejected here; c()
   * silently routes it to its default branch instead of failing.
   */
  public OperatorBetaStrings(int index) {
    // This is the only write to index. Nothing else in the class changes it, so the key an
    // instance returns is fixed once the object exists.
    this.index = index;
  }

  /**
   * Builds "string:operator_beta_notice_no_mail" when c() gets index 26. In the ar file this entry
   * starts one byte after "operator_beta_notice_failed" ends: 152294 + 111 = 152405, and this
   * entry begins at 152406. In the default file the same gap shows: 107278 + 87 = 107365, then
   * 107366.
   */
  private final Object createNoticeNoMail() {
    // The entries run in a fixed order: 18 single-language sets from ar to vi, then zh with
    // regions CN, HK and TW, then plain zh, then the unqualified "values" file. That gives 23
    // entries. The id and in entries share offset 109009 and size 136 within their own files. The
    // zh-rCN and zh entries share 101308 and 108; zh-rHK and zh-rTW share 101796 and 104. The
    // region-qualified sets carry both a LanguageQualifier and a RegionQualifier, so they are more
    // specific than the language-only sets for zh.
    return new StringResource("string:operator_beta_notice_no_mail", SetUtils.setOf(new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 152406L, 136L), new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 118497L, 104L), new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 118038L, 108L), new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 123515L, 112L), new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 203348L, 180L), new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 109009L, 116L), new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 109009L, 116L), new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 116358L, 104L), new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 131300L, 172L), new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 116388L, 136L), new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 114356L, 108L), new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 118533L, 116L), new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 116302L, 116L), new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 169405L, 160L), new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 199733L, 196L), new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 114151L, 96L), new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 169433L, 156L), new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 126221L, 132L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 101308L, 108L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 101796L, 104L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 101796L, 104L), new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 101308L, 108L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 107366L, 100L)));
  }

  /**
   * Builds "string:operator_beta_open" for index 27. The offsets follow straight after the
   * notice-without-mail entry. In ar, 152406 + 136 = 152542, and this entry starts at 152543 with
   * 66 bytes. In de, 118497 + 104 = 118601, then 118602 with 46 bytes.
   */
  private final Object createBetaOpen() {
    // The list has the same 23 locales in the same order as the other builders. Only the offsets
    // and sizes differ from the neighbouring keys. If an entry's offset or size is edited by hand,
    // reading that locale would take a different byte range of the same file. Keep each pair in
    // step with the file named next to it.
    return new StringResource("string:operator_beta_open", SetUtils.setOf(new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 152543L, 66L), new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 118602L, 46L), new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 118147L, 46L), new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 123628L, 50L), new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 203529L, 86L), new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 109126L, 46L), new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 109126L, 46L), new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 116463L, 46L), new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 131473L, 54L), new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 116525L, 54L), new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 114465L, 46L), new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 118650L, 50L), new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 116419L, 50L), new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 169566L, 54L), new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 199930L, 58L), new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 114248L, 46L), new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 169590L, 58L), new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 126354L, 50L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 101417L, 50L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 101901L, 50L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 101901L, 50L), new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 101417L, 50L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 107467L, 46L)));
  }

  /**
   * Builds "string:operator_beta_state_approved" for index 28. It follows the open entry in each
   * file. In ar, 152543 + 66 = 152609, so it starts at 152610 and spans 52 bytes, ending at byte
   * 152661. In the default file it starts at 107514 and spans 48 bytes.
   */
  private final Object createBetaStateApproved() {
    // The id and in pairs (109173, 48) match each other, as do the zh-rCN and zh pairs (101468,
    // 48) and the zh-rHK and zh-rTW pairs (101952, 48). Each record still names its own directory,
    // so the matching numbers point into different files.
    return new StringResource("string:operator_beta_state_approved", SetUtils.setOf(new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 152610L, 52L), new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 118649L, 52L), new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 118194L, 48L), new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 123679L, 52L), new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 203616L, 60L), new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 109173L, 48L), new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 109173L, 48L), new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 116510L, 48L), new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 131528L, 52L), new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 116580L, 48L), new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 114512L, 52L), new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 118701L, 52L), new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 116470L, 48L), new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 169621L, 60L), new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 199989L, 80L), new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 114295L, 52L), new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 169649L, 60L), new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 126405L, 52L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 101468L, 48L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 101952L, 48L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 101952L, 48L), new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 101468L, 48L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 107514L, 48L)));
  }

    /**
     * Builds "string:model_key_delete" for index 7. It first collects the 23 records into a local
     * Set and then pairs it with the key. In the ar file this entry sits right after
     * "model_key_delete_confirm": 128896 + 84 = 128980, and this entry begins at 128981 with 72
     * bytes.
     */
    private final Object modelKeyDelete() {
        // This method qualifies each single-language record with LocaleSets.forLanguage and the
        // unqualified file with DefaultQualifier.INSTANCE. The first three builders use
        // LocaleSets.languageSet and DefaultQualifier.DEFAULT instead. The region records wrap a
        // LocaleQualifier array holding a LanguageQualifier and a RegionQualifier. The same
        // two-letter codes and file paths appear as in the other builders.
        Set files = SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 128981L, 72L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 98680L, 68L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 98445L, 56L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 103546L, 64L), new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 170599L, 88L), new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 90876L, 52L), new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 90876L, 52L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 97061L, 60L), new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 109039L, 60L), new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 96821L, 52L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 95231L, 64L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 99328L, 52L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 97045L, 52L), new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 142536L, 88L), new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 166692L, 96L), new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 95350L, 56L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 142568L, 88L), new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 104984L, 52L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 84163L, 56L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 84547L, 56L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 84547L, 56L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 84163L, 56L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 89452L, 48L)});
        // Pairs the key with the set built above. The key string is what tells this resource apart
        // from the others. Changing it without changing the matching entries in the strings files
        // would pair the name with bytes that belong to a different string.
        return new StringResource("string:model_key_delete", files);
    }

    /**
     * Builds "string:model_key_delete_confirm" for index 18. In every file shown, this entry comes
     * before the plain delete entry. In the default file it spans 89383 to 89450 (68 bytes), and
     * "model_key_delete" starts at 89452, one byte past its end.
     */
    private final Object modelKeyDeleteConfirm() {
        // The sizes here run from 68 bytes (default, vi) to 124 bytes (th). Each record carries
        // its own size, so longer translations need no adjustment elsewhere in the list.
        Set files = SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 128896L, 84L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 98595L, 84L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 98364L, 80L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 103461L, 84L), new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 170498L, 100L), new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 90803L, 72L), new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 90803L, 72L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 96984L, 76L), new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 108946L, 92L), new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 96736L, 84L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 95146L, 84L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 99255L, 72L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 96972L, 72L), new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 142435L, 100L), new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 166567L, 124L), new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 95269L, 80L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 142467L, 100L), new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 104915L, 68L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 84078L, 84L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 84462L, 84L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 84462L, 84L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 84078L, 84L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 89383L, 68L)});
        // The set holds all 23 locale records. The key and the set together form the returned
        // resource, which c() passes back to its caller as a plain Object.
        return new StringResource("string:model_key_delete_confirm", files);
    }

    /**
     * Builds "string:onboarding_start" for index 8. It comes straight after "onboarding_next" in
     * each file. In ar, 150769 + 39 = 150808, so this entry starts at 150809. In the default file,
     * 106205 + 31 = 106236, so it starts at 106237 with 40 bytes.
     */
    private final Object onboardingStart() {
        // As in the other builders, the id and in records share a pair (107804, 32), the zh-rCN
        // and zh records share (100135, 40), and the zh-rHK and zh-rTW records share (100619, 40).
        // The unqualified "values" record closes the list with offset 106237.
        Set files = SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 150809L, 40L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 117168L, 40L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 116729L, 36L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 122202L, 44L), new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 201183L, 60L), new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 107804L, 32L), new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 107804L, 32L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 115105L, 36L), new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 129787L, 40L), new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 115047L, 40L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 113063L, 40L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 117252L, 36L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 115049L, 36L), new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 167512L, 40L), new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 197552L, 80L), new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 112910L, 40L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 167608L, 40L), new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 124824L, 40L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 100135L, 40L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 100619L, 40L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 100619L, 40L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 100135L, 40L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 106237L, 40L)});
        // Returns a new resource on every call. Nothing is cached, so two calls give two distinct
        // objects built from the same constants.
        return new StringResource("string:onboarding_start", files);
    }

    /**
     * Builds "string:lookback_at_last_night" for index 9. Its offsets lie in a lower region of
     * each file than the onboarding and operator beta keys. In ar it spans 119211 to 119276, and
     * "lookback_at_today" starts at 119278, one byte after this entry ends.
     */
    private final Object lookbackAtLastNight() {
        // The sizes here are not all multiples of four (66, 46, 38 and so on), unlike several
        // other keys. Each size is taken as given; nothing in the code derives it from the text.
        Set files = SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 119211L, 66L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 90726L, 46L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 90675L, 38L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 95440L, 46L), new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 157009L, 54L), new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 83482L, 42L), new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 83482L, 42L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 89395L, 42L), new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 99909L, 38L), new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 88847L, 42L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 87637L, 42L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 91714L, 50L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 89531L, 50L), new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 131686L, 58L), new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 152846L, 62L), new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 87644L, 42L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 131630L, 62L), new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 96322L, 42L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 77369L, 38L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 77681L, 38L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 77681L, 38L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 77369L, 38L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 82350L, 46L)});
        // The key's lookback prefix groups it with index 21. Here that link is only the name: both
        // builders create their records independently and share no state.
        return new StringResource("string:lookback_at_last_night", files);
    }

    /**
     * Builds "string:open_settings" for index 10. It sits right after "onboarding_start". In ar,
     * 150809 + 40 = 150849, so it begins at 150850 and runs 57 bytes. In the default file, 106237
     * + 40 = 106277, so it begins at 106278 with 41 bytes.
     */
    private final Object openSettings() {
        // This builder qualifies single-language records with LanguageSets.of and the unqualified
        // file with DefaultQualifier.DEFAULT. It builds and returns the resource in one expression
        // instead of using a local Set. Record order and count match the other builders: 18 single
        // languages, three zh regions, plain zh, and the default.
        return new StringResource("string:open_settings", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 150850L, 57L), new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 117209L, 49L), new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 116766L, 41L), new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 122247L, 53L), new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 201244L, 69L), new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 107837L, 41L), new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 107837L, 41L), new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 115142L, 45L), new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 129828L, 41L), new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 115088L, 41L), new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 113104L, 49L), new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 117289L, 45L), new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 115086L, 49L), new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 167553L, 65L), new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 197633L, 77L), new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 112951L, 41L), new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 167649L, 77L), new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 124865L, 45L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 100176L, 37L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 100660L, 37L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 100660L, 37L), new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 100176L, 37L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 106278L, 41L)}));
    }

    /**
     * Builds "string:operator_beta_approve" for index 11. It follows "open_settings" in each file.
     * In ar, 150850 + 57 = 150907, then 150908 with 61 bytes. In the default file, 106278 + 41 =
     * 106319, then 106320 with 41 bytes.
     */
    private final Object operatorBetaApprove() {
        // The th record is the largest here at 73 bytes; ja and ko are the smallest at 37. Each
        // record's offset is counted in its own file, so the same key sits at different offsets
        // per locale: 117259 in de against 201314 in hi.
        return new StringResource("string:operator_beta_approve", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 150908L, 61L), new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 117259L, 45L), new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 116808L, 41L), new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 122301L, 41L), new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 201314L, 53L), new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 107879L, 41L), new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 107879L, 41L), new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 115188L, 41L), new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 129870L, 37L), new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 115130L, 37L), new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 113154L, 45L), new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 117335L, 45L), new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 115136L, 41L), new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 167619L, 53L), new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 197711L, 73L), new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 112993L, 45L), new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 167727L, 53L), new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 124911L, 45L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 100214L, 41L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 100698L, 41L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 100698L, 41L), new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 100214L, 41L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 106320L, 41L)}));
    }

    /**
     * Builds "string:operator_beta_decline" for index 12. In each file it comes after
     * "operator_beta_declined", not before. In ar, 151143 + 46 = 151189, so this entry starts at
     * 151190. In the default file, 106487 + 42 = 106529, so it starts at 106530.
     */
    private final Object operatorBetaDecline() {
        // The entry is 37 bytes for ar, id, in, ja, ko, tr and all four zh records. It reaches 81
        // for hi and 53 for ru, th and uk. The zh region pairs still split into two offsets,
        // 100444 and 100924, because zh-rCN and zh-rHK are different files.
        return new StringResource("string:operator_beta_decline", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 151190L, 37L), new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 117481L, 41L), new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 117034L, 41L), new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 122523L, 41L), new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 201648L, 81L), new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 108093L, 37L), new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 108093L, 37L), new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 115410L, 41L), new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 130124L, 37L), new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 115364L, 37L), new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 113376L, 41L), new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 117565L, 41L), new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 115354L, 41L), new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 167917L, 53L), new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 198049L, 53L), new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 113227L, 37L), new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 168021L, 53L), new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 125157L, 45L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 100444L, 37L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 100924L, 37L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 100924L, 37L), new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 100444L, 37L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 106530L, 41L)}));
    }

    /**
     * Builds "string:operator_beta_decline_confirm" for index 13. It starts one byte past the
     * approve entry. In ar, 150908 + 61 = 150969, so it begins at 150970 and spans 93 bytes. In
     * the default file, 106320 + 41 = 106361, so it begins at 106362 and spans 65.
     */
    private final Object operatorBetaDeclineConfirm() {
        // The hi entry is 125 bytes and the th entry 101, the largest for this key. The id and in
        // records share (107921, 65), matching the pattern of every other builder in this class.
        return new StringResource("string:operator_beta_decline_confirm", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 150970L, 93L), new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 117305L, 69L), new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 116850L, 73L), new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 122343L, 69L), new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 201368L, 125L), new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 107921L, 65L), new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 107921L, 65L), new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 115230L, 73L), new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 129908L, 85L), new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 115168L, 77L), new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 113200L, 69L), new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 117381L, 69L), new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 115178L, 65L), new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 167673L, 89L), new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 197785L, 101L), new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 113039L, 69L), new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 167781L, 89L), new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 124957L, 77L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 100256L, 73L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 100740L, 73L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 100740L, 73L), new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 100256L, 73L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 106362L, 65L)}));
    }

    /**
     * Builds "string:operator_beta_decline_mail" for index 14. In each file it follows
     * "operator_beta_decline_confirm". In ar, 150970 + 93 = 151063, so it starts at 151064. In the
     * default file, 106362 + 65 = 106427, so it starts at 106428 and spans 58 bytes.
     */
    private final Object buildBetaDeclineMailResource() {
        // Here the single-language records use LanguageQualifiers.of. The region sets and the
        // unqualified record use the same expressions as in c()'s inline cases. The 23 records sit
        // in one array literal, in the same locale order as every other builder, and the array is
        // passed straight to f7.C_2.g.
        return new C8.C_2(
            "string:operator_beta_decline_mail",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    LanguageQualifiers.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 151064L, 78L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 117375L, 62L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 116924L, 66L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 122413L, 66L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 201494L, 90L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 107987L, 62L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 107987L, 62L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 115304L, 62L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 129994L, 82L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 115246L, 74L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 113270L, 62L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 117451L, 70L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 115244L, 66L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 167763L, 98L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 197887L, 90L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 113109L, 70L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 167871L, 94L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 125035L, 66L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    100330L,
                    70L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    100814L,
                    66L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    100814L,
                    66L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 100330L, 70L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    106428L,
                    58L
                )
            })
        );
    }

    /**
     * Builds "string:operator_beta_declined" for index 15. It starts right after the decline-mail
     * entry. In ar, 151064 + 78 = 151142, so it begins at 151143 with 46 bytes. In the default
     * file, 106428 + 58 = 106486, so it begins at 106487 with 42 bytes.
     */
    private final Object buildBetaDeclinedResource() {
        // Most records here are 42 bytes. The exceptions are ar and ja (46), hi (62), ru, uk and
        // vi (54), th (70) and tr (46). The operator_beta_decline entry for index 12 starts one
        // byte after each of these ends, so resizing one of them moves where that next entry must
        // begin.
        return new C8.C_2(
            "string:operator_beta_declined",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    LanguageQualifiers.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 151143L, 46L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 117438L, 42L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 116991L, 42L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 122480L, 42L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 201585L, 62L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 108050L, 42L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 108050L, 42L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 115367L, 42L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 130077L, 46L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 115321L, 42L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 113333L, 42L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 117522L, 42L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 115311L, 42L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 167862L, 54L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 197978L, 70L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 113180L, 46L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 167966L, 54L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 125102L, 54L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    100401L,
                    42L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    100881L,
                    42L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    100881L,
                    42L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 100401L, 42L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    106487L,
                    42L
                )
            })
        );
    }

    /**
     * Builds "string:operator_beta_empty" for index 16. In each file it follows the decline entry.
     * In ar, 151190 + 37 = 151227, so it starts at 151228 and spans 71 bytes. In the default file,
     * 106530 + 41 = 106571, so it starts at 106572 and spans 51.
     */
    private final Object buildBetaEmptyResource() {
        // The pairing and nesting match the decline-mail and declined builders, so the four
        // builders from index 14 to 17 differ only in their key and their numbers. The zh-rCN and
        // zh records share (100482, 51), and the zh-rHK and zh-rTW records share (100962, 51).
        return new C8.C_2(
            "string:operator_beta_empty",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    LanguageQualifiers.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 151228L, 71L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 117523L, 55L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 117076L, 59L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 122565L, 67L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 201730L, 99L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 108131L, 55L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 108131L, 55L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 115452L, 63L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 130162L, 71L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 115402L, 63L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 113418L, 55L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 117607L, 47L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 115396L, 55L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 167971L, 67L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 198103L, 75L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 113265L, 51L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 168075L, 71L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 125203L, 63L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    100482L,
                    51L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    100962L,
                    51L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    100962L,
                    51L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 100482L, 51L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    106572L,
                    51L
                )
            })
        );
    }

    /**
     * Builds "string:operator_beta_mail_from" for index 17. It follows the empty entry. In ar,
     * 151228 + 71 = 151299, so it begins at 151300 and runs 79 bytes. In the default file, 106572
     * + 51 = 106623, so it begins at 106624 and runs 63 bytes.
     */
    private final Object buildBetaMailFromResource() {
        // The hi entry is the largest at 115 bytes. The id, in, pt and all four zh records are 63.
        // As elsewhere, each record holds only where the text sits, not the text itself.
        return new C8.C_2(
            "string:operator_beta_mail_from",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    LanguageQualifiers.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 151300L, 79L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 117579L, 75L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 117136L, 79L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 122633L, 71L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 201830L, 115L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 108187L, 63L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 108187L, 63L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 115516L, 67L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 130234L, 87L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 115466L, 75L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 113474L, 79L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 117655L, 71L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 115452L, 63L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 168039L, 95L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 198179L, 83L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 113317L, 75L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 168147L, 91L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 125267L, 75L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    100534L,
                    63L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    101014L,
                    63L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    101014L,
                    63L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 100534L, 63L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    106624L,
                    63L
                )
            })
        );
    }

   /**
    * Builds "string:operator_beta_mailed" for index 19. Unlike the builders above, it declares its
    * records as ResourceItem, the Compose Multiplatform resources type, which takes qualifiers,
    * path, offset and size in that order. In ar the entry starts at 151380, one byte after
    * mail_from ends at 151379, and spans 76 bytes.
    */
   private Object operatorBetaMailed() {
      // The array is built first and wrapped afterwards. The region qualifier sets here are built
      // from a Qualifier array of LanguageQualifier and RegionQualifier, so their element type is
      // the library's Qualifier interface rather than the app's LocaleQualifier.
      ResourceItem[] items = new ResourceItem[]{
         new ResourceItem(
              LocaleSets.forLanguage("ar"),
              "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
              151380L,
              76L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("de"),
              "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
              117655L,
              60L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("es"),
              "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
              117216L,
              60L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("fr"),
              "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
              122705L,
              60L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("hi"),
              "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
              201946L,
              84L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("id"),
              "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
              108251L,
              60L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("in"),
              "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
              108251L,
              60L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("it"),
              "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
              115584L,
              56L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("ja"),
              "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
              130322L,
              84L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("ko"),
              "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
              115542L,
              72L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("nl"),
              "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
              113554L,
              64L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("pl"),
              "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
              117727L,
              60L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("pt"),
              "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
              115516L,
              64L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("ru"),
              "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
              168135L,
              88L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("th"),
              "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
              198263L,
              96L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("tr"),
              "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
              113393L,
              76L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("uk"),
              "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
              168239L,
              80L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("vi"),
              "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
              125343L,
              68L
         ),
         new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
              100598L,
              60L
         ),
         new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
              101078L,
              56L
         ),
         new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
              101078L,
              56L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("zh"),
              "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
              100598L,
              60L
         ),
         new ResourceItem(
              f7.w_2.P,
              "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
              106688L,
              48L
         )
      };
      // Wraps the 23 items in the Set returned by f7.C_2.g and pairs it with the key. In the
      // default file this entry spans 106688 to 106735 (48 bytes), and the no-mail entry starts
      // one byte later at 106737.
      return new C8.C_2("string:operator_beta_mailed", f7.C_2.g(items));
   }

   /**
    * Builds "string:operator_beta_no_mail" for index 20. It holds some of the largest entries in
    * the class: 405 bytes for th, 357 for hi and 333 for ru. In ar, 151380 + 76 = 151456, so this
    * entry begins at 151457 and spans 237 bytes.
    */
   private Object operatorBetaNoMail() {
      // The records follow the same locale order as in operatorBetaMailed. id and in share
      // (108312, 189). The zh-rHK and zh-rTW records share (101135, 181), while zh-rCN and zh
      // share (100659, 177), so the two region groups differ by four bytes in size.
      ResourceItem[] items = new ResourceItem[]{
         new ResourceItem(
              LocaleSets.forLanguage("ar"),
              "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
              151457L,
              237L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("de"),
              "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
              117716L,
              205L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("es"),
              "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
              117277L,
              197L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("fr"),
              "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
              122766L,
              201L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("hi"),
              "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
              202031L,
              357L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("id"),
              "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
              108312L,
              189L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("in"),
              "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
              108312L,
              189L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("it"),
              "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
              115641L,
              193L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("ja"),
              "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
              130407L,
              261L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("ko"),
              "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
              115615L,
              217L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("nl"),
              "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
              113619L,
              201L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("pl"),
              "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
              117788L,
              197L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("pt"),
              "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
              115581L,
              197L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("ru"),
              "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
              168224L,
              333L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("th"),
              "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
              198360L,
              405L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("tr"),
              "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
              113470L,
              193L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("uk"),
              "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
              168320L,
              317L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("vi"),
              "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
              125412L,
              189L
         ),
         new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
              100659L,
              177L
         ),
         new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
              101135L,
              181L
         ),
         new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
              101135L,
              181L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("zh"),
              "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
              100659L,
              177L
         ),
         new ResourceItem(
              f7.w_2.P,
              "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
              106737L,
              165L
         )
      };
      // In the default file this entry runs from 106737 for 165 bytes, ending at 106901. The
      // not-receiving entry for index 23 starts at 106903, keeping the one-byte gap seen between
      // neighbouring keys.
      return new C8.C_2("string:operator_beta_no_mail", f7.C_2.g(items));
   }

   /**
    * Builds "string:lookback_at_today" for index 21. It follows lookback_at_last_night in each
    * file. In ar, 119211 + 66 = 119277, so it starts at 119278 and spans 41 bytes. In the default
    * file, 82350 + 46 = 82396, so it starts at 82397 and spans 33.
    */
   private Object lookbackAtToday() {
      // Most sizes here are 33 or 37 bytes. The largest are fr and ru at 45 and th and uk at 49.
      // The zh-rCN and zh records point at 77408 and the zh-rHK and zh-rTW records at 77720, each
      // 33 bytes long.
      ResourceItem[] items = new ResourceItem[]{
         new ResourceItem(
              LocaleSets.forLanguage("ar"),
              "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
              119278L,
              41L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("de"),
              "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
              90773L,
              33L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("es"),
              "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
              90714L,
              29L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("fr"),
              "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
              95487L,
              45L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("hi"),
              "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
              157064L,
              33L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("id"),
              "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
              83525L,
              37L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("in"),
              "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
              83525L,
              37L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("it"),
              "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
              89438L,
              33L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("ja"),
              "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
              99948L,
              33L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("ko"),
              "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
              88890L,
              33L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("nl"),
              "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
              87680L,
              37L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("pl"),
              "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
              91765L,
              37L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("pt"),
              "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
              89582L,
              33L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("ru"),
              "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
              131745L,
              45L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("th"),
              "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
              152909L,
              49L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("tr"),
              "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
              87687L,
              33L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("uk"),
              "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
              131693L,
              49L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("vi"),
              "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
              96365L,
              37L
         ),
         new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
              77408L,
              33L
         ),
         new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
              77720L,
              33L
         ),
         new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
              77720L,
              33L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("zh"),
              "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
              77408L,
              33L
         ),
         new ResourceItem(
              f7.w_2.P,
              "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
              82397L,
              33L
         )
      };
      // Like the other ResourceItem-based builders, it hands the finished array to f7.C_2.g and
      // pairs the resulting Set with its key in one step. A new object is returned on each call.
      return new C8.C_2("string:lookback_at_today", f7.C_2.g(items));
   }

   /**
    * Builds "string:live_phone_recents" for index 22. Its offsets are the lowest of the named keys
    * here: 75023 for zh and zh-rCN, and 80016 for the default file. Unlike most keys, the entry
    * does not end one byte before the live_stop entry: ar ends at 116142, but live_stop starts at
    * 116737.
    */
   private Object livePhoneRecents() {
      // Sizes range from 42 bytes (default, it, ko, nl) to 78 (ru). The zh-rHK and zh-rTW entries
      // are 62 bytes, against 54 for zh-rCN and zh, so the region variants are stored separately
      // even where they sit close together.
      ResourceItem[] items = new ResourceItem[]{
         new ResourceItem(
              LocaleSets.forLanguage("ar"),
              "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
              116073L,
              70L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("de"),
              "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
              88100L,
              54L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("es"),
              "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
              88113L,
              46L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("fr"),
              "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
              92750L,
              46L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("hi"),
              "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
              152467L,
              58L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("id"),
              "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
              80984L,
              50L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("in"),
              "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
              80984L,
              50L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("it"),
              "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
              86785L,
              42L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("ja"),
              "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
              96955L,
              50L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("ko"),
              "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
              86253L,
              42L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("nl"),
              "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
              85139L,
              42L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("pl"),
              "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
              89132L,
              50L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("pt"),
              "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
              86929L,
              46L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("ru"),
              "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
              127900L,
              78L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("th"),
              "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
              148308L,
              62L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("tr"),
              "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
              85198L,
              46L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("uk"),
              "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
              127848L,
              74L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("vi"),
              "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
              93440L,
              58L
         ),
         new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
              75023L,
              54L
         ),
         new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
              75323L,
              62L
         ),
         new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
              75323L,
              62L
         ),
         new ResourceItem(
              LocaleSets.forLanguage("zh"),
              "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
              75023L,
              54L
         ),
         new ResourceItem(
              f7.w_2.P,
              "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
              80016L,
              42L
         )
      };
      // Returns a new resource for the key. Callers reach this only through c() with index 22; no
      // other method in the class calls it.
      return new C8.C_2("string:live_phone_recents", f7.C_2.g(items));
   }

    /**
     * Builds "string:operator_beta_not_receiving" for index 23. It fills a fixed array step by
     * step instead of using an array literal. In ar, 151457 + 237 = 151694, so this entry begins
     * at 151695 and spans 207 bytes, ending at 151901.
     */
    private final Object getOperatorBetaNotReceiving() {
        // The length 23 must match the number of records stored below: slots 0 to 22 are all
        // filled. Adding a locale without enlarging the array would throw
        // ArrayIndexOutOfBoundsException. Shrinking it without removing a store would fail the
        // same way, and a slot left unset would stay null.
        C8.r_2[] resourceFiles = new C8.r_2[23];
        // Each single-language qualifier set is held in a local named after its code, then used
        // once in the next line. The locals only split up the expression; nothing else reads them.
        Set ar = LocaleSets.ofLanguage("ar");
        // Slot 0 holds ar at offset 151695 with 207 bytes. The slot numbers follow the same locale
        // order used by the literal arrays in the other builders.
        resourceFiles[0] = new C8.r_2(ar, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 151695L, 207L);
        Set de = LocaleSets.ofLanguage("de");
        resourceFiles[1] = new C8.r_2(de, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 117922L, 147L);
        Set es = LocaleSets.ofLanguage("es");
        resourceFiles[2] = new C8.r_2(es, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 117475L, 175L);
        Set fr = LocaleSets.ofLanguage("fr");
        resourceFiles[3] = new C8.r_2(fr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 122968L, 143L);
        Set hi = LocaleSets.ofLanguage("hi");
        resourceFiles[4] = new C8.r_2(hi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 202389L, 275L);
        Set id = LocaleSets.ofLanguage("id");
        resourceFiles[5] = new C8.r_2(id, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 108502L, 143L);
        Set in = LocaleSets.ofLanguage("in");
        // The in record repeats the id record's pair (108502, 143) but names the values-in file.
        // The two records differ only in their language code and directory.
        resourceFiles[6] = new C8.r_2(in, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 108502L, 143L);
        Set it = LocaleSets.ofLanguage("it");
        resourceFiles[7] = new C8.r_2(it, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 115835L, 151L);
        Set ja = LocaleSets.ofLanguage("ja");
        resourceFiles[8] = new C8.r_2(ja, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 130669L, 191L);
        Set ko = LocaleSets.ofLanguage("ko");
        resourceFiles[9] = new C8.r_2(ko, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 115833L, 155L);
        Set nl = LocaleSets.ofLanguage("nl");
        resourceFiles[10] = new C8.r_2(nl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 113821L, 147L);
        Set pl = LocaleSets.ofLanguage("pl");
        resourceFiles[11] = new C8.r_2(pl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 117986L, 147L);
        Set pt = LocaleSets.ofLanguage("pt");
        resourceFiles[12] = new C8.r_2(pt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 115779L, 139L);
        Set ru = LocaleSets.ofLanguage("ru");
        resourceFiles[13] = new C8.r_2(ru, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 168558L, 243L);
        Set th = LocaleSets.ofLanguage("th");
        resourceFiles[14] = new C8.r_2(th, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 198766L, 315L);
        Set tr = LocaleSets.ofLanguage("tr");
        resourceFiles[15] = new C8.r_2(tr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 113664L, 135L);
        Set uk = LocaleSets.ofLanguage("uk");
        resourceFiles[16] = new C8.r_2(uk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 168638L, 211L);
        Set vi = LocaleSets.ofLanguage("vi");
        resourceFiles[17] = new C8.r_2(vi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 125602L, 167L);
        // The zh-CN set combines a language qualifier and a region qualifier, unlike the
        // single-language sets above. It goes into slot 18, the last slot filled directly.
        Set zhCN = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        resourceFiles[18] = new C8.r_2(zhCN, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 100837L, 135L);
        Set zhHK = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // The zh-rHK record is created here but stored only later, in slot 19. The zh-rTW, zh and
        // default records follow the same pattern, so slots 19 to 22 are written in a block after
        // all four are built.
        C8.r_2 resourceFile = new C8.r_2(zhHK, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 101317L, 139L);
        Set zhTW = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 resourceFile2 = new C8.r_2(zhTW, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 101317L, 139L);
        Set zh = LocaleSets.ofLanguage("zh");
        C8.r_2 resourceFile3 = new C8.r_2(zh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 100837L, 135L);
        // The qualifier for the unqualified "values" file is held in a local typed f7.w_2. In this
        // builder it is the only record not built from language codes.
        f7.w_2 defaultQualifier = f7.w_2.P;
        C8.r_2 resourceFile4 = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 106903L, 139L);
        // Stores the four deferred records in slots 19 to 22. Their slot order (HK, TW, plain zh,
        // default) matches the literal arrays elsewhere, so the final array has the same layout as
        // the other builders.
        resourceFiles[19] = resourceFile;
        resourceFiles[20] = resourceFile2;
        resourceFiles[21] = resourceFile3;
        resourceFiles[22] = resourceFile4;
        // The filled array becomes the Set returned by f7.C_2.g. All 23 slots must be set by this
        // point; the stores above ensure that.
        Set items = f7.C_2.g(resourceFiles);
        // In the default file this entry spans 106903 to 107041 (139 bytes). The
        // operator_beta_note entry begins at 107043, one byte past that end.
        final C8.C_2 stringResource = new C8.C_2("string:operator_beta_not_receiving", items);
        // Returns the object built on the line above. The local exists only to hold it.
        return stringResource;
    }

    /**
     * Builds "string:operator_beta_note" for index 24. It has the largest sizes in the class: 546
     * bytes for hi, 534 for th and 466 for ru. In ar it begins at 151903, one byte after
     * not_receiving ends at 151901 (151695 + 207 - 1).
     */
    private final Object getOperatorBetaNote() {
        // Like getOperatorBetaNotReceiving, it fills a 23-slot array. Slots 0 to 18 are filled in
        // order and 19 to 22 later, so the same sizing rule applies: the length must equal the
        // number of stores.
        C8.r_2[] resourceFiles = new C8.r_2[23];
        Set ar = LocaleSets.ofLanguage("ar");
        // Slot 0 holds ar at offset 151903 with 390 bytes, so the entry's last byte is 152292. The
        // notice_failed entry starts at 152294.
        resourceFiles[0] = new C8.r_2(ar, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 151903L, 390L);
        Set de = LocaleSets.ofLanguage("de");
        resourceFiles[1] = new C8.r_2(de, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 118070L, 314L);
        Set es = LocaleSets.ofLanguage("es");
        resourceFiles[2] = new C8.r_2(es, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 117651L, 298L);
        Set fr = LocaleSets.ofLanguage("fr");
        resourceFiles[3] = new C8.r_2(fr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 123112L, 306L);
        Set hi = LocaleSets.ofLanguage("hi");
        resourceFiles[4] = new C8.r_2(hi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 202665L, 546L);
        Set id = LocaleSets.ofLanguage("id");
        resourceFiles[5] = new C8.r_2(id, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 108646L, 274L);
        Set in = LocaleSets.ofLanguage("in");
        // id and in both point to (108646, 274), each in its own directory's file.
        resourceFiles[6] = new C8.r_2(in, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 108646L, 274L);
        Set it = LocaleSets.ofLanguage("it");
        resourceFiles[7] = new C8.r_2(it, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 115987L, 278L);
        Set ja = LocaleSets.ofLanguage("ja");
        resourceFiles[8] = new C8.r_2(ja, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 130861L, 322L);
        Set ko = LocaleSets.ofLanguage("ko");
        resourceFiles[9] = new C8.r_2(ko, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 115989L, 306L);
        Set nl = LocaleSets.ofLanguage("nl");
        resourceFiles[10] = new C8.r_2(nl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 113969L, 282L);
        Set pl = LocaleSets.ofLanguage("pl");
        resourceFiles[11] = new C8.r_2(pl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 118134L, 302L);
        Set pt = LocaleSets.ofLanguage("pt");
        resourceFiles[12] = new C8.r_2(pt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 115919L, 282L);
        Set ru = LocaleSets.ofLanguage("ru");
        resourceFiles[13] = new C8.r_2(ru, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 168802L, 466L);
        Set th = LocaleSets.ofLanguage("th");
        resourceFiles[14] = new C8.r_2(th, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 199082L, 534L);
        Set tr = LocaleSets.ofLanguage("tr");
        resourceFiles[15] = new C8.r_2(tr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 113800L, 270L);
        Set uk = LocaleSets.ofLanguage("uk");
        resourceFiles[16] = new C8.r_2(uk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 168850L, 450L);
        Set vi = LocaleSets.ofLanguage("vi");
        resourceFiles[17] = new C8.r_2(vi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 125770L, 338L);
        // The zh-CN record reuses the offset and size of the plain zh record (100973, 246); only
        // the qualifier set and the file path differ.
        Set zhCN = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        resourceFiles[18] = new C8.r_2(zhCN, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 100973L, 246L);
        Set zhHK = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // zh-rHK and zh-rTW share (101457, 250), four bytes more than the zh-CN and plain zh
        // entries. Like in the other builders, these records are stored in the array a few lines
        // later.
        C8.r_2 resourceFile = new C8.r_2(zhHK, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 101457L, 250L);
        Set zhTW = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 resourceFile2 = new C8.r_2(zhTW, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 101457L, 250L);
        Set zh = LocaleSets.ofLanguage("zh");
        C8.r_2 resourceFile3 = new C8.r_2(zh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 100973L, 246L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        // The default record spans 107043 to 107276, which is 234 bytes. The notice_failed entry
        // for the default file starts at 107278.
        C8.r_2 resourceFile4 = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 107043L, 234L);
        // Slots 19 to 22 receive HK, TW, plain zh and the default record, in that order,
        // completing the array before it is passed on.
        resourceFiles[19] = resourceFile;
        resourceFiles[20] = resourceFile2;
        resourceFiles[21] = resourceFile3;
        resourceFiles[22] = resourceFile4;
        // The array passed here has all 23 slots filled; the Set returned by f7.C_2.g is what the
        // key is paired with below.
        Set items = f7.C_2.g(resourceFiles);
        // The key "string:operator_beta_note" identifies this resource. Its record offsets are the
        // ones listed above, one per locale file.
        final C8.C_2 stringResource = new C8.C_2("string:operator_beta_note", items);
        return stringResource;
    }

    /**
     * Builds "string:operator_beta_notice_failed" for index 25. It follows the note entry. In ar,
     * 151903 + 390 = 152293, so it begins at 152294 and spans 111 bytes. In the default file,
     * 107043 + 234 = 107277, so it begins at 107278 and spans 87.
     */
    private final Object getOperatorBetaNoticeFailed() {
        // Another fixed 23-slot array, filled in two phases like the two builders above. If a
        // locale is added to one builder and not to the others, the keys will cover different sets
        // of locales.
        C8.r_2[] resourceFiles = new C8.r_2[23];
        Set ar = LocaleSets.ofLanguage("ar");
        // ar and de are both 111 bytes here, even though their offsets differ by tens of
        // thousands: 152294 against 118385. Each offset is counted from the start of that locale's
        // own file.
        resourceFiles[0] = new C8.r_2(ar, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 152294L, 111L);
        Set de = LocaleSets.ofLanguage("de");
        resourceFiles[1] = new C8.r_2(de, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 118385L, 111L);
        Set es = LocaleSets.ofLanguage("es");
        resourceFiles[2] = new C8.r_2(es, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 117950L, 87L);
        Set fr = LocaleSets.ofLanguage("fr");
        resourceFiles[3] = new C8.r_2(fr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 123419L, 95L);
        Set hi = LocaleSets.ofLanguage("hi");
        resourceFiles[4] = new C8.r_2(hi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 203212L, 135L);
        Set id = LocaleSets.ofLanguage("id");
        resourceFiles[5] = new C8.r_2(id, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 108921L, 87L);
        Set in = LocaleSets.ofLanguage("in");
        // The in record copies id's pair (108921, 87).
        resourceFiles[6] = new C8.r_2(in, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 108921L, 87L);
        Set it = LocaleSets.ofLanguage("it");
        resourceFiles[7] = new C8.r_2(it, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 116266L, 91L);
        Set ja = LocaleSets.ofLanguage("ja");
        resourceFiles[8] = new C8.r_2(ja, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 131184L, 115L);
        Set ko = LocaleSets.ofLanguage("ko");
        resourceFiles[9] = new C8.r_2(ko, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 116296L, 91L);
        Set nl = LocaleSets.ofLanguage("nl");
        resourceFiles[10] = new C8.r_2(nl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 114252L, 103L);
        Set pl = LocaleSets.ofLanguage("pl");
        resourceFiles[11] = new C8.r_2(pl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 118437L, 95L);
        Set pt = LocaleSets.ofLanguage("pt");
        resourceFiles[12] = new C8.r_2(pt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 116202L, 99L);
        Set ru = LocaleSets.ofLanguage("ru");
        resourceFiles[13] = new C8.r_2(ru, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 169269L, 135L);
        Set th = LocaleSets.ofLanguage("th");
        resourceFiles[14] = new C8.r_2(th, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 199617L, 115L);
        Set tr = LocaleSets.ofLanguage("tr");
        resourceFiles[15] = new C8.r_2(tr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 114071L, 79L);
        Set uk = LocaleSets.ofLanguage("uk");
        resourceFiles[16] = new C8.r_2(uk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 169301L, 131L);
        Set vi = LocaleSets.ofLanguage("vi");
        resourceFiles[17] = new C8.r_2(vi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 126109L, 111L);
        // zh-CN and plain zh share (101220, 87); zh-rHK and zh-rTW share (101708, 87). The four zh
        // records therefore all carry the same size but point at two different offsets.
        Set zhCN = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        resourceFiles[18] = new C8.r_2(zhCN, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 101220L, 87L);
        Set zhHK = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // The HK record is built into a local and stored in slot 19 further down, together with
        // the TW, zh and default records.
        C8.r_2 resourceFile = new C8.r_2(zhHK, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 101708L, 87L);
        Set zhTW = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 resourceFile2 = new C8.r_2(zhTW, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 101708L, 87L);
        Set zh = LocaleSets.ofLanguage("zh");
        C8.r_2 resourceFile3 = new C8.r_2(zh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 101220L, 87L);
        f7.w_2 defaultQualifier = f7.w_2.P;
        // The default file's entry spans 107278 to 107364. The notice-without-mail entry for index
        // 26 begins at 107366.
        C8.r_2 resourceFile4 = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 107278L, 87L);
        // Completes slots 19 to 22. After this line every slot is filled, so the array can be
        // converted.
        resourceFiles[19] = resourceFile;
        resourceFiles[20] = resourceFile2;
        resourceFiles[21] = resourceFile3;
        resourceFiles[22] = resourceFile4;
        // Converts the filled array into the Set the key is paired with, as in the other two-phase
        // builders.
        Set items = f7.C_2.g(resourceFiles);
        // The key for index 25. Its ar entry ends at 152404, one byte before the
        // notice-without-mail entry for index 26 begins at 152406.
        final C8.C_2 stringResource = new C8.C_2("string:operator_beta_notice_failed", items);
        return stringResource;
    }

    // Each index yields one string resource: its key and, per locale, the offset and size of its entry in that locale's strings file.
    @Override
    public final Object c() {
        // Dispatches on the stored index. Cases 0 to 6 build their resource inline, cases 7 to 28
        // each call one builder, and default covers every other int, including negatives, by
        // building "string:live_stop". The case numbers do not follow the byte order in the files:
        // case 18 (delete confirm) sits before case 7 (delete) in each file.
        switch (index) {
            // Index 0 builds "string:onboarding_agent_placeholder". Its entries come first in the
            // onboarding run of each file: ar at 150258, default at 105786.
            case 0: {
                // The inline cases qualify single-language records with B.s_2.v and use f7.w_2.P
                // for the unqualified file, the same as the f7 and C8 forms used by the builders
                // from index 14 up. The array holds the usual 23 records in the usual order.
                C8.r_2[] items = new C8.r_2[]{
                        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 150258L, 56L),
                        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 116677L, 52L),
                        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 116230L, 52L),
                        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 121695L, 48L),
                        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 200360L, 60L),
                        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 107361L, 48L),
                        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 107361L, 48L),
                        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 114626L, 48L),
                        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 129228L, 48L),
                        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 114532L, 48L),
                        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 112588L, 52L),
                        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 116773L, 48L),
                        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 114562L, 48L),
                        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 166825L, 68L),
                        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 196717L, 60L),
                        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 112419L, 48L),
                        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 166925L, 56L),
                        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 124261L, 56L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 99660L, 56L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 100140L, 56L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 100140L, 56L),
                        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 99660L, 56L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 105786L, 48L)};
                // The array becomes the Set returned by f7.C_2.g. In ar the entry ends at 150313
                // (150258 + 56 - 1), and index 1's entry starts at 150315.
                Set itemSet = f7.C_2.g(items);
                // Returns straight from the case, so no fall-through reaches the next label.
                return new C8.C_2("string:onboarding_agent_placeholder", itemSet);
            }
            // Index 1 builds "string:onboarding_agent_question". In ar, 150258 + 56 = 150314, so
            // it starts at 150315 and spans 141 bytes. In the default file, 105786 + 48 = 105834,
            // so it starts at 105835 and spans 117.
            case 1: {
                // Sizes here reach 217 bytes for hi and 213 for th, against 105 for tr. zh-rHK and
                // zh-rTW are 113 bytes, while zh-rCN and zh are 117.
                C8.r_2[] items = new C8.r_2[]{
                        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 150315L, 141L),
                        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 116730L, 129L),
                        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 116283L, 125L),
                        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 121744L, 137L),
                        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 200421L, 217L),
                        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 107410L, 109L),
                        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 107410L, 109L),
                        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 114675L, 117L),
                        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 129277L, 141L),
                        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 114581L, 125L),
                        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 112641L, 109L),
                        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 116822L, 125L),
                        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 114611L, 117L),
                        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 166894L, 165L),
                        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 196778L, 213L),
                        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 112468L, 105L),
                        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 166982L, 181L),
                        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 124318L, 141L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 99717L, 117L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 100197L, 113L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 100197L, 113L),
                        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 99717L, 117L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 105835L, 117L)};
                // The set for index 1 pairs with its key on the next line; each case declares its
                // own items and itemSet, kept separate by the braces around the case body.
                Set itemSet = f7.C_2.g(items);
                return new C8.C_2("string:onboarding_agent_question", itemSet);
            }
            // Index 2 builds "string:onboarding_hello". In ar, 150315 + 141 = 150456, so it starts
            // at 150457 with 52 bytes. In the default file, 105835 + 117 = 105952, so it starts at
            // 105953 with 48 bytes.
            case 2: {
                C8.r_2[] items = new C8.r_2[]{
                        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 150457L, 52L),
                        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 116860L, 60L),
                        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 116409L, 56L),
                        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 121882L, 56L),
                        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 200639L, 96L),
                        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 107520L, 52L),
                        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 107520L, 52L),
                        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 114793L, 52L),
                        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 129419L, 48L),
                        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 114707L, 40L),
                        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 112751L, 52L),
                        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 116948L, 48L),
                        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 114729L, 56L),
                        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 167060L, 80L),
                        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 196992L, 92L),
                        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 112574L, 68L),
                        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 167164L, 80L),
                        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 124460L, 64L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 99835L, 48L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 100311L, 48L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 100311L, 48L),
                        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 99835L, 48L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 105953L, 48L)};
                // Pairs "string:onboarding_hello" with its set. The ar entry ends at 150508, and
                // index 3 begins at 150510.
                Set itemSet = f7.C_2.g(items);
                return new C8.C_2("string:onboarding_hello", itemSet);
            }
            // Index 3 builds "string:onboarding_intro". In ar, 150457 + 52 = 150509, so it starts
            // at 150510 and spans 156 bytes. hi and th are the largest at 276 bytes each.
            case 3: {
                C8.r_2[] items = new C8.r_2[]{
                        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 150510L, 156L),
                        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 116921L, 120L),
                        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 116466L, 132L),
                        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 121939L, 136L),
                        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 200736L, 276L),
                        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 107573L, 112L),
                        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 107573L, 112L),
                        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 114846L, 132L),
                        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 129468L, 176L),
                        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 114748L, 168L),
                        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 112804L, 128L),
                        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 116997L, 128L),
                        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 114786L, 136L),
                        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 167141L, 204L),
                        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 197085L, 276L),
                        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 112643L, 144L),
                        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 167245L, 208L),
                        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 124525L, 156L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 99884L, 112L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 100360L, 120L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 100360L, 120L),
                        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 99884L, 112L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 106002L, 112L)};
                // In the default file the intro entry spans 106002 to 106113. Index 4 begins at
                // 106115.
                Set itemSet = f7.C_2.g(items);
                return new C8.C_2("string:onboarding_intro", itemSet);
            }
            // Index 4 builds "string:onboarding_name_label". In ar, 150510 + 156 = 150666, so it
            // starts at 150667 with 41 bytes. In the default file, 106002 + 112 = 106114, so it
            // starts at 106115 with 41 bytes.
            case 4: {
                C8.r_2[] items = new C8.r_2[]{
                        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 150667L, 41L),
                        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 117042L, 41L),
                        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 116599L, 41L),
                        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 122076L, 41L),
                        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 201013L, 61L),
                        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 107686L, 37L),
                        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 107686L, 37L),
                        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 114979L, 45L),
                        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 129645L, 53L),
                        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 114917L, 45L),
                        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 112933L, 41L),
                        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 117126L, 45L),
                        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 114923L, 41L),
                        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 167346L, 49L),
                        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 197362L, 69L),
                        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 112788L, 37L),
                        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 167454L, 53L),
                        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 124682L, 53L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 99997L, 45L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 100481L, 45L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 100481L, 45L),
                        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 99997L, 45L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 106115L, 41L)};
                // Pairs the label key with its 23 records. Index 5 starts one byte after each of
                // these entries ends, as it does for the other onboarding keys.
                Set itemSet = f7.C_2.g(items);
                return new C8.C_2("string:onboarding_name_label", itemSet);
            }
            // Index 5 builds "string:onboarding_name_placeholder". In ar, 150667 + 41 = 150708, so
            // it begins at 150709 and spans 59 bytes. In the default file, 106115 + 41 = 106156,
            // so it begins at 106157 and spans 47.
            case 5: {
                C8.r_2[] items = new C8.r_2[]{
                        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 150709L, 59L),
                        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 117084L, 51L),
                        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 116641L, 51L),
                        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 122118L, 47L),
                        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 201075L, 71L),
                        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 107724L, 47L),
                        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 107724L, 47L),
                        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 115025L, 47L),
                        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 129699L, 55L),
                        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 114963L, 51L),
                        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 112975L, 51L),
                        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 117172L, 47L),
                        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 114965L, 47L),
                        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 167396L, 75L),
                        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 197432L, 75L),
                        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 112826L, 51L),
                        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 167508L, 63L),
                        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 124736L, 55L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 100043L, 55L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 100527L, 55L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 100527L, 55L),
                        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 100043L, 55L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 106157L, 47L)};
                Set itemSet = f7.C_2.g(items);
                return new C8.C_2("string:onboarding_name_placeholder", itemSet);
            }
            // Index 6 builds "string:onboarding_next", the last inline named case. In ar, 150709 +
            // 59 = 150768, so it starts at 150769 with 39 bytes. index 8's onboarding_start then
            // begins at 150809, one byte after this entry ends.
            case 6: {
                C8.r_2[] items = new C8.r_2[]{
                        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 150769L, 39L),
                        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 117136L, 31L),
                        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 116693L, 35L),
                        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 122166L, 35L),
                        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 201147L, 35L),
                        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 107772L, 31L),
                        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 107772L, 31L),
                        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 115073L, 31L),
                        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 129755L, 31L),
                        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 115015L, 31L),
                        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 113027L, 35L),
                        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 117220L, 31L),
                        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 115013L, 35L),
                        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 167472L, 39L),
                        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 197508L, 43L),
                        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 112878L, 31L),
                        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 167572L, 35L),
                        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 124792L, 31L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 100099L, 35L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 100583L, 35L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 100583L, 35L),
                        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 100099L, 35L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 106205L, 31L)};
                // The default file's entry runs from 106205 for 31 bytes. The run of onboarding
                // and operator beta keys in that file continues from 106237 with index 8.
                Set itemSet = f7.C_2.g(items);
                return new C8.C_2("string:onboarding_next", itemSet);
            }
            // From here each case returns its builder's result directly. The builders take no
            // arguments and read no fields, so the order of these cases has no effect on what they
            // produce.
            case 7: return modelKeyDelete();
            case 8: return onboardingStart();
            case 9: return lookbackAtLastNight();
            case 10: return openSettings();
            case 11: return operatorBetaApprove();
            case 12: return operatorBetaDecline();
            case 13: return operatorBetaDeclineConfirm();
            case 14: return buildBetaDeclineMailResource();
            case 15: return buildBetaDeclinedResource();
            case 16: return buildBetaEmptyResource();
            case 17: return buildBetaMailFromResource();
            // Index 18 maps to the delete-confirm builder rather than sitting next to index 7.
            // Renumbering cases changes which key a given index yields, so any caller that stores
            // these indices would then get a different string.
            case 18: return modelKeyDeleteConfirm();
            case 19: return operatorBetaMailed();
            case 20: return operatorBetaNoMail();
            case 21: return lookbackAtToday();
            case 22: return livePhoneRecents();
            case 23: return getOperatorBetaNotReceiving();
            case 24: return getOperatorBetaNote();
            case 25: return getOperatorBetaNoticeFailed();
            // Indices 26 to 28 reach the three builders at the top of the class. They cover the
            // last three entries of the operator beta run: in ar, 152406, 152543 and 152610.
            case 26: return createNoticeNoMail();
            case 27: return createBetaOpen();
            case 28: return createBetaStateApproved();
            // Reached for any index outside 0 to 28. There is no error path here, so a wrong index
            // quietly yields "string:live_stop" instead of failing.
            default: {
                // The live_stop records hold small entries of 25 to 37 bytes. As elsewhere, id and
                // in share (81516, 29), zh-rCN and zh share (75491, 25), and zh-rHK and zh-rTW
                // share (75807, 25).
                C8.r_2[] items = new C8.r_2[]{
                        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 116737L, 33L),
                        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 88604L, 25L),
                        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 88617L, 29L),
                        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 93246L, 29L),
                        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 153359L, 37L),
                        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 81516L, 29L),
                        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 81516L, 29L),
                        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 87309L, 25L),
                        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 97495L, 25L),
                        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 86749L, 29L),
                        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 85647L, 25L),
                        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 89612L, 29L),
                        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 87429L, 25L),
                        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 128592L, 29L),
                        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 149140L, 33L),
                        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 85678L, 25L),
                        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 128516L, 29L),
                        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 94024L, 25L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 75491L, 25L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 75807L, 25L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 75807L, 25L),
                        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 75491L, 25L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 80488L, 25L)};
                // Builds the set for the default branch the same way as the numbered inline cases.
                Set itemSet = f7.C_2.g(items);
                // The ar entry for this key spans 116737 to 116769; the default file's entry spans
                // 80488 to 80512.
                return new C8.C_2("string:live_stop", itemSet);
            }
        }
    }
}
