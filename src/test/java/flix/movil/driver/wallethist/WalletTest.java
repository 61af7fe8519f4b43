package flix.movil.driver.wallethist;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.google.android.material.navigation.NavigationView;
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
        ((NavigationView) drawer.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_wallet, 0);
        WalletAct wallet = follow(nextStarted(drawer));
        View root = wallet.getWindow().getDecorView();
        waitFor("the saved card", () -> texts(root).contains("XXXX XXXX XXXX 1111"));
        assertEquals(true, texts(root).contains("0.00"));
        byText(root, "500").performClick();
        byText(root, "Add").performClick();
        waitFor("the new balance", () -> texts(root).contains("500.00"));
        assertEquals(500.0, balance(), 0.001);
    }

    @Test
    public void addRefusesNoAmountAndTheServerRefusesWithoutCard() {
        ready();
        View root = launch(WalletAct.class).getWindow().getDecorView();
        waitFor("the balance", () -> texts(root).contains("0.00"));
        byText(root, "Add").performClick();
        assertEquals("Enter the amount", toast());
        editField(root).setText("250");
        byText(root, "Add").performClick();
        waitFor("the server's refusal", () -> "Add a card first".equals(toast()));
        assertEquals(0.0, balance(), 0.001);
    }

    @Test
    public void typedAmountIsChargedToTheCardTappedInTheList() {
        ready();
        addCardOnServer("4111111111111111");
        addCardOnServer("5500000000000004");
        View root = launch(WalletAct.class).getWindow().getDecorView();
        waitFor("both cards", () -> texts(root).contains("XXXX XXXX XXXX 0004"));
        ((View) byText(root, "XXXX XXXX XXXX 0004").getParent().getParent()).performClick();
        // The first (default) card goes; only the tapped one can pay.
        JsonArray cards = driverCall("listCards").getAsJsonArray("payment");
        driverCall("deleteCard", "card_id", cards.get(0).getAsJsonObject().get("id").getAsString());
        editField(root).setText("250");
        byText(root, "Add").performClick();
        waitFor("the new balance", () -> texts(root).contains("250.00"));
        assertEquals(250.0, balance(), 0.001);
    }
}
