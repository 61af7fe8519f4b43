/*
 * Drives an online driver on the drawer screen through a rider's request: the rider asks for a
 * trip, the driver reports fixes until the server offers it, and the offer is accepted, rejected,
 * left to run out, or met by a cancelled request or an ended session. Each test starts from
 * onlineDriver with its own phone number. It then checks the app's side (screen tag, dialogs,
 * toasts, started intents) against the request's status on the server. The last test reads the
 * driver's Firebase node, which the inherited setup empties before each test.
 */
package flix.movil.driver.trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;

import java.time.Duration;
import java.util.List;

import flix.movil.driver.ui.acceptreject.AcceptRejectActivity;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.login.loginviaotp.LoginOTPActivity;
import flix.movil.driver.utilz.LocationUpdatesService;
import flix.movil.driver.utilz.SocketHelper;

/** A rider's request reaches the online driver, who accepts or rejects it. */
public class TripRequestTest extends TripAppTest {

    @Test
    public void receiveATripRequestAndAcceptIt() {
        DrawerAct act = onlineDriver("+525500000101");
        String id = tripRequest();
        // offered sends a fix near the pickup every 300 ms until the server's status is "offered",
        // failing after 15 s, and then waits for the offer dialog.
        DialogFragment offer = offered(act, id);
        List<String> shown = texts(root(offer));
        assertTrue(shown.toString(), shown.contains("Ana Ruiz") && shown.contains("Accept") && shown.contains("Reject"));
        // The pickup's address may be shown under either of two names, so either prefix passes.
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.startsWith("Zócalo") || t.startsWith("Plaza de la Constitución")));

        tap(root(offer), "Accept");
        // tripScreen waits for the TripFragment and its socket before the server's status is read.
        Fragment trip = tripScreen(act);
        assertEquals("accepted", status(id).get("status").getAsString());
        assertEquals(driverId, status(id).get("driver_id").getAsString());
        assertTrue(texts(trip.getView()).contains("Ana Ruiz"));
        assertTrue(texts(trip.getView()).contains("Arrived"));
    }

    @Test
    public void rejectingGivesTheRequestBackAndKeepsTheMap() {
        DrawerAct act = onlineDriver("+525500000102");
        String id = tripRequest();
        tap(root(offered(act, id)), "Reject");
        waitFor("the offer to close", () -> act.getSupportFragmentManager().findFragmentByTag("AcceptRejectDialogFragment") == null);
        // A reject sends the request back to "searching", and the drawer stays on MapFragment.
        assertEquals("searching", status(id).get("status").getAsString());
        assertEquals("MapFragment", screenTag(act));
    }

    /** The offer stands 30 s: then its dialog closes by itself. */
    @Test
    public void anUnansweredOfferClosesAfterItsCountdown() {
        DrawerAct act = onlineDriver("+525500000103");
        DialogFragment offer = offered(act, tripRequest());
        // pass moves the main looper's clock without real waiting: 29 s keeps the dialog, and 2 s
        // more (31 in all) crosses the 30 s countdown.
        pass(Duration.ofSeconds(29));
        assertTrue(offer.isAdded());
        pass(Duration.ofSeconds(2));
        assertNull(act.getSupportFragmentManager().findFragmentByTag("AcceptRejectDialogFragment"));
    }

    /** Accepting what the rider has meanwhile cancelled: the server's refusal is shown, no trip opens. */
    @Test
    public void acceptingACancelledRequestShowsWhyAndStaysOnTheMap() {
        DrawerAct act = onlineDriver("+525500000104");
        String id = tripRequest();
        DialogFragment offer = offered(act, id);
        // The cancel goes straight to the server after the offer is shown, so the app only learns
        // of it from the accept's answer.
        call("rider/cancel", "request_id", id);
        tap(root(offer), "Accept");
        waitFor("the offer to close", () -> act.getSupportFragmentManager().findFragmentByTag("AcceptRejectDialogFragment") == null);
        assertEquals("Request already cancelled", toast());
        assertEquals("MapFragment", screenTag(act));
    }

    /** Position goes to the server only while the driver is online: offline, no request is offered. */
    @Test
    public void anOfflineDriversPositionIsNotSent() {
        DrawerAct act = onlineDriver("+525500000105");
        // switch_status toggles the state: one click from online turns the driver offline.
        act.findViewById(flix.movil.driver.R.id.switch_status).performClick();
        waitFor("offline", () -> texts(act.getWindow().getDecorView()).contains("Offline"));
        String id = tripRequest();
        fix(act, "19.4330", "-99.1340");
        // Real time for the server to act on the fix if one had been sent; "searching" shows that
        // none reached it.
        sleep(1500);
        assertEquals("searching", status(id).get("status").getAsString());

        act.findViewById(flix.movil.driver.R.id.switch_status).performClick();
        waitFor("online", () -> texts(act.getWindow().getDecorView()).contains("Online"));
        // Back online, offered must get the same request offered within its 15 s limit.
        offered(act, id);
    }

    /** With the drawer screen in the background the offer opens its own screen; accepting brings the drawer back. */
    @Test
    public void anOfferInTheBackgroundOpensTheAcceptRejectScreen() {
        DrawerAct act = onlineDriver("+525500000106");
        String id = tripRequest();
        // With the drawer paused and stopped, reportUntilOffered is used instead of offered, whose
        // dialog would be looked for in the drawer.
        controllerOf(act).pause().stop();
        reportUntilOffered(act, id);
        Intent open = nextStarted(act);
        assertEquals(AcceptRejectActivity.class.getName(), open.getComponent().getClassName());
        AcceptRejectActivity screen = follow(open);
        assertTrue(texts(screen.getWindow().getDecorView()).contains("Ana Ruiz"));

        // Accepting on this screen starts DrawerAct again and finishes the screen.
        tap(screen.getWindow().getDecorView(), "Accept");
        waitFor("accepted", () -> "accepted".equals(status(id).get("status").getAsString()));
        Intent back = nextStarted(screen);
        assertEquals(DrawerAct.class.getName(), back.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    /** The session ended elsewhere (signed in on another phone): accepting logs this one out. */
    @Test
    public void acceptingWithAStaleSessionSignsTheDriverOut() {
        DrawerAct act = onlineDriver("+525500000107");
        String id = tripRequest();
        DialogFragment offer = offered(act, id);
        // The socket is connected first, so the later check that no socket is left means it was
        // closed, not never opened.
        waitFor("the socket", SocketHelper::isSocketConnected);
        signedInElsewhere("+525500000107");
        tap(root(offer), "Accept");
        Intent next = nextStarted(act);
        assertEquals(LoginOTPActivity.class.getName(), next.getComponent().getClassName());
        // Signing out clears the stored id to an empty string.
        assertEquals("", act.getSharedPrefence().Getvalue("id"));
        assertFalse("no socket is left for the signed-out driver", SocketHelper.isSocketConnected());
        assertEquals(LocationUpdatesService.class.getName(), shadowOf(act).getNextStoppedService().getComponent().getClassName());
        // The server refuses the stale session's accept, so the request stays "offered".
        assertEquals("offered", status(id).get("status").getAsString());
    }

    /** The drawer passes a fix on at most every 10 s: to the socket and to the driver's Firebase node. */
    @Test
    public void positionIsSentAtMostEveryTenSeconds() {
        DrawerAct act = onlineDriver("+525500000108");
        waitFor("the socket", SocketHelper::isSocketConnected);
        fix(act, "19.4330", "-99.1340");
        // The node's "l" holds the position as numbers, so "19.4330" reads back as 19.433.
        waitFor("the position in Firebase", () -> "[19.433, -99.134]".equals(String.valueOf(driverNode("l"))));
        assertTrue(String.valueOf(driverNode("g")).startsWith("9g3w"));

        // 9 s is under the 10 s limit, so this raw broadcast must be dropped; fix is not used here
        // because it moves the last send back by 10_001 ms.
        act.getViewModel().lastUpdatedTime = System.currentTimeMillis() - 9_000;
        LocalBroadcastManager.getInstance(act).sendBroadcast(new Intent(LocationUpdatesService.ACTION)
                .putExtra(LocationUpdatesService.ACTION, driverId).putExtra(LocationUpdatesService.EXTRA_LAT, "19.4400")
                .putExtra(LocationUpdatesService.EXTRA_LNG, "-99.1400").putExtra(LocationUpdatesService.EXTRA_BEARING, "0"));
        idle();
        assertEquals("[19.433, -99.134]", String.valueOf(driverNode("l")));
        // fix moves the last send (9 s ago) back by another 10_001 ms, about 19 s in all, so this
        // fix goes on.
        fix(act, "19.4400", "-99.1400");
        waitFor("the next position", () -> "[19.44, -99.14]".equals(String.valueOf(driverNode("l"))));
    }

    /**
     * A single-value read of one child of this driver's node under /drivers, waited for; a missing
     * child gives a null value, which String.valueOf shows as "null".
     */
    Object driverNode(String key) {
        return read(FirebaseDatabase.getInstance().getReference("drivers").child(driverId).child(key)).getValue();
    }
}
