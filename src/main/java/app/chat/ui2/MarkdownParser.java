/*
 * Turns chat message text into block objects (code blocks, headings, breaks, quotes, tables, item
 * lists and paragraphs) and turns paragraph and heading text into inline markers (code, bold,
 * italic, links and plain text). parseBlocks walks the lines with one shared index, and each
 * branch consumes its own lines. Pending paragraph lines are flushed before any other block is
 * added, so blocks keep the order of the text, and quotes are parsed by a recursive call.
 * toPlainText reduces the blocks to text through blockToText and inlineToText. splitMessageBreaks
 * cuts a message at break tags before the pieces are parsed.
 */
package app.chat.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.agent.ui.SingletonLists;
import util.PlatformUtils;

/**
 * Holds only static members, so it is used through the class and never instantiated.
 */
public abstract class MarkdownParser {
    /**
     * The alternatives are tried in this order at each position: backtick code without a newline,
     * double-star bold, single-star italic whose first inner character is neither a star nor
     * whitespace, a bracket label followed by an http(s) URL in parentheses, and a bare URL that
     * stops at whitespace or any bracket.
     */
    public static final B7.n_2 inlinePattern = new B7.n_2("(`[^`\\n]+`|\\*\\*[^*\\n]+\\*\\*|\\*[^*\\s][^*\\n]*\\*|\\[[^\\]\\n]+\\]\\(https?://[^\\s)]+\\)|https?://[^\\s<>()\\[\\]]+)");
    /**
     * Anchored to the whole token, so group 1 is the label and group 2 is the URL only when the
     * token is nothing but a link.
     */
    public static final B7.n_2 linkPattern = new B7.n_2("^\\[([^\\]]+)\\]\\((https?://[^\\s)]+)\\)$");
    public static final B7.n_2 bulletItemPattern = new B7.n_2("^(\\s*)[-*+]\\s+(.*)$");
    /**
     * At most nine digits are accepted, so the number always fits in an int, followed by either a
     * '.' or a ')'.
     */
    public static final B7.n_2 orderedItemPattern = new B7.n_2("^(\\s*)(\\d{1,9})[.)]\\s+(.*)$");
    /**
     * The lazy group 2 leaves an optional closing run of '#' out of the heading text, so "## Title
     * ##" yields "Title".
     */
    public static final B7.n_2 headingPattern = new B7.n_2("^\\s{0,3}(#{1,6})\\s+(.*?)(\\s+#+)?\\s*$");
    /**
     * The backreference requires three or more copies of the same character, so "* * *" matches
     * while "-*-" does not.
     */
    public static final B7.n_2 thematicBreakPattern = new B7.n_2("^\\s{0,3}([-*_])(\\s*\\1){2,}\\s*$");
    public static final B7.n_2 quotePattern = new B7.n_2("^\\s{0,3}>\\s?(.*)$");
    /**
     * A bare "---" also matches, which is why isTableStart additionally demands a '|' before it
     * treats the line as a table delimiter.
     */
    public static final B7.n_2 tableDelimiterPattern = new B7.n_2("^\\s*\\|?\\s*:?-+:?\\s*(\\|\\s*:?-+:?\\s*)*\\|?\\s*$");
    public static final B7.n_2 messageBreakPattern = new B7.n_2("<message_break\\s*/?>");

