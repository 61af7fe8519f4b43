/*
 * Tests the profile screen from the drawer: what it shows, the edit form's checks, password
 * changes and photo upload. Most tests call editing to open the screen and enable the form. fill
 * then overwrites all six fields and taps update. The result is checked through toasts and
 * serverProfile, which reads the driver's profile straight from the server.
 */
package flix.movil.driver.profilemenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.fragmentz.profile.ProfileFragment;

/** The profile screen from the drawer: what it shows, the edit form and what it sends. */
public class ProfileTest extends MenuTest {

    /**
     * Reads the profile of this test's driver from the server, without the screen, so the checks
     * see what was actually saved.
     */
    private JsonObject serverProfile() {
        return asDriver(driver, "getDiverProfile").getAsJsonObject("driver");
    }

    private static EditText edit(ProfileFragment f, int id) {
        return (EditText) view(f, id);
    }

    /** The last-name field, which has no id: the EditText after the first name's. */
    private static EditText lastName(ProfileFragment f) {
        // Finds the last-name field as the first EditText after the first-name field within the
        // same parent. It depends on that layout order.
        android.view.ViewGroup form = (android.view.ViewGroup) view(f, R.id.edit_fname_profile).getParent();
        for (int i = form.indexOfChild(view(f, R.id.edit_fname_profile)) + 1; ; i++)
            if (form.getChildAt(i) instanceof EditText) return (EditText) form.getChildAt(i);
    }

    /** Opens the profile and turns on its form. */
    private ProfileFragment editing(DrawerAct act) {
        ProfileFragment f = menu(act, R.id.nav_profile, ProfileFragment.class);
        view(f, R.id.tv_clickto_update).performClick();
        // The form is turned on by the update link, and the test waits until the first-name field
        // is enabled.
        waitFor("the form", () -> edit(f, R.id.edit_fname_profile).isEnabled());
        return f;
    }

    private static void fill(ProfileFragment f, String email, String current, String fresh, String confirm) {
        edit(f, R.id.edit_fname_profile).setText("Ana");
        lastName(f).setText("Lopez");
        edit(f, R.id.edit_email_profile).setText(email);
        edit(f, R.id.edit_verify_pass_profile).setText(current);
        edit(f, R.id.edit_new_pass_profile).setText(fresh);
        edit(f, R.id.edit_confirm_pass_profile).setText(confirm);
        // Each call sets every field, names included, before tapping update, so a call never keeps
        // values from an earlier one.
        view(f, R.id.btn_update_profile).performClick();
    }

    @Test
    public void viewAndEditProfile() {
        DrawerAct act = home("5551001");
        completedTrip(driver, "2");
        ProfileFragment f = menu(act, R.id.nav_profile, ProfileFragment.class);
        // The test waits for the rewards value, then checks the phone, vehicle and trip details
        // together.
        waitFor("the rewards", () -> texts(f.getView()).contains("100%"));
        assertTrue(texts(f.getView()).containsAll(Arrays.asList("5551001", "Sedan", "MX-101-A", "Nissan Versa", "10")));
        assertFalse(edit(f, R.id.edit_fname_profile).isEnabled());
        // Before the update link is tapped, the fields are disabled and the update button is
        // hidden.
        assertEquals(View.GONE, view(f, R.id.lay_update_btn).getVisibility());

        view(f, R.id.tv_clickto_update).performClick();
        waitFor("the form", () -> edit(f, R.id.edit_fname_profile).isEnabled());
        fill(f, "ana@example.com", "", "", "");

        waitFor("the saved profile", () -> "Profile updated.".equals(toast()));
        JsonObject driver = serverProfile();
        assertEquals("Ana", driver.get("firstname").getAsString());
        assertEquals("Lopez", driver.get("lastname").getAsString());
        assertEquals("ana@example.com", driver.get("email").getAsString());
        // After saving, the form locks again. The drawer header shows the new full name, which the
        // test polls because it updates on its own.
        assertFalse(edit(f, R.id.edit_fname_profile).isEnabled());
        TextView header = ((NavigationView) act.findViewById(R.id.nav_view)).getHeaderView(0).findViewById(R.id.name);
        waitFor("the drawer header", () -> header.getText().toString().equals("Ana Lopez"));
    }

