package app.chat.ui2;

import app.theme.KeloColors;
import app.theme.KeloDefaults;
import app.ui.compose.InputListener;
import java.util.List;

/**
 * A row of the chat list's PIN needs (DetailListContent's second section, two a row): each need as its countdown card
 * (CountdownCardContent) with the seconds left before it expires; the card's button answers the need through the
 * gateway's call (the PIN delivered from this phone) and closes it.
 */
public final class CardListItemSetup extends t7.j_2 implements s7.g_2 {
    public final List rows;
    public final InputListener feedback;
    public final ChatViewModel viewModel;
    public final ApprovalGateway gateway;
    public final CardLayoutConfig options;

    public CardListItemSetup(List rows, InputListener feedback, ChatViewModel viewModel, ApprovalGateway gateway, CardLayoutConfig options) {
        super(4);
        this.rows = rows;
        this.feedback = feedback;
        this.viewModel = viewModel;
        this.gateway = gateway;
        this.options = options;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        KeloColors colors = (KeloColors) composer.l(KeloDefaults.localColors);
        for (Object entry : (List) rows.get(((Number) indexArg).intValue())) {
            PinNeed need = (PinNeed) entry;
            long secondsLeft = Math.max(0L, (need.expiresAt - System.currentTimeMillis()) / 1000L);
            new CountdownCardContent(need, secondsLeft, colors, () -> {
                if (feedback != null) feedback.onPress();
                viewModel.dismissItem(need.slotId, gateway.cancelApproval(need.slotId, need.pinId));
                return kotlin.Unit.INSTANCE;
            }).invoke(g0.w_2.a, composer, 0);
        }
        return e7.z.a;
    }
}
