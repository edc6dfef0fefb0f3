package app.resources;

import provider.ResourceProvider;
import qualifiers.QualifierSets;
import app.resources.model.LanguageQualifier;
import resourcemodel.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.StringResource;
import resourcemodel.StringResourceItem;
import sets.EmptyCollectionSet;
import sets.SetFactory;

// Builds string resource entries; each one lists the per-locale resource files that hold the string.
public final class ShippingStringResources implements ResourceProvider {

  // ── shipping_home ──
  private final Object shippingHome() {
    // Builds the entry for key "string:shipping_home": 23 items, each pairing a qualifier set with
    // one locale's strings file and two numbers for this string in that file. The array length
    // must equal the number of stores below. A smaller length throws
    // ArrayIndexOutOfBoundsException at the last store. A larger one leaves null slots that are
    // passed into SetFactory.of.
    StringResourceItem[] items = new StringResourceItem[23];
    // Items run in alphabetical order of language code, then the three zh region variants, then
    // plain zh, then the unqualified file. The numbers belong to this key and file only: the "ar"
    // file gets 187614/37 here but 187652/47 for shipping_label_optional, so values cannot be
    // copied between keys.
    items[0] = new StringResourceItem(QualifierSets.forLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 187614L, 37L);
    items[1] = new StringResourceItem(QualifierSets.forLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 147941L, 33L);
    items[2] = new StringResourceItem(QualifierSets.forLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 147010L, 29L);
    items[3] = new StringResourceItem(QualifierSets.forLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 154007L, 33L);
    items[4] = new StringResourceItem(QualifierSets.forLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 251196L, 29L);
    items[5] = new StringResourceItem(QualifierSets.forLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 136597L, 29L);
    // Indonesian is listed under both "id" and the legacy code "in", so a lookup under either tag
    // finds the text. Both items carry the same numbers (136597, 29) even though they name
    // different directories, so change them together.
    items[6] = new StringResourceItem(QualifierSets.forLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 136597L, 29L);
    items[7] = new StringResourceItem(QualifierSets.forLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 145174L, 29L);
    items[8] = new StringResourceItem(QualifierSets.forLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 164940L, 29L);
    items[9] = new StringResourceItem(QualifierSets.forLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 146844L, 25L);
    items[10] = new StringResourceItem(QualifierSets.forLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 142964L, 29L);
    items[11] = new StringResourceItem(QualifierSets.forLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 146781L, 25L);
    items[12] = new StringResourceItem(QualifierSets.forLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 145090L, 29L);
    items[13] = new StringResourceItem(QualifierSets.forLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 209389L, 29L);
    items[14] = new StringResourceItem(QualifierSets.forLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 248825L, 37L);
    items[15] = new StringResourceItem(QualifierSets.forLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 142623L, 25L);
    items[16] = new StringResourceItem(QualifierSets.forLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 209053L, 29L);
    items[17] = new StringResourceItem(QualifierSets.forLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 157861L, 29L);
    // Region-qualified items need a language and a region, so the set is built directly with
    // SetFactory.of instead of QualifierSets.forLanguage. Here CN has the same numbers as plain zh
    // (127432, 25).
    items[18] = new StringResourceItem(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 127432L, 25L);
    // HK and TW carry identical numbers (128032, 25) in every method shown, and these differ from
    // CN's.
    items[19] = new StringResourceItem(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 128032L, 25L);
    items[20] = new StringResourceItem(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 128032L, 25L);
    items[21] = new StringResourceItem(QualifierSets.forLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 127432L, 25L);
    // The empty qualifier set places no locale requirement on this item; it points at the
    // unqualified values directory.
    items[22] = new StringResourceItem(EmptyCollectionSet.INSTANCE,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 134222L, 29L);
    // The key is "string:" followed by the resource name; it must match the section heading above.
    return new StringResource("string:shipping_home", SetFactory.of(items));
  }

