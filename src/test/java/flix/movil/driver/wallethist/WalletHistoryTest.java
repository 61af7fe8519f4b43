/*
 * Tests the wallet history screen, reached through the drawer's Wallet and the history item in the
 * wallet's toolbar. open follows each started intent in turn, so every test gets the live history
 * activity; addMoney tops the wallet up through the server as many times as asked. The tests check
 * that the all tab lists both a top-up and a cancellation fine with one currency sign a row and
 * the cancellation tab only the fine; that switching tabs reloads from the first page without
 * doubling rows and shows the empty text; and that pages of ten are fetched one drag at a time up
 * to an empty last page.
 */
package flix.movil.driver.wallethist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.util.Collections;
import java.util.List;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.walletscreen.WalletAct;
import flix.movil.driver.ui.wallethistory.WalletHistoryAct;

/**
 * The wallet history, opened from the wallet's toolbar: the all and cancellation-fee tabs, the
 * empty text, and the pages.
 */
public class WalletHistoryTest extends WalletHistBase {

    /** The drawer's Wallet, then the history item in the wallet's toolbar. */
    WalletHistoryAct open() {
        DrawerAct drawer = home();
        menu(drawer, R.id.nav_wallet);
        WalletAct wallet = follow(nextStarted(drawer));
        // The label is looked up through getTranslatedString, so the tap matches the text the
        // toolbar actually shows.
        tap(wallet.getWindow().getDecorView(), wallet.getTranslatedString(R.string.txt_wallet_history));
        return follow(nextStarted(wallet));
    }

    void addMoney(int times, String amount) {
        for (int i = 0; i < times; i++) asDriver(driver, "addMoneyToWallet", "amount", amount);
    }

    @Test
    public void walletHistoryShowsAllAndCancellationFeeTabs() {
        ready();
        addCardOnServer("4111111111111111");
        addMoney(1, "100");
        String trip = acceptedTrip(driver).get("request_id").getAsString();
        // The driver cancelling the accepted trip is what puts the cancellation fine in the
        // history.
        asDriver(driver, "cancelCurrentRequest", "request_id", trip);
        View root = open().getWindow().getDecorView();
        waitFor("both entries", () -> texts(root).contains("Cancellation fine"));
        assertTrue(texts(root).contains("Money added"));
        // 75.0 is the 100 added less a fine of 25, the same amount a driver's cancel costs in the
        // trip history tests.
        assertTrue(texts(root).contains("$75.0"));
        // The shown texts run "+", "$", "100.0" for the top-up and "-", "$" for the fine; exactly
        // two "$" in all means neither row repeats the sign.
        assertTrue("one currency sign a row", Collections.indexOfSubList(texts(root), List.of("+", "$", "100.0")) >= 0
                && Collections.indexOfSubList(texts(root), List.of("-", "$")) >= 0 && Collections.frequency(texts(root), "$") == 2);
        tap(root, "Cancellation");
        waitFor("only the fee", () -> texts(root).contains("Cancellation fine") && !texts(root).contains("Money added"));
        // Exactly one fine shows, so the tab replaced the list rather than adding to it.
        assertEquals(1, Collections.frequency(texts(root), "Cancellation fine"));
        // The fine's row shows the id of the trip that was cancelled.
        assertTrue(texts(root).contains(trip));
    }

    @Test
    public void tabsStartAgainFromTheFirstPageWithoutDuplicatesAndShowEmptyText() {
        ready();
        addCardOnServer("4111111111111111");
        addMoney(1, "100");
        View root = open().getWindow().getDecorView();
        waitFor("the entry", () -> texts(root).contains("Money added"));
        // Tapping the tab already shown reloads it; after settling the entry must still appear
        // once, not twice.
        tap(root, "All");
        settle(500);
        assertEquals(1, Collections.frequency(texts(root), "Money added"));
        tap(root, "Cancellation");
        waitFor("the empty text", () -> texts(root).contains("No wallet history yet"));
        assertFalse(texts(root).contains("Money added"));
        tap(root, "All");
        waitFor("the entry again", () -> texts(root).contains("Money added"));
        // Back on All, the adapter holds the single entry again, not one per visit.
        assertEquals(1, ((RecyclerView) root.findViewById(R.id.walletHistoryRecycle)).getAdapter().getItemCount());
    }

    @Test
    public void historyAsksOnePageAtATimeAndStopsAfterTheLastPage() {
        ready();
        addCardOnServer("4111111111111111");
        // Thirty-five top-ups fill pages of 10, 10, 10 and 5, then an empty fifth page.
        addMoney(35, "10");
        View root = open().getWindow().getDecorView();
        RecyclerView all = root.findViewById(R.id.walletHistoryRecycle);
        waitFor("the first page", () -> all.getAdapter().getItemCount() > 0);
        assertEquals(10, all.getAdapter().getItemCount());
        int[] expected = {20, 30, 35, 35};
        for (int rows : expected) {
            drag(all);
            assertEquals(rows, all.getAdapter().getItemCount());
        }
        // The empty fifth page was the last: newer entries are not asked for page by page.
        addMoney(20, "10");
        drag(all);
        // Still 35 rows, not 55: the twenty newer top-ups are not asked for.
        assertEquals(35, all.getAdapter().getItemCount());
    }
}
