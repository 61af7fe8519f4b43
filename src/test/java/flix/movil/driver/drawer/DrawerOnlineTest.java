/*
 * Tests the driver's availability from the drawer. The toolbar switch toggles online and offline,
 * checked by its label, the server's is_active, the map's visibility, the offline preference and
 * the socket. The share-ride button toggles the server's share_state and the share view. While the
 * driver is online and the location service sends a position, a waiting rider request turns into
 * an offer. Server calls run asynchronously, so each change is awaited before it is asserted.
 */
package flix.movil.driver.drawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Test;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.SocketHelper;

/** The toolbar's online switch, the map's share-ride switch, and the position the app streams while online. */
public class DrawerOnlineTest extends DrawerScreens {

    static String onlineSwitch(DrawerAct act) {
        // Compared with English literals, so the app must run in English.
        return ((TextView) act.findViewById(R.id.switch_status)).getText().toString();
    }

    @Test
    public void goOnlineOffline() {
        JsonObject driver = readyDriver("+5215550201", 1);
        DrawerAct act = home();

        act.findViewById(R.id.switch_status).performClick();
        waitFor("online", () -> onlineSwitch(act).equals("Online"));
        assertEquals(1, profile(driver).get("is_active").getAsInt());
        assertEquals(View.VISIBLE, act.findViewById(R.id.mapView).getVisibility());
        assertFalse(act.getSharedPrefence().getbooleanvalue(SharedPrefence.IS_OFFLINE));
        // The socket opens only after the driver is online, and closes again when the driver goes
        // offline.
        waitFor("the socket", SocketHelper::isSocketConnected);

        act.findViewById(R.id.switch_status).performClick();
        waitFor("offline", () -> onlineSwitch(act).equals("Offline"));
        assertEquals(0, profile(driver).get("is_active").getAsInt());
        assertEquals(View.GONE, act.findViewById(R.id.mapView).getVisibility());
        assertTrue(act.getSharedPrefence().getbooleanvalue(SharedPrefence.IS_OFFLINE));
        waitFor("the socket to close", () -> !SocketHelper.isSocketConnected());
    }

    @Test
    public void toggleShareRideMode() {
        JsonObject driver = readyDriver("+5215550202", 1);
        DrawerAct act = home();
        TextView button = act.findViewById(R.id.currLocButton);
        // The initial label is captured, so the test does not depend on the wording of the off
        // state.
        String off = button.getText().toString();

        button.performClick();
        waitFor("share on", () -> !button.getText().toString().equals(off));
        assertEquals(1, profile(driver).get("share_state").getAsInt());
        // Once switched on, the label must be the share_ride_on string.
        assertEquals(act.getString(R.string.share_ride_on), button.getText().toString());
        assertEquals(View.VISIBLE, act.findViewById(R.id.share).getVisibility());
        assertTrue(act.getSharedPrefence().getbooleanvalue(Constants.ShareState));

        button.performClick();
        // Switching back must restore exactly the captured off label.
        waitFor("share off", () -> button.getText().toString().equals(off));
        assertEquals(0, profile(driver).get("share_state").getAsInt());
        assertEquals(View.GONE, act.findViewById(R.id.share).getVisibility());
    }

    @Test
    public void streamPositionWhileOnline() {
        readyDriver("+5215550203", 1);
        DrawerAct act = home();
        act.findViewById(R.id.switch_status).performClick();
        waitFor("online", () -> onlineSwitch(act).equals("Online"));
        waitFor("the socket", SocketHelper::isSocketConnected);
        // Nobody is near the rider yet: the server has no position for this driver.
        JsonObject trip = riderRequest();
        // The request is made before any position is sent, so no driver matches and it stays
        // searching.
        assertEquals("searching", trip.get("status").getAsString());

        // The drawer starts the location service only after going online, so it can be run here.
        startLocationServiceAt(act, LAT, LNG);
        // Polls for up to 25 seconds. Each round first moves the clock 5 seconds and sends the fix
        // again, in case the service skipped an earlier one, then waits 500 ms for the server.
        long end = System.currentTimeMillis() + 25_000;
        while (!"offered".equals(status(trip.get("request_id").getAsString()).get("status").getAsString())) {
            if (System.currentTimeMillis() > end) throw new AssertionError("the server never got the driver's position");
            moveTo(LAT, LNG);
            settle(500);
        }
        // Looks up the accept/reject dialog by its tag, which is the offer as the driver sees it.
        dialog(act, "AcceptRejectDialogFragment");
    }
}