  // ── shipping_label_optional ──
  private final Object shippingLabelOptional() {
    // Same layout as shippingHome for key "string:shipping_label_optional". The length 23 must
    // match the stores below. Most locales here share the second number 47, while ja and the zh
    // family use 51.
    StringResourceItem[] items = new StringResourceItem[23];
    items[0] = new StringResourceItem(QualifierSets.forLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 187652L, 47L);
    items[1] = new StringResourceItem(QualifierSets.forLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 147975L, 47L);
    items[2] = new StringResourceItem(QualifierSets.forLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 147040L, 47L);
    items[3] = new StringResourceItem(QualifierSets.forLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 154041L, 47L);
    items[4] = new StringResourceItem(QualifierSets.forLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 251226L, 47L);
    items[5] = new StringResourceItem(QualifierSets.forLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 136627L, 47L);
    // The "in" item repeats the "id" numbers (136627, 47); keep the two in step.
    items[6] = new StringResourceItem(QualifierSets.forLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 136627L, 47L);
    items[7] = new StringResourceItem(QualifierSets.forLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 145204L, 47L);
    items[8] = new StringResourceItem(QualifierSets.forLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 164970L, 51L);
    items[9] = new StringResourceItem(QualifierSets.forLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 146870L, 47L);
    items[10] = new StringResourceItem(QualifierSets.forLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 142994L, 47L);
    items[11] = new StringResourceItem(QualifierSets.forLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 146807L, 47L);
    items[12] = new StringResourceItem(QualifierSets.forLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 145120L, 47L);
    items[13] = new StringResourceItem(QualifierSets.forLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 209419L, 47L);
    items[14] = new StringResourceItem(QualifierSets.forLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 248863L, 47L);
    items[15] = new StringResourceItem(QualifierSets.forLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 142649L, 47L);
    items[16] = new StringResourceItem(QualifierSets.forLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 209083L, 47L);
    items[17] = new StringResourceItem(QualifierSets.forLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 157891L, 47L);
    // The zh-rCN numbers (127458, 51) equal plain zh's. HK and TW share 128058, 51.
    items[18] = new StringResourceItem(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 127458L, 51L);
    items[19] = new StringResourceItem(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 128058L, 51L);
    items[20] = new StringResourceItem(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 128058L, 51L);
    items[21] = new StringResourceItem(QualifierSets.forLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 127458L, 51L);
    // Unqualified item with no locale requirement, as in the other methods.
    items[22] = new StringResourceItem(EmptyCollectionSet.INSTANCE,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 134252L, 47L);
    // The key must match the shipping_label_optional section name, including the "string:" prefix.
    return new StringResource("string:shipping_label_optional", SetFactory.of(items));
  }

  // ── shipping_nickname ──
  private final Object shippingNickname() {
    // Same layout for key "string:shipping_nickname". Unlike the previous key, the second number
    // varies widely between locales, from 29 for fr to 61 for th. Each value must therefore be
    // taken from its own locale's file, not from a neighbour.
    StringResourceItem[] items = new StringResourceItem[23];
    items[0] = new StringResourceItem(QualifierSets.forLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 187775L, 49L);
    items[1] = new StringResourceItem(QualifierSets.forLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 148082L, 41L);
    items[2] = new StringResourceItem(QualifierSets.forLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 147147L, 33L);
    items[3] = new StringResourceItem(QualifierSets.forLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 154148L, 29L);
    items[4] = new StringResourceItem(QualifierSets.forLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 251353L, 45L);
    items[5] = new StringResourceItem(QualifierSets.forLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 136730L, 45L);
    // As in the other methods, "in" duplicates "id" exactly (136730, 45).
    items[6] = new StringResourceItem(QualifierSets.forLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 136730L, 45L);
    items[7] = new StringResourceItem(QualifierSets.forLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 145307L, 33L);
    items[8] = new StringResourceItem(QualifierSets.forLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 165081L, 49L);
    items[9] = new StringResourceItem(QualifierSets.forLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 146973L, 33L);
    items[10] = new StringResourceItem(QualifierSets.forLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 143101L, 33L);
    items[11] = new StringResourceItem(QualifierSets.forLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 146906L, 33L);
    items[12] = new StringResourceItem(QualifierSets.forLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 145227L, 37L);
    items[13] = new StringResourceItem(QualifierSets.forLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 209550L, 49L);
    items[14] = new StringResourceItem(QualifierSets.forLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 249010L, 61L);
    items[15] = new StringResourceItem(QualifierSets.forLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 142748L, 37L);
    items[16] = new StringResourceItem(QualifierSets.forLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 209218L, 41L);
    items[17] = new StringResourceItem(QualifierSets.forLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 157994L, 41L);
    // CN and plain zh both carry 127569, 37. HK and TW both carry 128169, 33, so the regional
    // pairs do not agree on the second number.
    items[18] = new StringResourceItem(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 127569L, 37L);
    items[19] = new StringResourceItem(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 128169L, 33L);
    items[20] = new StringResourceItem(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 128169L, 33L);
    items[21] = new StringResourceItem(QualifierSets.forLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 127569L, 37L);
    // Unqualified item; the empty set places no locale requirement on it.
    items[22] = new StringResourceItem(EmptyCollectionSet.INSTANCE,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 134355L, 37L);
    return new StringResource("string:shipping_nickname", SetFactory.of(items));
  }

