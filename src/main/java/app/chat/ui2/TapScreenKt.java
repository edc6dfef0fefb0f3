package app.chat.ui2;

import app.resources.AgendaStrings;
import app.resources.ButtonStrings;
import app.text.LocalizedStrings;
import app.ui2.ScreenStrings;
import app.wallet.ui.AuthStatus;
import errors.IllegalBranch;

/** The texts a PIN ask's card reads. */
public final class TapScreenKt {
    private TapScreenKt() {
    }

    /**
     * Why a PIN answer failed, as text: the PIN form's message for that problem (PinEntryScreen shows the same
     * string for each AuthStatus). Every ordinal from 0 to 7 has its string; another one throws.
     */
    public static String statusText(AuthStatus reason, C0.p_2 composer) {
        C8.C_2 text;
        switch (reason.ordinal()) {
            case 0:
                text = (C8.C_2) ButtonStrings.firstStatusText.getValue();
                break;
            case 1:
                text = (C8.C_2) AgendaStrings.secondStatusText.getValue();
                break;
            case 2:
                text = (C8.C_2) AgendaStrings.thirdStatusText.getValue();
                break;
            case 3:
                text = (C8.C_2) ButtonStrings.fourthStatusText.getValue();
                break;
            case 4:
                text = (C8.C_2) ButtonStrings.fifthStatusText.getValue();
                break;
            case 5:
                text = ScreenStrings.sixthStatusText();
                break;
            case 6:
                text = (C8.C_2) ButtonStrings.seventhStatusText.getValue();
                break;
            case 7:
                text = (C8.C_2) ButtonStrings.eighthStatusText.getValue();
                break;
            default:
                throw new IllegalBranch();
        }
        return LocalizedStrings.getStringWithArgs(text, new Object[0], composer, 0);
    }
}