    /**
     * The branches are tried in a fixed order: fence, the C check, heading, break, quote, table,
     * list and then paragraph. Because the break is tested before the list, "- - -" becomes a
     * break and not a bullet.
     */
    public static ArrayList parseBlocks(String text) {
        List ruleLines = B7.q_2.Q(text, new String[]{"\n"}, 6);
        ArrayList blocks = new ArrayList();
        ArrayList paragraph = new ArrayList();
        int i = 0;
        while (i < ruleLines.size()) {
            String line = (String) ruleLines.get(i);
            String marker = fenceMarker(line);
            if (marker != null) {
                flushParagraph(paragraph, blocks);
                String rest = B7.q_2.b0(line).toString().substring(marker.length());
                // Language taken from the info string after the fence marker.
                String language = B7.q_2.c0(B7.q_2.X(B7.q_2.b0(rest).toString(), ' '), '{', '}', '.');
                ArrayList code = new ArrayList();
                i++;
                // Lines up to the closing fence are kept verbatim, so no block or inline syntax is
                // applied inside code.
                while (i < ruleLines.size() && !isFenceClose((String) ruleLines.get(i), marker)) {
                    code.add(ruleLines.get(i));
                    i++;
                }
                // When no closing fence exists, as in a half-streamed reply, the code block runs
                // to the end of the text. The index skips a closing line only when there is one.
                if (i < ruleLines.size()) {
                    i++;
                }
                String codeText = f7.m_2.I(code, "\n", null, null, null, 62);
                blocks.add(new CodeBlock(codeText, language));
            } else if (B7.q_2.C(line)) {
                flushParagraph(paragraph, blocks);
                i++;
            } else {
                B7.k headingMatch = headingPattern.c(line);
                if (headingMatch != null) {
                    flushParagraph(paragraph, blocks);
                    // The level is the length of the captured '#' run, capped at 3, so "#####
                    // Title" yields level 3.
                    int level = ((String) ((B7.i_2) headingMatch.a()).get(1)).length();
                    if (level > 3) {
                        level = 3;
                    }
                    String headingText = B7.q_2.b0((String) ((B7.i_2) headingMatch.a()).get(2)).toString();
                    blocks.add(new Heading(headingText, level));
                    i++;
                } else if (thematicBreakPattern.d(line)) {
                    flushParagraph(paragraph, blocks);
                    // Breaks share one EmptyBlock instance, which blockToText compares against and
                    // drops.
                    blocks.add(EmptyBlock.INSTANCE);
                    i++;
                } else if (quotePattern.d(line)) {
                    flushParagraph(paragraph, blocks);
                    ArrayList quoted = new ArrayList();
                    // Consecutive quote lines are collected with the '>' and one optional space
                    // removed. They are then parsed again, so "> > x" yields a Quote that contains
                    // a Quote and a quote can hold lists or code.
                    while (i < ruleLines.size()) {
                        B7.k quoteMatch = quotePattern.c((CharSequence) ruleLines.get(i));
                        if (quoteMatch == null) {
                            break;
                        }
                        quoted.add(((B7.i_2) quoteMatch.a()).get(1));
                        i++;
                    }
                    ArrayList innerBlocks = parseBlocks(f7.m_2.I(quoted, "\n", null, null, null, 62));
                    blocks.add(new Quote(innerBlocks));
                } else if (isTableStart(i, ruleLines)) {
                    flushParagraph(paragraph, blocks);
                    ArrayList headers = splitTableRow((String) ruleLines.get(i));
                    ArrayList rawColumnAlignmentsString = splitTableRow((String) ruleLines.get(i + 1));
                    ArrayList rawColumnAlignments = new ArrayList(f7.o_2.n(rawColumnAlignmentsString, 10));
                    Iterator it = rawColumnAlignmentsString.iterator();
                    while (it.hasNext()) {
                        String rawColumnAlignment = B7.q_2.b0((String) it.next()).toString();
                        // A cell ending in ':' gives CENTER when the n check for a leading ':'
                        // also holds and END otherwise. Every other cell, such as ":--" or "---",
                        // gives START.
                        rawColumnAlignments.add(B7.x_2.n(rawColumnAlignment, ":", false) && rawColumnAlignment.endsWith(":") ? ColumnAlign.CENTER : rawColumnAlignment.endsWith(":") ? ColumnAlign.END : ColumnAlign.START);
                    }
                    // The header fixes the column count. With three headers, the row "a|b" becomes
                    // [a, b, ""] and "a|b|c|d" loses d.
                    int columnCount = headers.size();
                    ArrayList rows = new ArrayList();
                    // Body rows start after the delimiter row. The first line that fails either
                    // check ends the table and is handled by the next outer iteration.
                    for (int i2 = i + 2; i2 < ruleLines.size() && !B7.q_2.C((CharSequence) ruleLines.get(i2)) && B7.q_2.t((CharSequence) ruleLines.get(i2), '|'); i2++) {
                        ArrayList row = splitTableRow((String) ruleLines.get(i2));
                        ArrayList normalizedRow = new ArrayList(columnCount);
                        for (int j = 0; j < columnCount; j++) {
                            normalizedRow.add(j >= 0 && j < row.size() ? (String) row.get(j) : "");
                        }
                        rows.add(normalizedRow);
                    }
                    ArrayList alignment = new ArrayList(columnCount);
                    // Missing delimiter cells default to START, so the alignment list always has
                    // exactly one entry per header.
                    for (int i3 = 0; i3 < columnCount; i3++) {
                        alignment.add(i3 >= 0 && i3 < rawColumnAlignments.size() ? (ColumnAlign) rawColumnAlignments.get(i3) : ColumnAlign.START);
                    }
                    blocks.add(new Table(headers, alignment, rows));
                    // The index skips the header, the delimiter and every body row, for example i
                    // + 2 + 3 for three rows.
                    i = rows.size() + i + 2;
                } else if (bulletItemPattern.d(line) || orderedItemPattern.d(line)) {
                    flushParagraph(paragraph, blocks);
                    ArrayList entries = new ArrayList();
                    // Stack of indent widths; its size minus one is the current nesting depth.
                    ArrayList indents = new ArrayList();
                    // The loop ends at a line that passes the C check, at a line that is neither
                    // an item nor a continuation, or when a top-level item changes between ordered
                    // and bullet. In each case the next outer iteration starts a new block there.
                    while (i < ruleLines.size()) {
                        String itemLine = (String) ruleLines.get(i);
                        if (B7.q_2.C(itemLine)) {
                            break;
                        }
                        B7.k orderedMatch = orderedItemPattern.c(itemLine);
                        // The bullet pattern is tried only when the ordered pattern gives no
                        // match, so each line is classified once.
                        B7.k bulletMatch = orderedMatch == null ? bulletItemPattern.c(itemLine) : null;
                        if (orderedMatch == null && bulletMatch == null) {
                            // An indented line without a marker continues the previous entry.
                            if (!entries.isEmpty() && indentWidth(itemLine) >= 2) {
                                String line2 = (String) ruleLines.get(i);
                                // An indented line counts as a continuation only if it would not
                                // start any other kind of block. Otherwise the loop breaks and the
                                // line is parsed in its own right.
                                if (fenceMarker(line2) == null && !headingPattern.d(line2) && !thematicBreakPattern.d(line2) && !quotePattern.d(line2) && !bulletItemPattern.d(line2) && !orderedItemPattern.d(line2) && !isTableStart(i, ruleLines)) {
                                    OutlineEntry lastEntry = (OutlineEntry) f7.m_2.J(entries);
                                    int lastEntryIndex = f7.n_2.g(entries);
                                    // The continuation text is appended after a newline, and the
                                    // entry keeps its depth, number and ordered flag.
                                    String mergedText = lastEntry.text + "\n" + B7.q_2.b0(itemLine).toString();
                                    entries.set(lastEntryIndex, new OutlineEntry(lastEntry.depth, lastEntry.number, mergedText, lastEntry.ordered));
                                    i++;
                                    continue;
                                }
                            }
                        } else {
                            B7.k itemMatch = orderedMatch != null ? orderedMatch : bulletMatch;
                            int width = indentWidth((String) ((B7.i_2) itemMatch.a()).get(1));
                            if (indents.isEmpty()) {
                                // A first item indented by two or more columns pushes a base of 0
                                // first, so "  - a" gets indents [0, 2] and depth 1.
                                if (width >= 2) {
                                    indents.add(0);
                                }
                                indents.add(Integer.valueOf(width));
                            } else if (width > ((Number) f7.m_2.J(indents)).intValue() + 1) {
                                if (indents.size() <= 4) {
                                    indents.add(Integer.valueOf(width));
                                }
                            } else {
                                // Levels are popped while the width is more than one column left
                                // of the top. With [0, 2, 4], width 0 pops back to [0] (depth 0),
                                // while width 3 stays at depth 2.
                                while (indents.size() > 1 && width < ((Number) f7.m_2.J(indents)).intValue() - 1) {
                                    indents.remove(f7.n_2.g(indents));
                                }
                            }
                            int depth = indents.size() - 1;
                            // A top-level item whose ordered flag differs from the entry returned
                            // by C ends this list. The stack change just made is discarded along
                            // with it.
                            if (depth != 0 || entries.isEmpty() || ((OutlineEntry) f7.m_2.C(entries)).ordered == (orderedMatch != null)) {
                                if (orderedMatch != null) {
                                    String itemText = (String) ((B7.i_2) orderedMatch.a()).get(3);
                                    // When the digit string yields null, numbering starts at 1.
                                    // Bullets store 0 as their number.
                                    Integer startNumber = B7.x_2.o((String) ((B7.i_2) orderedMatch.a()).get(2));
                                    entries.add(new OutlineEntry(depth, startNumber != null ? startNumber.intValue() : 1, itemText, true));
                                } else {
                                    entries.add(new OutlineEntry(depth, 0, (String) ((B7.i_2) bulletMatch.a()).get(2), false));
                                }
                                i++;
                                continue;
                            }
                        }
                        break;
                    }
                    blocks.add(new ItemsBlock(entries));
                } else {
                    paragraph.add(line);
                    i++;
                }
            }
        }
        // The final flush keeps a paragraph that runs to the end of the text.
        flushParagraph(paragraph, blocks);
        return blocks;
    }

