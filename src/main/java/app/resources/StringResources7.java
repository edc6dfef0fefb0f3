package app.resources;

import locales.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import qualifiers.QualifierSets;
import java.util.Set;
import app.resources.model.LocaleQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import setutil.DefaultQualifier;
import setutil.SetUtils;
import locale.LanguageSets;

public final class StringResources7 implements s7.a_2 {
	/**
	 * Selector read only by the switch in c(). The values 0 through 28 each pick one fixed key.
	 * Every other int, including negative numbers and anything from 29 up, falls through to the
	 * default branch. The field is public and final, so other code can read which entry an
	 * instance stands for but cannot repoint it. Changing which key a number means has to be done
	 * in the switch, because no table elsewhere in this class maps numbers to keys.
	 */
	public final int index;
	/**
	 * Accepts any int without a range check. An index of 29, 1000 or -1 is stored as given, and
	 * the only visible effect comes later, when c() returns the lookback_rule_discarded entry for
	 * it rather than failing. A caller that needs to detect an out-of-range index must do so
	 * before constructing, because nothing here reports it.
	 */
	public StringResources7(int index) {
		this.index = index;
	}
	/**
	 * Builds the lookback_line_skipped entry that c() returns for index 26. It lists 23 records in
	 * a fixed order: 18 single-language records from ar to vi, three that pair zh with the regions
	 * CN, HK and TW, a plain zh record, and finally the record for the values folder that has no
	 * suffix. The offsets follow directly on lookback_line_off in the same files. For example, in
	 * values-ar that entry starts at 120049 with length 85, and 120049 + 85 + 1 gives 120135, the
	 * offset used here.
	 */
	private final Object createLookbackLineSkippedEntry() {
		// The key string is the first constructor argument and the record collection is the
		// second. In this builder the collection comes from f7.C_2.g applied to an array literal,
		// so the records are created and handed over in one expression with no local variables.
		// Calling the method twice therefore produces two separate key objects and two separate
		// sets of 23 records.
		return new C8.C_2(
			"string:lookback_line_skipped",
			f7.C_2.g(new C8.r_2[]{
				new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 120135L, 61L),
				new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 91494L, 53L),
				new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 91391L, 45L),
				new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 96192L, 45L),
				new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 158169L, 69L),
				new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 84206L, 49L),
				new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 84206L, 49L),
				new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 90139L, 45L),
				new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 100829L, 73L),
				new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 89643L, 61L),
				new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 88369L, 53L),
				new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 92494L, 49L),
				new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 90279L, 45L),
				new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 132758L, 61L),
				new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 153966L, 53L),
				new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 88364L, 49L),
				new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 132718L, 61L),
				new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 97150L, 49L),
				new C8.r_2(
					f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
					"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 78041L, 49L
				),
				new C8.r_2(
					f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
					"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 78361L, 49L
				),
				new C8.r_2(
					f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
					"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 78361L, 49L
				),
				new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 78041L, 49L),
				new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 83034L, 45L)
			})
		);
	}
	/**
	 * Builds the lookback_rule_basis entry for index 27, using the same 23-record layout as the
	 * lookback_line_skipped builder above. Its ranges sit directly after that builder's ranges in
	 * the same files. In values-ar, 120135 + 61 + 1 = 120197. In values-hi, 158169 + 69 + 1 =
	 * 158239. In the unsuffixed values folder, 83034 + 45 + 1 = 83080. Because the ranges sit back
	 * to back, lengthening one string in a file means later offsets in that file no longer point
	 * to the same bytes, so these numbers have to match the file they name.
	 */
	private final Object createLookbackRuleBasisEntry() {
		// The zh-rCN record and the plain zh record carry the same pair, 78091 and 47, and the
		// zh-rHK and zh-rTW records share 78411 and 47. The id and in records also share 84256 and
		// 43, although each names its own folder. Equal numbers in different paths are still
		// separate records, so editing one does not change the other.
		return new C8.C_2(
			"string:lookback_rule_basis",
			f7.C_2.g(new C8.r_2[]{
				new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 120197L, 51L),
				new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 91548L, 43L),
				new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 91437L, 43L),
				new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 96238L, 47L),
				new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 158239L, 47L),
				new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 84256L, 43L),
				new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 84256L, 43L),
				new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 90185L, 43L),
				new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 100903L, 43L),
				new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 89705L, 43L),
				new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 88423L, 43L),
				new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 92544L, 43L),
				new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 90325L, 43L),
				new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 132820L, 59L),
				new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 154020L, 59L),
				new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 88414L, 43L),
				new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 132780L, 59L),
				new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 97200L, 43L),
				new C8.r_2(
					f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
					"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 78091L, 47L
				),
				new C8.r_2(
					f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
					"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 78411L, 47L
				),
				new C8.r_2(
					f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
					"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 78411L, 47L
				),
				new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 78091L, 47L),
				new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 83080L, 39L)
			})
		);
	}
	/**
	 * Builds the lookback_rule_discard entry for index 28. This key differs from the default
	 * branch's lookback_rule_discarded, so index 28 and an out-of-range index lead to different
	 * keys. In the files, the discarded range comes first and this one follows it. In values-ar
	 * the default branch's 120249 + 59 + 1 = 120309, the offset here. In the unsuffixed folder,
	 * 83120 + 43 + 1 = 83164.
	 */
	private final Object createLookbackRuleDiscardEntry() {
		// As in the other builders, the last record uses f7.w_2.P in place of a language set and
		// points at values/strings.commonMain.cvr. All 23 records name strings.commonMain.cvr, but
		// each sits in a different folder, so the offset only has meaning together with the path
		// on the same line.
		return new C8.C_2(
			"string:lookback_rule_discard",
			f7.C_2.g(new C8.r_2[]{
				new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 120309L, 45L),
				new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 91636L, 41L),
				new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 91529L, 41L),
				new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 96330L, 41L),
				new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 158351L, 49L),
				new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 84344L, 37L),
				new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 84344L, 37L),
				new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 90273L, 37L),
				new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 100999L, 41L),
				new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 89797L, 41L),
				new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 88515L, 41L),
				new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 92632L, 41L),
				new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 90417L, 41L),
				new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 132936L, 53L),
				new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 154144L, 45L),
				new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 88510L, 41L),
				new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 132896L, 53L),
				new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 97288L, 37L),
				new C8.r_2(
					f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
					"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 78183L, 37L
				),
				new C8.r_2(
					f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
					"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 78503L, 37L
				),
				new C8.r_2(
					f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
					"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 78503L, 37L
				),
				new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 78183L, 37L),
				new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 83164L, 41L)
			})
		);
	}

    /**
     * Builds the model_not_chosen entry for index 9. Unlike the builders above, it fills a
     * ResourceItem array slot by slot and passes the array to f7.C_2.g at the end. Single-language
     * records get their qualifiers from QualifierSets.language. The model_oauth_login_needed entry
     * for index 20 follows directly in the same files: in values-ar, 129724 + 72 + 1 = 129797.
     */
    private final Object modelNotChosenEntry() {
        // The array length must equal the number of assignments below. Adding a locale without
        // growing the array throws ArrayIndexOutOfBoundsException at items[23]. Growing the array
        // without filling the new slot leaves that slot null when the array is handed over.
        ResourceItem[] items = new ResourceItem[23];
        // Slot 0 is the Arabic record: 72 bytes starting at 129724 in values-ar. The slot number
        // only sets the position in the array passed on below. Whether that order matters after
        // the hand-off depends on f7.C_2.g, so keep the existing order when editing.
        items[0] = new ResourceItem(QualifierSets.language("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 129724L, 72L);
        items[1] = new ResourceItem(QualifierSets.language("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 99343L, 52L);
        items[2] = new ResourceItem(QualifierSets.language("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 99072L, 44L);
        items[3] = new ResourceItem(QualifierSets.language("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 104153L, 48L);
        items[4] = new ResourceItem(QualifierSets.language("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 171474L, 84L);
        items[5] = new ResourceItem(QualifierSets.language("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 91431L, 44L);
        // The in record repeats the id record's numbers, 91431 and 44, but names the values-in
        // folder. The same pairing appears in every builder in this class, so a change to one of
        // the two usually has to be made to its twin.
        items[6] = new ResourceItem(QualifierSets.language("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 91431L, 44L);
        items[7] = new ResourceItem(QualifierSets.language("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 97684L, 48L);
        items[8] = new ResourceItem(QualifierSets.language("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 109734L, 60L);
        items[9] = new ResourceItem(QualifierSets.language("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 97416L, 56L);
        items[10] = new ResourceItem(QualifierSets.language("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 95838L, 48L);
        items[11] = new ResourceItem(QualifierSets.language("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 99915L, 52L);
        items[12] = new ResourceItem(QualifierSets.language("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 97648L, 52L);
        items[13] = new ResourceItem(QualifierSets.language("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 143287L, 60L);
        items[14] = new ResourceItem(QualifierSets.language("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 167639L, 80L);
        items[15] = new ResourceItem(QualifierSets.language("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 95985L, 48L);
        items[16] = new ResourceItem(QualifierSets.language("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 143371L, 56L);
        items[17] = new ResourceItem(QualifierSets.language("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 105595L, 40L);
        // This slot's qualifier collection holds two elements, a language and a region, where the
        // single-language slots hold one. The zh, CN pair matches the values-zh-rCN folder named
        // on the path line below.
        items[18] = new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 84734L, 40L);
        items[19] = new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 85126L, 40L);
        items[20] = new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 85126L, 40L);
        // The plain zh record shares its offset and length, 84734 and 40, with the zh-rCN record
        // in slot 18, while zh-rHK and zh-rTW share 85126 and 40. Slot 21 is filled after the
        // three region records and before the unsuffixed folder, so the language-only record sits
        // between the regional ones and the final record.
        items[21] = new ResourceItem(QualifierSets.language("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 84734L, 40L);
        // Fallback entry for the unqualified values folder
        items[22] = new ResourceItem(f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 89979L, 44L);
        // The whole array is handed over in one call, so all 23 slots must be assigned before this
        // line. A slot left unassigned would be passed as null. The key and the records are bound
        // together only here, so renaming the key does not require touching the records.
        return new C8.C_2("string:model_not_chosen", f7.C_2.g(items));
    }

    /**
     * Builds the order_ship_site entry for index 7, using the same slot-by-slot array layout as
     * model_not_chosen. In values-ar its range begins right after order_ship_once from case 6:
     * 160489 + 59 + 1 = 160549. In the unsuffixed folder, 113642 + 51 + 1 = 113694.
     */
    private final Object orderShipSiteEntry() {
        // The fixed length of 23 matches the 23 assignments below, slots 0 to 22. Changing the
        // locale list means changing this number and the slot indices together.
        ResourceItem[] items = new ResourceItem[23];
        items[0] = new ResourceItem(QualifierSets.language("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 160549L, 91L);
        items[1] = new ResourceItem(QualifierSets.language("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 125336L, 79L);
        items[2] = new ResourceItem(QualifierSets.language("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 124853L, 71L);
        items[3] = new ResourceItem(QualifierSets.language("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 130614L, 71L);
        items[4] = new ResourceItem(QualifierSets.language("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 214371L, 95L);
        items[5] = new ResourceItem(QualifierSets.language("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 115440L, 63L);
        items[6] = new ResourceItem(QualifierSets.language("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 115440L, 63L);
        items[7] = new ResourceItem(QualifierSets.language("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 122997L, 63L);
        items[8] = new ResourceItem(QualifierSets.language("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 139131L, 67L);
        items[9] = new ResourceItem(QualifierSets.language("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 123206L, 63L);
        items[10] = new ResourceItem(QualifierSets.language("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 121079L, 63L);
        items[11] = new ResourceItem(QualifierSets.language("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 125052L, 59L);
        items[12] = new ResourceItem(QualifierSets.language("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 123033L, 59L);
        items[13] = new ResourceItem(QualifierSets.language("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 178516L, 91L);
        // The Thai range is the longest in this entry, 139 bytes from 211108. It also links to the
        // neighbouring entries: order_ship_once ends at 211012 + 95 = 211107, and this range ends
        // at 211108 + 139 = 211247, one byte before order_ship_to's Thai offset, 211248.
        items[14] = new ResourceItem(QualifierSets.language("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 211108L, 139L);
        items[15] = new ResourceItem(QualifierSets.language("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 120966L, 55L);
        items[16] = new ResourceItem(QualifierSets.language("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 178392L, 87L);
        items[17] = new ResourceItem(QualifierSets.language("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 133504L, 71L);
        items[18] = new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 107511L, 55L);
        items[19] = new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 108031L, 55L);
        items[20] = new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 108031L, 55L);
        items[21] = new ResourceItem(QualifierSets.language("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 107511L, 55L);
        // Fallback entry for the unqualified values folder
        items[22] = new ResourceItem(f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 113694L, 63L);
        // Pairs the key with the records built above. A new array and new records are created on
        // each call, so two calls return separate objects whose contents are equal.
        return new C8.C_2("string:order_ship_site", f7.C_2.g(items));
    }

    /**
     * Builds the order_ship_to entry for index 8. Its offsets continue from order_ship_site in the
     * same files. In values-ar, 160549 + 91 + 1 = 160641. In the unsuffixed folder, 113694 + 63 +
     * 1 = 113758.
     */
    private final Object orderShipToEntry() {
        // As in the other array-based builders, the length is fixed at 23 and must match the
        // assignments, or an out-of-bounds error or a null slot results.
        ResourceItem[] items = new ResourceItem[23];
        items[0] = new ResourceItem(QualifierSets.language("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 160641L, 45L);
        items[1] = new ResourceItem(QualifierSets.language("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 125416L, 37L);
        items[2] = new ResourceItem(QualifierSets.language("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 124925L, 33L);
        items[3] = new ResourceItem(QualifierSets.language("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 130686L, 33L);
        // In values-hi this range runs from 214467 for 65 bytes, ending at 214531, and
        // order_total's Hindi offset 214533 follows after one more byte. Changing the length here
        // alone would leave this range and the next one out of step with the bytes in values-hi.
        items[4] = new ResourceItem(QualifierSets.language("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 214467L, 65L);
        items[5] = new ResourceItem(QualifierSets.language("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 115504L, 33L);
        items[6] = new ResourceItem(QualifierSets.language("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 115504L, 33L);
        items[7] = new ResourceItem(QualifierSets.language("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 123061L, 37L);
        items[8] = new ResourceItem(QualifierSets.language("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 139199L, 37L);
        items[9] = new ResourceItem(QualifierSets.language("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 123270L, 37L);
        items[10] = new ResourceItem(QualifierSets.language("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 121143L, 37L);
        items[11] = new ResourceItem(QualifierSets.language("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 125112L, 37L);
        items[12] = new ResourceItem(QualifierSets.language("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 123093L, 37L);
        items[13] = new ResourceItem(QualifierSets.language("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 178608L, 45L);
        items[14] = new ResourceItem(QualifierSets.language("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 211248L, 57L);
        items[15] = new ResourceItem(QualifierSets.language("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 121022L, 33L);
        items[16] = new ResourceItem(QualifierSets.language("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 178480L, 45L);
        items[17] = new ResourceItem(QualifierSets.language("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 133576L, 37L);
        items[18] = new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 107567L, 37L);
        items[19] = new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 108087L, 37L);
        items[20] = new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 108087L, 37L);
        items[21] = new ResourceItem(QualifierSets.language("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 107567L, 37L);
        // Fallback entry for the unqualified values folder
        items[22] = new ResourceItem(f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 113758L, 33L);
        // Pairs the order_ship_to key with its 23 records. As with the other keys, the key text
        // must match what callers look up, because the records carry no key of their own.
        return new C8.C_2("string:order_ship_to", f7.C_2.g(items));
    }

    /**
     * Builds the model_oauth_login_needed entry, which c() selects with index 20. The case numbers
     * follow no alphabetical or file order: 19 maps to pay_step_done and 21 to
     * pay_step_done_approved, with this key in between, so the switch is the only place that fixes
     * which number means which key. In values-ar its range follows model_not_chosen: 129724 + 72 +
     * 1 = 129797.
     */
    private final Object modelOauthLoginNeededEntry() {
        // The array is sized for the same 23 records as the other builders, so the locale lists of
        // all keys stay in step only if each builder is edited along with the others.
        ResourceItem[] items = new ResourceItem[23];
        items[0] = new ResourceItem(QualifierSets.language("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 129797L, 112L);
        items[1] = new ResourceItem(QualifierSets.language("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 99396L, 84L);
        items[2] = new ResourceItem(QualifierSets.language("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 99117L, 92L);
        items[3] = new ResourceItem(QualifierSets.language("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 104202L, 88L);
        items[4] = new ResourceItem(QualifierSets.language("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 171559L, 124L);
        items[5] = new ResourceItem(QualifierSets.language("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 91476L, 72L);
        items[6] = new ResourceItem(QualifierSets.language("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 91476L, 72L);
        items[7] = new ResourceItem(QualifierSets.language("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 97733L, 76L);
        items[8] = new ResourceItem(QualifierSets.language("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 109795L, 104L);
        items[9] = new ResourceItem(QualifierSets.language("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 97473L, 92L);
        items[10] = new ResourceItem(QualifierSets.language("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 95887L, 80L);
        items[11] = new ResourceItem(QualifierSets.language("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 99968L, 80L);
        items[12] = new ResourceItem(QualifierSets.language("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 97701L, 76L);
        items[13] = new ResourceItem(QualifierSets.language("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 143348L, 120L);
        // The Thai record is the longest here, 164 bytes from 167720. The offset is
        // model_not_chosen's Thai 167639 + 80 + 1, so the two entries sit back to back in
        // values-th as they do in the other files.
        items[14] = new ResourceItem(QualifierSets.language("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 167720L, 164L);
        items[15] = new ResourceItem(QualifierSets.language("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 96034L, 84L);
        items[16] = new ResourceItem(QualifierSets.language("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 143428L, 100L);
        items[17] = new ResourceItem(QualifierSets.language("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 105636L, 92L);
        items[18] = new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 84775L, 84L);
        items[19] = new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 85167L, 84L);
        items[20] = new ResourceItem(
                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 85167L, 84L);
        items[21] = new ResourceItem(QualifierSets.language("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 84775L, 84L);
        // Fallback entry for the unqualified values folder
        items[22] = new ResourceItem(f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 90024L, 80L);
        // Returns the key together with the array-built records. The unsuffixed folder's record,
        // 90024 and 80, follows model_not_chosen's 89979 + 44 + 1 in the same file.
        return new C8.C_2("string:model_oauth_login_needed", f7.C_2.g(items));
    }

    /**
     * Builds the order_total entry for index 10. This builder differs from the ones above in three
     * ways: it uses StringResource, ResourceFile, LocaleSets.singleSetOf and SetUtils.setOf; it
     * creates all 23 records into locals first; and it only then copies them into the array. The
     * result is still returned as Object. In values-ar its offset continues from order_ship_to:
     * 160641 + 45 + 1 = 160687.
     */
    private final Object orderTotal() {
        // Twenty-three slots, filled only after every record has been built. Until the assignment
        // block runs, every slot is null.
        ResourceFile[] resourceFileArr = new ResourceFile[23];
        // The set returned for "ar" becomes the qualifier set of the first record. Each locale
        // gets its own freshly requested set in the lines below, so no set object is shared
        // between records unless LocaleSets hands one back.
        Set localeSetOf = LocaleSets.singleSetOf("ar");
        // The offset is written without an L suffix while the length has one. Both are plain
        // numeric literals and keep the same offset-then-length order as everywhere else in this
        // class: 160687 is where the range starts in values-ar and 43 is how many bytes it covers.
        ResourceFile resourceFile = new ResourceFile(localeSetOf, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 160687, 43L);
        Set localeSetOf2 = LocaleSets.singleSetOf("de");
        ResourceFile resourceFile2 = new ResourceFile(localeSetOf2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 125454, 27L);
        Set localeSetOf3 = LocaleSets.singleSetOf("es");
        ResourceFile resourceFile3 = new ResourceFile(localeSetOf3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 124959, 27L);
        Set localeSetOf4 = LocaleSets.singleSetOf("fr");
        ResourceFile resourceFile4 = new ResourceFile(localeSetOf4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 130720, 27L);
        Set localeSetOf5 = LocaleSets.singleSetOf("hi");
        ResourceFile resourceFile5 = new ResourceFile(localeSetOf5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 214533, 31L);
        Set localeSetOf6 = LocaleSets.singleSetOf("id");
        ResourceFile resourceFile6 = new ResourceFile(localeSetOf6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 115538, 27L);
        Set localeSetOf7 = LocaleSets.singleSetOf("in");
        ResourceFile resourceFile7 = new ResourceFile(localeSetOf7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 115538, 27L);
        Set localeSetOf8 = LocaleSets.singleSetOf("it");
        ResourceFile resourceFile8 = new ResourceFile(localeSetOf8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 123099, 27L);
        Set localeSetOf9 = LocaleSets.singleSetOf("ja");
        ResourceFile resourceFile9 = new ResourceFile(localeSetOf9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 139237, 27L);
        Set localeSetOf10 = LocaleSets.singleSetOf("ko");
        ResourceFile resourceFile10 = new ResourceFile(localeSetOf10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 123308, 27L);
        Set localeSetOf11 = LocaleSets.singleSetOf("nl");
        ResourceFile resourceFile11 = new ResourceFile(localeSetOf11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 121181, 27L);
        Set localeSetOf12 = LocaleSets.singleSetOf("pl");
        ResourceFile resourceFile12 = new ResourceFile(localeSetOf12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 125150, 27L);
        Set localeSetOf13 = LocaleSets.singleSetOf("pt");
        ResourceFile resourceFile13 = new ResourceFile(localeSetOf13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 123131, 27L);
        Set localeSetOf14 = LocaleSets.singleSetOf("ru");
        ResourceFile resourceFile14 = new ResourceFile(localeSetOf14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 178654, 35L);
        Set localeSetOf15 = LocaleSets.singleSetOf("th");
        ResourceFile resourceFile15 = new ResourceFile(localeSetOf15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 211306, 43L);
        Set localeSetOf16 = LocaleSets.singleSetOf("tr");
        ResourceFile resourceFile16 = new ResourceFile(localeSetOf16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 121056, 27L);
        Set localeSetOf17 = LocaleSets.singleSetOf("uk");
        ResourceFile resourceFile17 = new ResourceFile(localeSetOf17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 178526, 35L);
        Set localeSetOf18 = LocaleSets.singleSetOf("vi");
        ResourceFile resourceFile18 = new ResourceFile(localeSetOf18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 133614, 39L);
        // The zh and CN qualifiers are gathered with SetUtils.setOf over a LocaleQualifier array.
        // This gives the region records a two-element qualifier set, where the single-language
        // records above have one element.
        Set setG = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceFile resourceFile19 = new ResourceFile(setG, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 107605, 27L);
        Set setG2 = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        });
        ResourceFile resourceFile20 = new ResourceFile(setG2, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 108125, 27L);
        Set setG3 = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFile resourceFile21 = new ResourceFile(setG3, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 108125, 27L);
        Set localeSetOf19 = LocaleSets.singleSetOf("zh");
        ResourceFile resourceFile22 = new ResourceFile(localeSetOf19, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 107605, 27L);
        // The last record passes DefaultQualifier.DEFAULT where the others pass a set, and points
        // at the values folder with no suffix. Its range, 113792 for 27 bytes, starts right after
        // order_ship_to's 113758 + 33 in that file.
        ResourceFile resourceFile23 = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 113792, 27L);
        // The assignments copy the locals in creation order, so resourceFile1 to resourceFile23
        // land in slots 0 to 22. Reordering these lines changes the array order without changing
        // any record. Dropping one line leaves its slot null.
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        resourceFileArr[4] = resourceFile5;
        resourceFileArr[5] = resourceFile6;
        resourceFileArr[6] = resourceFile7;
        resourceFileArr[7] = resourceFile8;
        resourceFileArr[8] = resourceFile9;
        resourceFileArr[9] = resourceFile10;
        resourceFileArr[10] = resourceFile11;
        resourceFileArr[11] = resourceFile12;
        resourceFileArr[12] = resourceFile13;
        resourceFileArr[13] = resourceFile14;
        resourceFileArr[14] = resourceFile15;
        resourceFileArr[15] = resourceFile16;
        resourceFileArr[16] = resourceFile17;
        resourceFileArr[17] = resourceFile18;
        resourceFileArr[18] = resourceFile19;
        resourceFileArr[19] = resourceFile20;
        resourceFileArr[20] = resourceFile21;
        resourceFileArr[21] = resourceFile22;
        resourceFileArr[22] = resourceFile23;
        // Passes the filled array to SetUtils.setOf and wraps the result in a StringResource with
        // the order_total key. Any duplicate records would be handled inside setOf; the 23 records
        // here all differ at least in their path.
        return new StringResource("string:order_total", SetUtils.setOf(resourceFileArr));
    }

    /**
     * Builds the pay_step_approved entry for index 11 with the same two-phase pattern as
     * order_total: records into locals first, then into the array. In values-ar, order_total's
     * 160687 + 43 + 1 = 160731 gives this entry's offset.
     */
    private final Object payStepApproved() {
        ResourceFile[] resourceFileArr = new ResourceFile[23];
        Set localeSetOf = LocaleSets.singleSetOf("ar");
        ResourceFile resourceFile = new ResourceFile(localeSetOf, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 160731, 41L);
        Set localeSetOf2 = LocaleSets.singleSetOf("de");
        ResourceFile resourceFile2 = new ResourceFile(localeSetOf2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 125482, 53L);
        Set localeSetOf3 = LocaleSets.singleSetOf("es");
        ResourceFile resourceFile3 = new ResourceFile(localeSetOf3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 124987, 45L);
        Set localeSetOf4 = LocaleSets.singleSetOf("fr");
        ResourceFile resourceFile4 = new ResourceFile(localeSetOf4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 130748, 45L);
        Set localeSetOf5 = LocaleSets.singleSetOf("hi");
        // The Hindi range is the largest in this entry at 101 bytes. Its offset 214565 is
        // order_total's Hindi 214533 + 31 + 1, the same one-byte step seen between neighbouring
        // entries throughout this class.
        ResourceFile resourceFile5 = new ResourceFile(localeSetOf5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 214565, 101L);
        Set localeSetOf6 = LocaleSets.singleSetOf("id");
        ResourceFile resourceFile6 = new ResourceFile(localeSetOf6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 115566, 49L);
        Set localeSetOf7 = LocaleSets.singleSetOf("in");
        ResourceFile resourceFile7 = new ResourceFile(localeSetOf7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 115566, 49L);
        Set localeSetOf8 = LocaleSets.singleSetOf("it");
        ResourceFile resourceFile8 = new ResourceFile(localeSetOf8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 123127, 41L);
        Set localeSetOf9 = LocaleSets.singleSetOf("ja");
        ResourceFile resourceFile9 = new ResourceFile(localeSetOf9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 139265, 49L);
        Set localeSetOf10 = LocaleSets.singleSetOf("ko");
        ResourceFile resourceFile10 = new ResourceFile(localeSetOf10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 123336, 45L);
        Set localeSetOf11 = LocaleSets.singleSetOf("nl");
        ResourceFile resourceFile11 = new ResourceFile(localeSetOf11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 121209, 49L);
        Set localeSetOf12 = LocaleSets.singleSetOf("pl");
        ResourceFile resourceFile12 = new ResourceFile(localeSetOf12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 125178, 45L);
        Set localeSetOf13 = LocaleSets.singleSetOf("pt");
        ResourceFile resourceFile13 = new ResourceFile(localeSetOf13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 123159, 41L);
        Set localeSetOf14 = LocaleSets.singleSetOf("ru");
        ResourceFile resourceFile14 = new ResourceFile(localeSetOf14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 178690, 57L);
        Set localeSetOf15 = LocaleSets.singleSetOf("th");
        ResourceFile resourceFile15 = new ResourceFile(localeSetOf15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 211350, 69L);
        Set localeSetOf16 = LocaleSets.singleSetOf("tr");
        ResourceFile resourceFile16 = new ResourceFile(localeSetOf16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 121084, 41L);
        Set localeSetOf17 = LocaleSets.singleSetOf("uk");
        ResourceFile resourceFile17 = new ResourceFile(localeSetOf17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 178562, 57L);
        Set localeSetOf18 = LocaleSets.singleSetOf("vi");
        ResourceFile resourceFile18 = new ResourceFile(localeSetOf18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 133654, 49L);
        Set setG = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceFile resourceFile19 = new ResourceFile(setG, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 107633, 41L);
        Set setG2 = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        });
        ResourceFile resourceFile20 = new ResourceFile(setG2, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 108153, 41L);
        Set setG3 = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFile resourceFile21 = new ResourceFile(setG3, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 108153, 41L);
        Set localeSetOf19 = LocaleSets.singleSetOf("zh");
        ResourceFile resourceFile22 = new ResourceFile(localeSetOf19, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 107633, 41L);
        // The unsuffixed folder's record starts at 113820, which is order_total's 113792 + 27 + 1.
        // It stays the last record created here, and the assignment block places it in slot 22.
        ResourceFile resourceFile23 = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 113820, 45L);
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        resourceFileArr[4] = resourceFile5;
        resourceFileArr[5] = resourceFile6;
        resourceFileArr[6] = resourceFile7;
        resourceFileArr[7] = resourceFile8;
        resourceFileArr[8] = resourceFile9;
        resourceFileArr[9] = resourceFile10;
        resourceFileArr[10] = resourceFile11;
        resourceFileArr[11] = resourceFile12;
        resourceFileArr[12] = resourceFile13;
        resourceFileArr[13] = resourceFile14;
        resourceFileArr[14] = resourceFile15;
        resourceFileArr[15] = resourceFile16;
        resourceFileArr[16] = resourceFile17;
        resourceFileArr[17] = resourceFile18;
        resourceFileArr[18] = resourceFile19;
        resourceFileArr[19] = resourceFile20;
        resourceFileArr[20] = resourceFile21;
        resourceFileArr[21] = resourceFile22;
        resourceFileArr[22] = resourceFile23;
        // Hands the 23 filled slots to SetUtils.setOf and wraps them with the pay_step_approved
        // key. The method returns Object, so the concrete StringResource type is not visible to
        // the caller of c().
        return new StringResource("string:pay_step_approved", SetUtils.setOf(resourceFileArr));
    }

    /**
     * Builds the lookback_line_none entry for index 12. Its ranges sit in the lower offset range
     * of each file, next to the other lookback keys and away from the order and pay_step keys. In
     * values-ar, case 0's lookback_line_no_model ends at 119903 + 82 = 119985, and this entry
     * starts one byte later, at 119986.
     */
    private final Object lookbackLineNone() {
        ResourceFile[] resourceFileArr = new ResourceFile[23];
        Set localeSetOf = LocaleSets.singleSetOf("ar");
        ResourceFile resourceFile = new ResourceFile(localeSetOf, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 119986, 62L);
        Set localeSetOf2 = LocaleSets.singleSetOf("de");
        ResourceFile resourceFile2 = new ResourceFile(localeSetOf2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 91373, 50L);
        Set localeSetOf3 = LocaleSets.singleSetOf("es");
        ResourceFile resourceFile3 = new ResourceFile(localeSetOf3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 91270, 50L);
        Set localeSetOf4 = LocaleSets.singleSetOf("fr");
        ResourceFile resourceFile4 = new ResourceFile(localeSetOf4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 96071, 58L);
        Set localeSetOf5 = LocaleSets.singleSetOf("hi");
        ResourceFile resourceFile5 = new ResourceFile(localeSetOf5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 157992, 86L);
        Set localeSetOf6 = LocaleSets.singleSetOf("id");
        ResourceFile resourceFile6 = new ResourceFile(localeSetOf6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 84081, 54L);
        Set localeSetOf7 = LocaleSets.singleSetOf("in");
        ResourceFile resourceFile7 = new ResourceFile(localeSetOf7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 84081, 54L);
        Set localeSetOf8 = LocaleSets.singleSetOf("it");
        ResourceFile resourceFile8 = new ResourceFile(localeSetOf8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 90018, 54L);
        Set localeSetOf9 = LocaleSets.singleSetOf("ja");
        ResourceFile resourceFile9 = new ResourceFile(localeSetOf9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 100676, 62L);
        Set localeSetOf10 = LocaleSets.singleSetOf("ko");
        ResourceFile resourceFile10 = new ResourceFile(localeSetOf10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 89506, 58L);
        Set localeSetOf11 = LocaleSets.singleSetOf("nl");
        ResourceFile resourceFile11 = new ResourceFile(localeSetOf11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 88252, 50L);
        Set localeSetOf12 = LocaleSets.singleSetOf("pl");
        ResourceFile resourceFile12 = new ResourceFile(localeSetOf12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 92369, 50L);
        Set localeSetOf13 = LocaleSets.singleSetOf("pt");
        ResourceFile resourceFile13 = new ResourceFile(localeSetOf13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 90162, 50L);
        Set localeSetOf14 = LocaleSets.singleSetOf("ru");
        ResourceFile resourceFile14 = new ResourceFile(localeSetOf14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 132593, 66L);
        Set localeSetOf15 = LocaleSets.singleSetOf("th");
        ResourceFile resourceFile15 = new ResourceFile(localeSetOf15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 153797, 70L);
        Set localeSetOf16 = LocaleSets.singleSetOf("tr");
        ResourceFile resourceFile16 = new ResourceFile(localeSetOf16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 88255, 46L);
        Set localeSetOf17 = LocaleSets.singleSetOf("uk");
        // The Ukrainian record covers 74 bytes from 132549, which is lookback_line_no_model's
        // Ukrainian 132442 + 106 + 1. A length here that is too short or too long would make the
        // range end inside the text or overlap the next entry's bytes.
        ResourceFile resourceFile17 = new ResourceFile(localeSetOf17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 132549, 74L);
        Set localeSetOf18 = LocaleSets.singleSetOf("vi");
        ResourceFile resourceFile18 = new ResourceFile(localeSetOf18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 97025, 62L);
        Set setG = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceFile resourceFile19 = new ResourceFile(setG, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 77932, 46L);
        Set setG2 = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        });
        ResourceFile resourceFile20 = new ResourceFile(setG2, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 78252, 46L);
        Set setG3 = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFile resourceFile21 = new ResourceFile(setG3, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 78252, 46L);
        Set localeSetOf19 = LocaleSets.singleSetOf("zh");
        ResourceFile resourceFile22 = new ResourceFile(localeSetOf19, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 77932, 46L);
        // The unsuffixed folder's record, 82929 for 42 bytes, follows case 0's 82858 + 70 + 1. It
        // ends at 82970, and lookback_line_off begins at 82972.
        ResourceFile resourceFile23 = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 82929, 42L);
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        resourceFileArr[4] = resourceFile5;
        resourceFileArr[5] = resourceFile6;
        resourceFileArr[6] = resourceFile7;
        resourceFileArr[7] = resourceFile8;
        resourceFileArr[8] = resourceFile9;
        resourceFileArr[9] = resourceFile10;
        resourceFileArr[10] = resourceFile11;
        resourceFileArr[11] = resourceFile12;
        resourceFileArr[12] = resourceFile13;
        resourceFileArr[13] = resourceFile14;
        resourceFileArr[14] = resourceFile15;
        resourceFileArr[15] = resourceFile16;
        resourceFileArr[16] = resourceFile17;
        resourceFileArr[17] = resourceFile18;
        resourceFileArr[18] = resourceFile19;
        resourceFileArr[19] = resourceFile20;
        resourceFileArr[20] = resourceFile21;
        resourceFileArr[21] = resourceFile22;
        resourceFileArr[22] = resourceFile23;
        // Returns the lookback_line_none key with its set of records. Keys from this group map to
        // indices 0, 12, 24, 26, 27, 28 and the default branch, so they are not grouped together
        // in the switch.
        return new StringResource("string:lookback_line_none", SetUtils.setOf(resourceFileArr));
    }

    /**
     * Builds the pay_step_cancel entry for index 13 using the same locals-then-array pattern. In
     * values-de it starts at 125536, which is pay_step_approved's German 125482 + 53 + 1.
     */
    private final Object payStepCancel() {
        ResourceFile[] resourceFileArr = new ResourceFile[23];
        Set localeSetOf = LocaleSets.singleSetOf("ar");
        ResourceFile resourceFile = new ResourceFile(localeSetOf, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 160773, 39L);
        Set localeSetOf2 = LocaleSets.singleSetOf("de");
        ResourceFile resourceFile2 = new ResourceFile(localeSetOf2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 125536, 35L);
        Set localeSetOf3 = LocaleSets.singleSetOf("es");
        ResourceFile resourceFile3 = new ResourceFile(localeSetOf3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 125033, 35L);
        Set localeSetOf4 = LocaleSets.singleSetOf("fr");
        ResourceFile resourceFile4 = new ResourceFile(localeSetOf4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 130794, 35L);
        Set localeSetOf5 = LocaleSets.singleSetOf("hi");
        ResourceFile resourceFile5 = new ResourceFile(localeSetOf5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 214667, 59L);
        Set localeSetOf6 = LocaleSets.singleSetOf("id");
        ResourceFile resourceFile6 = new ResourceFile(localeSetOf6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 115616, 31L);
        Set localeSetOf7 = LocaleSets.singleSetOf("in");
        ResourceFile resourceFile7 = new ResourceFile(localeSetOf7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 115616, 31L);
        Set localeSetOf8 = LocaleSets.singleSetOf("it");
        ResourceFile resourceFile8 = new ResourceFile(localeSetOf8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 123169, 35L);
        Set localeSetOf9 = LocaleSets.singleSetOf("ja");
        ResourceFile resourceFile9 = new ResourceFile(localeSetOf9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 139315, 43L);
        Set localeSetOf10 = LocaleSets.singleSetOf("ko");
        ResourceFile resourceFile10 = new ResourceFile(localeSetOf10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 123382, 31L);
        Set localeSetOf11 = LocaleSets.singleSetOf("nl");
        ResourceFile resourceFile11 = new ResourceFile(localeSetOf11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 121259, 35L);
        Set localeSetOf12 = LocaleSets.singleSetOf("pl");
        ResourceFile resourceFile12 = new ResourceFile(localeSetOf12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 125224, 31L);
        Set localeSetOf13 = LocaleSets.singleSetOf("pt");
        ResourceFile resourceFile13 = new ResourceFile(localeSetOf13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 123201, 35L);
        Set localeSetOf14 = LocaleSets.singleSetOf("ru");
        ResourceFile resourceFile14 = new ResourceFile(localeSetOf14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 178748, 39L);
        Set localeSetOf15 = LocaleSets.singleSetOf("th");
        ResourceFile resourceFile15 = new ResourceFile(localeSetOf15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 211420, 47L);
        Set localeSetOf16 = LocaleSets.singleSetOf("tr");
        ResourceFile resourceFile16 = new ResourceFile(localeSetOf16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 121126, 31L);
        Set localeSetOf17 = LocaleSets.singleSetOf("uk");
        ResourceFile resourceFile17 = new ResourceFile(localeSetOf17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 178620, 47L);
        Set localeSetOf18 = LocaleSets.singleSetOf("vi");
        ResourceFile resourceFile18 = new ResourceFile(localeSetOf18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 133704, 31L);
        Set setG = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceFile resourceFile19 = new ResourceFile(setG, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 107675, 31L);
        Set setG2 = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        });
        ResourceFile resourceFile20 = new ResourceFile(setG2, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 108195, 31L);
        Set setG3 = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFile resourceFile21 = new ResourceFile(setG3, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 108195, 31L);
        Set localeSetOf19 = LocaleSets.singleSetOf("zh");
        ResourceFile resourceFile22 = new ResourceFile(localeSetOf19, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 107675, 31L);
        // The unsuffixed folder's range is 31 bytes from 113866, continuing from
        // pay_step_approved's 113820 + 45 + 1 in the same file.
        ResourceFile resourceFile23 = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 113866, 31L);
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        resourceFileArr[4] = resourceFile5;
        resourceFileArr[5] = resourceFile6;
        resourceFileArr[6] = resourceFile7;
        resourceFileArr[7] = resourceFile8;
        resourceFileArr[8] = resourceFile9;
        resourceFileArr[9] = resourceFile10;
        resourceFileArr[10] = resourceFile11;
        resourceFileArr[11] = resourceFile12;
        resourceFileArr[12] = resourceFile13;
        resourceFileArr[13] = resourceFile14;
        resourceFileArr[14] = resourceFile15;
        resourceFileArr[15] = resourceFile16;
        resourceFileArr[16] = resourceFile17;
        resourceFileArr[17] = resourceFile18;
        resourceFileArr[18] = resourceFile19;
        resourceFileArr[19] = resourceFile20;
        resourceFileArr[20] = resourceFile21;
        resourceFileArr[21] = resourceFile22;
        resourceFileArr[22] = resourceFile23;
        // Returns the pay_step_cancel entry. Like the other two-phase builders, it creates 23
        // locals, a 23-slot array and one set on every call.
        return new StringResource("string:pay_step_cancel", SetUtils.setOf(resourceFileArr));
    }

    // Each entry: locale qualifiers, resource file, byte offset and byte length of the string in that file.
    private final Object payStepChecking() {
        // All 23 records are built in a single array literal passed to f7.C_2.g, with
        // LanguageSets.of supplying the single-language qualifiers. In values-ar the first range,
        // 160813 for 81 bytes, follows pay_step_cancel's 160773 + 39 + 1. The records keep the
        // usual order, ending with zh-rCN, zh-rHK, zh-rTW, zh and then the f7.w_2.P record for the
        // unsuffixed folder at 113898, which is 113866 + 31 + 1.
        Set c$files = f7.C_2.g(new C8.r_2[]{new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 160813L, 81L), new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 125572L, 53L), new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 125069L, 61L), new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 130830L, 57L), new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 214727L, 97L), new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 115648L, 49L), new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 115648L, 49L), new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 123205L, 57L), new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 139359L, 73L), new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 123414L, 73L), new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 121295L, 53L), new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 125256L, 53L), new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 123237L, 57L), new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 178788L, 65L), new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 211468L, 81L), new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 121158L, 57L), new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 178668L, 69L), new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 133736L, 57L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 107707L, 57L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 108227L, 57L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 108227L, 57L), new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 107707L, 57L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 113898L, 53L)});
        // The collection from f7.C_2.g is stored in a Set local before being paired with the key.
        // That assignment shows the call returns something usable as a java.util.Set.
        return new C8.C_2("string:pay_step_checking", c$files);
    }

    private final Object payStepClear() {
        // Builds the pay_step_clear records for index 15 in one literal. Their offsets continue
        // from pay_step_checking. In values-ja, 139359 + 73 + 1 = 139433. In the unsuffixed
        // folder, 113898 + 53 + 1 = 113952. Every zh-family record here has length 30, with zh-rCN
        // and zh sharing 107765 and zh-rHK and zh-rTW sharing 108285.
        Set c$files = f7.C_2.g(new C8.r_2[]{new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 160895L, 30L), new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 125626L, 34L), new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 125131L, 30L), new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 130888L, 34L), new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 214825L, 46L), new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 115698L, 30L), new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 115698L, 30L), new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 123263L, 34L), new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 139433L, 30L), new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 123488L, 34L), new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 121349L, 30L), new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 125310L, 34L), new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 123295L, 30L), new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 178854L, 42L), new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 211550L, 38L), new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 121216L, 34L), new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 178738L, 38L), new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 133794L, 30L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 107765L, 30L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 108285L, 30L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 108285L, 30L), new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 107765L, 30L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 113952L, 30L)});
        // Pairs the pay_step_clear key with the set built on the line above. The key text is the
        // only link between this entry and whatever code later looks it up.
        return new C8.C_2("string:pay_step_clear", c$files);
    }

    private final Object payStepCodeHint() {
        // Builds the pay_step_code_hint records for index 16. In values-th the offset 211589 is
        // pay_step_clear's 211550 + 38 + 1, and this range is 94 bytes, the longest in the entry.
        // In the unsuffixed folder, 113952 + 30 + 1 = 113983.
        Set c$files = f7.C_2.g(new C8.r_2[]{new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 160926L, 62L), new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 125661L, 42L), new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 125162L, 58L), new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 130923L, 54L), new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 214872L, 78L), new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 115729L, 50L), new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 115729L, 50L), new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 123298L, 46L), new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 139464L, 58L), new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 123523L, 42L), new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 121380L, 46L), new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 125345L, 46L), new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 123326L, 54L), new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 178897L, 66L), new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 211589L, 94L), new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 121251L, 54L), new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 178777L, 66L), new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 133825L, 54L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 107796L, 50L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 108316L, 50L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 108316L, 50L), new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 107796L, 50L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 113983L, 46L)});
        // Returns the code-hint entry. Nothing from earlier calls is reused, so the records are
        // allocated again on each call.
        return new C8.C_2("string:pay_step_code_hint", c$files);
    }

    private final Object payStepCopied() {
        // Builds the pay_step_copied records for index 17. In values-ru the offset 178964 is
        // pay_step_code_hint's Russian 178897 + 66 + 1. In the unsuffixed folder, 113983 + 46 + 1
        // = 114030. The id and in records again share one pair, 115780 and 35.
        Set c$files = f7.C_2.g(new C8.r_2[]{new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 160989L, 43L), new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 125704L, 35L), new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 125221L, 35L), new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 130978L, 31L), new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 214951L, 63L), new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 115780L, 35L), new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 115780L, 35L), new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 123345L, 35L), new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 139523L, 51L), new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 123566L, 43L), new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 121427L, 39L), new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 125392L, 39L), new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 123381L, 35L), new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 178964L, 55L), new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 211684L, 63L), new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 121306L, 39L), new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 178844L, 55L), new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 133880L, 43L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 107847L, 35L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 108367L, 35L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 108367L, 35L), new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 107847L, 35L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 114030L, 31L)});
        // Hands back the key and the 23 records. Its place in the switch, 17, sits between
        // code_hint at 16 and copy at 18, matching the order of their ranges in the files.
        return new C8.C_2("string:pay_step_copied", c$files);
    }

  /** Builds the "pay_step_copy" string resource with one entry per locale. */
  private final Object payStepCopy() {
    // Fills 23 slots directly with new ResourceFile records, using LocaleSets.setOf for single
    // languages. This entry is returned for index 18. In values-ar its range, 161033 for 45 bytes,
    // starts right after pay_step_copied's 160989 + 43.
    ResourceFile[] files = new ResourceFile[23];
    // Slot 0 takes the Arabic qualifier set and the values-ar path. Slots 0 to 17 run through the
    // single languages in the order ar, de, es, fr, hi, id, in, it, ja, ko, nl, pl, pt, ru, th,
    // tr, uk, vi.
    files[0] = new ResourceFile(LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 161033L, 45L);
    files[1] = new ResourceFile(LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 125740L, 41L);
    files[2] = new ResourceFile(LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 125257L, 45L);
    files[3] = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 131010L, 41L);
    files[4] = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 215015L, 69L);
    files[5] = new ResourceFile(LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 115816L, 37L);
    files[6] = new ResourceFile(LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 115816L, 37L);
    files[7] = new ResourceFile(LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 123381L, 41L);
    files[8] = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 139575L, 49L);
    files[9] = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 123610L, 41L);
    files[10] = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 121467L, 41L);
    files[11] = new ResourceFile(LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 125432L, 37L);
    files[12] = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 123417L, 45L);
    files[13] = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 179020L, 57L);
    files[14] = new ResourceFile(LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 211748L, 61L);
    files[15] = new ResourceFile(LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 121346L, 37L);
    files[16] = new ResourceFile(LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 178900L, 57L);
    files[17] = new ResourceFile(LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 133924L, 41L);
    files[18] = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 107883L, 41L);
    files[19] = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 108403L, 41L);
    files[20] = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 108403L, 41L);
    files[21] = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 107883L, 41L);
    // The final slot holds the DefaultQualifier.DEFAULT record for the unsuffixed folder. Its
    // offset 114062 is pay_step_copied's 114030 + 31 + 1.
    files[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 114062L, 41L);
    // SetUtils.setOf collects the filled array into the Set that the StringResource receives. All
    // 23 slots are assigned above, so no null reaches this call.
    Set allFiles = SetUtils.setOf(files);
    // Binds the pay_step_copy key to the set. The return type stays Object, matching the other
    // builders that c() dispatches to.
    return new StringResource("string:pay_step_copy", allFiles);
  }

  /** Builds the "pay_step_done" string resource with one entry per locale. */
  private final Object payStepDone() {
    // Builds the pay_step_done entry for index 19 with the same direct slot filling. Its Arabic
    // range, 161405 for 73 bytes, lies above the ranges of the three pay_step_done_* entries
    // below, whose Arabic offsets run from 161079 to 161226, although c() maps this key to the
    // lowest index of the four.
    ResourceFile[] files = new ResourceFile[23];
    files[0] = new ResourceFile(LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 161405L, 73L);
    files[1] = new ResourceFile(LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 126056L, 65L);
    files[2] = new ResourceFile(LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 125561L, 61L);
    files[3] = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 131322L, 69L);
    files[4] = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 215431L, 89L);
    files[5] = new ResourceFile(LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 116140L, 69L);
    files[6] = new ResourceFile(LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 116140L, 69L);
    files[7] = new ResourceFile(LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 123701L, 77L);
    files[8] = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 139979L, 85L);
    files[9] = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 123950L, 73L);
    files[10] = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 121775L, 53L);
    files[11] = new ResourceFile(LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 125752L, 69L);
    files[12] = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 123733L, 73L);
    files[13] = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 179408L, 81L);
    // The Thai record, 129 bytes from 212260, is the longest in this entry. Lengths vary widely
    // across languages here, from 53 for nl to 129 for th, so one shared length would not fit
    // every file.
    files[14] = new ResourceFile(LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 212260L, 129L);
    files[15] = new ResourceFile(LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 121650L, 61L);
    files[16] = new ResourceFile(LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 179304L, 85L);
    files[17] = new ResourceFile(LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 134252L, 73L);
    files[18] = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 108175L, 61L);
    files[19] = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 108695L, 61L);
    files[20] = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 108695L, 61L);
    files[21] = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 108175L, 61L);
    // The unsuffixed folder's range is 57 bytes from 114358. As with every record here, the path
    // and both numbers must change together when the file does.
    files[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 114358L, 57L);
    Set allFiles = SetUtils.setOf(files);
    // Returns pay_step_done. Note that index 20 in the switch goes to model_oauth_login_needed,
    // not to a pay_step key, so the pay_step_done family is split across 19, 21, 22 and 23.
    return new StringResource("string:pay_step_done", allFiles);
  }

  /** Builds the "pay_step_done_approved" string resource with one entry per locale. */
  private final Object payStepDoneApproved() {
    // Builds the pay_step_done_approved entry for index 21. In values-ar, pay_step_copy's 161033 +
    // 45 + 1 = 161079. In the unsuffixed folder, 114062 + 41 + 1 = 114104. The zh-rCN and zh
    // records share 107925 and 54.
    ResourceFile[] files = new ResourceFile[23];
    files[0] = new ResourceFile(LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 161079L, 74L);
    files[1] = new ResourceFile(LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 125782L, 54L);
    files[2] = new ResourceFile(LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 125303L, 54L);
    files[3] = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 131052L, 54L);
    files[4] = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 215085L, 70L);
    files[5] = new ResourceFile(LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 115854L, 54L);
    files[6] = new ResourceFile(LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 115854L, 54L);
    files[7] = new ResourceFile(LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 123423L, 54L);
    files[8] = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 139625L, 66L);
    files[9] = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 123652L, 62L);
    files[10] = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 121509L, 58L);
    files[11] = new ResourceFile(LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 125470L, 58L);
    files[12] = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 123463L, 54L);
    files[13] = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 179078L, 74L);
    files[14] = new ResourceFile(LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 211810L, 86L);
    files[15] = new ResourceFile(LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 121384L, 54L);
    files[16] = new ResourceFile(LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 178958L, 74L);
    files[17] = new ResourceFile(LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 133966L, 58L);
    files[18] = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 107925L, 54L);
    files[19] = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 108445L, 54L);
    files[20] = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 108445L, 54L);
    files[21] = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 107925L, 54L);
    // The final record covers 54 bytes of the unsuffixed file from 114104, ending at 114157, one
    // byte before pay_step_done_cancelled starts at 114159.
    files[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 114104L, 54L);
    Set allFiles = SetUtils.setOf(files);
    // Pairs the key with the set. Keep the key string in step with the switch: index 21 reaches
    // this builder only through the call in c().
    return new StringResource("string:pay_step_done_approved", allFiles);
  }

  /** Builds the "pay_step_done_cancelled" string resource with one entry per locale. */
  private final Object payStepDoneCancelled() {
    // Builds the pay_step_done_cancelled entry for index 22. Its offsets continue from
    // pay_step_done_approved. In values-ar, 161079 + 74 + 1 = 161154. In the unsuffixed folder,
    // 114104 + 54 + 1 = 114159.
    ResourceFile[] files = new ResourceFile[23];
    files[0] = new ResourceFile(LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 161154L, 71L);
    files[1] = new ResourceFile(LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 125837L, 67L);
    files[2] = new ResourceFile(LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 125358L, 63L);
    files[3] = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 131107L, 63L);
    files[4] = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 215156L, 83L);
    files[5] = new ResourceFile(LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 115909L, 71L);
    files[6] = new ResourceFile(LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 115909L, 71L);
    files[7] = new ResourceFile(LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 123478L, 67L);
    files[8] = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 139692L, 95L);
    files[9] = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 123715L, 75L);
    files[10] = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 121568L, 71L);
    files[11] = new ResourceFile(LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 125529L, 71L);
    files[12] = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 123518L, 67L);
    files[13] = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 179153L, 83L);
    // The Thai record covers 127 bytes from 211897, which is pay_step_done_approved's Thai 211810
    // + 86 + 1. Only one Thai range appears in each entry, so an off-by-one here would go
    // unnoticed within this method.
    files[14] = new ResourceFile(LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 211897L, 127L);
    files[15] = new ResourceFile(LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 121439L, 67L);
    files[16] = new ResourceFile(LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 179033L, 83L);
    files[17] = new ResourceFile(LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 134025L, 71L);
    files[18] = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 107980L, 63L);
    files[19] = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 108500L, 63L);
    files[20] = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 108500L, 63L);
    files[21] = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 107980L, 63L);
    // The unsuffixed folder's range, 114159 for 67 bytes, ends at 114225. pay_step_done_closed
    // starts at 114227, keeping the one-byte step.
    files[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 114159L, 67L);
    Set allFiles = SetUtils.setOf(files);
    // Returns the cancelled entry for index 22. Like its siblings, it carries 23 records and no
    // state beyond them.
    return new StringResource("string:pay_step_done_cancelled", allFiles);
  }

    // Each file entry holds the locale qualifiers, the resource path, the byte offset and the byte size.
    private final Object payStepDoneClosed() {
        // Builds the pay_step_done_closed entry for index 23 in one return statement, passing all
        // 23 ResourceFile records straight to SetUtils.setOf with LocaleSets.ofLanguage for single
        // languages. In values-ar, 161154 + 71 + 1 = 161226. In the unsuffixed folder, 114159 + 67
        // + 1 = 114227. The zh and zh-rCN records share 108044 and 68, and the HK and TW records
        // share 108564 and 68. Because everything sits in one expression, adding a locale means
        // inserting one more argument in the right position.
        return new StringResource("string:pay_step_done_closed", SetUtils.setOf(new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 161226L, 84L), new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 125905L, 76L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 125422L, 68L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 131171L, 76L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 215240L, 92L), new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 115981L, 76L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 115981L, 76L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 123546L, 80L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 139788L, 88L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 123791L, 80L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 121640L, 64L), new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 125601L, 76L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 123586L, 76L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 179237L, 84L), new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 212025L, 128L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 121507L, 72L), new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 179117L, 88L), new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 134097L, 80L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 108044L, 68L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 108564L, 68L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 108564L, 68L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 108044L, 68L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 114227L, 64L)));
    }

    /**
     * Builds the lookback_line_off entry for index 24 in the same single-expression style. Its
     * offsets continue from lookback_line_none, so the key sits between line_none and line_skipped
     * in every file.
     */
    private final Object lookbackLineOff() {
        // In values-ar, 119986 + 62 + 1 = 120049. In the unsuffixed folder, 82929 + 42 + 1 =
        // 82972. The Russian range is the longest, 97 bytes from 132660, matching
        // lookback_line_none's Russian 132593 + 66 + 1. The id and in records share 84136 and 69.
        return new StringResource("string:lookback_line_off", SetUtils.setOf(new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 120049L, 85L), new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 91424L, 69L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 91321L, 69L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 96130L, 61L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 158079L, 89L), new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 84136L, 69L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 84136L, 69L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 90073L, 65L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 100739L, 89L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 89565L, 77L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 88303L, 65L), new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 92420L, 73L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 90213L, 65L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 132660L, 97L), new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 153868L, 97L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 88302L, 61L), new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 132624L, 93L), new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 97088L, 61L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 77979L, 61L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 78299L, 61L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 78299L, 61L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 77979L, 61L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 82972L, 61L)));
    }

    /**
     * Builds the live_phone_type_hint entry for index 25. Its offsets sit below those of the
     * lookback keys in each file: values-ar starts at 116144 here, against 119903 for
     * lookback_line_no_model.
     */
    private final Object livePhoneTypeHint() {
        // Lengths range from 56 for de to 136 for th. zh-rCN and zh share 75078 and 68, and zh-rHK
        // and zh-rTW share 75386 and 68. The final record again uses DefaultQualifier.DEFAULT for
        // the unsuffixed folder, at 80059 for 64 bytes.
        return new StringResource("string:live_phone_type_hint", SetUtils.setOf(new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 116144L, 100L), new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 88155L, 56L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 88160L, 76L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 92797L, 76L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 152526L, 128L), new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 81035L, 68L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 81035L, 68L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 86828L, 68L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 97006L, 92L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 86296L, 64L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 85182L, 72L), new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 89183L, 68L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 86976L, 68L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 127979L, 96L), new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 148371L, 136L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 85245L, 64L), new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 127923L, 104L), new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 93499L, 88L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 75078L, 68L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 75386L, 68L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 75386L, 68L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 75078L, 68L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 80059L, 64L)));
    }

    // Builds the string resource entry, with its per-locale files, selected by index.
    @Override
    public final Object c() {
        // Every case ends in a return, so no case falls through into the next. The default branch
        // handles every index not listed, so the method returns a non-null object for any int.
        // Indices 0 to 6 and the default build inline, with ResourceItem, LocaleSets.forLanguage
        // and f7.w_2.P. Indices 7 to 28 call the private builders above, which mix several
        // construction styles but share the same 23-record layout.
        switch (index) {
            // Index 0 builds lookback_line_no_model inline. Its ranges come first among the
            // lookback keys in the files: in values-ar it covers 82 bytes from 119903, and
            // lookback_line_none begins at 119986, one byte after it ends.
            case 0:
                // The trailing comma after the last array element is allowed in Java array
                // initializers and does not add an extra element, so this array still has 23
                // records. The unsuffixed folder's record here is 82858 for 70 bytes.
                return new C8.C_2("string:lookback_line_no_model", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 119903L, 82L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 91290L, 82L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 91195L, 74L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 95984L, 86L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 157877L, 114L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 84014L, 66L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 84014L, 66L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 89947L, 70L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 100597L, 78L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 89431L, 74L),
                        new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 88173L, 78L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 92294L, 74L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 90079L, 82L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 132482L, 110L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 153662L, 134L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 88180L, 74L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 132442L, 106L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 96934L, 90L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 77873L, 58L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 78193L, 58L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 78193L, 58L),
                        new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 77873L, 58L),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 82858L, 70L),
                }));

            // Index 1 builds order_coupon inline. In values-ar its 40 bytes from 160263 end at
            // 160302, and order_items begins at 160304. In the unsuffixed folder, 113476 + 28 + 1
            // = 113505, order_items' offset there.
            case 1:
                // As in case 0, the zh-family records pair a language qualifier with an optional
                // region inside an f7.C_2.g call. Here zh-rCN and zh share 107281 and 32, and
                // zh-rHK and zh-rTW share 107801 and 32.
                return new C8.C_2("string:order_coupon", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 160263L, 40L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 125094L, 32L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 124627L, 28L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 130368L, 36L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 214057L, 36L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 115218L, 28L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 115218L, 28L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 122775L, 28L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 138877L, 36L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 122952L, 28L),
                        new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 120837L, 36L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 124822L, 28L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 122819L, 28L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 178242L, 36L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 210774L, 40L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 120748L, 28L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 178114L, 36L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 133254L, 40L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 107281L, 32L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 107801L, 32L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 107801L, 32L),
                        new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 107281L, 32L),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 113476L, 28L),
                }));

            // Index 2 builds order_items. In values-ar, order_coupon's 160263 + 40 + 1 = 160304.
            // In values-ko the range runs 39 bytes from 122981, longer than several other
            // languages, so the lengths are set per record rather than shared.
            case 2:
                // Records for id and in carry the same 115247 and 27, while their paths name
                // separate folders. The same holds for zh-rCN and zh at 107314.
                return new C8.C_2("string:order_items", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 160304L, 43L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 125127L, 31L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 124656L, 35L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 130405L, 31L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 214094L, 39L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 115247L, 27L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 115247L, 27L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 122804L, 31L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 138914L, 35L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 122981L, 39L),
                        new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 120874L, 31L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 124851L, 31L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 122848L, 27L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 178279L, 35L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 210815L, 43L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 120777L, 31L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 178151L, 35L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 133295L, 35L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 107314L, 27L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 107834L, 27L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 107834L, 27L),
                        new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 107314L, 27L),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 113505L, 27L),
                }));

            // Index 3 builds order_pay_site. In values-ar, order_items' 160304 + 43 + 1 = 160348.
            // In the unsuffixed folder, 113505 + 27 + 1 = 113533. The Thai range is the longest
            // here, 62 bytes from 210859.
            case 3:
                // The entry's 23 records use the same locale order as the private builders, so
                // lining up one locale across cases means reading the same row position in each
                // array.
                return new C8.C_2("string:order_pay_site", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 160348L, 50L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 125159L, 42L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 124692L, 38L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 130437L, 38L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 214134L, 50L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 115275L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 115275L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 122836L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 138950L, 50L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 123021L, 54L),
                        new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 120906L, 38L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 124883L, 38L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 122876L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 178315L, 42L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 210859L, 62L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 120809L, 30L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 178187L, 42L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 133331L, 38L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 107342L, 46L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 107862L, 46L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 107862L, 46L),
                        new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 107342L, 46L),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 113533L, 38L),
                }));

            // Index 4 builds order_pay_with. In values-ar, order_pay_site's 160348 + 50 + 1 =
            // 160399. In the unsuffixed folder, 113533 + 38 + 1 = 113572.
            case 4:
                // Lengths here run from 30 for tr to 54 for ar and th. Because each offset depends
                // on the previous entry's length in the same file, a change to order_pay_site's
                // Arabic length would move this entry's Arabic offset as well.
                return new C8.C_2("string:order_pay_with", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 160399L, 54L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 125202L, 38L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 124731L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 130476L, 38L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 214185L, 46L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 115310L, 38L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 115310L, 38L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 122871L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 139001L, 42L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 123076L, 42L),
                        new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 120945L, 38L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 124922L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 122911L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 178358L, 38L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 210922L, 54L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 120840L, 30L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 178230L, 38L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 133370L, 46L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 107389L, 38L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 107909L, 38L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 107909L, 38L),
                        new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 107389L, 38L),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 113572L, 34L),
                }));

            // Index 5 builds order_quantity. Every one of its 23 records has length 34, while the
            // offsets still differ per file. In values-ar, order_pay_with's 160399 + 54 + 1 =
            // 160454.
            case 5:
                // Identical lengths across languages do not make the records interchangeable: each
                // offset still points into a different file, so the path and the offset must stay
                // paired.
                return new C8.C_2("string:order_quantity", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 160454L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 125241L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 124766L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 130515L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 214232L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 115349L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 115349L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 122906L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 139044L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 123119L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 120984L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 124957L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 122946L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 178397L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 210977L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 120871L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 178269L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 133417L, 34L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 107428L, 34L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 107948L, 34L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 107948L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 107428L, 34L),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 113607L, 34L),
                }));

            // Index 6 builds order_ship_once. In values-ar, order_quantity's 160454 + 34 + 1 =
            // 160489. In the unsuffixed folder, 113607 + 34 + 1 = 113642. The Hindi range is the
            // longest, 103 bytes from 214267.
            case 6:
                // This is the last inline case. From index 7 on the switch calls a private
                // builder, so the records for those keys are found in the method named in each
                // case.
                return new C8.C_2("string:order_ship_once", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 160489L, 59L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 125276L, 59L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 124801L, 51L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 130550L, 63L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 214267L, 103L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 115384L, 55L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 115384L, 55L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 122941L, 55L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 139079L, 51L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 123154L, 51L),
                        new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 121019L, 59L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 124992L, 59L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 122981L, 51L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 178432L, 83L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 211012L, 95L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 120906L, 59L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 178304L, 87L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 133452L, 51L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 107463L, 47L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 107983L, 47L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 107983L, 47L),
                        new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 107463L, 47L),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 113642L, 51L),
                }));

            // Indices 7 to 28 each call one private builder and return its result unchanged.
            // Moving a key to a different number only requires editing the case label, since the
            // builders do not read index.
            case 7:
                return orderShipSiteEntry();
            case 8:
                return orderShipToEntry();
            // Index 9 maps to model_not_chosen, between order_ship_to at 8 and order_total at 10.
            // The numbering therefore does not group keys by prefix, and code that relies on
            // ranges of indices for one feature would have to account for this interleaving.
            case 9:
                return modelNotChosenEntry();
            case 10:
                return orderTotal();
            case 11:
                return payStepApproved();
            case 12:
                return lookbackLineNone();
            case 13:
                return payStepCancel();
            case 14:
                return payStepChecking();
            case 15:
                return payStepClear();
            case 16:
                return payStepCodeHint();
            case 17:
                return payStepCopied();
            case 18:
                return payStepCopy();
            case 19:
                return payStepDone();
            // Index 20 is the second model key, model_oauth_login_needed, placed between
            // pay_step_done at 19 and pay_step_done_approved at 21.
            case 20:
                return modelOauthLoginNeededEntry();
            case 21:
                return payStepDoneApproved();
            case 22:
                return payStepDoneCancelled();
            case 23:
                return payStepDoneClosed();
            case 24:
                return lookbackLineOff();
            case 25:
                return livePhoneTypeHint();
            // Indices 26, 27 and 28 return the three lookback builders defined at the top of the
            // class. Their ranges follow one another in the files, with the default branch's
            // lookback_rule_discarded lying between rule_basis and rule_discard.
            case 26:
                return createLookbackLineSkippedEntry();
            case 27:
                return createLookbackRuleBasisEntry();
            case 28:
                return createLookbackRuleDiscardEntry();
            // Reached by every index outside 0 to 28, such as 29 or -1. It builds
            // lookback_rule_discarded inline, so an unexpected index still produces a full
            // 23-record entry rather than an exception.
            default:
                // In values-ar this range starts at 120249, which is lookback_rule_basis's 120197
                // + 51 + 1. In the unsuffixed folder, 83080 + 39 + 1 = 83120. The id and in
                // records share 84300 and 43, and zh-rCN and zh share 78139 and 43.
                return new C8.C_2("string:lookback_rule_discarded", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 120249L, 59L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 91592L, 43L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 91481L, 47L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 96286L, 43L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 158287L, 63L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 84300L, 43L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 84300L, 43L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 90229L, 43L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 100947L, 51L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 89749L, 47L),
                        new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 88467L, 47L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 92588L, 43L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 90369L, 47L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 132880L, 55L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 154080L, 63L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 88458L, 51L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 132840L, 55L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 97244L, 43L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 78139L, 43L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 78459L, 43L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW"),
                        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 78459L, 43L),
                        new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 78139L, 43L),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 83120L, 43L),
                }));
        }
    }
}
