package flix.movil.driver.trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;

import flix.movil.driver.ui.acceptreject.AcceptRejectActivity;
import flix.movil.driver.ui.drawerscreen.DrawerAct;

/** A rider's request reaches the online driver, who accepts or rejects it. */
public class TripRequestTest extends TripAppTest {

    @Test
    public void receiveATripRequestAndAcceptIt() {
        DrawerAct act = onlineDriver("+525500000101");
        String id = riderRequest();
        DialogFragment offer = offered(act, id);
        List<String> shown = texts(root(offer));
        assertTrue(shown.toString(), shown.contains("Ana Ruiz") && shown.contains("Accept") && shown.contains("Reject"));
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.startsWith("Zócalo") || t.startsWith("Plaza de la Constitución")));

        click(root(offer), "Accept");
        Fragment trip = tripScreen(act);
        assertEquals("accepted", status(id).get("status").getAsString());
        assertEquals(driverId, status(id).get("driver_id").getAsString());
        assertTrue(texts(trip.getView()).contains("Ana Ruiz"));
        assertTrue(texts(trip.getView()).contains("Arrived"));
    }

    @Test
    public void rejectingGivesTheRequestBackAndKeepsTheMap() {
        DrawerAct act = onlineDriver("+525500000102");
        String id = riderRequest();
        click(root(offered(act, id)), "Reject");
        waitFor("the offer to close", () -> act.getSupportFragmentManager().findFragmentByTag("AcceptRejectDialogFragment") == null);
        assertEquals("searching", status(id).get("status").getAsString());
        assertEquals("MapFragment", screen(act));
    }

    /** The offer stands 30 s: then its dialog closes by itself. */
    @Test
    public void anUnansweredOfferClosesAfterItsCountdown() {
        DrawerAct act = onlineDriver("+525500000103");
        DialogFragment offer = offered(act, riderRequest());
        pass(Duration.ofSeconds(29));
        assertTrue(offer.isAdded());
        pass(Duration.ofSeconds(2));
        assertNull(act.getSupportFragmentManager().findFragmentByTag("AcceptRejectDialogFragment"));
    }

    /** Accepting what the rider has meanwhile cancelled: the server's refusal is shown, no trip opens. */
    @Test
    public void acceptingACancelledRequestShowsWhyAndStaysOnTheMap() {
        DrawerAct act = onlineDriver("+525500000104");
        String id = riderRequest();
        DialogFragment offer = offered(act, id);
        call("rider/cancel", "request_id", id);
        click(root(offer), "Accept");
        waitFor("the offer to close", () -> act.getSupportFragmentManager().findFragmentByTag("AcceptRejectDialogFragment") == null);
        assertEquals("Request already cancelled", toast());
        assertEquals("MapFragment", screen(act));
    }

    /** Position goes to the server only while the driver is online: offline, no request is offered. */
    @Test
    public void anOfflineDriversPositionIsNotSent() {
        DrawerAct act = onlineDriver("+525500000105");
        act.findViewById(flix.movil.driver.R.id.switch_status).performClick();
        waitFor("offline", () -> texts(act.getWindow().getDecorView()).contains("Offline"));
        String id = riderRequest();
        fix(act, "19.4330", "-99.1340");
        sleep(1500);
        assertEquals("searching", status(id).get("status").getAsString());

        act.findViewById(flix.movil.driver.R.id.switch_status).performClick();
        waitFor("online", () -> texts(act.getWindow().getDecorView()).contains("Online"));
        offered(act, id);
    }

    /** With the drawer screen in the background the offer opens its own screen; accepting brings the drawer back. */
    @Test
    public void anOfferInTheBackgroundOpensTheAcceptRejectScreen() {
        DrawerAct act = onlineDriver("+525500000106");
        String id = riderRequest();
        controllerOf(act).pause().stop();
        reportUntilOffered(act, id);
        Intent open = nextStarted(act);
        assertEquals(AcceptRejectActivity.class.getName(), open.getComponent().getClassName());
        AcceptRejectActivity screen = start(AcceptRejectActivity.class, open).get();
        assertTrue(texts(screen.getWindow().getDecorView()).contains("Ana Ruiz"));

        click(screen.getWindow().getDecorView(), "Accept");
        waitFor("accepted", () -> "accepted".equals(status(id).get("status").getAsString()));
        Intent back = nextStarted(screen);
        assertEquals(DrawerAct.class.getName(), back.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
