/*
 * Builds the answer list for a set of reply questions from the user's picks, typed text and
 * entered values. Non-choice questions use their normalized value. For a choice question, a pick
 * counts as an "other / write my own" option when validPickKeys says so through isOtherOption, and
 * in that case the typed text replaces the pick. isOtherOption accepts an exact marker value, the
 * question's own typed list, keyword substrings, or an exact "other" word once notes and
 * punctuation are stripped. questionLabel and isAutoAnswerable are small helpers on the same
 * question data.
 */
package app.chat.ui2;

import app.agent.ui.SingletonLists;
import chat.kelo.app.chat.ReplyAnswer;
import chat.kelo.app.chat.ReplyQuestion;
import chat.kelo.app.chat.ReplySet;
import collections.ArrayLists;
import collections.ListUtils;
import collections.SetUtils;
import jvm.Intrinsics;
import ranges.IntIterator;
import ranges.IntProgression;
import text.search.StringUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ReplyPicks {
    /**
     * Matched as substrings of the lowercased, whitespace-collapsed option. Entries are kept
     * lowercase in several languages, and non-Latin ones are written as Unicode escapes.
     */
    public static final List<String> typeOwnKeywords = ArrayLists.listOf(new String[]{"type it", "i'll type", "let me type", "type my own",
            "write my own", "i'll write", "write it in", "(specify)", "please specify", "\uc9c1\uc811 \uc785\ub825",
            "\uc9c1\uc811\uc785\ub825", "\uc9c1\uc811 \uc4f8", "\uc9c1\uc811 \uc4f0", "\uc9c1\uc811 \uc801",
            "\uc785\ub825\ud560\uac8c", "\u76f4\u63a5\u5165\u529b", "\u81ea\u5206\u3067\u5165\u529b",
            "\u81ea\u7531\u5165\u529b", "\u5165\u529b\u3057\u307e\u3059", "\u81ea\u884c\u8f93\u5165",
            "\u624b\u52a8\u8f93\u5165", "\u81ea\u5df1\u8f93\u5165", "\u81ea\u884c\u8f38\u5165",
            "\u624b\u52d5\u8f38\u5165", "\u81ea\u5df1\u8f38\u5165", "\u81ea\u5b9a\u4e49", "\u81ea\u8a02", "lo escribo",
            "escribir", "(especificar)", "je l'\u00e9cris", "saisir", "(pr\u00e9ciser)", "selbst eingeben", "eingeben",
            "selbst schreiben", "digitar", "vou escrever", "lo scrivo", "scrivere", "(specificare)", "zelf invullen",
            "zelf typen", "wpisz\u0119", "wpisz", "napisz\u0119",
            "\u0441\u0432\u043e\u0439 \u0432\u0430\u0440\u0438\u0430\u043d\u0442", "\u0432\u0432\u0435\u0434\u0443",
            "\u0432\u0432\u0435\u0441\u0442\u0438", "\u043d\u0430\u043f\u0438\u0448\u0443",
            "\u0441\u0432\u0456\u0439 \u0432\u0430\u0440\u0456\u0430\u043d\u0442", "kendim yazaca\u011f\u0131m",
            "kendim yazay\u0131m", "yazaca\u011f\u0131m", "t\u1ef1 nh\u1eadp", "t\u1ef1 ghi", "t\u1ef1 vi\u1ebft",
            "ketik sendiri", "tulis sendiri", "\u0e1e\u0e34\u0e21\u0e1e\u0e4c\u0e40\u0e2d\u0e07",
            "\u0e23\u0e30\u0e1a\u0e38\u0e40\u0e2d\u0e07", "\u0633\u0623\u0643\u062a\u0628",
            "\u0627\u0643\u062a\u0628 \u0628\u0646\u0641\u0633\u0643",
            "\u0916\u0941\u0926 \u0932\u093f\u0916\u0942\u0901\u0917\u093e",
            "\u0916\u0941\u0926 \u0932\u093f\u0916\u0942\u0902\u0917\u093e",
            "\u0916\u0941\u0926 \u0932\u093f\u0916\u0947\u0902"});

    /**
     * Matched only as the whole option after a trailing parenthesised note and edge punctuation
     * are removed.
     */
    public static final Set<String> otherOptions = SetUtils.setOf(new String[]{"other", "others", "something else", "\uae30\ud0c0",
            "\ub2e4\ub978 \uac83", "\u305d\u306e\u4ed6", "\u5176\u4ed6", "\u5176\u5b83", "otro", "otra", "otros",
            "autre", "autres", "andere", "anderes", "sonstiges", "outro", "outra", "altro", "anders", "overig", "inne",
            "inny", "\u0434\u0440\u0443\u0433\u043e\u0435", "\u0456\u043d\u0448\u0435", "di\u011fer", "kh\u00e1c",
            "lainnya", "\u0e2d\u0e37\u0e48\u0e19\u0e46", "\u0e2d\u0e37\u0e48\u0e19 \u0e46", "\u0623\u062e\u0631\u0649",
            "\u063a\u064a\u0631 \u0630\u0644\u0643", "\u0905\u0928\u094d\u092f"});

    public static final ArrayList<ReplyAnswer> collectAnswers(ReplySet set, Map<Integer, String> picks, Map<Integer, String> typed, Map<Integer, String> values) {
        Intrinsics.checkNotNullParameter(picks, "picks");
        Intrinsics.checkNotNullParameter(typed, "typed");
        Intrinsics.checkNotNullParameter(values, "values");
        // Computed once up front; it holds the question indices whose pick is an "other" option.
        Set<Integer> validKeys = validPickKeys(set, picks);
        List<ReplyQuestion> questions = set.questions;
        IntProgression indices = ArrayLists.indices(questions);
        ArrayList<ReplyAnswer> answers = new ArrayList<>();
        IntIterator it = indices.iterator();
        while (it.hasNext()) {
            int index = it.nextInt();
            ReplyQuestion replyQuestion = questions.get(index);
            String answer;
            // Non-choice questions ignore picks and use values, which may be absent for that
            // index.
            if (ReplyAnswers.isNotChoice(replyQuestion)) {
                answer = ReplyAnswers.normalizeAnswer(replyQuestion, values.get(index));
            } else {
                answer = picks.get(index);
                if (answer != null && validKeys.contains(index)) {
                    // A pick that asks for typing is answered with the typed text.
                    String typedText = typed.get(index);
                    // A missing typed entry leaves the answer null, so the question is left out
                    // rather than answered with the pick label.
                    answer = typedText != null ? StringUtils.trim(typedText).toString() : null;
                    if (answer != null) {
                        Pattern pattern = Pattern.compile("\\s*\\n\\s*");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        // Line breaks and the spaces around them collapse to one space. For
                        // example, "  red\n  blue " becomes "red blue".
                        answer = pattern.matcher(answer).replaceAll(" ");
                        Intrinsics.checkNotNullExpressionValue(answer, "replaceAll(...)");
                        if (answer.length() == 0) {
                            answer = null;
                        }
                    }
                }
            }
            // Null answers are skipped, and each answer keeps its question index, so indices in
            // the result can have gaps; the order follows the questions.
            if (answer != null) {
                answers.add(new ReplyAnswer(answer, index));
            }
        }
        return answers;
    }

    public static final String questionLabel(ReplyQuestion replyQuestion) {
        // A non-blank hint wins over the question text. Both are trimmed, and null is returned
        // when both are blank.
        String hint = StringUtils.trim(replyQuestion.hint).toString();
        if (!(hint.length() == 0)) {
            return hint;
        }
        String question = StringUtils.trim(replyQuestion.question).toString();
        if (question.length() == 0) {
            return null;
        }
        return question;
    }

    public static final boolean isAutoAnswerable(ReplySet replySet) {
        List<ReplyQuestion> questions = replySet.questions;
        // At most one question may be present, and none of them may be non-choice; an empty set
        // gives true.
        if (questions.size() > 1) {
            return false;
        }
        for (ReplyQuestion question : questions) {
            if (ReplyAnswers.isNotChoice(question)) {
                return false;
            }
        }
        return true;
    }

    public static final boolean isOtherOption(ReplyQuestion replyQuestion, String option) {
        Intrinsics.checkNotNullParameter(option, "option");
        // The exact value "\0other" or any entry listed in the question's typed list matches at
        // once, with no text matching.
        if (!option.equals("\0other") && !replyQuestion.typed.contains(option)) {
            String lowerCase = option.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // Splitting on whitespace runs and dropping empty pieces trims and collapses spacing.
            // For example, "  Type   It " becomes "type it".
            Pattern whitespace = Pattern.compile("\\s+");
            Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
            StringUtils.requireNonNegativeLimit(0);
            Matcher matcher = whitespace.matcher(lowerCase);
            Iterable parts;
            if (!matcher.find()) {
                parts = SingletonLists.of(lowerCase.toString());
            } else {
                ArrayList<String> split = new ArrayList<>(10);
                int start = 0;
                do {
                    split.add(lowerCase.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                split.add(lowerCase.subSequence(start, lowerCase.length()).toString());
                parts = split;
            }
            ArrayList<String> words = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    words.add((String) part);
                }
            }
            String normalized = ListUtils.joinToString(words, " ", null, null, null, 62);
            boolean matches = false;
            for (String keyword : typeOwnKeywords) {
                // The first keyword found anywhere in the normalized text decides the result.
                // Short keywords can therefore match inside longer options.
                if (StringUtils.contains(normalized, keyword, false)) {
                    matches = true;
                    break;
                }
            }
            if (!matches) {
                // Drop a trailing "(...)" note and surrounding punctuation before comparing.
                Pattern trailingNote = Pattern.compile("\\s*\\([^)]*\\)\\s*$");
                Intrinsics.checkNotNullExpressionValue(trailingNote, "compile(...)");
                String withoutNote = trailingNote.matcher(normalized).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(withoutNote, "replaceAll(...)");
                // Strips spaces and the listed punctuation from both ends. For example, "Others
                // (e.g. blue)" becomes "others (e.g. blue)", then "others", which is in
                // otherOptions.
                String trimmed = StringUtils.trimChars(withoutNote, ' ', '.', '\u2026', ':', '!', '?', '\u00b7', '-', '\u2013', '\u2014');
                matches = otherOptions.contains(trimmed);
            }
            if (!matches) {
                return false;
            }
        }
        return true;
    }

    public static final Set<Integer> validPickKeys(ReplySet replySet, Map<Integer, String> picks) {
        Intrinsics.checkNotNullParameter(picks, "picks");
        LinkedHashMap<Integer, String> linkedHashMap = new LinkedHashMap<>();
        for (Map.Entry<Integer, String> entry : picks.entrySet()) {
            // Picks whose key has no question at that index are ignored. A null pick value fails
            // the null check in isOtherOption.
            ReplyQuestion replyQuestion = (ReplyQuestion) ListUtils.getOrNull(entry.getKey().intValue(), replySet.questions);
            if (replyQuestion != null && isOtherOption(replyQuestion, entry.getValue())) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        // Key order follows the iteration order of picks; callers only test membership.
        return linkedHashMap.keySet();
    }
}
