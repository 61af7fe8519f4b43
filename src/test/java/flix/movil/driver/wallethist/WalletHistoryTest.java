package flix.movil.driver.wallethist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.util.Collections;
import java.util.List;

import flix.movil.driver.R;
import flix.movil.driver.ui.wallethistory.WalletHistoryAct;

/**
 * The wallet history, opened as its extras say (nothing in the app opens it): the all and
 * cancellation-fee tabs, the empty text, and the pages.
 */
public class WalletHistoryTest extends WalletHistBase {

    WalletHistoryAct open() {
        Intent intent = new Intent(app(), WalletHistoryAct.class)
                .putExtra("id", driver.get("id").getAsString())
                .putExtra("token", driver.get("token").getAsString());
        return follow(intent);
    }

    void addMoney(int times, String amount) {
        for (int i = 0; i < times; i++) driverCall("addMoneyToWallet", "amount", amount);
    }

    static RecyclerView list(View root, int id) {
        return root.findViewById(id);
    }

    static int count(List<String> texts, String text) {
        return Collections.frequency(texts, text);
    }

    @Test
    public void walletHistoryShowsAllAndCancellationFeeTabs() {
        ready();
        addCardOnServer("4111111111111111");
        addMoney(1, "100");
        int trip = acceptedTrip("1");
        driverCall("cancelCurrentRequest", "request_id", String.valueOf(trip));
        View root = open().getWindow().getDecorView();
        waitFor("both entries", () -> texts(root).contains("Cancellation fine"));
        assertTrue(texts(root).contains("Money added"));
        assertTrue(texts(root).contains("$75.0"));
        byText(root, "Cancellation").performClick();
        waitFor("only the fee", () -> texts(root).contains("Cancellation fine") && !texts(root).contains("Money added"));
        assertEquals(1, count(texts(root), "Cancellation fine"));
        assertTrue(texts(root).contains(String.valueOf(trip)));
    }

    @Test
    public void tabsStartAgainFromTheFirstPageWithoutDuplicatesAndShowEmptyText() {
        ready();
        addCardOnServer("4111111111111111");
        addMoney(1, "100");
        View root = open().getWindow().getDecorView();
        waitFor("the entry", () -> texts(root).contains("Money added"));
        byText(root, "All").performClick();
        settle();
        assertEquals(1, count(texts(root), "Money added"));
        byText(root, "Cancellation").performClick();
        waitFor("the empty text", () -> texts(root).contains("No wallet history yet"));
        assertFalse(texts(root).contains("Money added"));
        byText(root, "All").performClick();
        waitFor("the entry again", () -> texts(root).contains("Money added"));
        assertEquals(1, list(root, R.id.walletHistoryRecycle).getAdapter().getItemCount());
    }

    @Test
    public void historyAsksOnePageAtATimeAndStopsAfterTheLastPage() {
        ready();
        addCardOnServer("4111111111111111");
        addMoney(35, "10");
        View root = open().getWindow().getDecorView();
        RecyclerView all = list(root, R.id.walletHistoryRecycle);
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
        assertEquals(35, all.getAdapter().getItemCount());
    }
}
