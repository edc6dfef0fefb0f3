package app.resources;

import languagesets.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

// Lazily builds string resources; the index picks which one is created.
public final class KeyguardStringResources implements s7.a_2 {
	/**
	 * Selects which string resource c() builds. Values 0 to 28 each have their own case. Any other
	 * value, negative ones included, falls to the default branch and yields keysaved_open rather
	 * than failing. The field is final, so one instance always yields the same key.
	 */
	public final int index;

	// Each resource lists, per locale, the file that holds it with the entry's offset and size.
	@Override
	public final Object c() {
		// Every call builds a fresh C8.C_2 and a fresh item list, and nothing here keeps the
		// result. Which key each number yields is fixed only by these case labels. Renumbering or
		// inserting a case silently changes the string every holder of that number receives.
		switch (index) {
			// In every list, the two numbers after the path are the entry's byte offset and size
			// inside that file. For de, 84345 + 49 = 84394, and keyguard_prompt_wrap in the same
			// de file starts at 84395. So entries sit back to back with one byte between them.
			// Changing any string in a file moves the offsets of everything stored after it, and
			// each affected number for that file must be updated.
			case 0:
				// Items run through the languages, then the three zh region variants, the plain zh
				// entry, and last the unqualified values/ file. The zh region entries carry both a
				// language and a region qualifier, so they stay distinct from the plain zh entry.
				// Dropping the last item leaves a locale outside this list with no entry in it to
				// match.
				return new C8.C_2(
					"string:keyguard_prompt_title",
					f7.C_2.g(new ResourceItem[]{
						new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 111566L, 45L),
						new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 84345L, 49L),
						new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 84518L, 53L),
						new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 88963L, 57L),
						new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 146420L, 73L),
						new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 77465L, 49L),
						new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 77465L, 49L),
						new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 83250L, 45L),
						new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 92892L, 49L),
						new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 82436L, 45L),
						new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 81596L, 53L),
						new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 85653L, 49L),
						new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 83338L, 53L),
						new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 122745L, 73L),
						new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 142189L, 65L),
						new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 81607L, 57L),
						new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 122737L, 69L),
						new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 89385L, 49L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 71780L, 45L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 72076L, 45L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 72076L, 45L),
						new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 71780L, 45L),
						new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 76583L, 45L)
					})
				);

			// This entry follows case 0 in every file. For ar, 111566 + 45 = 111611, so it starts
			// at 111612. For de, 84345 + 49 = 84394, so it starts at 84395. A longer case 0 text
			// pushes these offsets forward by the same amount.
			case 1:
				// "id" and "in" point to different files but share offset and size here (77515,
				// 72). "in" is the older code Java has used for Indonesian, so both tags reach the
				// same text. Editing one of these two files without the other breaks that match.
				return new C8.C_2(
					"string:keyguard_prompt_wrap",
					f7.C_2.g(new ResourceItem[]{
						new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 111612L, 112L),
						new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 84395L, 88L),
						new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 84572L, 84L),
						new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 89021L, 84L),
						new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 146494L, 120L),
						new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 77515L, 72L),
						new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 77515L, 72L),
						new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 83296L, 84L),
						new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 92942L, 96L),
						new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 82482L, 68L),
						new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 81650L, 80L),
						new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 85703L, 80L),
						new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 83392L, 80L),
						new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 122819L, 108L),
						new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 142255L, 144L),
						new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 81665L, 80L),
						new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 122807L, 116L),
						new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 89435L, 104L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 71826L, 80L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 72122L, 80L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 72122L, 80L),
						new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 71826L, 80L),
						new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 76629L, 68L)
					})
				);

			// This entry lies well before cases 0 and 1 in each file (de at 50288 against 84345).
			// Its neighbours in the file are other keys, so its numbers are not derived from case
			// 1. Any change earlier in a file still shifts both groups.
			case 2:
				// zh-rCN and plain zh share 42100 and 173, and zh-rHK and zh-rTW share 42304 and
				// 169. Within each pair the two files hold the same bytes up to and including this
				// entry. If one file of a pair changes, the shared numbers no longer hold for the
				// other.
				return new C8.C_2(
					"string:desktop_pin_need_body",
					f7.C_2.g(new ResourceItem[]{
						new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 70286L, 197L),
						new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 50288L, 181L),
						new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 51238L, 165L),
						new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 53686L, 177L),
						new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 86468L, 261L),
						new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 45541L, 165L),
						new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 45541L, 165L),
						new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 50534L, 161L),
						new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 54256L, 225L),
						new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 48441L, 173L),
						new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 48616L, 185L),
						new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 52721L, 173L),
						new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 50558L, 157L),
						new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 75133L, 245L),
						new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 82637L, 297L),
						new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 48702L, 177L),
						new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 75205L, 245L),
						new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 52573L, 205L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 42100L, 173L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 42304L, 169L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 42304L, 169L),
						new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 42100L, 173L),
						new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 46205L, 161L)
					})
				);

			// This entry follows case 1, not case 2, in every file. For ar, 111612 + 112 = 111724,
			// so it starts at 111725. For de, 84395 + 88 = 84483, so it starts at 84484. The file
			// order is prompt_title, prompt_wrap, recovery_confirm, recovery_title,
			// recovery_warning, which does not match the case numbering.
			case 3:
				// Sizes differ per language because each translation has its own length. Here they
				// run from 49 (ar, es, pt, tr, zh) to 85 (hi). An offset can only be checked
				// against its predecessor in the same file, never against another language.
				return new C8.C_2(
					"string:keyguard_recovery_confirm",
					f7.C_2.g(new ResourceItem[]{
						new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 111725L, 49L),
						new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 84484L, 69L),
						new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 84657L, 49L),
						new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 89106L, 53L),
						new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 146615L, 85L),
						new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 77588L, 57L),
						new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 77588L, 57L),
						new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 83381L, 53L),
						new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 93039L, 61L),
						new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 82551L, 61L),
						new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 81731L, 65L),
						new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 85784L, 61L),
						new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 83473L, 49L),
						new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 122928L, 61L),
						new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 142400L, 69L),
						new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 81746L, 49L),
						new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 122924L, 65L),
						new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 89540L, 61L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 71907L, 49L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 72203L, 49L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 72203L, 49L),
						new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 71907L, 49L),
						new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 76698L, 53L)
					})
				);

			// This entry sits in yet another region of each file (de at 58753). Like case 2, its
			// position does not follow from the cases around it in this switch.
			case 4:
				// Every list must keep the same set of qualifiers as the other cases. A language
				// missing from one list but present elsewhere means that key alone is looked up
				// under a different qualifier set.
				return new C8.C_2(
					"string:device_notifications_sends",
					f7.C_2.g(new ResourceItem[]{
						new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 80719L, 198L),
						new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 58753L, 150L),
						new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 59463L, 166L),
						new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 62623L, 186L),
						new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 101513L, 322L),
						new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 53438L, 146L),
						new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 53438L, 146L),
						new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 58651L, 142L),
						new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 63425L, 194L),
						new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 56410L, 146L),
						new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 56721L, 130L),
						new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 60950L, 154L),
						new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 58795L, 162L),
						new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 87230L, 266L),
						new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 97622L, 306L),
						new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 56803L, 150L),
						new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 87274L, 250L),
						new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 61698L, 182L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 49465L, 150L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 49709L, 150L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 49709L, 150L),
						new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 49465L, 150L),
						new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 53678L, 138L)
					})
				);

			// This entry follows case 3. For ar, 111725 + 49 = 111774, so it starts at 111775. For
			// uk, 122924 + 65 = 122989, so it starts at 122990.
			case 5:
				return new C8.C_2(
					"string:keyguard_recovery_title",
					f7.C_2.g(new ResourceItem[]{
						new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 111775L, 67L),
						new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 84554L, 67L),
						new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 84707L, 67L),
						new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 89160L, 71L),
						new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 146701L, 87L),
						new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 77646L, 59L),
						new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 77646L, 59L),
						new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 83435L, 67L),
						new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 93101L, 51L),
						new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 82613L, 51L),
						new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 81797L, 51L),
						new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 85846L, 63L),
						new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 83523L, 71L),
						new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 122990L, 87L),
						new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 142470L, 95L),
						new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 81796L, 55L),
						new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 122990L, 79L),
						new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 89602L, 71L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 71957L, 51L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 72253L, 51L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 72253L, 51L),
						new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 71957L, 51L),
						new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 76752L, 55L)
					})
				);

			// This entry follows case 5. For ar, 111775 + 67 = 111842, so it starts at 111843. For
			// ru, 122990 + 87 = 123077, so it starts at 123078. Its sizes are the largest in this
			// block, from 241 (zh-rCN, zh) to 581 (th). A wrong size here would cut the text short
			// or run into the next entry.
			case 6:
				return new C8.C_2(
					"string:keyguard_recovery_warning",
					f7.C_2.g(new ResourceItem[]{
						new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 111843L, 361L),
						new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 84622L, 281L),
						new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 84775L, 289L),
						new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 89232L, 297L),
						new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 146789L, 525L),
						new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 77706L, 281L),
						new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 77706L, 281L),
						new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 83503L, 289L),
						new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 93153L, 321L),
						new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 82665L, 325L),
						new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 81849L, 273L),
						new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 85910L, 285L),
						new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 83595L, 273L),
						new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 123078L, 477L),
						new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 142566L, 581L),
						new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 81852L, 277L),
						new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 123070L, 469L),
						new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 89674L, 317L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 72009L, 241L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 72305L, 245L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 72305L, 245L),
						new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 72009L, 241L),
						new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 76808L, 253L)
					})
				);

			// From this point each number is handed to a helper method of this class that builds
			// one key. Only the pairing of number and helper counts. Moving a line changes which
			// key that number yields.
			case 7:
				return keyguardRemoveConfirm();

			case 8:
				return keyguardRemoveThisPhone();

			case 9:
				return buildKeyguardRestartNote();

			case 10:
				return buildKeyguardThisPhone();

			case 11:
				return buildKeyguardTitle();

			case 12:
				return buildKeyguardTurnOff();

			case 13:
				return buildKeyguardTurnOffConfirm();

			case 14:
				return buildDesktopPinSecretOnPhone();

			case 15:
				return deviceOffFailed();

			case 16:
				return deviceHealthAllow();

			case 17:
				return buildKeyguardTurnOn();

			case 18:
				return turnOnConfirmEntry();

			case 19:
				return turnOnNamedEntry();

			case 20:
				return turningOnEntry();

			case 21:
				return keyguardUnlockResource();

			case 22:
				return keyguardUnlockedResource();

			case 23:
				return keyguardUnlockingResource();

			case 24:
				return keyguardUseCodeResource();

			case 25:
				return keyguardWindowNote();

			case 26:
				return keySavedHosts();

			case 27:
				return buildDeviceOpen();

			case 28:
				return desktopReduceMotion();

			// Reached for 29 and for every value outside 0 to 28, so an out-of-range index quietly
			// yields keysaved_open. The de entry at 86668 lies after the keyguard_recovery_warning
			// entry at 84622 + 281 = 84903. The same offset rule applies as in the cases above.
			default:
				return new C8.C_2(
					"string:keysaved_open",
					f7.C_2.g(new ResourceItem[]{
						new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 114329L, 69L),
						new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 86668L, 53L),
						new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 86757L, 41L),
						new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 91298L, 49L),
						new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 150303L, 65L),
						new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 79580L, 41L),
						new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 79580L, 41L),
						new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 85393L, 49L),
						new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 95411L, 57L),
						new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 84563L, 45L),
						new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 83795L, 49L),
						new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 87760L, 49L),
						new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 85537L, 41L),
						new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 126068L, 77L),
						new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 146048L, 69L),
						new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 83858L, 53L),
						new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 126008L, 77L),
						new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 91856L, 49L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 73747L, 41L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 74059L, 41L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 74059L, 41L),
						new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 73747L, 41L),
						new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 78562L, 41L)
					})
				);
		}
	}
}
