package flix.movil.driver.wallethist;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import flix.movil.driver.AppTest;
import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.history.HistoryActivity;

/** What the wallet and history tests share: a ready driver, its wallet and cards, finished trips, the drawer's screens. */
abstract class WalletHistBase extends AppTest {

    static final String PHONE = "+525512340001";

    JsonObject driver;

    void ready() {
        driver = readyDriver(PHONE, 1);
    }

    double balance() {
        return asDriver(driver, "GetwalletNetwork").get("amount_balance").getAsDouble();
    }

    /** A trip of 3.5 km run to its end through the server's routes and rated, so it is no longer the driver's current trip: its request id. */
    String finishedTrip() {
        return completedTrip(driver, "3.5").get("request_id").getAsString();
    }

    void addCardOnServer(String number) {
        asDriver(driver, "addCard", "card_number", number, "expiry_date", "12/30", "cvv", "123", "card_holder_name", "Ana");
    }

    /** A finger's slow drag up a little and then down to the end, then the answers come. */
    static void drag(RecyclerView list) {
        list.scrollBy(0, -200);
        for (int i = 0; i < 500 && list.canScrollVertically(1); i++) list.scrollBy(0, 20);
        settle(500);
    }

    /** The home screen of the ready driver, with the drawer's menu item chosen. */
    static DrawerAct openFromMenu(int item) {
        DrawerAct drawer = home();
        choose(drawer, item);
        return drawer;
    }

    static void choose(DrawerAct drawer, int item) {
        menu(drawer, item);
        waitFor("the menu screen", () -> drawer.getSupportFragmentManager().getBackStackEntryCount() > 0);
    }

    /** The screen in the home screen's container, once it has its view. */
    static Fragment shown(DrawerAct drawer) {
        waitFor("a screen in the container", () -> screen(drawer) != null && screen(drawer).getView() != null);
        return screen(drawer);
    }

    /** The history list from the drawer, with this trip's row tapped: the detail screen it opens. */
    static HistoryActivity openTrip(String trip) {
        return openTrip(home(), trip);
    }

    static HistoryActivity openTrip(DrawerAct drawer, String trip) {
        choose(drawer, R.id.nav_history);
        View list = shown(drawer).getView();
        tap(list, trip);
        Intent detail = nextStarted(drawer);
        assertEquals(HistoryActivity.class.getName(), detail.getComponent().getClassName());
        return follow(detail);
    }

    static JsonObject bill(String trip) {
        return status(trip).getAsJsonObject("request").getAsJsonObject("bill");
    }
}
