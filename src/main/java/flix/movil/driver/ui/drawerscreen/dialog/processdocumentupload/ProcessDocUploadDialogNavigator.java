package flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload;

import android.content.Context;

import flix.movil.driver.ui.base.BaseView;

/**
 * What ProcessDocUploadDialogViewModel asks of the upload dialog. The image type is 0 for the
 * document itself and 1 to 4 for the car photos.
 */
public interface ProcessDocUploadDialogNavigator extends BaseView {

    void cameraIntent();

    void galleryIntent();

    void alertSelectCameraGalary(int type);

    void openDatePicker();

    void dismissSuccessResult();

    Context getAttachedcontext();
}
