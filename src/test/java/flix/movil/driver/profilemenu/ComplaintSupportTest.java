/*
 * Sends a complaint and a support request from the drawer menu, then reads what the server stored
 * through its admin endpoints. Each test starts a fresh driver with MenuTest.home and opens the
 * screen through menu. It fills the form, taps submit, waits for the confirmation toast, and
 * compares the stored records. A third test checks that blank comments are refused before any
 * request is made.
 */
package flix.movil.driver.profilemenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.Spinner;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.fragmentz.complaintone.ComplaintFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.supportpage.SupportFrag;

/** A general complaint and a support request from the drawer, and what the office receives. */
public class ComplaintSupportTest extends MenuTest {

    private static List<String> titles(Spinner spinner) {
        List<String> out = new ArrayList<>();
        // The bound checks the adapter on each pass, so a spinner with no adapter yet gives an
        // empty list. The waits rely on this until the titles arrive.
        for (int i = 0; spinner.getAdapter() != null && i < spinner.getAdapter().getCount(); i++)
            out.add(String.valueOf(spinner.getAdapter().getItem(i)));
        return out;
    }

    @Test
    public void fileAGeneralComplaint() {
        DrawerAct act = home("5555001");
        ComplaintFragment f = menu(act, R.id.nav_complaint, ComplaintFragment.class);
        Spinner spinner = (Spinner) view(f, R.id.spin_titile_complaints);
        // The four titles come from the server after the screen opens, so the test waits for them
        // before choosing one.
        waitFor("the titles", () -> titles(spinner).size() == 4);
        assertEquals(Arrays.asList("App problem", "Payment problem", "Document problem", "Other"), titles(spinner));

        // Position 1 is "Payment problem", which the stored complaint's title must match.
        spinner.setSelection(1);
        ((EditText) view(f, R.id.edit_complaint_comment)).setText("The fare was charged twice");
        view(f, R.id.btn_send_complaint).performClick();
        waitFor("the answer", () -> "Complaint registered".equals(toast()));
        // An empty back stack means the complaint screen closed itself after success and the map
        // shows again.
        waitFor("the map again", () -> act.getSupportFragmentManager().getBackStackEntryCount() == 0);

        JsonArray complaints = call("admin/complaints").getAsJsonArray("complaints");
        assertEquals(1, complaints.size());
        JsonObject c = complaints.get(0).getAsJsonObject();
        assertEquals("Payment problem", c.get("title").getAsString());
        assertEquals("The fare was charged twice", c.get("description").getAsString());
        assertEquals("general", c.get("complaint_type").getAsString());
        // The complaint is tied to this test's own driver, whose id comes from the driver field
        // that home set.
        assertEquals(driver.get("id").getAsString(), c.get("driver_id").getAsString());
    }

    @Test
    public void sendASupportRequest() {
        DrawerAct act = home("5555002");
        SupportFrag f = menu(act, R.id.nav_support, SupportFrag.class);
        EditText text = (EditText) view(f, R.id.edit_support_comments);
        // The surrounding spaces check trimming. The field is cleared after success, and the
        // server stores the text without them.
        text.setText("  My documents are not approved yet ");
        view(f, R.id.btn_support_submit).performClick();
        waitFor("the answer", () -> "Your request has been sent".equals(toast()));
        assertEquals("", text.getText().toString());
        JsonArray requests = call("admin/supportRequests").getAsJsonArray("support_requests");
        assertEquals(1, requests.size());
        assertEquals("My documents are not approved yet", requests.get(0).getAsJsonObject().get("comments").getAsString());
    }

    @Test
    public void anEmptyCommentIsRefused() {
        DrawerAct act = home("5555003");
        ComplaintFragment complaint = menu(act, R.id.nav_complaint, ComplaintFragment.class);
        waitFor("the titles", () -> titles((Spinner) view(complaint, R.id.spin_titile_complaints)).size() == 4);
        ((EditText) view(complaint, R.id.edit_complaint_comment)).setText("   ");
        view(complaint, R.id.btn_send_complaint).performClick();
        assertEquals("Please write your comments", toast());

        SupportFrag support = menu(act, R.id.nav_support, SupportFrag.class);
        // Toasts are cleared so the next check sees the support screen's refusal, not the
        // complaint's.
        org.robolectric.shadows.ShadowToast.reset();
        view(support, R.id.btn_support_submit).performClick();
        assertEquals("Please write your comments", toast());
        // The pause gives any stray request time to reach the server before both admin lists are
        // checked for zero entries.
        settle(500);
        assertEquals(0, call("admin/complaints").getAsJsonArray("complaints").size());
        assertEquals(0, call("admin/supportRequests").getAsJsonArray("support_requests").size());
        assertTrue(screen(act) instanceof SupportFrag);
    }
}