    /**
     * Joins the pending lines with newlines into one Paragraph and clears the buffer, so the
     * caller can keep reusing it. Nothing happens when the buffer is empty.
     */
    public static final void flushParagraph(ArrayList lines, ArrayList blocks) {
        if (!lines.isEmpty()) {
            blocks.add(new Paragraph(f7.m_2.I(lines, "\n", null, null, null, 62)));
            lines.clear();
        }
    }

    /**
     * One outer pipe is dropped at each end, but a trailing escaped "\|" is kept. Cells are then
     * cut at pipes outside backtick spans, with "\|" turned into a literal pipe, so
     * "|a|`x|y`|b\|c|" yields a, `x|y` and b|c.
     */
    public static ArrayList splitTableRow(String row) {
        String rowContent = B7.q_2.b0(row).toString();
        if (B7.x_2.n(rowContent, "|", false)) {
            rowContent = rowContent.substring(1);
        }
        if (rowContent.endsWith("|") && !rowContent.endsWith("\\|")) {
            rowContent = B7.q_2.v(rowContent, 1);
        }
        ArrayList raw = new ArrayList();
        StringBuilder current = new StringBuilder();
        boolean inCode = false;
        int i = 0;
        while (i < rowContent.length()) {
            char c = rowContent.charAt(i);
            if (c == '\\' && i + 1 < rowContent.length() && rowContent.charAt(i + 1) == '|') {
                current.append('|');
                i++;
            } else if (c == '`') {
                inCode = !inCode;
                current.append(c);
            } else if (c != '|' || inCode) {
                current.append(c);
            } else {
                String cell = current.toString();
                raw.add(B7.q_2.b0(cell).toString());
                current.setLength(0);
            }
            i++;
        }
        String lastCell = current.toString();
        // The last cell is always added, so a row without pipes, or an empty row, still yields one
        // cell.
        raw.add(B7.q_2.b0(lastCell).toString());
        return raw;
    }

