package flix.movil.driver.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;

import flix.movil.driver.R;
import flix.movil.driver.databinding.FragmentSignupBinding;
import flix.movil.driver.databinding.FragmentVehicleInfoBinding;
import flix.movil.driver.ui.applyrefferal.ApplayRefferal;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.signupscreen.SignupActivity;
import flix.movil.driver.ui.signupscreen.fragmentz.DocUploadFragment;
import flix.movil.driver.ui.signupscreen.fragmentz.SignupFragment;
import flix.movil.driver.ui.signupscreen.fragmentz.VehicleInfoFragment;

/** Signing up: the pager's personal, vehicle and document pages, then the referral screen. */
public class SignupTest extends SignupAreaTest {

    static final String PHONE = "+5215550001111";

    static SignupActivity openSignup(String phone) {
        loadAppData();
        Intent intent = new Intent(app(), SignupActivity.class).putExtra("USER_PHONE", phone);
        return Robolectric.buildActivity(SignupActivity.class, intent).setup().get();
    }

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

    static void next(SignupActivity a) {
        a.getViewDataBinding().btnNextSignup.performClick();
        idle();
    }

    static int shownPage(SignupActivity a) {
        return a.getViewDataBinding().signupPager.getCurrentItem();
    }

    static void fillPersonal(SignupActivity a) {
        FragmentSignupBinding b = personal(a);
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
        waitFor("the registration", () -> shownPage(a) == 2);
        return a;
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void signUpAsADriver() {
        SignupActivity a = registered(PHONE);
        JsonObject driver = asDriver("driver/getDiverProfile").getAsJsonObject("driver");
        assertEquals("Ana Ruiz ana@example.com " + PHONE + " Sedan Nissan Versa ABC-123",
                String.join(" ", driver.get("firstname").getAsString(), driver.get("lastname").getAsString(),
                        driver.get("email").getAsString(), driver.get("phone_number").getAsString(),
                        driver.get("car_name").getAsString(), driver.get("car_make").getAsString(),
                        driver.get("car_model").getAsString(), driver.get("car_number").getAsString()));

        View checklist = page(a, DocUploadFragment.class).getView();
        next(a);
        assertNull("no referral screen before the documents", shadowOf(a).peekNextStartedActivity());
        uploadAll(a, checklist);
        waitFor("every tick", () -> ticked(checklist, R.id.car_pics) && ticked(checklist, R.id.item_license));
        assertEquals(15, serverDocs().size());
        next(a);
        assertEquals(ApplayRefferal.class.getName(), nextStarted(a).getComponent().getClassName());
        assertTrue(a.isFinishing());
    }
}
