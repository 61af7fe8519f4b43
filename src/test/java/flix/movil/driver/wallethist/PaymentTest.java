/*
 * Tests the drawer's payment-methods screen and its add-card form against the server. A card put
 * on the server appears with all but its last four digits masked; Wallet starts WalletAct and Add
 * card swaps the fragment shown in the drawer. addCardScreen and fill are shared by the add-card
 * tests: one checks how the typed number and expiry are formatted and what the server stores, one
 * checks a bad month refused on the form and a bad number refused by the server with nothing
 * saved. The last test checks that a sign-in elsewhere logs the driver out when the cards are
 * asked for again.
 */
package flix.movil.driver.wallethist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;

import org.junit.Test;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.addcard.AddCardFrag;
import flix.movil.driver.ui.drawerscreen.payment.PaymentFrag;
import flix.movil.driver.ui.drawerscreen.walletscreen.WalletAct;
import flix.movil.driver.ui.login.loginviaotp.LoginOTPActivity;

/** Payment methods from the drawer, and adding a card from there. */
public class PaymentTest extends WalletHistBase {

    @Test
    public void paymentListsCardsAndLeadsToWalletAndAddCard() {
        ready();
        // The card is saved through the server before the screen opens, so the list has something
        // to show on its first load.
        addCardOnServer("4111111111111111");
        DrawerAct drawer = openFromMenu(R.id.nav_payment);
        View screen = shown(drawer).getView();
        assertTrue(shown(drawer) instanceof PaymentFrag);
        // Only the last four digits of 4111111111111111 are shown; the rest are replaced by X
        // groups.
        waitFor("the saved card", () -> texts(screen).contains("XXXX XXXX XXXX 1111"));
        tap(screen, "Wallet");
        // Wallet starts an activity instead of swapping a fragment, so the started intent is
        // checked rather than the shown screen.
        assertEquals(WalletAct.class.getName(), nextStarted(drawer).getComponent().getClassName());
        tap(screen, "Add card");
        waitFor("the add-card screen", () -> shown(drawer) instanceof AddCardFrag);
    }

    /** The add-card screen, reached from payment methods. */
    static View addCardScreen(DrawerAct drawer) {
        // The tap goes to the screen currently shown, so the drawer must already be on the payment
        // list when this is called.
        tap(shown(drawer).getView(), "Add card");
        waitFor("the add-card screen", () -> shown(drawer) instanceof AddCardFrag);
        return shown(drawer).getView();
    }

    /**
     * Sets all four fields in one go; the form formats what is typed, as the checks after the
     * first call show.
     */
    static void fill(View screen, String number, String expiry, String cvv, String name) {
        ((EditText) screen.findViewById(R.id.card_value)).setText(number);
        ((EditText) screen.findViewById(R.id.exp_date)).setText(expiry);
        ((EditText) screen.findViewById(R.id.cvv)).setText(cvv);
        ((EditText) screen.findViewById(R.id.namecard_value)).setText(name);
    }

    @Test
    public void addCardSavesTheTypedCardAndReturnsToTheList() {
        ready();
        DrawerAct drawer = openFromMenu(R.id.nav_payment);
        View form = addCardScreen(drawer);
        fill(form, "5500000000000004", "1230", "123", "Ana Rider");
        // Typed as 16 digits, the number is shown in groups of four: 5500000000000004 becomes 5500
        // 0000 0000 0004, and 1230 becomes 12/30.
        assertEquals("5500 0000 0000 0004", ((EditText) form.findViewById(R.id.card_value)).getText().toString());
        assertEquals("12/30", ((EditText) form.findViewById(R.id.exp_date)).getText().toString());
        tap(form, "Add card");
        waitFor("the payment list again", () -> shown(drawer) instanceof PaymentFrag);
        View list = shown(drawer).getView();
        waitFor("the new card", () -> texts(list).contains("XXXX XXXX XXXX 0004"));
        // The first entry of listCards is the card just added, the only one this fresh driver has.
        JsonObject card = asDriver(driver, "listCards").getAsJsonArray("payment").get(0).getAsJsonObject();
        // The type stored for this number starting 55 is MasterCard, and the expiry is stored as
        // shown on the form.
        assertEquals("MasterCard", card.get("card_type").getAsString());
        assertEquals("12/30", card.get("expiry").getAsString());
    }

    @Test
    public void addCardRefusesABadExpiryAndTheServerABadNumber() {
        ready();
        DrawerAct drawer = openFromMenu(R.id.nav_payment);
        View form = addCardScreen(drawer);
        // Month 13 is refused on the form itself, so the toast is read without waiting.
        fill(form, "4111111111111111", "1330", "123", "Ana Rider");
        tap(form, "Add card");
        assertEquals("Enter the expiry date as MM/YY", toast());
        // One digit off the number used in the other tests; this time the refusal comes back from
        // the server, so it is waited for.
        fill(form, "4111111111111112", "1230", "123", "Ana Rider");
        tap(form, "Add card");
        waitFor("the server's refusal", () -> "The card number is not valid".equals(toast()));
        assertTrue(shown(drawer) instanceof AddCardFrag);
        // Neither attempt left a card on the server.
        assertEquals(0, asDriver(driver, "listCards").getAsJsonArray("payment").size());
    }

    @Test
    public void aSignInElsewhereLogsTheDriverOutWhenTheCardsAreAskedAgain() {
        ready();
        DrawerAct drawer = openFromMenu(R.id.nav_payment);
        addCardScreen(drawer);
        // The sign-in elsewhere happens while the add-card screen is open, so going back to the
        // list is what asks the server for the cards again.
        signedInElsewhere(PHONE);
        drawer.onBackPressed();
        Intent next = nextStarted(drawer);
        assertEquals(LoginOTPActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(drawer.isFinishing());
        // Being logged out clears the stored driver id to an empty string, starts LoginOTPActivity
        // and finishes the drawer.
        assertEquals("", drawer.getSharedPrefence().Getvalue("id"));
    }
}
