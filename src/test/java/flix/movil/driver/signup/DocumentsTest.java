/*
 * Drives the document screens with real taps against the test server and checks both the ticks on
 * screen and what serverDocs reports back. Each test signs in PHONE and launches either
 * SignupDocumentActivity or DrawerAct. It then uses SignupAreaTest's helpers, which must run in a
 * fixed order: open a slot, answer the picture request, pick an expiry where asked, submit, then
 * wait for the dialog to go. The drawer tests also cover the vehicle choice that comes before
 * approval, the approval notice that cannot be dismissed, and the drawer's own document checklist.
 */
package flix.movil.driver.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.List;

import flix.movil.driver.R;
import flix.movil.driver.databinding.DialogProcessUploadDocumentBinding;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.dialog.approval.ApprovalFragment;
import flix.movil.driver.ui.drawerscreen.dialog.companyTypeDialog.CompanyTypeFrag;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.managedocument.ManageDocumentFragment;
import flix.movil.driver.ui.login.loginviaotp.LoginOTPActivity;
import flix.movil.driver.ui.signupscreen.SignupDocumentActivity;

/** Documents: the upload dialog, the standalone document screen, the drawer's document screen, approval and fleet. */
public class DocumentsTest extends SignupAreaTest {

    /**
     * Every test here uses this one number, which differs from SignupTest.PHONE.
     */
    static final String PHONE = "+5215550002222";

    /**
     * Slot, tick and button lookups search the activity's whole decor view rather than one
     * fragment's view.
     */
    static View checklist(SignupDocumentActivity a) {
        return a.getWindow().getDecorView();
    }