    @Test
    public void theFormRefusesABadEmailOrPasswordsThatDoNotAgree() {
        ProfileFragment f = editing(home("5551002"));
        // Three bad forms are each refused on the device: a broken email, new passwords that
        // differ, and a new password without the current one.
        fill(f, "ana@", "", "", "");
        assertEquals("Please enter a valid email address.", toast());
        fill(f, "ana@example.com", "old", "new1", "new2");
        assertEquals("The new passwords do not match.", toast());
        fill(f, "ana@example.com", "", "new1", "new1");
        assertEquals("To change the password, fill in the current one and the new one twice.", toast());
        settle(500);
        // After the pause, the server's first name is still empty, which shows no update was sent,
        // and the form stays editable.
        assertEquals("", serverProfile().get("firstname").getAsString());
        assertTrue(edit(f, R.id.edit_fname_profile).isEnabled());
    }

    @Test
    public void aNewPasswordNeedsTheCurrentOne() {
        DrawerAct act = home("5551003");
        // The first password is set with "any" in the current-password field, and the update still
        // succeeds.
        fill(editing(act), "ana@example.com", "any", "secret1", "secret1");
        waitFor("the first password", () -> "Profile updated.".equals(toast()));

        ProfileFragment f = editing(act);
        fill(f, "ana@example.com", "wrong", "secret2", "secret2");
        // A wrong current password is refused by the server, and the form stays enabled.
        waitFor("the refusal", () -> "The current password is wrong".equals(toast()));
        assertTrue(edit(f, R.id.edit_fname_profile).isEnabled());
        edit(f, R.id.edit_verify_pass_profile).setText("secret1");
        // The retry changes only the current password to "secret1"; the other fields keep the
        // values fill set.
        view(f, R.id.btn_update_profile).performClick();
        waitFor("the second password", () -> "Profile updated.".equals(toast()));
    }

    /** Taps the photo, picks camera (0) or gallery (1), and answers the started app with the result. */
    private static String pickPhoto(DrawerAct act, ProfileFragment f, int source, Intent result) {
        view(f, R.id.img_profile_pic_profile).performClick();
        pickListItem(source);
        // The started activity-for-result is taken from the shadow and answered with RESULT_OK and
        // the given data. Its action is returned so the caller can check which source was opened.
        Intent asked = shadowOf(act).getNextStartedActivityForResult().intent;
        shadowOf(act).receiveResult(asked, Activity.RESULT_OK, result);
        return asked.getAction();
    }

    @Test
    public void aPhotoFromTheCameraOrTheGalleryIsSentWithTheProfile() throws IOException {
        DrawerAct act = home("5551004");
        ProfileFragment f = editing(act);
        // The camera result carries a 4 by 4 bitmap in the "data" extra.
        Intent shot = new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, pickPhoto(act, f, 0, shot));
        fill(f, "ana@example.com", "", "", "");
        waitFor("the saved profile", () -> "Profile updated.".equals(toast()));
        String first = serverProfile().get("profilepic").getAsString();
        // The saved picture path is also the failure message, so a mismatch shows the value the
        // server stored.
        assertTrue(first, first.contains("files/profile/"));

        // A small file in the cache directory serves as the gallery pick, passed back as a file
        // Uri.
        File photo = new File(app().getCacheDir(), "me.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        }
        // Toasts are cleared so the next wait matches this save's "Profile updated." rather than
        // the first one's.
        ShadowToast.reset();
        ProfileFragment again = editing(act);
        assertEquals(Intent.ACTION_GET_CONTENT, pickPhoto(act, again, 1, new Intent().setData(Uri.fromFile(photo))));
        fill(again, "ana@example.com", "", "", "");
        waitFor("the saved profile", () -> "Profile updated.".equals(toast()));
        String second = serverProfile().get("profilepic").getAsString();
        assertNotEquals(first, second);
        // The second upload stores a new path, and the view model's bitmap_profilePicture then
        // holds that same server path.
        assertEquals(second, again.getViewModel().bitmap_profilePicture.get());
    }
}
