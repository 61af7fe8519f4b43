/*
 * Robolectric tests of the wallet screen on a 411×891 dp display. Each test calls ready() first,
 * seeds cards with addCardOnServer or asDriver, and opens WalletAct from the drawer's wallet item
 * or with launch. It then taps views by their shown text and uses waitFor until the expected text
 * appears, before checking balance() against the amount added.
 */
package flix.movil.driver.wallethist;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonArray;

import org.junit.Test;
import org.robolectric.annotation.Config;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.walletscreen.WalletAct;

/** The wallet screen: the balance, the saved cards and adding money; on a phone with room for two cards. */
@Config(qualifiers = "w411dp-h891dp")
public class WalletTest extends WalletHistBase {

    @Test
    public void walletShowsBalanceAndAddsMoneyWithSavedCard() {
        ready();
        addCardOnServer("4111111111111111");
        DrawerAct drawer = home();
        menu(drawer, R.id.nav_wallet);
        WalletAct wallet = follow(nextStarted(drawer));
        View root = wallet.getWindow().getDecorView();
        // A saved card shows only its last four digits, so 4111111111111111 appears as XXXX XXXX
        // XXXX 1111.
        waitFor("the saved card", () -> texts(root).contains("XXXX XXXX XXXX 1111"));
        assertEquals(true, texts(root).contains("0.00"));
        // Tapping the view that reads 500 and then Add, with nothing typed, is enough to add 500,
        // which then shows as 500.00.
        tap(root, "500");
        tap(root, "Add");
        waitFor("the new balance", () -> texts(root).contains("500.00"));
        assertEquals(500.0, balance(), 0.001);
    }

    @Test
    public void addRefusesNoAmountAndTheServerRefusesWithoutCard() {
        ready();
        View root = launch(WalletAct.class).getWindow().getDecorView();
        waitFor("the balance", () -> texts(root).contains("0.00"));
        // With nothing typed, Add is refused with a toast straight away, so the toast is read
        // without waiting.
        tap(root, "Add");
        assertEquals("Enter the amount", toast());
        views(root, EditText.class).get(0).setText("250");
        tap(root, "Add");
        // A typed 250 passes that check, but with no card saved the refusal is a toast that comes
        // later, so waitFor is needed here; the balance stays 0.
        waitFor("the server's refusal", () -> "Add a card first".equals(toast()));
        assertEquals(0.0, balance(), 0.001);
    }

    @Test
    public void typedAmountIsChargedToTheCardTappedInTheList() {
        ready();
        addCardOnServer("4111111111111111");
        addCardOnServer("5500000000000004");
        View root = launch(WalletAct.class).getWindow().getDecorView();
        // Once both cards show, the row of the second card is clicked to choose it; that row sits
        // two parents above the card's masked number.
        waitFor("both cards", () -> texts(root).contains("XXXX XXXX XXXX 0004"));
        ((View) showing(root, "XXXX XXXX XXXX 0004").getParent().getParent()).performClick();
        // The first (default) card goes; only the tapped one can pay.
        JsonArray cards = asDriver(driver, "listCards").getAsJsonArray("payment");
        asDriver(driver, "deleteCard", "card_id", cards.get(0).getAsJsonObject().get("id").getAsString());
        views(root, EditText.class).get(0).setText("250");
        tap(root, "Add");
        waitFor("the new balance", () -> texts(root).contains("250.00"));
        assertEquals(250.0, balance(), 0.001);
    }
}
