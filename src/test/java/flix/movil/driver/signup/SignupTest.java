/*
 * Tests the SignupActivity pager by filling its pages, pressing the single Next button, and
 * reading the driver back from the test server. openSignup loads the app data and starts the
 * activity with the phone as the USER_PHONE extra. fillPersonal and fillVehicle first wait for
 * server-filled adapters, and registered chains them until the pager reaches page 2, the documents
 * page. The validation tests press Next after each correction and check the toast, which fixes the
 * order in which a page checks its fields. The referral tests take referrer's code and enter it on
 * the signup form or on ApplayRefferal.
 */
package flix.movil.driver.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.InputStream;
import java.net.URL;

import flix.movil.driver.R;
import flix.movil.driver.databinding.FragmentSignupBinding;
import flix.movil.driver.databinding.FragmentVehicleInfoBinding;
import flix.movil.driver.ui.applyrefferal.ApplayRefferal;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.signupscreen.SignupActivity;
import flix.movil.driver.ui.signupscreen.SignupDocumentActivity;
import flix.movil.driver.ui.signupscreen.fragmentz.DocUploadFragment;
import flix.movil.driver.ui.signupscreen.fragmentz.SignupFragment;
import flix.movil.driver.ui.signupscreen.fragmentz.VehicleInfoFragment;

/** Signing up: the pager's personal, vehicle and document pages, then the referral screen or, on Back, the document screen. */
public class SignupTest extends SignupAreaTest {

    /**
     * Differs from DocumentsTest.PHONE.
     */
    static final String PHONE = "+5215550001111";

    static SignupActivity openSignup(String phone) {
        loadAppData();
        Intent intent = new Intent(app(), SignupActivity.class).putExtra("USER_PHONE", phone);
        // setup() takes the activity through create, start and resume, so the pager's fragments
        // exist on return.
        return Robolectric.buildActivity(SignupActivity.class, intent).setup().get();
    }

    /**
     * Returns the first fragment of the given class, and fails with that class's name rather than
     * returning null.
     */
    static <F extends Fragment> F page(SignupActivity a, Class<F> type) {
        for (Fragment f : a.getSupportFragmentManager().getFragments())
            if (type.isInstance(f)) return type.cast(f);
        throw new AssertionError("no " + type.getSimpleName());
    }

    static FragmentSignupBinding personal(SignupActivity a) {
        return page(a, SignupFragment.class).getViewDataBinding();
    }

    static FragmentVehicleInfoBinding vehicle(SignupActivity a) {
        return page(a, VehicleInfoFragment.class).getViewDataBinding();
    }

    /**
     * Every page shares this button, and idle lets the page change or the refusal toast post
     * before the caller checks.
     */
    static void next(SignupActivity a) {
        a.getViewDataBinding().btnNextSignup.performClick();
        idle();
    }

    /**
     * The pages are 0 personal, 1 vehicle and 2 documents.
     */
    static int shownPage(SignupActivity a) {
        return a.getViewDataBinding().signupPager.getCurrentItem();
    }

    static void fillPersonal(SignupActivity a) {
        FragmentSignupBinding b = personal(a);
        // The form is typed only once the area spinner holds at least one entry.
        waitFor("the areas", () -> b.spinAreaSignup.getAdapter() != null && b.spinAreaSignup.getAdapter().getCount() > 0);
        b.editFnameSignup.setText("Ana");
        b.editLnameSignup.setText("Ruiz");
        b.editEmailSignup.setText("ana@example.com");
        b.editPassSignup.setText("secret1");
        b.editNationalId.setText("ID123");
        b.ckTandC.performClick();
    }

