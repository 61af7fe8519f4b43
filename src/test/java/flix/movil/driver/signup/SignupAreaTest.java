package flix.movil.driver.signup;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import flix.movil.driver.AppTest;
import flix.movil.driver.R;
import flix.movil.driver.databinding.DialogProcessUploadDocumentBinding;
import flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload.ProcessDocUploadDialog;
import flix.movil.driver.utilz.SharedPrefence;

/** What the signup and document tests do as a person would: pick photos, fill the upload dialog, read ticks. */
abstract class SignupAreaTest extends AppTest {

    /** The checklist slots whose dialog asks for an expiry date, and those that don't (car photos apart). */
    static final int[] EXPIRING = {R.id.item_license, R.id.txt_jud_rec, R.id.medical_certifcate, R.id.lrtc_lic,
            R.id.car_reg_front, R.id.car_reg_back};
    static final int[] PLAIN = {R.id.driver_pic, R.id.national_id_frnt, R.id.national_id_back, R.id.proof_pay,
            R.id.vech_sticker};
    static final String EXPIRY = "2031-01-31";

    /** The driver the app has signed in, as it stored the server's answer. */
    static JsonObject session() {
        return JsonParser.parseString(prefs().Getvalue(SharedPrefence.DRIVERERDETAILS)).getAsJsonObject();
    }

    /** The names and expiry dates of the documents the server holds for the signed-in driver. */
    static List<String> serverDocs() {
        List<String> out = new ArrayList<>();
        JsonArray docs = asDriver(session(), "listDocs").getAsJsonArray("documents");
        for (JsonElement e : docs) {
            JsonObject d = e.getAsJsonObject();
            String expiry = d.get("document_ex_date").getAsString();
            out.add(d.get("document_name").getAsString() + (expiry.isEmpty() ? "" : " " + expiry));
        }
        return out;
    }

    static File image() {
        try {
            File f = File.createTempFile("photo", ".jpg", app().getCacheDir());
            try (FileOutputStream out = new FileOutputStream(f)) {
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            return f;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Answers the picture request the screen just made: a photo from the gallery (a file Uri). */
    static void pickFromGallery(FragmentActivity a) {
        Intent request = shadowOf(a).getNextStartedActivityForResult().intent;
        shadowOf(a).getNextStartedActivity();
        shadowOf(a).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image())));
        idle();
    }

    /** Answers the picture request the screen just made as the camera does: a small bitmap under "data". */
    static void takeWithCamera(FragmentActivity a) {
        Intent request = shadowOf(a).getNextStartedActivityForResult().intent;
        shadowOf(a).getNextStartedActivity();
        shadowOf(a).receiveResult(request, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
        idle();
    }

    static ProcessDocUploadDialog uploadDialog(FragmentActivity a) {
        return (ProcessDocUploadDialog) a.getSupportFragmentManager().findFragmentByTag("ProcessDocUploadDialog");
    }

    /** Taps a checklist slot and gives back the upload dialog it opens. */
    static DialogProcessUploadDocumentBinding openSlot(FragmentActivity a, View checklist, int slot) {
        checklist.findViewById(slot).performClick();
        waitFor("the upload dialog", () -> uploadDialog(a) != null && uploadDialog(a).getmBinding() != null);
        return uploadDialog(a).getmBinding();
    }

    static void pickExpiry(int year, int month, int day) {
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month - 1, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Uploads one document through its slot: a photo from the gallery, and an expiry date where asked. */
    static void upload(FragmentActivity a, View checklist, int slot, boolean expiring) {
        DialogProcessUploadDocumentBinding b = openSlot(a, checklist, slot);
        b.layoutGalaryDocUpload.performClick();
        pickFromGallery(a);
        if (expiring) {
            b.imgExpiryDocupload.performClick();
            pickExpiry(2031, 1, 31);
        }
        b.btnSubmitDocupload.performClick();
        waitFor("the upload", () -> uploadDialog(a) == null);
    }

    /** The four car photos: three from the gallery, the last from the camera. */
    static void uploadCarPhotos(FragmentActivity a, View checklist) {
        DialogProcessUploadDocumentBinding b = openSlot(a, checklist, R.id.car_pics);
        View[] slots = {b.carPic1, b.carPic2, b.carPic3, b.carPic4};
        for (int i = 0; i < 4; i++) {
            slots[i].performClick();
            pickListItem(i < 3 ? 1 : 0);
            if (i < 3) pickFromGallery(a);
            else takeWithCamera(a);
        }
        b.btnPicSubmt.performClick();
        waitFor("the car photos", () -> uploadDialog(a) == null);
    }

    /** Every document of a checklist, through its slots. */
    static void uploadAll(FragmentActivity a, View checklist) {
        for (int id : EXPIRING) upload(a, checklist, id, true);
        for (int id : PLAIN) upload(a, checklist, id, false);
        uploadCarPhotos(a, checklist);
    }

    /** Whether a checklist slot shows its tick (rather than its plus). */
    static boolean ticked(View checklist, int slot) {
        ImageView v = checklist.findViewById(slot);
        return shadowOf(v.getDrawable()).getCreatedFromResId() == R.drawable.ic_tick;
    }

    static Fragment tagged(FragmentActivity a, String tag) {
        return a.getSupportFragmentManager().findFragmentByTag(tag);
    }
}