    @Test
    public void standaloneDocumentUpload() {
        signIn(PHONE);
        SignupDocumentActivity a = launch(SignupDocumentActivity.class);
        assertNull("no Submit before a document is in", withText(checklist(a), "Submit"));
        // driver_pic is one of the PLAIN slots, so false skips the expiry step.
        upload(a, checklist(a), R.id.driver_pic, false);
        waitFor("the tick", () -> ticked(checklist(a), R.id.driver_pic));
        // Only the uploaded slot changes, and this single document is already enough for Submit to
        // appear.
        assertFalse(ticked(checklist(a), R.id.item_license));
        tap(checklist(a), "Submit");
        // Submit starts DrawerAct and finishes the document screen.
        assertEquals(DrawerAct.class.getName(), nextStarted(a).getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    @Test
    public void uploadOneDocument() {
        signIn(PHONE);
        SignupDocumentActivity a = launch(SignupDocumentActivity.class);
        DialogProcessUploadDocumentBinding b = openSlot(a, checklist(a), R.id.item_license);
        assertTrue(texts(b.getRoot()).contains("Driver License Frontside"));
        // item_license is in EXPIRING, so its dialog shows the expiry picker icon.
        assertTrue(b.imgExpiryDocupload.isShown());
        b.layoutCameraDocUpload.performClick();
        // This must follow the camera click, because takeWithCamera answers the
        // activity-for-result request that the click just started.
        takeWithCamera(a);
        b.imgExpiryDocupload.performClick();
        // pickExpiry takes a 1-based month, so (2031, 1, 31) becomes updateDate(2031, 0, 31),
        // which is January 31, and the server lists it as "2031-01-31 00:00:00".
        pickExpiry(2031, 1, 31);
        b.btnSubmitDocupload.performClick();
        waitFor("the upload", () -> uploadDialog(a) == null);
        assertEquals(List.of("Driver License Frontside 2031-01-31 00:00:00"), serverDocs());
        waitFor("the tick", () -> ticked(checklist(a), R.id.item_license));
    }

    @Test
    public void uploadFourCarPhotos() {
        signIn(PHONE);
        SignupDocumentActivity a = launch(SignupDocumentActivity.class);
        uploadCarPhotos(a, checklist(a));
        // Car photos carry an empty expiry, so serverDocs gives bare names with no trailing date.
        assertEquals(List.of("Car Photos 1", "Car Photos 2", "Car Photos 3", "Car Photos 4"), serverDocs());
        waitFor("the tick", () -> ticked(checklist(a), R.id.car_pics));
    }

    @Test
    public void uploadDialogRefusesAnIncompleteDocument() {
        signIn(PHONE);
        SignupDocumentActivity a = launch(SignupDocumentActivity.class);
        // The three refusals come one after another (no picture, no expiry, an expiry already
        // past), and each toast is read before the next field is filled, which pins the order of
        // the dialog's checks.
        DialogProcessUploadDocumentBinding b = openSlot(a, checklist(a), R.id.medical_certifcate);
        b.btnSubmitDocupload.performClick();
        assertEquals(a.getString(R.string.text_error_doc_pic_empty), toast());
        b.layoutGalaryDocUpload.performClick();
        pickFromGallery(a);
        b.btnSubmitDocupload.performClick();
        assertEquals(a.getString(R.string.text_error_doc_expiry_empty), toast());
        b.imgExpiryDocupload.performClick();
        pickExpiry(2020, 5, 1);
        b.btnSubmitDocupload.performClick();
        assertEquals(a.getString(R.string.text_error_doc_expiry_notvalid), toast());
        // Back dismisses the upload dialog, and idle lets the fragment's removal run before the
        // lookup.
        uploadDialog(a).getDialog().onBackPressed();
        idle();
        assertNull("back closes the dialog", uploadDialog(a));

        // Each car photo is first chosen in a list, where item 1 leads to the gallery. Only three
        // of the four are filled here.
        b = openSlot(a, checklist(a), R.id.car_pics);
        for (View car : new View[]{b.carPic1, b.carPic2, b.carPic3}) {
            car.performClick();
            pickListItem(1);
            pickFromGallery(a);
        }
        b.btnPicSubmt.performClick();
        assertEquals(a.getString(R.string.car_photos_not_empty), toast());
        // Idling first lets any pending request land, so an empty list really means nothing was
        // sent.
        idle();
        assertEquals(List.of(), serverDocs());
    }

    @Test
    public void reopenedDocumentShowsItsDateAndTakesANewOne() {
        signIn(PHONE);
        SignupDocumentActivity a = launch(SignupDocumentActivity.class);
        upload(a, checklist(a), R.id.lrtc_lic, true);
        waitFor("the tick", () -> ticked(checklist(a), R.id.lrtc_lic));
        DialogProcessUploadDocumentBinding b = openSlot(a, checklist(a), R.id.lrtc_lic);
        // Reopening a filled slot shows the expiry stored by the earlier upload.
        assertEquals(EXPIRY, b.editExpiryDocupload.getText().toString());
        b.imgExpiryDocupload.performClick();
        pickExpiry(2032, 6, 30);
        b.btnSubmitDocupload.performClick();
        waitFor("the update", () -> uploadDialog(a) == null);
        // A single entry with the new date means the existing document was updated rather than
        // added twice.
        assertEquals(List.of("LTRC License 2032-06-30 00:00:00"), serverDocs());
    }

    @Test
    public void staleSessionOnTheDocumentScreenLogsOut() {
        signIn(PHONE);
        // After the same phone signs in elsewhere, the screen's first request is expected to send
        // the app to LoginOTPActivity and clear the stored id.
        signedInElsewhere(PHONE);
        SignupDocumentActivity a = launch(SignupDocumentActivity.class);
        assertEquals(LoginOTPActivity.class.getName(), nextStarted(a).getComponent().getClassName());
        assertEquals("", prefs().Getvalue("id"));
    }

    @Test
    public void documentScreenSaysWhenTheListFails() {
        signIn(PHONE);
        // Stopping the server before launch makes the list request fail. The loading flag then
        // drops, a toast quotes the loopback address, and no activity starts.
        server.stop();
        SignupDocumentActivity a = launch(SignupDocumentActivity.class);
        waitFor("the failure", () -> !a.getViewModel().mIsLoading.get());
        // String.valueOf(toast()) is the message, so a failing run prints what was shown, even
        // null.
        assertTrue(String.valueOf(toast()), toast() != null && toast().contains("127.0.0.1"));
        assertFalse(started(a));
    }

    @Test
    public void chooseTheCompanyVehicle() {
        signIn(PHONE);
        // A driver who is only signed in is first asked to choose a vehicle.
        DrawerAct drawer = launch(DrawerAct.class);
        waitFor("the vehicle choice", () -> tagged(drawer, CompanyTypeFrag.TAG) != null);
        CompanyTypeFrag choice = (CompanyTypeFrag) tagged(drawer, CompanyTypeFrag.TAG);
        View root = choice.getmBinding().getRoot();
        // Submit with nothing selected keeps the dialog and sends no vehicle_id.
        tap(root, "Submit");
        assertTrue(choice.isAdded());
        assertNull("nothing is sent before a vehicle is chosen", asDriver(session(), "getDiverProfile").getAsJsonObject("driver").get("vehicle_id"));
        RecyclerView rows = choice.getmBinding().typesRecycle;
        assertEquals(4, rows.getChildCount());
        // The second row (index 1) fills in its plate, make and model and ends up on the server as
        // vehicle_id 2.
        rows.getChildAt(1).performClick();
        idle();
        assertTrue(texts(root).containsAll(List.of("MX-102-B", "Chevrolet", "Aveo")));
        tap(root, "Submit");
        waitFor("the driver's state", () -> tagged(drawer, ApprovalFragment.TAG) != null);
        assertNull(tagged(drawer, CompanyTypeFrag.TAG));
        assertEquals(2, asDriver(session(), "getDiverProfile").getAsJsonObject("driver").get("vehicle_id").getAsInt());
    }

    /** The system brings the choice back after killing the app, which keeps no static field. */
    @Test
    public void theVehicleChoiceComesBackAfterTheAppIsKilled() {
        signIn(PHONE);
        DrawerAct drawer = launch(DrawerAct.class);
        waitFor("the vehicle choice", () -> tagged(drawer, CompanyTypeFrag.TAG) != null);
        // Clearing the static list means the recreated fragment can only show four rows if it
        // reloads them.
        CompanyTypeFrag.Companytypes = null;
        DrawerAct restored = controllerOf(drawer).recreate().get();
        CompanyTypeFrag choice = (CompanyTypeFrag) tagged(restored, CompanyTypeFrag.TAG);
        waitFor("the four vehicles", () -> choice.getmBinding().typesRecycle.getChildCount() == 4);
    }

    @Test
    public void manageDocumentsFromTheDrawer() {
        readyDriver(PHONE, 1);
        DrawerAct drawer = home();
        menu(drawer, R.id.nav_documents);
        waitFor("the documents", () -> screen(drawer) instanceof ManageDocumentFragment);
        View checklist = screen(drawer).getView();
        // proof_pay starts with its plus, not its tick.
        assertFalse(ticked(checklist, R.id.proof_pay));
        upload(drawer, checklist, R.id.proof_pay, false);
        waitFor("the tick", () -> ticked(checklist, R.id.proof_pay));
        // One document is not enough; OK appears only once the whole checklist is in.
        assertNull("OK only once every document is in", withText(checklist, "OK"));
        assertEquals(List.of("Proof of Payment"), serverDocs());
    }

    @Test
    public void staleSessionOnTheDrawersDocumentScreenLogsOut() {
        readyDriver(PHONE, 1);
        DrawerAct drawer = home();
        signedInElsewhere(PHONE);
        menu(drawer, R.id.nav_documents);
        assertEquals(LoginOTPActivity.class.getName(), nextStarted(drawer).getComponent().getClassName());
        assertEquals("", prefs().Getvalue("id"));
    }

    @Test
    public void accountNotApprovedDialog() {
        JsonObject driver = signIn(PHONE);
        // The fleet fields are set before launch, and with them the drawer shows the approval
        // notice instead of the vehicle choice.
        asDriver(driver, "UpdateFleetApi", "type", "1", "vehicle_type", "3");
        DrawerAct drawer = launch(DrawerAct.class);
        waitFor("the approval dialog", () -> tagged(drawer, ApprovalFragment.TAG) != null);
        ApprovalFragment approval = (ApprovalFragment) tagged(drawer, ApprovalFragment.TAG);
        assertNull("nothing but the notice", screen(drawer));
        View root = approval.getmBinding().getRoot();
        assertTrue(texts(root).contains(drawer.getString(R.string.text_upload_documents_desc)));
        // Back is pressed on the dialog itself, and it stays showing.
        approval.getDialog().onBackPressed();
        idle();
        assertTrue("back does not close it", approval.getDialog().isShowing());
        tap(root, drawer.getString(R.string.text_upload_documents));
        waitFor("the documents", () -> screen(drawer) instanceof ManageDocumentFragment);
        assertNull(tagged(drawer, ApprovalFragment.TAG));

        View checklist = screen(drawer).getView();
        // uploadAll fills 6 expiring slots, 5 plain slots and the car photos. Only after all of
        // them does OK appear and lead to the map.
        uploadAll(drawer, checklist);
        waitFor("OK", () -> withText(checklist, "OK") != null);
        tap(checklist, "OK");
        waitFor("the map", () -> screen(drawer) instanceof MapFragment);
        assertNull(tagged(drawer, ApprovalFragment.TAG));
    }
}
