/*
 * Tests raising a dispute on a finished trip from its history detail screen. disputeDialog taps
 * Dispute and waits until the dialog, found by its fragment tag, has a view and a filled title
 * spinner; both tests start from it. The first sends a written complaint and expects the server's
 * confirmation toast, the dialog closed and the Dispute button gone while the screen stays open.
 * The second expects an empty comment to be refused with the dialog kept open, and a later send
 * after a sign-in elsewhere to close the trip screen.
 */
package flix.movil.driver.wallethist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.DialogFragment;

import org.junit.Test;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.dialog.disputdialog.DisputDialogFragment;
import flix.movil.driver.ui.history.HistoryActivity;

/** A dispute raised on a finished trip from its detail screen. */
public class DisputeTest extends WalletHistBase {

    /** The dispute dialog opened from the trip's Dispute button, once its titles are in. */
    static View disputeDialog(HistoryActivity detail) {
        View root = detail.getWindow().getDecorView();
        tap(root, "Dispute");
        // The dialog is attached after the tap rather than at once, so both the fragment and its
        // view are waited for before the view is read.
        waitFor("the dialog", () -> dialog(detail) != null && dialog(detail).getView() != null);
        View form = dialog(detail).getView();
        Spinner titles = form.findViewById(R.id.spin_titile_complaints);
        // The titles reach the spinner later than the dialog, so callers get the form only once
        // its adapter holds entries.
        waitFor("the titles", () -> titles.getAdapter() != null && titles.getAdapter().getCount() > 0);
        return form;
    }

    static DialogFragment dialog(HistoryActivity detail) {
        // Gives null while no fragment with this tag is attached, which the waits for the dialog
        // to open and to close depend on.
        return (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag(DisputDialogFragment.TAG);
    }

    @Test
    public void disputeOnAFinishedTripIsSentAndItsButtonGoes() {
        ready();
        String trip = finishedTrip();
        HistoryActivity detail = openTrip(trip);
        View form = disputeDialog(detail);
        ((Spinner) form.findViewById(R.id.spin_titile_complaints)).setSelection(1);
        // The form's first EditText takes the comment text.
        views(form, EditText.class).get(0).setText("Rider left without paying");
        form.findViewById(R.id.btn_send_complaint).performClick();
        waitFor("the server's answer", () -> "Complaint registered".equals(toast()));
        waitFor("the dialog to close", () -> dialog(detail) == null);
        assertFalse(texts(detail.getWindow().getDecorView()).contains("Dispute"));
        assertFalse(detail.isFinishing());
    }

    @Test
    public void disputeRefusesEmptyCommentsAndASignInElsewhereClosesTheTrip() {
        ready();
        HistoryActivity detail = openTrip(finishedTrip());
        View form = disputeDialog(detail);
        form.findViewById(R.id.btn_send_complaint).performClick();
        // The toast is read straight after the click, not waited for, so the refusal has to appear
        // without any answer from the server.
        assertEquals("Please write your comments", toast());
        assertTrue(dialog(detail) != null);
        // From here the server treats this phone as signed in on another device, so the next send
        // is refused and the trip screen closes.
        signedInElsewhere(PHONE);
        views(form, EditText.class).get(0).setText("Rider left without paying");
        form.findViewById(R.id.btn_send_complaint).performClick();
        waitFor("the trip screen to close", detail::isFinishing);
        assertEquals("You are already signed in on another device.", toast());
    }
}
