package app.chat.ui2;

import conversion.BlockConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * The markdown styles of one theme: turns the blocks MarkdownParser splits (Block) into the blocks
 * RenderKt draws (Sender), with inline marks as text styles: bold and italic text, code in the
 * monospace font on the theme's chip fill, links in the accent color, underlined.
 */
public final class BlockStyles {
    private BlockStyles() {
    }

    public static BlockConverter converterFor(theme.AppColors colors) {
        return block -> convert(block, colors);
    }

    public static Sender convert(Block block, theme.AppColors colors) {
        if (block instanceof Paragraph) {
            return new RenderedText(inline(((Paragraph) block).text, colors));
        }
        if (block instanceof Heading) {
            Heading heading = (Heading) block;
            return new SettingsCommon(inline(heading.text, colors), heading.level);
        }
        if (block instanceof CodeBlock) {
            CodeBlock code = (CodeBlock) block;
            return new LabelText(code.lang == null ? "" : code.lang, code.text, new v1.f_2(code.text, null));
        }
        if (block instanceof ItemsBlock) {
            ArrayList items = new ArrayList();
            for (Object entry : ((ItemsBlock) block).entries) {
                OutlineEntry item = (OutlineEntry) entry;
                items.add(new ChoiceItem(inline(item.text, colors), item.depth, item.ordered, item.number));
            }
            return new LogRequest(items);
        }
        if (block instanceof Quote) {
            ArrayList blocks = new ArrayList();
            for (Object quoted : ((Quote) block).blocks) {
                blocks.add(convert((Block) quoted, colors));
            }
            return new BlockList(blocks);
        }
        if (block instanceof Table) {
            Table table = (Table) block;
            ArrayList rows = new ArrayList();
            for (Object row : table.rows) {
                rows.add(cells((List) row, colors));
            }
            return new ClientListener(cells(table.header, colors), table.alignment, rows);
        }
        if (block == EmptyBlock.INSTANCE) {
            return Divider.INSTANCE;
        }
        throw new IllegalArgumentException("unknown block " + block);
    }

    private static ArrayList cells(List row, theme.AppColors colors) {
        ArrayList cells = new ArrayList(row.size());
        for (Object cell : row) {
            cells.add(inline(String.valueOf(cell), colors));
        }
        return cells;
    }

    /** The text of one line or cell, its inline marks (MarkdownParser.parseInline) as styles. */
    public static v1.f_2 inline(String text, theme.AppColors colors) {
        v1.c_2 builder = new v1.c_2();
        for (Object part : MarkdownParser.parseInline(text)) {
            Marker marker = (Marker) part;
            v1.B_2 style = null;
            if (marker instanceof BoldSpan) {
                style = new v1.B_2(0L, 0L, A1.l_2.U, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
            } else if (marker instanceof Italic) {
                style = new v1.B_2(0L, 0L, null, new A1.j_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527);
            } else if (marker instanceof CodeText) {
                style = new v1.B_2(0L, 0L, null, null, null, A1.s_2.c, null, 0L, null, null, null, colors.chipBackground, null, null, 63455);
            } else if (marker instanceof Link) {
                style = new v1.B_2(colors.accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, G1.j_2.Underline, null, 61438);
            }
            String partText = MarkdownParser.markerText(marker).toString();
            if (style == null) {
                builder.b(partText);
            } else {
                int index = builder.f(style);
                builder.b(partText);
                builder.e(index);
            }
        }
        return builder.g();
    }
}