    /**
     * The closing line must be at least as long as the opening marker and consist only of the
     * marker's character. So "````" closes "```", while "```" does not close "````" and "``` x"
     * closes nothing.
     */
    public static boolean isFenceClose(String line, String marker) {
        String stripped = B7.q_2.b0(line).toString();
        if (stripped.length() < marker.length()) {
            return false;
        }
        int length = stripped.length();
        for (int i = 0; i < length; i++) {
            if (stripped.charAt(i) != marker.charAt(0)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the leading run of '`' or '~' when it is at least three long. For example
     * "```python" gives "```" and "``x" gives null.
     */
    public static String fenceMarker(String line) {
        int end = 0;
        String stripped = B7.q_2.b0(line).toString();
        // An empty line maps to the zero character, which then fails the fence character test.
        char first = stripped.length() == 0 ? (char) 0 : stripped.charAt(0);
        if (first != '`' && first != '~') {
            return null;
        }
        int length = stripped.length();
        while (true) {
            if (end >= length) {
                end = stripped.length();
                break;
            }
            if (stripped.charAt(end) != first) {
                break;
            }
            end++;
        }
        String run = stripped.substring(0, end);
        if (run.length() < 3) {
            return null;
        }
        return stripped.substring(0, run.length());
    }

    // Leading whitespace width, a tab counting as four spaces.
    public static int indentWidth(String w) {
        int width = 0;
        // Stops at the first character that is neither a space nor a tab. It is used both on whole
        // lines and on captured indent groups.
        int length = w.length();
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            char c = w.charAt(i);
            if (c == ' ') {
                width++;
            } else if (c == '\t') {
                width += 4;
            } else {
                break;
            }
            i++;
        }
        return width;
    }

    public static ArrayList parseInline(String text) {
        ArrayList markers = new ArrayList();
        B7.n_2 regex = inlinePattern;
        A7.j_2 matchIterator = new A7.j_2(B7.n_2.b(regex, text));
        int cursor = 0;
        while (matchIterator.hasNext()) {
            B7.k match = (B7.k) matchIterator.next();
            // Matches that start before the cursor are skipped, and any gap before a match becomes
            // PlainText.
            if (match.b().P >= cursor) {
                if (match.b().P > cursor) {
                    String before = text.substring(cursor, match.b().P);
                    markers.add(new PlainText(before));
                }
                String matched = match.a.group();
                cursor = match.b().Q + 1;
                if (B7.x_2.n(matched, "`", false) && matched.endsWith("`") && matched.length() > 2) {
                    String codeText = matched.substring(1, matched.length() - 1);
                    markers.add(new CodeText(codeText));
                } else if (B7.x_2.n(matched, "**", false) && matched.endsWith("**") && matched.length() > 4) {
                    String boldText = matched.substring(2, matched.length() - 2);
                    markers.add(new BoldSpan(boldText));
                } else if (B7.x_2.n(matched, "*", false) && matched.endsWith("*") && matched.length() > 2) {
                    String italicText = matched.substring(1, matched.length() - 1);
                    markers.add(new Italic(italicText));
                } else if (B7.x_2.n(matched, "[", false)) {
                    // A bracket token is matched again for its label and URL; if that fails, the
                    // whole token stays plain text.
                    B7.k linkMatch = linkPattern.a(matched);
                    markers.add(linkMatch != null ? new Link((String) ((B7.i_2) linkMatch.a()).get(1), (String) ((B7.i_2) linkMatch.a()).get(2)) : new PlainText(matched));
                } else {
                    // Trailing punctuation is not part of a bare URL; it goes back to the text.
                    int end = matched.length() - 1;
                    while (true) {
                        if (end < 0) {
                            end = -1;
                            break;
                        } else if (!B7.q_2.t(".,;:!?'\"", matched.charAt(end))) {
                            break;
                        } else {
                            end--;
                        }
                    }
                    CharSequence trimmed = matched.subSequence(0, end + 1);
                    String content = trimmed.toString();
                    cursor -= matched.length() - content.length();
                    markers.add(content.length() <= 8 ? new PlainText(content) : new Link(content, content));
                }
            }
        }
        if (cursor < text.length()) {
            String after = text.substring(cursor);
            markers.add(new PlainText(after));
        }
        // Adjacent PlainText markers, such as a gap followed by a rejected link, are merged with
        // PlatformUtils.join into one.
        ArrayList existing = new ArrayList(markers.size());
        Iterator it = markers.iterator();
        while (it.hasNext()) {
            Marker current = (Marker) it.next();
            Marker prevChild = (Marker) f7.m_2.K(existing);
            if ((current instanceof PlainText) && (prevChild instanceof PlainText)) {
                existing.set(f7.n_2.g(existing), new PlainText(PlatformUtils.join(((PlainText) prevChild).text, ((PlainText) current).text)));
            } else {
                existing.add(current);
            }
        }
        return existing;
    }

    public static boolean isTableStart(int idx, List lines) {
        // Requires a following line, a '|' in this line, a delimiter-shaped next line, and a pipe
        // either in that next line or at the start of the header.
        return idx + 1 < lines.size() && B7.q_2.t((CharSequence) lines.get(idx), '|') && tableDelimiterPattern.d((CharSequence) lines.get(idx + 1)) && (B7.q_2.t((CharSequence) lines.get(idx + 1), '|') || B7.x_2.n(B7.q_2.b0((String) lines.get(idx)).toString(), "|", false));
    }

    /**
     * Block texts are joined by blank lines, and blocks that yield null are skipped.
     */
    public static String toPlainText(String text) {
        ArrayList list = new ArrayList();
        Iterator it = parseBlocks(text).iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            String plainText = blockToText((Block) obj);
            if (plainText != null) {
                list.add(plainText);
            }
        }
        return f7.m_2.I(list, "\n\n", null, null, null, 62);
    }

    /**
     * Code text is returned verbatim and list entries come one per line without their markers or
     * numbers. Quote children are joined by blank lines and table rows by newlines. Any other
     * block type throws.
     */
    public static String blockToText(Block block) {
        if (block instanceof Paragraph) {
            return inlineToText(((Paragraph) block).text);
        }
        if (block instanceof Heading) {
            return inlineToText(((Heading) block).text);
        }
        if (block instanceof CodeBlock) {
            return ((CodeBlock) block).text;
        }
        if (block instanceof ItemsBlock) {
            return f7.m_2.I(((ItemsBlock) block).entries, "\n", null, null, entry -> entryText((OutlineEntry) entry), 30);
        }
        if (block instanceof Quote) {
            ArrayList parts = new ArrayList();
            Iterator it = ((Quote) block).blocks.iterator();
            while (it.hasNext()) {
                Object obj = it.next();
                String plainText = blockToText((Block) obj);
                if (plainText != null) {
                    parts.add(plainText);
                }
            }
            return f7.m_2.I(parts, "\n\n", null, null, null, 62);
        }
        if (block instanceof Table) {
            // The header is placed before the body rows, and each row's cells are joined with " |
            // ".
            return f7.m_2.I(f7.m_2.P(SingletonLists.copy(((Table) block).header), ((Table) block).rows), "\n", null, null, row -> rowText((List) row), 30);
        }
        if (t7.i_2.a(block, EmptyBlock.INSTANCE)) {
            return null;
        }
        throw new E7.u_2();
    }

    public static final CharSequence entryText(OutlineEntry e) {
        return e.text;
    }

    public static final CharSequence rowText(List row) {
        return f7.m_2.I(row, " | ", null, null, null, 62);
    }

    public static String inlineToText(String text) {
        return f7.m_2.I(parseInline(text), "", null, null, marker -> markerText((Marker) marker), 30);
    }

    public static final CharSequence markerText(Marker it) {
        if (it instanceof PlainText) {
            return ((PlainText) it).text;
        }
        if (it instanceof Italic) {
            return ((Italic) it).text;
        }
        if (it instanceof BoldSpan) {
            return ((BoldSpan) it).text;
        }
        if (it instanceof CodeText) {
            return ((CodeText) it).text;
        }
        if (it instanceof Link) {
            return ((Link) it).text;
        }
        throw new E7.u_2();
    }

    private static final String SENTINEL = "<message_break/>";

    public static ArrayList splitMessageBreaks(String text) {
        // Drop a partially written break tag at the end of the text.
        for (int i = Math.min(15, text.length()); i > 0; i--) {
            String prefix = SENTINEL.substring(0, i);
            if (text.endsWith(prefix)) {
                text = B7.q_2.v(text, i);
                break;
            }
        }
        // Splitting at complete tags, then dropping parts that are empty after the b0 call, turns
        // "a<message_break/><message_break />b" into [a, b].
        Iterable parts = messageBreakPattern.g(text);
        ArrayList list = new ArrayList(f7.o_2.n(parts, 10));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            list.add(B7.q_2.b0((String) it.next()).toString());
        }
        ArrayList result = new ArrayList();
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (((String) next).length() > 0) {
                result.add(next);
            }
        }
        return result;
    }

    /** parseBlocks under the name the message renderer calls. */
    public static ArrayList parse(String text) {
        return parseBlocks(text);
    }

    /** splitMessageBreaks under the name the message views call. */
    public static ArrayList splitParts(String text) {
        return splitMessageBreaks(text);
    }

    /** isFenceClose under the name the message views call. */
    public static boolean isFenceEnd(String line, String marker) {
        return isFenceClose(line, marker);
    }

    /** fenceMarker under the name the message views call. */
    public static String fenceStart(String line) {
        return fenceMarker(line);
    }
}