  // ── perm_kind_send ──
  private final Object permKindSend() {
    // Same layout for key "string:perm_kind_send". Its first numbers are lower than the shipping
    // keys' for the same files, e.g. ar 163828 versus 187614. That ordering holds only within each
    // file; values are not interchangeable across files or keys.
    StringResourceItem[] items = new StringResourceItem[23];
    items[0] = new StringResourceItem(QualifierSets.forLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 163828L, 42L);
    items[1] = new StringResourceItem(QualifierSets.forLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 127979L, 30L);
    items[2] = new StringResourceItem(QualifierSets.forLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 127500L, 30L);
    items[3] = new StringResourceItem(QualifierSets.forLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 133317L, 34L);
    items[4] = new StringResourceItem(QualifierSets.forLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 218550L, 42L);
    items[5] = new StringResourceItem(QualifierSets.forLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 118011L, 30L);
    // The "in" item repeats the "id" numbers (118011, 30).
    items[6] = new StringResourceItem(QualifierSets.forLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 118011L, 30L);
    items[7] = new StringResourceItem(QualifierSets.forLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 125656L, 34L);
    items[8] = new StringResourceItem(QualifierSets.forLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 142326L, 30L);
    items[9] = new StringResourceItem(QualifierSets.forLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 126021L, 34L);
    items[10] = new StringResourceItem(QualifierSets.forLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 123622L, 34L);
    items[11] = new StringResourceItem(QualifierSets.forLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 127631L, 38L);
    items[12] = new StringResourceItem(QualifierSets.forLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 125640L, 30L);
    items[13] = new StringResourceItem(QualifierSets.forLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 182155L, 46L);
    items[14] = new StringResourceItem(QualifierSets.forLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 215407L, 34L);
    items[15] = new StringResourceItem(QualifierSets.forLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 123457L, 34L);
    items[16] = new StringResourceItem(QualifierSets.forLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 182011L, 50L);
    items[17] = new StringResourceItem(QualifierSets.forLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 136275L, 30L);
    // CN matches plain zh (109934, 30), and HK matches TW (110462, 30).
    items[18] = new StringResourceItem(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 109934L, 30L);
    items[19] = new StringResourceItem(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 110462L, 30L);
    items[20] = new StringResourceItem(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 110462L, 30L);
    items[21] = new StringResourceItem(QualifierSets.forLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 109934L, 30L);
    items[22] = new StringResourceItem(EmptyCollectionSet.INSTANCE,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 116113L, 30L);
    // The key must match the perm_kind_send section name, including the "string:" prefix.
    return new StringResource("string:perm_kind_send", SetFactory.of(items));
  }

}