    static void fillVehicle(SignupActivity a) {
        FragmentVehicleInfoBinding b = vehicle(a);
        waitFor("the vehicle types", () -> b.pagerVehicleSignup.getChildCount() > 0);
        // Clicking the first vehicle type makes this driver's car_name come out as "Sedan" in
        // signUpAsADriver.
        b.pagerVehicleSignup.getChildAt(0).performClick();
        b.editVehiclenoRegister.setText("ABC-123");
        b.editVehiclemodelRegister.setText("Versa");
        b.editCarManufactureRegister.setText("Nissan");
        b.editCarYearRegister.setText("2020");
        b.editCarColorRegister.setText("White");
    }

    /** Personal and vehicle pages filled and sent: the driver is registered and on the documents page. */
    static SignupActivity registered(String phone) {
        SignupActivity a = openSignup(phone);
        fillPersonal(a);
        next(a);
        fillVehicle(a);
        next(a);
        // Page 2 follows the registration round trip, so it is polled for.
        waitFor("the registration", () -> shownPage(a) == 2);
        return a;
    }

    @Test
    public void signUpAsADriver() {
        SignupActivity a = registered(PHONE);
        JsonObject driver = asDriver(session(), "getDiverProfile").getAsJsonObject("driver");
        // All the fields are joined into one string, so a failure shows every value at once.
        assertEquals("Ana Ruiz ana@example.com " + PHONE + " Sedan Nissan Versa ABC-123",
                String.join(" ", driver.get("firstname").getAsString(), driver.get("lastname").getAsString(),
                        driver.get("email").getAsString(), driver.get("phone_number").getAsString(),
                        driver.get("car_name").getAsString(), driver.get("car_make").getAsString(),
                        driver.get("car_model").getAsString(), driver.get("car_number").getAsString()));

        View checklist = page(a, DocUploadFragment.class).getView();
        next(a);
        // Next on an empty documents page starts nothing.
        assertFalse("no referral screen before the documents", started(a));
        uploadAll(a, checklist);
        // item_license is the first slot uploaded and car_pics the last.
        waitFor("every tick", () -> ticked(checklist, R.id.car_pics) && ticked(checklist, R.id.item_license));
        // 15 is 6 expiring plus 5 plain documents plus 4 car photos.
        assertEquals(15, serverDocs().size());
        next(a);
        assertEquals(ApplayRefferal.class.getName(), nextStarted(a).getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    @Test
    public void backFromTheDocumentsPageOpensTheDocumentScreen() {
        SignupActivity a = registered(PHONE);
        upload(a, page(a, DocUploadFragment.class).getView(), R.id.driver_pic, false);
        a.onBackPressed();
        assertTrue(a.isFinishing());
        // Back on the documents page finishes signup and starts SignupDocumentActivity, where the
        // earlier driver_pic upload is already ticked.
        SignupDocumentActivity docs = follow(nextStarted(a));
        View checklist = docs.getWindow().getDecorView();
        waitFor("the tick", () -> ticked(checklist, R.id.driver_pic));
        tap(checklist, "Skip");
        assertEquals(DrawerAct.class.getName(), nextStarted(docs).getComponent().getClassName());
    }

    static boolean phoneKnown(String phone) {
        // True only when the success_message is "phone_registered". Tests use it to show that a
        // page sent nothing.
        return call("driver/checkPhoneNumber", "phone_number", phone).get("success_message").getAsString().equals("phone_registered");
    }

    @Test
    public void personalPageRefusesAnIncompleteForm() {
        SignupActivity a = openSignup(PHONE);
        FragmentSignupBinding b = personal(a);
        waitFor("the areas", () -> b.spinAreaSignup.getAdapter() != null && b.spinAreaSignup.getAdapter().getCount() > 0);
        // The phone field is prefilled from the USER_PHONE extra.
        assertEquals(PHONE, b.editPhoneSignup.getText().toString());
        next(a);
        assertEquals(a.getTranslatedString(R.string.text_error_name), toast());
        b.editFnameSignup.setText("Ana");
        b.editLnameSignup.setText("Ruiz");
        // "ana@example" has no dot after the @ and is refused.
        b.editEmailSignup.setText("ana@example");
        next(a);
        assertEquals(a.getTranslatedString(R.string.text_error_email), toast());
        b.editEmailSignup.setText("ana@example.com");
        // Five characters are refused here and six ("123456") are accepted.
        b.editPassSignup.setText("12345");
        next(a);
        assertEquals(a.getTranslatedString(R.string.text_error_password), toast());
        b.editPassSignup.setText("123456");
        next(a);
        assertEquals(a.getTranslatedString(R.string.text_error_national_id), toast());
        b.editNationalId.setText("ID123");
        next(a);
        assertEquals(a.getTranslatedString(R.string.text_error_terms), toast());
        // The form stays on page 0 until the terms box is ticked.
        assertEquals(0, shownPage(a));
        b.ckTandC.performClick();
        next(a);
        assertEquals(1, shownPage(a));
        assertFalse("nothing is sent before the vehicle page", phoneKnown(PHONE));
    }

    @Test
    public void vehiclePageNeedsATypeAndEveryDetail() {
        SignupActivity a = openSignup(PHONE);
        fillPersonal(a);
        next(a);
        FragmentVehicleInfoBinding b = vehicle(a);
        waitFor("the vehicle types", () -> b.pagerVehicleSignup.getChildCount() > 0);
        // On the first vehicle type the left arrow is hidden, and the right arrow moves to item 1
        // and shows it.
        assertEquals(View.INVISIBLE, b.imgVehicleLeftVehicleinfo.getVisibility());
        next(a);
        assertEquals(a.getTranslatedString(R.string.text_error_vehicle_type), toast());
        b.imgVehicleRightVehicleinfo.performClick();
        idle();
        assertEquals(1, b.pagerVehicleSignup.getCurrentItem());
        assertEquals(View.VISIBLE, b.imgVehicleLeftVehicleinfo.getVisibility());
        // The view tagged 1 is the type at index 1, which the server later reports as "SUV".
        View suv = b.pagerVehicleSignup.findViewWithTag(1);
        suv.performClick();
        b.editVehiclenoRegister.setText("XYZ-987");
        next(a);
        // A plate alone is not enough: the details are refused, the page stays at 1, and the phone
        // is still unknown.
        assertEquals(a.getTranslatedString(R.string.text_error_vehicle_details), toast());
        assertEquals(1, shownPage(a));
        assertFalse(phoneKnown(PHONE));

        a.onBackPressed();
        assertEquals("back goes to the personal page", 0, shownPage(a));
        // Back goes to page 0 and Next returns to the vehicle page. The SUV choice and the plate
        // are kept, so only the other details still need filling.
        next(a);
        b.editVehiclemodelRegister.setText("CR-V");
        b.editCarManufactureRegister.setText("Honda");
        b.editCarYearRegister.setText("2021");
        b.editCarColorRegister.setText("Grey");
        next(a);
        waitFor("the registration", () -> shownPage(a) == 2);
        JsonObject driver = asDriver(session(), "getDiverProfile").getAsJsonObject("driver");
        assertEquals("SUV Honda CR-V XYZ-987", driver.get("car_name").getAsString() + " " + driver.get("car_make").getAsString()
                + " " + driver.get("car_model").getAsString() + " " + driver.get("car_number").getAsString());
    }

    @Test
    public void companyDriverChoosesTheCompanyNotACar() {
        SignupActivity a = openSignup(PHONE);
        fillPersonal(a);
        // Choosing Company swaps the car fields for a company spinner, which defaults to "Flix
        // Fleet" and needs no car details.
        tap(personal(a).getRoot(), "Company");
        next(a);
        FragmentVehicleInfoBinding b = vehicle(a);
        waitFor("the companies", () -> b.spinCompany.getAdapter() != null && b.spinCompany.getAdapter().getCount() > 0);
        assertTrue(b.spinCompany.isShown());
        assertFalse(b.editVehiclenoRegister.isShown());
        assertEquals("Flix Fleet", b.spinCompany.getSelectedItem().toString());
        next(a);
        waitFor("the registration", () -> shownPage(a) == 2);
        JsonObject driver = asDriver(session(), "getDiverProfile").getAsJsonObject("driver");
        assertNull("a company driver has no car of their own yet", driver.get("vehicle_id"));
    }

    @Test
    public void registrationSendsThePhotoAndTheReferralCode() throws Exception {
        JsonObject owner = referrer();
        SignupActivity a = openSignup(PHONE);
        fillPersonal(a);
        personal(a).editReferalCode.setText(owner.get("referral_code").getAsString());
        personal(a).imgProfilePicSignup.performClick();
        // Item 1 of the picture choice leads to the gallery.
        pickListItem(1);
        pickFromGallery(a);
        next(a);
        fillVehicle(a);
        next(a);
        waitFor("the registration", () -> shownPage(a) == 2);

        String photo = asDriver(session(), "getDiverProfile").getAsJsonObject("driver").get("profilepic").getAsString();
        // profilepic is a URL, and reading at least one byte from it shows the photo reached the
        // server.
        try (InputStream in = new URL(photo).openStream()) {
            assertTrue(in.readAllBytes().length > 0);
        }
        assertEquals(1, referredBy(owner));
    }

    @Test
    public void refusedRegistrationShowsWhyAndStays() {
        // Signing this phone in first makes the later registration be refused with the server's
        // message.
        call("driver/LoginNetworkcall", "username", PHONE, "otp_key", "1");
        SignupActivity a = openSignup(PHONE);
        fillPersonal(a);
        next(a);
        fillVehicle(a);
        next(a);
        waitFor("the answer", () -> "This phone number is already registered".equals(toast()));
        assertEquals(1, shownPage(a));
        // No token is stored, and the page's loading flag is cleared.
        assertEquals("", prefs().Getvalue("token"));
        assertFalse(page(a, VehicleInfoFragment.class).getViewModel().mIsLoading.get());
    }

    /** A driver of some time ago, whose referral code the new one was given; returns the driver JSON. */
    static JsonObject referrer() {
        // Uses its own phone number and returns the driver object, which includes its
        // referral_code.
        return call("driver/LoginNetworkcall", "username", "+5215559990000", "otp_key", "1").getAsJsonObject("driver");
    }

    static int referredBy(JsonObject owner) {
        // Counts the entries in reffered_drivers.
        return asDriver(owner, "getReferalStatus")
                .getAsJsonArray("reffered_drivers").size();
    }

    @Test
    public void applyAReferralCode() {
        JsonObject owner = referrer();
        signIn(PHONE);
        ApplayRefferal a = launch(ApplayRefferal.class);
        a.getViewDataBinding().ACAREditRefferal.setText(owner.get("referral_code").getAsString());
        tap(a.getWindow().getDecorView(), "Apply");
        assertEquals(DrawerAct.class.getName(), nextStarted(a).getComponent().getClassName());
        assertEquals(1, referredBy(owner));
    }

    @Test
    public void referralScreenRefusesNoOrUnknownCodeAndSkips() {
        JsonObject owner = referrer();
        signIn(PHONE);
        ApplayRefferal a = launch(ApplayRefferal.class);
        // An empty code is refused with a local toast, while "FLX9999" is refused by the server.
        // Neither starts an activity, Skip goes to DrawerAct, and the owner's count stays 0.
        tap(a.getWindow().getDecorView(), "Apply");
        assertEquals(a.getTranslatedString(R.string.text_error_referral_empty), toast());
        a.getViewDataBinding().ACAREditRefferal.setText("FLX9999");
        tap(a.getWindow().getDecorView(), "Apply");
        waitFor("the answer", () -> "Unknown referral code".equals(toast()));
        assertFalse(started(a));
        tap(a.getWindow().getDecorView(), "Skip");
        assertEquals(DrawerAct.class.getName(), nextStarted(a).getComponent().getClassName());
        assertEquals(0, referredBy(owner));
    }
}
