/*
 * Collects a document's picture, number and expiry date for ProcessDocUploadDialogViewModel, which
 * holds the bound fields. onViewCreated copies the arguments from newInstance into the view model.
 * Each picture request starts a camera or gallery activity. Its result is sorted by request code
 * and handed back with the image type it encodes. The date picker writes the expiry date straight
 * into the view model. When the view model reports success, dismissSuccessResult tells the caller
 * and closes the dialog.
 */
package flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import flix.movil.driver.BR;
import flix.movil.driver.R;
import flix.movil.driver.databinding.DialogProcessUploadDocumentBinding;
import flix.movil.driver.ui.base.BaseDialog;
import flix.movil.driver.ui.signupscreen.SignupDocumentActivity;

import java.util.Calendar;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Uploads one document: its number and expiry date where they apply, and a photo; for "Car
 * Photos", four photos. A finished upload is reported to the target fragment, if any, through
 * onActivityResult; without one, SignupDocumentActivity lists its documents again.
 */
public class ProcessDocUploadDialog extends BaseDialog<DialogProcessUploadDocumentBinding, ProcessDocUploadDialogViewModel> implements ProcessDocUploadDialogNavigator {

    public static final String TAG = "ProcessDocUploadDialog";
    /**
     * A picture request's code is one of these plus the image type.
     */
    private static final int REQUEST_CAMERA = 10, SELECT_FILE = 20;

    @Inject
    ProcessDocUploadDialogViewModel docUploadViewModel;

    DialogProcessUploadDocumentBinding binding;

    /**
     * A document already uploaded: the dialog opens with its number, expiry date and file.
     */
    public static ProcessDocUploadDialog newInstance(String name, String number, String exDate, String url,
                                                     boolean expAvailable, boolean numberAvailable) {
        // The base arguments are built first, and the stored values are added to that same bundle.
        // A non-null url is what onViewCreated takes as an already uploaded document.
        ProcessDocUploadDialog dialog = newInstance(name, expAvailable, numberAvailable);
        dialog.getArguments().putString("number", number);
        dialog.getArguments().putString("exp_date", exDate);
        dialog.getArguments().putString("url", url);
        return dialog;
    }

    public static ProcessDocUploadDialog newInstance(String name, boolean expAvailable, boolean numberAvailable) {
        Bundle args = new Bundle();
        args.putString("name", name);
        args.putBoolean("exp_available", expAvailable);
        args.putBoolean("number_available", numberAvailable);
        ProcessDocUploadDialog dialog = new ProcessDocUploadDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getmBinding();
        docUploadViewModel.setNavigator(this);
        setDialogFullSCreen();

        Bundle args = getArguments();
        String name = args.getString("name", "");
        // title_doc is reached through the class, so its value is shared by every instance of the
        // view model.
        ProcessDocUploadDialogViewModel.title_doc.set(name);
        // Only the name "Car Photos", in any letter case, switches to the four-photo mode.
        docUploadViewModel.isCarPics.set(name.equalsIgnoreCase("Car Photos"));
        docUploadViewModel.exp_Available.set(args.getBoolean("exp_available"));
        docUploadViewModel.number_Available.set(args.getBoolean("number_available"));
        // The stored number, date and file are loaded only when the dialog was opened with a url.
        if (args.getString("url") != null) {
            docUploadViewModel.number_doc.set(args.getString("number", ""));
            // The server keeps the time the upload appended; only the date is shown and sent.
            docUploadViewModel.exp_doc.set(args.getString("exp_date", "").split(" ")[0]);
            docUploadViewModel.bitmap_url.set(args.getString("url"));
        }
    }

    @Override
    public void cameraIntent() {
        // Type 0 is the document's own picture.
        takePicture(0);
    }

    @Override
    public void galleryIntent() {
        pickPicture(0);
    }

    @Override
    public void alertSelectCameraGalary(int type) {
        // The order of the items decides the choice: index 0 is the camera, and any other index is
        // the gallery.
        String[] items = {getBaseActivity().getTranslatedString(R.string.text_camera),
                getBaseActivity().getTranslatedString(R.string.text_galary)};
        new AlertDialog.Builder(getBaseActivity())
                .setItems(items, (dialog, which) -> {
                    if (which == 0)
                        takePicture(type);
                    else
                        pickPicture(type);
                })
                .show();
    }

    private void takePicture(int type) {
        // For type 2, a camera request uses code 12 and a gallery pick uses code 22.
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA + type);
    }

    private void pickPicture(int type) {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), SELECT_FILE + type);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick changes nothing.
        if (resultCode != Activity.RESULT_OK)
            return;
        // Gallery codes are tested first, because every camera code (10 to 14) is below 20. For
        // example, code 23 goes to the gallery handler with type 3, and code 12 goes to the camera
        // handler with type 2. Types must stay below 10, or the two ranges overlap.
        if (requestCode >= SELECT_FILE)
            docUploadViewModel.onSelectFromGalleryResult(data, requestCode - SELECT_FILE);
        else if (requestCode >= REQUEST_CAMERA)
            docUploadViewModel.onCaptureImageResult(data, requestCode - REQUEST_CAMERA);
    }

    @Override
    public void openDatePicker() {
        Calendar today = Calendar.getInstance();
        // The picker opens on today's date. Its month is zero-based, so month + 1 is written, and
        // the fields are zero-padded as year-month-day; for example, month index 0 and day 7 end
        // in "-01-07". Locale.US keeps the digits ASCII whatever the device language.
        new DatePickerDialog(getBaseActivity(), (picker, year, month, day) ->
                docUploadViewModel.exp_doc.set(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }

    @Override
    public void dismissSuccessResult() {
        // A target fragment takes precedence; SignupDocumentActivity reloads its list only when
        // there is no target. The dialog closes in either case.
        Fragment target = getTargetFragment();
        if (target != null)
            target.onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, null);
        else if (getActivity() instanceof SignupDocumentActivity)
            ((SignupDocumentActivity) getActivity()).Setup();
        dismissDialog(TAG);
    }

    @Override
    public Context getAttachedcontext() {
        return getBaseActivity();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_process_upload_document;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public ProcessDocUploadDialogViewModel getViewModel() {
        return docUploadViewModel;
    }

    @Override
    public DialogProcessUploadDocumentBinding getDataBinding() {
        return binding;
    }
}
