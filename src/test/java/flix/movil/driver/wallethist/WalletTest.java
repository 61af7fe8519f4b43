package flix.movil.driver.wallethist;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;

import flix.movil.driver.ui.drawerscreen.walletscreen.WalletAct;

/** The wallet screen: the balance, the saved cards and adding money. */
public class WalletTest extends WalletHistBase {

    @Test
    public void walletShowsBalanceAndAddsMoneyWithSavedCard() {
        ready();
        addCardOnServer("4111111111111111");
        WalletAct wallet = launch(WalletAct.class);
        View root = wallet.getWindow().getDecorView();
        waitFor("the saved card", () -> texts(root).contains("XXXX XXXX XXXX 1111"));
        assertEquals(true, texts(root).contains("0.00"));
        byText(root, "500").performClick();
        byText(root, "Add").performClick();
        waitFor("the new balance", () -> texts(root).contains("500.00"));
        assertEquals(500.0, balance(), 0.001);
    }
}
