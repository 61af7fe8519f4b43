package flix.movil.driver.ui.drawerscreen;

import flix.movil.driver.retro.responsemodel.CompanyType;
import flix.movil.driver.retro.responsemodel.RequestModel;
import flix.movil.driver.ui.base.BaseActivity;
import flix.movil.driver.ui.base.BaseView;

import java.util.List;

/**
 * What DrawerViewModel asks of the drawer screen. openAcceptReject and sendCancelBroadcast are
 * called from the socket's thread.
 */
public interface DrawerNavigator extends BaseView {

    void logoutApp();

    void openShareFragment();

    /**
     * canGetTrip false means the wallet is too low for trips; message says why.
     */
    void walletMessage(String message, boolean canGetTrip);

    void enableRefferal(Boolean enable);

    /**
     * is_active: 1 online, 0 offline.
     */
    void passtoFragmentDriverOfflineOnline(int isActive);

    void openApprovalDialog(int documentUploadStatus);

    void openFeedbackFragment(RequestModel requestModel);

    void openTripFragment(RequestModel requestModel);

    void openMapFragment(int isActive);

    /**
     * json is the raw payload the request came in.
     */
    void openAcceptReject(RequestModel requestModel, String json);

    void ShareStatus(int shareState);

    void loadCompanyTypes(List<CompanyType> types);

    void sendCancelBroadcast(String json);

    BaseActivity getAttachedBaseActivity();
}
