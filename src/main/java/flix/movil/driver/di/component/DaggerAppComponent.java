package flix.movil.driver.di.component;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.location.LocationRequest;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import flix.movil.driver.app.MyApp;
import flix.movil.driver.app.MyApp_MembersInjector;
import flix.movil.driver.di.builder.ActivityBuilder_BindAcceptRejectActivity;
import flix.movil.driver.di.builder.ActivityBuilder_BindDrawerActivity;
import flix.movil.driver.di.builder.ActivityBuilder_BindForgetPwdActivity;
import flix.movil.driver.di.builder.ActivityBuilder_BindGetStartedScreen;
import flix.movil.driver.di.builder.ActivityBuilder_BindHistoryActivity;
import flix.movil.driver.di.builder.ActivityBuilder_BindLoginOTPActivity;
import flix.movil.driver.di.builder.ActivityBuilder_BindOTPActivity;
import flix.movil.driver.di.builder.ActivityBuilder_BindPApplayRefferalActivity;
import flix.movil.driver.di.builder.ActivityBuilder_BindPlaceApiActActivity;
import flix.movil.driver.di.builder.ActivityBuilder_BindSignupActivity;
import flix.movil.driver.di.builder.ActivityBuilder_BindSignupDocumentActivity;
import flix.movil.driver.di.builder.ActivityBuilder_BindSplashActivity;
import flix.movil.driver.di.builder.ActivityBuilder_BindWalletActActivity;
import flix.movil.driver.di.builder.ActivityBuilder_ProvideWalletHistoryAct;
import flix.movil.driver.di.module.AppModule;
import flix.movil.driver.di.module.AppModule_ProvideContextFactory;
import flix.movil.driver.di.module.AppModule_ProvideGsonFactory;
import flix.movil.driver.di.module.AppModule_ProvideHashMapFactory;
import flix.movil.driver.di.module.AppModule_ProvideLocationRequestFactory;
import flix.movil.driver.di.module.AppModule_ProvideAppClientBuilderFactory;
import flix.movil.driver.di.module.AppModule_ProvideMapClientBuilderFactory;
import flix.movil.driver.di.module.AppModule_ProvideRetrofitBuilderFactory;
import flix.movil.driver.di.module.AppModule_ProvideRetrofitFactory;
import flix.movil.driver.di.module.AppModule_ProvideRetrofitcountryCodeFactory;
import flix.movil.driver.di.module.AppModule_ProvideRetrofitgoogleFactory;
import flix.movil.driver.di.module.AppModule_ProvideMapRetrofitBuilderFactory;
import flix.movil.driver.di.module.AppModule_ProvideCountryRetrofitBuilderFactory;
import flix.movil.driver.di.module.AppModule_ProvideSocketFactory;
import flix.movil.driver.di.module.AppModule_ProvidesSharedPreferencesEditorFactory;
import flix.movil.driver.di.module.AppModule_ProvidesSharedPreferencesFactory;
import flix.movil.driver.retro.GitHubCountryCode;
import flix.movil.driver.retro.GitHubMapService;
import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.ui.acceptreject.AcceptRejectActivity;
import flix.movil.driver.ui.acceptreject.AcceptRejectActivity_MembersInjector;
import flix.movil.driver.ui.applyrefferal.ApplayRefferal;
import flix.movil.driver.ui.applyrefferal.ApplayRefferal_MembersInjector;
import flix.movil.driver.ui.applyrefferal.ApplyRefferalViewModel;
import flix.movil.driver.ui.applyrefferal.ApplyRefferalViewModel_Factory;
import flix.movil.driver.ui.applyrefferal.ApplyRefferalViewModel_MembersInjector;
import flix.movil.driver.ui.base.BaseActivity_MembersInjector;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.DrawerAct_MembersInjector;
import flix.movil.driver.ui.drawerscreen.DrawerViewModel;
import flix.movil.driver.ui.drawerscreen.addcard.AddCardFrag;
import flix.movil.driver.ui.drawerscreen.addcard.AddCardFrag_MembersInjector;
import flix.movil.driver.ui.drawerscreen.addcard.AddCardViewModel;
import flix.movil.driver.ui.drawerscreen.canceldialog.CancelDialogFrag;
import flix.movil.driver.ui.drawerscreen.canceldialog.CancelDialogFragViewModel;
import flix.movil.driver.ui.drawerscreen.canceldialog.CancelDialogFrag_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dashboard.DashBoardAct;
import flix.movil.driver.ui.drawerscreen.dashboard.DashBoardAct_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dashboard.DashBoardViewModel;
import flix.movil.driver.ui.drawerscreen.dashboard.balance.DashBalanceFrag;
import flix.movil.driver.ui.drawerscreen.dashboard.balance.DashBalanceFrag_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dashboard.balance.DashBalanceViewModel;
import flix.movil.driver.ui.drawerscreen.dashboard.fine.DashFinesFrag;
import flix.movil.driver.ui.drawerscreen.dashboard.fine.DashFinesFrag_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dashboard.fine.DashFinesViewModel;
import flix.movil.driver.ui.drawerscreen.dashboard.history.DashHistoryFrag;
import flix.movil.driver.ui.drawerscreen.dashboard.history.DashHistoryFrag_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dashboard.history.DashHistoryViewModel;
import flix.movil.driver.ui.drawerscreen.dashboard.ratereward.DashRateRewardFrag;
import flix.movil.driver.ui.drawerscreen.dashboard.ratereward.DashRateRewardFrag_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dashboard.ratereward.DashRateRewardViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog.AcceptRejectDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog.AcceptRejectDialogFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog.AcceptRejectDialogViweModel;
import flix.movil.driver.ui.drawerscreen.dialog.acceptrejectdialog.AcceptRejectDialogViweModel_Factory;
import flix.movil.driver.ui.drawerscreen.dialog.additonalcharge.AddChargeDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.additonalcharge.AddChargeDialogFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.additonalcharge.AddChargeDialogViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.approval.ApprovalFragment;
import flix.movil.driver.ui.drawerscreen.dialog.approval.ApprovalFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.approval.ApprovalViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.billdialog.BillDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.billdialog.BillDialogFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.billdialog.BillDialogViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.companyTypeDialog.CompanyTypeFrag;
import flix.movil.driver.ui.drawerscreen.dialog.companyTypeDialog.CompanyTypeFrag_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.companyTypeDialog.CompnayTypeViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.displayaddcharge.DisplayChargesDialog;
import flix.movil.driver.ui.drawerscreen.dialog.displayaddcharge.DisplayChargesDialog_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.displayaddcharge.DisplayChargesViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.disputdialog.DisputDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.disputdialog.DisputDialogFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.disputdialog.DisputeDialogViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.logoutdialog.LogoutDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.logoutdialog.LogoutDialogFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.logoutdialog.LogoutViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload.ProcessDocUploadDialog;
import flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload.ProcessDocUploadDialogViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.processdocumentupload.ProcessDocUploadDialog_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.ridelistdialog.RideListDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.ridelistdialog.RideListDialogFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.ridelistdialog.RideListViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.sharebilldialog.ShareBillDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.sharebilldialog.ShareBillDialogFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.sharebilldialog.ShareBillDialogViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.tripcanceleddialog.TripCanceledDialogFrag;
import flix.movil.driver.ui.drawerscreen.dialog.tripcanceleddialog.TripCanceledDialogFrag_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.tripcanceleddialog.TripCanceledViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.tripotp.TripOtpDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.tripotp.TripOtpDialogFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.dialog.tripotp.TripOtpViewModel;
import flix.movil.driver.ui.drawerscreen.dialog.tripotp.TripWaitingDialogFragment;
import flix.movil.driver.ui.drawerscreen.dialog.tripotp.TripWaitingDialogFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.earnings.EarningsFragment;
import flix.movil.driver.ui.drawerscreen.earnings.EarningsFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.earnings.EarningsViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideAcceptRejectDialogViweModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideAddChargeDialogViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideApprovalDialogViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideBillDialogViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideCancelDialogViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideCancellationFeeViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideCompnayTypeViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideDisplayChargesViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideDisputeDialogViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideLogoutViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvidePanicDialogViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideProcessDocUploadDialogViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideRideListViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideShareBillDialogViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideTripCanceledViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogDaggerModel_ProvideTripOtpViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideAddChargeDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideBillDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideCancellationFeeDialog;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideCompanyTypeFragDialog;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideDisplayChargesDialog;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideDisputDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideLogoutDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvidePanicDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideProcessDocUploadDialog;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideRideListDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideShareBillDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideTripCanceledDialogFrag;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideTripOtpDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideTripWaitingDialogFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvidecancelDialogFrag;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_HistoryAdapterAdapterFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_PaymentFragViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideAddCardViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideComplaintFragmentOneViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideDashBalanceViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideDashBoardViewModelViewmodelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideDashFinesViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideDashHistoryViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideDashRateRewardViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideEarningsViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideFaqFragmentViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideFeedbackViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideHistoryLinearLayoutManageFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideHistoryListViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideInstantscreenviewmodelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideManageDocumentViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideMapFragmentViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideMultipleShareRideViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideProfileViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideReferalStatusViewmodelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideSOSViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideSettingsViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideShareTripViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideSupportFragViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapDaggerModel_ProvideTripViewModelFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_PaymentFrag;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideAddCardFrag;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideDashBalanceFragProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideDashBoardProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideDashFinesFragProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideDashHistoryFragFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideDashRateRewardFragProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideEarningsFragmentProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideFaqFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideFeedbackFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideHistoryListFrag;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideInstantScreen;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideManageDocumentFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideMapFragmentProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideMultipleShareRideFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideProfileFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideRefferalCodeFragProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideRefferalStatusFragProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideSettingFragmentProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideShareTripFragmentProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideSosFragmentProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideSupportFrag;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentProvider_ProvideTripFragmentProviderFactory;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragmentViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.MapFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.fragmentz.cancelationFee.CancellationFeeDialog;
import flix.movil.driver.ui.drawerscreen.fragmentz.cancelationFee.CancellationFeeDialog_MembersInjector;
import flix.movil.driver.ui.drawerscreen.fragmentz.cancelationFee.CancellationFeeViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.complaintone.ComplaintFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.complaintone.ComplaintFragmentViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.complaintone.ComplaintFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.fragmentz.faq.FaqFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.faq.FaqFragmentViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.faq.FaqFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.fragmentz.feedback.FeedbackFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.feedback.FeedbackFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.fragmentz.feedback.FeedbackViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.historylist.HistoryListFrag;
import flix.movil.driver.ui.drawerscreen.fragmentz.historylist.HistoryListFrag_MembersInjector;
import flix.movil.driver.ui.drawerscreen.fragmentz.historylist.HistoryListViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.historylist.adapter.HistoryAdapter;
import flix.movil.driver.ui.drawerscreen.fragmentz.managedocument.ManageDocumentFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.managedocument.ManageDocumentFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.fragmentz.managedocument.ManageDocumentViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.multipleshareride.MultipleShareRideFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.multipleshareride.MultipleShareRideFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.fragmentz.multipleshareride.MultipleShareRideViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.profile.ProfileFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.profile.ProfileFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.fragmentz.profile.ProfileViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.setting.SettingFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.setting.SettingFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.fragmentz.setting.SettingsViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.sharetrip.ShareTripFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.sharetrip.ShareTripFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.fragmentz.sharetrip.ShareTripViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.sos.SOSViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.sos.SosFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.sos.SosFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.fragmentz.supportpage.SupportFrag;
import flix.movil.driver.ui.drawerscreen.fragmentz.supportpage.SupportFragViewModel;
import flix.movil.driver.ui.drawerscreen.fragmentz.supportpage.SupportFrag_MembersInjector;
import flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripFragment;
import flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.fragmentz.trip.TripViewModel;
import flix.movil.driver.ui.drawerscreen.instanttrip.InstantScreen;
import flix.movil.driver.ui.drawerscreen.instanttrip.InstantScreen_MembersInjector;
import flix.movil.driver.ui.drawerscreen.instanttrip.Instantscreenviewmodel;
import flix.movil.driver.ui.drawerscreen.panicdialog.PanicDialogFragment;
import flix.movil.driver.ui.drawerscreen.panicdialog.PanicDialogFragment_MembersInjector;
import flix.movil.driver.ui.drawerscreen.panicdialog.PanicDialogViewModel;
import flix.movil.driver.ui.drawerscreen.payment.PaymentFrag;
import flix.movil.driver.ui.drawerscreen.payment.PaymentFragViewModel;
import flix.movil.driver.ui.drawerscreen.payment.PaymentFrag_MembersInjector;
import flix.movil.driver.ui.drawerscreen.refferalscreen.RefferalCodeFrag;
import flix.movil.driver.ui.drawerscreen.refferalscreen.RefferalCodeFrag_MembersInjector;
import flix.movil.driver.ui.drawerscreen.refferalscreen.RefferalDaggerModel;
import flix.movil.driver.ui.drawerscreen.refferalscreen.RefferalDaggerModel_ProvideRefferalFragViewModelFactory;
import flix.movil.driver.ui.drawerscreen.refferalscreen.RefferalFragViewModel;
import flix.movil.driver.ui.drawerscreen.refferalscreen.refferalstatus.ReferalStatusViewmodel;
import flix.movil.driver.ui.drawerscreen.refferalscreen.refferalstatus.RefferalStatusFrag;
import flix.movil.driver.ui.drawerscreen.refferalscreen.refferalstatus.RefferalStatusFrag_MembersInjector;
import flix.movil.driver.ui.drawerscreen.walletscreen.WalletAct;
import flix.movil.driver.ui.drawerscreen.walletscreen.WalletAct_MembersInjector;
import flix.movil.driver.ui.drawerscreen.walletscreen.WalletDaggerModel;
import flix.movil.driver.ui.drawerscreen.walletscreen.WalletDaggerModel_PaginationAdapterAdapterFactory;
import flix.movil.driver.ui.drawerscreen.walletscreen.WalletDaggerModel_ProvideLinearLayoutManageFactory;
import flix.movil.driver.ui.drawerscreen.walletscreen.WalletViewModel;
import flix.movil.driver.ui.drawerscreen.walletscreen.WalletViewModel_Factory;
import flix.movil.driver.ui.drawerscreen.walletscreen.WalletViewModel_MembersInjector;
import flix.movil.driver.ui.drawerscreen.walletscreen.adapter.VisaCardAdapter;
import flix.movil.driver.ui.forgot.ForgetPwdActivity;
import flix.movil.driver.ui.forgot.ForgetPwdActivity_MembersInjector;
import flix.movil.driver.ui.forgot.ForgotViewModel;
import flix.movil.driver.ui.forgot.ForgotViewModel_Factory;
import flix.movil.driver.ui.forgot.ForgotViewModel_MembersInjector;
import flix.movil.driver.ui.getstarted.GetStartedScreen;
import flix.movil.driver.ui.getstarted.GetStartedScreen_MembersInjector;
import flix.movil.driver.ui.getstarted.GetStartedViewModel;
import flix.movil.driver.ui.history.HistoryActivity;
import flix.movil.driver.ui.history.HistoryActivity_MembersInjector;
import flix.movil.driver.ui.history.HistoryViewModel;
import flix.movil.driver.ui.history.HistoryViewModel_Factory;
import flix.movil.driver.ui.history.HistoryViewModel_MembersInjector;
import flix.movil.driver.ui.login.loginviaotp.LoginOTPActivity;
import flix.movil.driver.ui.login.loginviaotp.LoginOTPActivity_MembersInjector;
import flix.movil.driver.ui.login.loginviaotp.LoginOTPViewModel;
import flix.movil.driver.ui.login.loginviaotp.LoginOTPViewModel_Factory;
import flix.movil.driver.ui.login.loginviaotp.LoginOTPViewModel_MembersInjector;
import flix.movil.driver.ui.login.loginviaotp.country_code.CCDaggerModel;
import flix.movil.driver.ui.login.loginviaotp.country_code.CCDaggerModel_ProvideCountryListDialogViewModelFactory;
import flix.movil.driver.ui.login.loginviaotp.country_code.CCFragmentProvider_ProvideCountryListDialog;
import flix.movil.driver.ui.login.loginviaotp.country_code.CountryListDialog;
import flix.movil.driver.ui.login.loginviaotp.country_code.CountryListDialogViewModel;
import flix.movil.driver.ui.login.loginviaotp.country_code.CountryListDialog_MembersInjector;
import flix.movil.driver.ui.login.otpscreen.OTPActivity;
import flix.movil.driver.ui.login.otpscreen.OTPActivity_MembersInjector;
import flix.movil.driver.ui.login.otpscreen.OTPViewModel;
import flix.movil.driver.ui.login.otpscreen.OTPViewModel_Factory;
import flix.movil.driver.ui.login.otpscreen.OTPViewModel_MembersInjector;
import flix.movil.driver.ui.login.otpscreen.OtpDaggerModel_ProvideDataFactory;
import flix.movil.driver.ui.placeapiscreen.PlaceApiAct;
import flix.movil.driver.ui.placeapiscreen.PlaceApiAct_MembersInjector;
import flix.movil.driver.ui.placeapiscreen.PlaceApiDaggerModel;
import flix.movil.driver.ui.placeapiscreen.PlaceApiDaggerModel_PlaceandFavAdapterAdapterFactory;
import flix.movil.driver.ui.placeapiscreen.PlaceApiDaggerModel_ProvideDataFactory;
import flix.movil.driver.ui.placeapiscreen.PlaceApiDaggerModel_ProvideLinearLayoutManageFactory;
import flix.movil.driver.ui.placeapiscreen.PlaceApiViewModel;
import flix.movil.driver.ui.placeapiscreen.PlaceApiViewModel_Factory;
import flix.movil.driver.ui.placeapiscreen.PlaceApiViewModel_MembersInjector;
import flix.movil.driver.ui.placeapiscreen.adapter.PlaceandFavAdapter;
import flix.movil.driver.ui.signupscreen.SignupActivity;
import flix.movil.driver.ui.signupscreen.SignupActivity_MembersInjector;
import flix.movil.driver.ui.signupscreen.SignupDocumentActivity;
import flix.movil.driver.ui.signupscreen.SignupDocumentActivity_MembersInjector;
import flix.movil.driver.ui.signupscreen.SignupDocumentViewModel;
import flix.movil.driver.ui.signupscreen.SignupDocumentViewModel_Factory;
import flix.movil.driver.ui.signupscreen.SignupDocumentViewModel_MembersInjector;
import flix.movil.driver.ui.signupscreen.SignupViewModel;
import flix.movil.driver.ui.signupscreen.SignupViewModel_Factory;
import flix.movil.driver.ui.signupscreen.SignupViewModel_MembersInjector;
import flix.movil.driver.ui.signupscreen.fragmentz.DocUploadFragment;
import flix.movil.driver.ui.signupscreen.fragmentz.DocUploadFragment_MembersInjector;
import flix.movil.driver.ui.signupscreen.fragmentz.DocUploadViewModel;
import flix.movil.driver.ui.signupscreen.fragmentz.SignupDaggerModel;
import flix.movil.driver.ui.signupscreen.fragmentz.SignupDaggerModel_ProvideDocUploadViewModelFactory;
import flix.movil.driver.ui.signupscreen.fragmentz.SignupDaggerModel_ProvideInfoViewModelFactory;
import flix.movil.driver.ui.signupscreen.fragmentz.SignupDaggerModel_ProvideSignupFragmentViewModelFactory;
import flix.movil.driver.ui.signupscreen.fragmentz.SignupFragment;
import flix.movil.driver.ui.signupscreen.fragmentz.SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory;
import flix.movil.driver.ui.signupscreen.fragmentz.SignupFragmentProvider_ProvideSignupFragmentProviderFactory;
import flix.movil.driver.ui.signupscreen.fragmentz.SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory;
import flix.movil.driver.ui.signupscreen.fragmentz.SignupFragmentViewModel;
import flix.movil.driver.ui.signupscreen.fragmentz.SignupFragment_MembersInjector;
import flix.movil.driver.ui.signupscreen.fragmentz.VehicleInfoFragment;
import flix.movil.driver.ui.signupscreen.fragmentz.VehicleInfoFragment_MembersInjector;
import flix.movil.driver.ui.signupscreen.fragmentz.VehicleInfoViewModel;
import flix.movil.driver.ui.splash.SplashActivity;
import flix.movil.driver.ui.splash.SplashActivity_MembersInjector;
import flix.movil.driver.ui.splash.SplashViewModel;
import flix.movil.driver.ui.wallethistory.WalletHistoryAct;
import flix.movil.driver.ui.wallethistory.WalletHistoryAct_MembersInjector;
import flix.movil.driver.ui.wallethistory.WalletHistoryViewModel;
import flix.movil.driver.ui.wallethistory.WalletHistoryViewModel_Factory;
import flix.movil.driver.utilz.SharedPrefence;

import io.socket.client.Socket;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;


/**
 * Each subcomponent factory provider is stored under a narrower generic type than the injector
 * map's value type, so the map is filled through raw casts. These two suppressions silence the
 * resulting warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<Context> provideContextProvider;

  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  private Provider<SharedPreferences.Editor> providesSharedPreferencesEditorProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<OkHttpClient.Builder> provideAppClientBuilderProvider;

  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  private Provider<GitHubService> provideRetrofitProvider;

  private Provider<Retrofit.Builder> provideCountryRetrofitBuilderProvider;

  private Provider<GitHubCountryCode> provideRetrofitcountryCodeProvider;

  private Provider<HashMap<String, String>> provideHashMapProvider;

  private Provider<Socket> provideSocketProvider;

  private Provider<OkHttpClient.Builder> provideMapClientBuilderProvider;

  private Provider<Retrofit.Builder> provideMapRetrofitBuilderProvider;

  private Provider<GitHubMapService> provideRetrofitgoogleProvider;

  private Provider<LocationRequest> provideLocationRequestProvider;

  private Provider<ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent.Factory> signupActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSignupDocumentActivity.SignupDocumentActivitySubcomponent.Factory> signupDocumentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent.Factory> drawerActSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.Factory> forgetPwdActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent.Factory> historyActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAcceptRejectActivity.AcceptRejectActivitySubcomponent.Factory> acceptRejectActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindLoginOTPActivity.LoginOTPActivitySubcomponent.Factory> loginOTPActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindOTPActivity.OTPActivitySubcomponent.Factory> oTPActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindWalletActActivity.WalletActSubcomponent.Factory> walletActSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindPApplayRefferalActivity.ApplayRefferalSubcomponent.Factory> applayRefferalSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideWalletHistoryAct.WalletHistoryActSubcomponent.Factory> walletHistoryActSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindPlaceApiActActivity.PlaceApiActSubcomponent.Factory> placeApiActSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindGetStartedScreen.GetStartedScreenSubcomponent.Factory> getStartedScreenSubcomponentFactoryProvider;

  // The constructor is private, so an instance can only come from builder(). Every provider field
  // is assigned here before the component is returned, so no field is read while still null.
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {

    initialize(appModuleParam, applicationParam);

  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Keys are exact activity classes. An activity whose runtime class is missing here cannot be
  // injected through the dispatching injector. A subclass of a listed activity does not match its
  // parent's key. The 14 only sizes the builder and should track the number of put calls.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(

  ) {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(14)
        .put(SignupActivity.class, (Provider) signupActivitySubcomponentFactoryProvider)
        .put(SignupDocumentActivity.class, (Provider) signupDocumentActivitySubcomponentFactoryProvider)
        .put(DrawerAct.class, (Provider) drawerActSubcomponentFactoryProvider)
        .put(ForgetPwdActivity.class, (Provider) forgetPwdActivitySubcomponentFactoryProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(HistoryActivity.class, (Provider) historyActivitySubcomponentFactoryProvider)
        .put(AcceptRejectActivity.class, (Provider) acceptRejectActivitySubcomponentFactoryProvider)
        .put(LoginOTPActivity.class, (Provider) loginOTPActivitySubcomponentFactoryProvider)
        .put(OTPActivity.class, (Provider) oTPActivitySubcomponentFactoryProvider)
        .put(WalletAct.class, (Provider) walletActSubcomponentFactoryProvider)
        .put(ApplayRefferal.class, (Provider) applayRefferalSubcomponentFactoryProvider)
        .put(WalletHistoryAct.class, (Provider) walletHistoryActSubcomponentFactoryProvider)
        .put(PlaceApiAct.class, (Provider) placeApiActSubcomponentFactoryProvider)
        .put(GetStartedScreen.class, (Provider) getStartedScreenSubcomponentFactoryProvider)
        .build();
  }

  // A new map and a new injector are built on every call. Only injectMyApp calls this, so it
  // happens once per inject(MyApp). The second map is empty, so only the class keys above are
  // used.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(

  ) {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // The order matters in the second half of this method. Each factory captures the provider
  // objects it is handed at creation time, so a provider must be assigned before any line that
  // passes it on. Moving a line up past its dependency would hand a null provider to the factory.
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {

    // These anonymous providers are not wrapped in DoubleCheck, so every get() returns a fresh
    // factory. The factories are inner classes that read the outer provider fields only when they
    // build a subcomponent, which is why they can be assigned before those fields.
    this.signupActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent.Factory>()
    {
      @Override
      public ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent.Factory get() {
        return new SignupActivitySubcomponentFactory();
      }
    }
    ;
    this.signupDocumentActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSignupDocumentActivity.SignupDocumentActivitySubcomponent.Factory>()
    {
      @Override
      public ActivityBuilder_BindSignupDocumentActivity.SignupDocumentActivitySubcomponent.Factory get() {
        return new SignupDocumentActivitySubcomponentFactory();
      }
    }
    ;
    this.drawerActSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent.Factory>()
    {
      @Override
      public ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent.Factory get() {
        return new DrawerActSubcomponentFactory();
      }
    }
    ;
    this.forgetPwdActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.Factory>()
    {
      @Override
      public ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.Factory get() {
        return new ForgetPwdActivitySubcomponentFactory();
      }
    }
    ;
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory>()
    {
      @Override
      public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    }
    ;
    this.historyActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent.Factory>()
    {
      @Override
      public ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent.Factory get() {
        return new HistoryActivitySubcomponentFactory();
      }
    }
    ;
    this.acceptRejectActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAcceptRejectActivity.AcceptRejectActivitySubcomponent.Factory>()
    {
      @Override
      public ActivityBuilder_BindAcceptRejectActivity.AcceptRejectActivitySubcomponent.Factory get(

      ) {
        return new AcceptRejectActivitySubcomponentFactory();
      }
    }
    ;
    this.loginOTPActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLoginOTPActivity.LoginOTPActivitySubcomponent.Factory>()
    {
      @Override
      public ActivityBuilder_BindLoginOTPActivity.LoginOTPActivitySubcomponent.Factory get() {
        return new LoginOTPActivitySubcomponentFactory();
      }
    }
    ;
    this.oTPActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindOTPActivity.OTPActivitySubcomponent.Factory>()
    {
      @Override
      public ActivityBuilder_BindOTPActivity.OTPActivitySubcomponent.Factory get() {
        return new OTPActivitySubcomponentFactory();
      }
    }
    ;
    this.walletActSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindWalletActActivity.WalletActSubcomponent.Factory>()
    {
      @Override
      public ActivityBuilder_BindWalletActActivity.WalletActSubcomponent.Factory get() {
        return new WalletActSubcomponentFactory();
      }
    }
    ;
    this.applayRefferalSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPApplayRefferalActivity.ApplayRefferalSubcomponent.Factory>()
    {
      @Override
      public ActivityBuilder_BindPApplayRefferalActivity.ApplayRefferalSubcomponent.Factory get() {
        return new ApplayRefferalSubcomponentFactory();
      }
    }
    ;
    this.walletHistoryActSubcomponentFactoryProvider = new Provider<ActivityBuilder_ProvideWalletHistoryAct.WalletHistoryActSubcomponent.Factory>()
    {
      @Override
      public ActivityBuilder_ProvideWalletHistoryAct.WalletHistoryActSubcomponent.Factory get(

      ) {
        return new WalletHistoryActSubcomponentFactory();
      }
    }
    ;
    this.placeApiActSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPlaceApiActActivity.PlaceApiActSubcomponent.Factory>()
    {
      @Override
      public ActivityBuilder_BindPlaceApiActActivity.PlaceApiActSubcomponent.Factory get() {
        return new PlaceApiActSubcomponentFactory();
      }
    }
    ;
    this.getStartedScreenSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindGetStartedScreen.GetStartedScreenSubcomponent.Factory>()
    {
      @Override
      public ActivityBuilder_BindGetStartedScreen.GetStartedScreenSubcomponent.Factory get() {
        return new GetStartedScreenSubcomponentFactory();
      }
    }
    ;


    // The Application is wrapped as a constant provider and sits at the root of the context,
    // preferences and editor chain below.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // With DoubleCheck, each module method runs at most once, on the first get(), and later calls
    // return that same instance, even across threads.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, applicationProvider));
    this.providesSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvidesSharedPreferencesFactory.create(appModuleParam, provideContextProvider));
    // The editor is built from the cached SharedPreferences. Every SharedPrefence wrapper created
    // later therefore shares one preferences object and one editor.
    this.providesSharedPreferencesEditorProvider = DoubleCheck.provider(AppModule_ProvidesSharedPreferencesEditorFactory.create(appModuleParam, providesSharedPreferencesProvider));
    this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(appModuleParam));
    this.provideAppClientBuilderProvider = DoubleCheck.provider(AppModule_ProvideAppClientBuilderFactory.create(appModuleParam));
    // This builder and the one for the country-code service receive the same cached Gson and the
    // same cached OkHttpClient.Builder instance.
    this.provideRetrofitBuilderProvider = DoubleCheck.provider(AppModule_ProvideRetrofitBuilderFactory.create(appModuleParam, provideGsonProvider, provideAppClientBuilderProvider));
    this.provideRetrofitProvider = DoubleCheck.provider(AppModule_ProvideRetrofitFactory.create(appModuleParam, provideRetrofitBuilderProvider));
    this.provideCountryRetrofitBuilderProvider = DoubleCheck.provider(AppModule_ProvideCountryRetrofitBuilderFactory.create(appModuleParam, provideGsonProvider, provideAppClientBuilderProvider));
    this.provideRetrofitcountryCodeProvider = DoubleCheck.provider(AppModule_ProvideRetrofitcountryCodeFactory.create(appModuleParam, provideCountryRetrofitBuilderProvider));
    this.provideHashMapProvider = DoubleCheck.provider(AppModule_ProvideHashMapFactory.create(appModuleParam));
    // The socket is cached, so every consumer of this component gets one shared Socket object.
    this.provideSocketProvider = DoubleCheck.provider(AppModule_ProvideSocketFactory.create(appModuleParam));
    this.provideMapClientBuilderProvider = DoubleCheck.provider(AppModule_ProvideMapClientBuilderFactory.create(appModuleParam));
    // This pipeline takes the Gson instance shared by the other two but a separate
    // OkHttpClient.Builder, the provideMapClientBuilder one.
    this.provideMapRetrofitBuilderProvider = DoubleCheck.provider(AppModule_ProvideMapRetrofitBuilderFactory.create(appModuleParam, provideGsonProvider, provideMapClientBuilderProvider));
    this.provideRetrofitgoogleProvider = DoubleCheck.provider(AppModule_ProvideRetrofitgoogleFactory.create(appModuleParam, provideMapRetrofitBuilderProvider));
    this.provideLocationRequestProvider = DoubleCheck.provider(AppModule_ProvideLocationRequestFactory.create(appModuleParam));
  }

  @Override
  public void inject(MyApp myAppParam) {
    injectMyApp(myAppParam);
  }

  // Only the activity dispatching injector is set on the application. Activities then look up
  // their own subcomponent through it.
  private MyApp injectMyApp(MyApp instance) {
    MyApp_MembersInjector.injectActivityDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  // Throws NullPointerException when given a null activity, before any subcomponent is created.
  private final class GetStartedScreenSubcomponentFactory implements ActivityBuilder_BindGetStartedScreen.GetStartedScreenSubcomponent.Factory {
    @Override
    public ActivityBuilder_BindGetStartedScreen.GetStartedScreenSubcomponent create(GetStartedScreen instance) {
      Preconditions.checkNotNull(instance);
      return new GetStartedScreenSubcomponentImpl(instance);
    }
  }

  // Subcomponent for one GetStartedScreen instance. The constructor keeps nothing from the
  // activity, so everything here comes from the app-level providers.
  private final class GetStartedScreenSubcomponentImpl implements ActivityBuilder_BindGetStartedScreen.GetStartedScreenSubcomponent {
    private GetStartedScreenSubcomponentImpl(GetStartedScreen instance) {

    }

    /**
     * Each call wraps the cached preferences and editor in a new SharedPrefence. The wrappers
     * differ, but the stored data behind them is the same.
     */
    private SharedPrefence getSharedPrefence() {
      return new SharedPrefence(providesSharedPreferencesProvider.get(), providesSharedPreferencesEditorProvider.get());
    }

    /**
     * The view model is created fresh on each call. Only its Retrofit service and Gson are shared
     * with the rest of the app.
     */
    private GetStartedViewModel getGetStartedViewModel() {
      return new GetStartedViewModel(provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
    }

    @Override
    public void inject(GetStartedScreen instance) {
      injectGetStartedScreen(instance);
    }

    /**
     * Fields declared by the base activity are set first, then the screen's own fields. The screen
     * gets its own SharedPrefence, separate from the one set on the base class, and both are
     * backed by the same preferences.
     */
    private GetStartedScreen injectGetStartedScreen(GetStartedScreen instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      BaseActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      GetStartedScreen_MembersInjector.injectEmptyViewModel(instance, getGetStartedViewModel());
      GetStartedScreen_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      return instance;
    }
  }

  // Subcomponent for one PlaceApiAct. It keeps the activity and the module because the map,
  // adapter and layout manager providers below need them.
  private final class PlaceApiActSubcomponentImpl implements ActivityBuilder_BindPlaceApiActActivity.PlaceApiActSubcomponent {
    private final PlaceApiAct placeApiAct;

    private final PlaceApiDaggerModel placeApiDaggerModuleParam;

    private PlaceApiActSubcomponentImpl(PlaceApiDaggerModel placeApiDaggerModuleParam,
        PlaceApiAct placeApiActParam) {
      this.placeApiAct = placeApiActParam;
      this.placeApiDaggerModuleParam = placeApiDaggerModuleParam;


    }

    private SharedPrefence getSharedPrefence() {
      return new SharedPrefence(providesSharedPreferencesProvider.get(), providesSharedPreferencesEditorProvider.get());
    }

    /**
     * A new map is built from this activity on each call. It is a different map from the app-wide
     * cached HashMap that the adapter receives.
     */
    private HashMap<String, String> getNamedHashMapOfStringAndString() {
      return PlaceApiDaggerModel_ProvideDataFactory.provideData(this.placeApiAct);
    }

    private PlaceApiViewModel getPlaceApiViewModel() {
      // The view model gets the per-activity map, a fresh SharedPrefence, and the shared Retrofit
      // service and Gson. It then passes through member injection before being returned.
      return injectPlaceApiViewModel(PlaceApiViewModel_Factory.newInstance(provideRetrofitProvider.get(), getNamedHashMapOfStringAndString(), getSharedPrefence(), provideGsonProvider.get()));
    }

    private PlaceandFavAdapter getPlaceandFavAdapter() {
      // Besides the shared Retrofit service and Gson, the adapter receives the cached app-level
      // HashMap. Changes it makes to that map are seen by every other holder of it.
      return PlaceApiDaggerModel_PlaceandFavAdapterAdapterFactory.PlaceandFavAdapterAdapter(this.placeApiDaggerModuleParam, provideRetrofitProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get(), this.placeApiAct);
    }

    private LinearLayoutManager getLinearLayoutManager() {
      // The layout manager is built against this activity, so it should not outlive the activity.
      return PlaceApiDaggerModel_ProvideLinearLayoutManageFactory.provideLinearLayoutManage(this.placeApiDaggerModuleParam, this.placeApiAct);
    }

    @Override
    public void inject(PlaceApiAct act) {
      injectPlaceApiAct(act);
    }

    /**
     * The view model's fields are filled one by one after it exists. Any logic that needs these
     * fields must run after this method returns.
     */
    private PlaceApiViewModel injectPlaceApiViewModel(PlaceApiViewModel instance) {
      PlaceApiViewModel_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      PlaceApiViewModel_MembersInjector.injectMapService(instance, DaggerAppComponent.this.provideRetrofitgoogleProvider.get());
      PlaceApiViewModel_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
      PlaceApiViewModel_MembersInjector.injectHashMap(instance, DaggerAppComponent.this.provideHashMapProvider.get());
      PlaceApiViewModel_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideGsonProvider.get());
      return instance;
    }

    /**
     * Base activity fields are injected before the activity's own fields, and the activity
     * receives its own SharedPrefence wrapper separate from the base class's.
     */
    private PlaceApiAct injectPlaceApiAct(PlaceApiAct instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      BaseActivity_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideGsonProvider.get());
      PlaceApiAct_MembersInjector.injectPlaceApiViewModel(instance, getPlaceApiViewModel());
      PlaceApiAct_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      PlaceApiAct_MembersInjector.injectAdapter(instance, getPlaceandFavAdapter());
      PlaceApiAct_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
      return instance;
    }
  }

  private final class PlaceApiActSubcomponentFactory implements ActivityBuilder_BindPlaceApiActActivity.PlaceApiActSubcomponent.Factory {
    @Override
    public ActivityBuilder_BindPlaceApiActActivity.PlaceApiActSubcomponent create(PlaceApiAct act) {
      // A null activity throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(act);
      return new PlaceApiActSubcomponentImpl(new PlaceApiDaggerModel(), act);
    }
  }

  private final class WalletHistoryActSubcomponentImpl implements ActivityBuilder_ProvideWalletHistoryAct.WalletHistoryActSubcomponent {
    /**
     * The activity is not stored. None of this subcomponent's bindings need it.
     */
    private WalletHistoryActSubcomponentImpl(WalletHistoryAct act) {
    }

    /**
     * Each call builds a new SharedPrefence wrapper. The base class and the activity therefore
     * receive different wrapper objects over the same provider-supplied preferences and editor.
     */
    private SharedPrefence getSharedPrefence() {
      return new SharedPrefence(DaggerAppComponent.this.providesSharedPreferencesProvider.get(), DaggerAppComponent.this.providesSharedPreferencesEditorProvider.get());
    }

    /**
     * The constructor takes every dependency, so no member injection step follows for this view
     * model.
     */
    private WalletHistoryViewModel getWalletHistoryViewModel() {
      return WalletHistoryViewModel_Factory.newInstance(DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
    }

    @Override
    public void inject(WalletHistoryAct act) {
      injectWalletHistoryAct(act);
    }

    /**
     * Base class members are injected first, then the activity's own fields. The activity's view
     * model is created during this call, so each injected activity gets its own view model.
     */
    private WalletHistoryAct injectWalletHistoryAct(WalletHistoryAct instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      BaseActivity_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideGsonProvider.get());
      WalletHistoryAct_MembersInjector.injectWalletHistoryViewModel(instance, getWalletHistoryViewModel());
      WalletHistoryAct_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      return instance;
    }
  }

  private final class WalletHistoryActSubcomponentFactory implements ActivityBuilder_ProvideWalletHistoryAct.WalletHistoryActSubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideWalletHistoryAct.WalletHistoryActSubcomponent create(WalletHistoryAct act) {
      Preconditions.checkNotNull(act);
      return new WalletHistoryActSubcomponentImpl(act);
    }
  }

  private final class ApplayRefferalSubcomponentImpl implements ActivityBuilder_BindPApplayRefferalActivity.ApplayRefferalSubcomponent {
    /**
     * The referral activity is not stored. None of this subcomponent's bindings need it.
     */
    private ApplayRefferalSubcomponentImpl(ApplayRefferal refferal) {
    }

    private SharedPrefence getSharedPrefence() {
      return new SharedPrefence(DaggerAppComponent.this.providesSharedPreferencesProvider.get(), DaggerAppComponent.this.providesSharedPreferencesEditorProvider.get());
    }

    /**
     * The view model is constructed first, and then its hash map field is filled in.
     */
    private ApplyRefferalViewModel getApplyRefferalViewModel() {
      return injectApplyRefferalViewModel(ApplyRefferalViewModel_Factory.newInstance(DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get()));
    }

    @Override
    public void inject(ApplayRefferal refferal) {
      injectApplayRefferal(refferal);
    }

    /**
     * Sets only the hash map field. The constructor already received the service, preferences and
     * Gson.
     */
    private ApplyRefferalViewModel injectApplyRefferalViewModel(ApplyRefferalViewModel instance) {
      ApplyRefferalViewModel_MembersInjector.injectHashMap(instance, DaggerAppComponent.this.provideHashMapProvider.get());
      return instance;
    }

    /**
     * The view model is built after the preferences fields are set, but it gets its own
     * SharedPrefence wrapper instead of the activity's.
     */
    private ApplayRefferal injectApplayRefferal(ApplayRefferal instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      BaseActivity_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideGsonProvider.get());
      ApplayRefferal_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      ApplayRefferal_MembersInjector.injectRefferalViewModel(instance, getApplyRefferalViewModel());
      return instance;
    }
  }

  private final class ApplayRefferalSubcomponentFactory implements ActivityBuilder_BindPApplayRefferalActivity.ApplayRefferalSubcomponent.Factory {
    @Override
    public ActivityBuilder_BindPApplayRefferalActivity.ApplayRefferalSubcomponent create(
        ApplayRefferal refferal) {
      Preconditions.checkNotNull(refferal);
      return new ApplayRefferalSubcomponentImpl(refferal);
    }
  }

  private final class WalletActSubcomponentImpl implements ActivityBuilder_BindWalletActActivity.WalletActSubcomponent {
    private final WalletDaggerModel walletDaggerModel;

    /**
     * Kept so the layout manager can be built for this specific activity.
     */
    private final WalletAct arg0;

    private WalletActSubcomponentImpl(WalletDaggerModel walletDaggerModel, WalletAct act) {
      this.walletDaggerModel = walletDaggerModel;
      this.arg0 = act;
    }

    private SharedPrefence getSharedPrefence() {
      return new SharedPrefence(DaggerAppComponent.this.providesSharedPreferencesProvider.get(), DaggerAppComponent.this.providesSharedPreferencesEditorProvider.get());
    }

    private WalletViewModel getWalletViewModel() {
      return injectWalletViewModel(WalletViewModel_Factory.newInstance(DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get()));
    }

    /**
     * The adapter gets its own preferences wrapper and the provider's hash map, independent of the
     * ones handed to the view model.
     */
    private VisaCardAdapter getVisaCardAdapter() {
      return WalletDaggerModel_PaginationAdapterAdapterFactory.PaginationAdapterAdapter(walletDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get());
    }

    /**
     * The module needs the activity itself to build the layout manager.
     */
    private LinearLayoutManager getLinearLayoutManager() {
      return WalletDaggerModel_ProvideLinearLayoutManageFactory.provideLinearLayoutManage(walletDaggerModel, arg0);
    }

    @Override
    public void inject(WalletAct act) {
      injectWalletAct(act);
    }

    /**
     * Field injection runs after construction, so the hash map is null inside the view model's
     * constructor.
     */
    private WalletViewModel injectWalletViewModel(WalletViewModel instance) {
      WalletViewModel_MembersInjector.injectHashMap(instance, DaggerAppComponent.this.provideHashMapProvider.get());
      return instance;
    }

    /**
     * Order: base class members, then the view model, adapter, layout manager and the activity's
     * own preferences field. Each call creates a new view model, adapter and layout manager.
     */
    private WalletAct injectWalletAct(WalletAct instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      BaseActivity_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideGsonProvider.get());
      WalletAct_MembersInjector.injectWalletViewModel(instance, getWalletViewModel());
      WalletAct_MembersInjector.injectAdapter(instance, getVisaCardAdapter());
      WalletAct_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
      WalletAct_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      return instance;
    }
  }

  private final class WalletActSubcomponentFactory implements ActivityBuilder_BindWalletActActivity.WalletActSubcomponent.Factory {
    @Override
    public ActivityBuilder_BindWalletActActivity.WalletActSubcomponent create(WalletAct act) {
      Preconditions.checkNotNull(act);
      // Every create() gets a fresh WalletDaggerModel, so module state never carries over between
      // WalletAct instances.
      return new WalletActSubcomponentImpl(new WalletDaggerModel(), act);
    }
  }

  private final class OTPActivitySubcomponentImpl implements ActivityBuilder_BindOTPActivity.OTPActivitySubcomponent {
    /**
     * Kept because the OTP module needs the activity to build the view model's data map.
     */
    private final OTPActivity arg0;

    private OTPActivitySubcomponentImpl(OTPActivity activity) {
      this.arg0 = activity;
    }

    private SharedPrefence getSharedPrefence() {
      return new SharedPrefence(DaggerAppComponent.this.providesSharedPreferencesProvider.get(), DaggerAppComponent.this.providesSharedPreferencesEditorProvider.get());
    }

    /**
     * This map comes from the OTP module and is built from the activity. It is a separate object
     * from the provideHashMapProvider map that injectOTPViewModel puts into the same view model.
     */
    private HashMap<String, String> getNamedHashMapOfStringAndString() {
      return OtpDaggerModel_ProvideDataFactory.provideData(arg0);
    }

    private OTPViewModel getOTPViewModel() {
      // The module's map is passed as a constructor argument. The provider map is set only after
      // construction, so the view model's constructor cannot rely on the injected map field.
      return injectOTPViewModel(OTPViewModel_Factory.newInstance(DaggerAppComponent.this.provideRetrofitProvider.get(), getNamedHashMapOfStringAndString(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get()));
    }

    @Override
    public void inject(OTPActivity activity) {
      injectOTPActivity(activity);
    }

    private OTPViewModel injectOTPViewModel(OTPViewModel instance) {
      OTPViewModel_MembersInjector.injectMap(instance, DaggerAppComponent.this.provideHashMapProvider.get());
      return instance;
    }

    private OTPActivity injectOTPActivity(OTPActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      BaseActivity_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideGsonProvider.get());
      OTPActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      OTPActivity_MembersInjector.injectOTPViewModel(instance, getOTPViewModel());
      return instance;
    }
  }

  private final class OTPActivitySubcomponentFactory implements ActivityBuilder_BindOTPActivity.OTPActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindOTPActivity.OTPActivitySubcomponent create(OTPActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OTPActivitySubcomponentImpl(activity);
    }
  }

  private final class LoginOTPActivitySubcomponentImpl implements ActivityBuilder_BindLoginOTPActivity.LoginOTPActivitySubcomponent {
    /**
     * Set during construction by initialize(), so it is available before any injection call.
     */
    private Provider<CCFragmentProvider_ProvideCountryListDialog.CountryListDialogSubcomponent.Factory> countryListDialogSubcomponentFactoryProvider;

    private LoginOTPActivitySubcomponentImpl(LoginOTPActivity activity) {
      initialize(activity);
    }

    private SharedPrefence getSharedPrefence() {
      return new SharedPrefence(DaggerAppComponent.this.providesSharedPreferencesProvider.get(), DaggerAppComponent.this.providesSharedPreferencesEditorProvider.get());
    }

    /**
     * The constructor receives both the main service and the country code service. The remaining
     * fields are applied afterwards by injectLoginOTPViewModel.
     */
    private LoginOTPViewModel getLoginOTPViewModel() {
      return injectLoginOTPViewModel(LoginOTPViewModel_Factory.newInstance(DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitcountryCodeProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get()));
    }

    /**
     * The 14 activity keys plus CountryListDialog, the one fragment this activity hosts.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(15)
          .put(SignupActivity.class, (Provider) DaggerAppComponent.this.signupActivitySubcomponentFactoryProvider)
          .put(SignupDocumentActivity.class, (Provider) DaggerAppComponent.this.signupDocumentActivitySubcomponentFactoryProvider)
          .put(DrawerAct.class, (Provider) DaggerAppComponent.this.drawerActSubcomponentFactoryProvider)
          .put(ForgetPwdActivity.class, (Provider) DaggerAppComponent.this.forgetPwdActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(HistoryActivity.class, (Provider) DaggerAppComponent.this.historyActivitySubcomponentFactoryProvider)
          .put(AcceptRejectActivity.class, (Provider) DaggerAppComponent.this.acceptRejectActivitySubcomponentFactoryProvider)
          .put(LoginOTPActivity.class, (Provider) DaggerAppComponent.this.loginOTPActivitySubcomponentFactoryProvider)
          .put(OTPActivity.class, (Provider) DaggerAppComponent.this.oTPActivitySubcomponentFactoryProvider)
          .put(WalletAct.class, (Provider) DaggerAppComponent.this.walletActSubcomponentFactoryProvider)
          .put(ApplayRefferal.class, (Provider) DaggerAppComponent.this.applayRefferalSubcomponentFactoryProvider)
          .put(WalletHistoryAct.class, (Provider) DaggerAppComponent.this.walletHistoryActSubcomponentFactoryProvider)
          .put(PlaceApiAct.class, (Provider) DaggerAppComponent.this.placeApiActSubcomponentFactoryProvider)
          .put(GetStartedScreen.class, (Provider) DaggerAppComponent.this.getStartedScreenSubcomponentFactoryProvider)
          .put(CountryListDialog.class, (Provider) countryListDialogSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginOTPActivity activity) {
      this.countryListDialogSubcomponentFactoryProvider = new Provider<CCFragmentProvider_ProvideCountryListDialog.CountryListDialogSubcomponent.Factory>() {
        @Override
        public CCFragmentProvider_ProvideCountryListDialog.CountryListDialogSubcomponent.Factory get() {
          return new CountryListDialogSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(LoginOTPActivity activity) {
      injectLoginOTPActivity(activity);
    }

    private LoginOTPViewModel injectLoginOTPViewModel(LoginOTPViewModel instance) {
      LoginOTPViewModel_MembersInjector.injectMap(instance, DaggerAppComponent.this.provideHashMapProvider.get());
      return instance;
    }

    /**
     * CountryListDialog is injected through the dispatching injector set last.
     */
    private LoginOTPActivity injectLoginOTPActivity(LoginOTPActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      BaseActivity_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideGsonProvider.get());
      LoginOTPActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      LoginOTPActivity_MembersInjector.injectLoginViewModel(instance, getLoginOTPViewModel());
      LoginOTPActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class CountryListDialogSubcomponentFactory implements CCFragmentProvider_ProvideCountryListDialog.CountryListDialogSubcomponent.Factory {
      @Override
      public CCFragmentProvider_ProvideCountryListDialog.CountryListDialogSubcomponent create(CountryListDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new CountryListDialogSubcomponentImpl(new CCDaggerModel(), dialog);
      }
    }

    private final class CountryListDialogSubcomponentImpl implements CCFragmentProvider_ProvideCountryListDialog.CountryListDialogSubcomponent {
      private final CCDaggerModel cCDaggerModel;

      private CountryListDialogSubcomponentImpl(CCDaggerModel cCDaggerModelParam, CountryListDialog dialog) {
        this.cCDaggerModel = cCDaggerModelParam;
      }

      private CountryListDialogViewModel getCountryListDialogViewModel() {
        return CCDaggerModel_ProvideCountryListDialogViewModelFactory.provideCountryListDialogViewModel(cCDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), LoginOTPActivitySubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(CountryListDialog dialog) {
        injectCountryListDialog(dialog);
      }

      private CountryListDialog injectCountryListDialog(CountryListDialog instance) {
        CountryListDialog_MembersInjector.injectCountryListDialogViewModel(instance, getCountryListDialogViewModel());
        return instance;
      }
    }
  }

  private final class LoginOTPActivitySubcomponentFactory implements ActivityBuilder_BindLoginOTPActivity.LoginOTPActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindLoginOTPActivity.LoginOTPActivitySubcomponent create(LoginOTPActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginOTPActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for AcceptRejectActivity. It owns the factory providers for the dialog fragments
   * shown from that activity. Because the class is an inner class, it can reach the enclosing
   * component's activity providers and Gson provider.
   *
   * This is a non-static inner class. It and every dialog subcomponent nested in it read the
   * enclosing component's providers directly, so they can exist only alongside a
   * DaggerAppComponent instance.
   *
   * Activity-level subcomponent. Its nested classes are inner, not static, so they reach both this
   * instance and the root component's providers and getSharedPrefence().
   */
  private final class AcceptRejectActivitySubcomponentImpl
      implements ActivityBuilder_BindAcceptRejectActivity.AcceptRejectActivitySubcomponent {
    /**
     * The dialog factory providers are non-final and stay null until initialize assigns them. Any
     * read that comes earlier sees null.
     */
    private Provider<
            DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory
                .AcceptRejectDialogFragmentSubcomponent.Factory>
        acceptRejectDialogFragmentSubcomponentFactoryProvider;

    private Provider<
            DialogFragmentProvider_ProvideAddChargeDialogFragment
                .AddChargeDialogFragmentSubcomponent.Factory>
        addChargeDialogFragmentSubcomponentFactoryProvider;

    private Provider<
            DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory
                .ApprovalFragmentSubcomponent.Factory>
        approvalFragmentSubcomponentFactoryProvider;

    private Provider<
            DialogFragmentProvider_ProvideBillDialogFragment
                .BillDialogFragmentSubcomponent.Factory>
        billDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent.Factory>
        cancelDialogFragSubcomponentFactoryProvider;

    private Provider<
            DialogFragmentProvider_ProvideCancellationFeeDialog
                .CancellationFeeDialogSubcomponent.Factory>
        cancellationFeeDialogSubcomponentFactoryProvider;

    private Provider<
            DialogFragmentProvider_ProvideCompanyTypeFragDialog
                .CompanyTypeFragSubcomponent.Factory>
        companyTypeFragSubcomponentFactoryProvider;

    private Provider<
            DialogFragmentProvider_ProvideDisplayChargesDialog
                .DisplayChargesDialogSubcomponent.Factory>
        displayChargesDialogSubcomponentFactoryProvider;

    private Provider<
            DialogFragmentProvider_ProvideDisputDialogFragment
                .DisputDialogFragmentSubcomponent.Factory>
        disputDialogFragmentSubcomponentFactoryProvider;

    private Provider<
            DialogFragmentProvider_ProvideLogoutDialogFragment
                .LogoutDialogFragmentSubcomponent.Factory>
        logoutDialogFragmentSubcomponentFactoryProvider;

    private Provider<
            DialogFragmentProvider_ProvidePanicDialogFragment
                .PanicDialogFragmentSubcomponent.Factory>
        panicDialogFragmentSubcomponentFactoryProvider;

    private Provider<
            DialogFragmentProvider_ProvideProcessDocUploadDialog
                .ProcessDocUploadDialogSubcomponent.Factory>
        processDocUploadDialogSubcomponentFactoryProvider;

    private Provider<
            DialogFragmentProvider_ProvideRideListDialogFragment
                .RideListDialogFragmentSubcomponent.Factory>
        rideListDialogFragmentSubcomponentFactoryProvider;

    private Provider<
            DialogFragmentProvider_ProvideShareBillDialogFragment
                .ShareBillDialogFragmentSubcomponent.Factory>
        shareBillDialogFragmentSubcomponentFactoryProvider;

    private Provider<
            DialogFragmentProvider_ProvideTripCanceledDialogFrag
                .TripCanceledDialogFragSubcomponent.Factory>
        tripCanceledDialogFragSubcomponentFactoryProvider;

    private Provider<
            DialogFragmentProvider_ProvideTripOtpDialogFragment
                .TripOtpDialogFragmentSubcomponent.Factory>
        tripOtpDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideTripWaitingDialogFragment.TripWaitingDialogFragmentSubcomponent.Factory> tripWaitingDialogFragmentSubcomponentFactoryProvider;

    private AcceptRejectActivitySubcomponentImpl(AcceptRejectActivity activity) {
      initialize(activity);
    }

    private SharedPrefence getSharedPrefence() {
      return new SharedPrefence(providesSharedPreferencesProvider.get(), providesSharedPreferencesEditorProvider.get());
    }

    /**
     * DialogDaggerModel is not among this activity's modules, so the view model is built through
     * its own constructor, the one AcceptRejectDialogViweModel_Factory calls; a new one per call.
     */
    private AcceptRejectDialogViweModel getAcceptRejectDialogViweModel() {
      return AcceptRejectDialogViweModel_Factory.newInstance(provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
    }

    /**
     * This merges two sets of providers into one lookup table. The activity providers are fields
     * of the enclosing component, which this non-static inner class can read directly. The dialog
     * providers are fields of this subcomponent. Both sets are cast to the common injector-factory
     * type.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 30 matches the 30 put calls below: 14 activity keys read from the
      // enclosing component and 16 dialog keys owned by this subcomponent. Adding or removing a
      // put without changing this number leaves the map sized wrong. Each key must appear once,
      // since the lookup is by exact class.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
          .put(SignupActivity.class,
              (Provider) signupActivitySubcomponentFactoryProvider)
          .put(SignupDocumentActivity.class,
              (Provider) signupDocumentActivitySubcomponentFactoryProvider)
          .put(DrawerAct.class,
              (Provider) drawerActSubcomponentFactoryProvider)
          .put(ForgetPwdActivity.class,
              (Provider) forgetPwdActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class,
              (Provider) splashActivitySubcomponentFactoryProvider)
          .put(HistoryActivity.class,
              (Provider) historyActivitySubcomponentFactoryProvider)
          .put(flix.movil.driver.ui.acceptreject.AcceptRejectActivity.class,
              (Provider) acceptRejectActivitySubcomponentFactoryProvider)
          .put(LoginOTPActivity.class,
              (Provider) loginOTPActivitySubcomponentFactoryProvider)
          .put(OTPActivity.class,
              (Provider) oTPActivitySubcomponentFactoryProvider)
          .put(WalletAct.class,
              (Provider) walletActSubcomponentFactoryProvider)
          .put(ApplayRefferal.class,
              (Provider) applayRefferalSubcomponentFactoryProvider)
          .put(WalletHistoryAct.class,
              (Provider) walletHistoryActSubcomponentFactoryProvider)
          .put(PlaceApiAct.class,
              (Provider) placeApiActSubcomponentFactoryProvider)
          .put(GetStartedScreen.class,
              (Provider) getStartedScreenSubcomponentFactoryProvider)
          .put(AcceptRejectDialogFragment.class,
              (Provider) acceptRejectDialogFragmentSubcomponentFactoryProvider)
          .put(ProcessDocUploadDialog.class,
              (Provider) processDocUploadDialogSubcomponentFactoryProvider)
          .put(ApprovalFragment.class,
              (Provider) approvalFragmentSubcomponentFactoryProvider)
          .put(BillDialogFragment.class,
              (Provider) billDialogFragmentSubcomponentFactoryProvider)
          .put(LogoutDialogFragment.class,
              (Provider) logoutDialogFragmentSubcomponentFactoryProvider)
          .put(RideListDialogFragment.class,
              (Provider) rideListDialogFragmentSubcomponentFactoryProvider)
          .put(ShareBillDialogFragment.class,
              (Provider) shareBillDialogFragmentSubcomponentFactoryProvider)
          .put(AddChargeDialogFragment.class,
              (Provider) addChargeDialogFragmentSubcomponentFactoryProvider)
          .put(DisplayChargesDialog.class,
              (Provider) displayChargesDialogSubcomponentFactoryProvider)
          .put(CancelDialogFrag.class,
              (Provider) cancelDialogFragSubcomponentFactoryProvider)
          .put(TripOtpDialogFragment.class,
              (Provider) tripOtpDialogFragmentSubcomponentFactoryProvider)
          .put(TripWaitingDialogFragment.class, (Provider) tripWaitingDialogFragmentSubcomponentFactoryProvider)
          .put(DisputDialogFragment.class,
              (Provider) disputDialogFragmentSubcomponentFactoryProvider)
          .put(TripCanceledDialogFrag.class,
              (Provider) tripCanceledDialogFragSubcomponentFactoryProvider)
          .put(CancellationFeeDialog.class,
              (Provider) cancellationFeeDialogSubcomponentFactoryProvider)
          .put(CompanyTypeFrag.class,
              (Provider) companyTypeFragSubcomponentFactoryProvider)
          .put(PanicDialogFragment.class,
              (Provider) panicDialogFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object>
        getDispatchingAndroidInjectorOfObject() {
      // The second argument is an empty map, so no injector is keyed by class name here. Only the
      // class-keyed entries above can match an instance. An instance whose exact class is not a
      // key cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory
          .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The raw-typed anonymous providers and the raw (Provider) casts in the map rely on this
     * suppression. Generics are invariant, so a Provider of a specific subcomponent Factory is not
     * a Provider<AndroidInjector.Factory<?>> without a cast.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AcceptRejectActivity activity) {
      // Every get() below returns a fresh factory rather than a stored one. Each dialog injection
      // therefore starts from its own factory instance.
      this.acceptRejectDialogFragmentSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory
              .AcceptRejectDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory
                .AcceptRejectDialogFragmentSubcomponent.Factory get() {
              return new AcceptRejectDialogFragmentSubcomponentFactory();
            }
          };
      this.processDocUploadDialogSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvideProcessDocUploadDialog
              .ProcessDocUploadDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvideProcessDocUploadDialog
                .ProcessDocUploadDialogSubcomponent.Factory get() {
              return new ProcessDocUploadDialogSubcomponentFactory();
            }
          };
      this.approvalFragmentSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory
              .ApprovalFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory
                .ApprovalFragmentSubcomponent.Factory get() {
              return new ApprovalFragmentSubcomponentFactory();
            }
          };
      this.billDialogFragmentSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvideBillDialogFragment
              .BillDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvideBillDialogFragment
                .BillDialogFragmentSubcomponent.Factory get() {
              return new BillDialogFragmentSubcomponentFactory();
            }
          };
      this.logoutDialogFragmentSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvideLogoutDialogFragment
              .LogoutDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvideLogoutDialogFragment
                .LogoutDialogFragmentSubcomponent.Factory get() {
              return new LogoutDialogFragmentSubcomponentFactory();
            }
          };
      this.rideListDialogFragmentSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvideRideListDialogFragment
              .RideListDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvideRideListDialogFragment
                .RideListDialogFragmentSubcomponent.Factory get() {
              return new RideListDialogFragmentSubcomponentFactory();
            }
          };
      this.shareBillDialogFragmentSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvideShareBillDialogFragment
              .ShareBillDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvideShareBillDialogFragment
                .ShareBillDialogFragmentSubcomponent.Factory get() {
              return new ShareBillDialogFragmentSubcomponentFactory();
            }
          };
      this.addChargeDialogFragmentSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvideAddChargeDialogFragment
              .AddChargeDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvideAddChargeDialogFragment
                .AddChargeDialogFragmentSubcomponent.Factory get() {
              return new AddChargeDialogFragmentSubcomponentFactory();
            }
          };
      this.displayChargesDialogSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvideDisplayChargesDialog
              .DisplayChargesDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvideDisplayChargesDialog
                .DisplayChargesDialogSubcomponent.Factory get() {
              return new DisplayChargesDialogSubcomponentFactory();
            }
          };
      this.cancelDialogFragSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvidecancelDialogFrag
              .CancelDialogFragSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvidecancelDialogFrag
                .CancelDialogFragSubcomponent.Factory get() {
              return new CancelDialogFragSubcomponentFactory();
            }
          };
      this.tripOtpDialogFragmentSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvideTripOtpDialogFragment
              .TripOtpDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvideTripOtpDialogFragment
                .TripOtpDialogFragmentSubcomponent.Factory get() {
              return new TripOtpDialogFragmentSubcomponentFactory();
            }
          };
      this.tripWaitingDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideTripWaitingDialogFragment.TripWaitingDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideTripWaitingDialogFragment.TripWaitingDialogFragmentSubcomponent.Factory get() {
          return new TripWaitingDialogFragmentSubcomponentFactory();
        }
      };
      this.disputDialogFragmentSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvideDisputDialogFragment
              .DisputDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvideDisputDialogFragment
                .DisputDialogFragmentSubcomponent.Factory get() {
              return new DisputDialogFragmentSubcomponentFactory();
            }
          };
      this.tripCanceledDialogFragSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvideTripCanceledDialogFrag
              .TripCanceledDialogFragSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvideTripCanceledDialogFrag
                .TripCanceledDialogFragSubcomponent.Factory get() {
              return new TripCanceledDialogFragSubcomponentFactory();
            }
          };
      this.cancellationFeeDialogSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvideCancellationFeeDialog
              .CancellationFeeDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvideCancellationFeeDialog
                .CancellationFeeDialogSubcomponent.Factory get() {
              return new CancellationFeeDialogSubcomponentFactory();
            }
          };
      this.companyTypeFragSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvideCompanyTypeFragDialog
              .CompanyTypeFragSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvideCompanyTypeFragDialog
                .CompanyTypeFragSubcomponent.Factory get() {
              return new CompanyTypeFragSubcomponentFactory();
            }
          };
      this.panicDialogFragmentSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvidePanicDialogFragment
              .PanicDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvidePanicDialogFragment
                .PanicDialogFragmentSubcomponent.Factory get() {
              return new PanicDialogFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Injection happens in place on the passed instance. The value returned by
     * injectAcceptRejectActivity is the same object and is ignored here.
     */
    @Override
    public void inject(AcceptRejectActivity activity) {
      injectAcceptRejectActivity(activity);
    }

    /**
     * Fields declared on BaseActivity are set first and the AcceptRejectActivity fields after
     * them. A later step that reads a base field, such as the Gson instance, therefore finds it
     * already set.
     */
    private AcceptRejectActivity injectAcceptRejectActivity(AcceptRejectActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      // Gson comes from the enclosing component's provider field. That field must be assigned
      // before any activity is injected; otherwise this call fails on a null provider.
      BaseActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      // AcceptRejectActivity has its own shared-preference field, separate from the one on
      // BaseActivity. Both are filled, each from its own getSharedPrefence() call.
      AcceptRejectActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      // The view model is passed straight into the activity's field. Whether each call builds a
      // new one is decided by getAcceptRejectDialogViweModel.
      AcceptRejectActivity_MembersInjector.injectViweModel(instance, getAcceptRejectDialogViweModel());
      // This is set last, so fragments attached to the activity afterwards resolve their injectors
      // through the map built for this subcomponent. That map holds both the activity keys and the
      // dialog keys.
      AcceptRejectActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class PanicDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent {
      /**
       * This module is kept for the life of the subcomponent and passed as the receiver to every
       * view model lookup it makes.
       */
      private final DialogDaggerModel dialogDaggerModel;

      private PanicDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel, PanicDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModel;


      }

      /**
       * Nothing is cached here. Each call runs the module's provide method and reads the providers
       * again, so two calls may yield two different view models.
       */
      private PanicDialogViewModel getPanicDialogViewModel() {
        return DialogDaggerModel_ProvidePanicDialogViewModelFactory.providePanicDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(PanicDialogFragment fragment) {
        // The helper's return value is dropped because the fragment's fields are set in place.
        injectPanicDialogFragment(fragment);
      }

      private PanicDialogFragment injectPanicDialogFragment(PanicDialogFragment instance) {
        // The panic dialog's view model goes in through injectBillDialogViewModel, the method the
        // members injector declares for that field.
        PanicDialogFragment_MembersInjector.injectBillDialogViewModel(instance, getPanicDialogViewModel());
        return instance;
      }
    }

    /**
     * Hands out one new panic dialog subcomponent per create call. Nothing is reused between
     * calls.
     */
    private final class PanicDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent create(PanicDialogFragment fragment) {
        // Rejects a null fragment at once with a NullPointerException from Dagger's Preconditions,
        // so a null never reaches a subcomponent or the view model factory behind it.
        Preconditions.checkNotNull(fragment);
        // Each call builds its own DialogDaggerModel, so module state is never shared between two
        // panic dialogs or with any other dialog type.
        return new PanicDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class CompanyTypeFragSubcomponentImpl implements DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private CompanyTypeFragSubcomponentImpl(DialogDaggerModel dialogDaggerModel, CompanyTypeFrag frag) {
        this.dialogDaggerModel = dialogDaggerModel;


      }

      private CompnayTypeViewModel getCompnayTypeViewModel() {
        // Same argument shape as most dialogs: the module, then the service, the shared
        // preferences and Gson, in that order.
        return DialogDaggerModel_ProvideCompnayTypeViewModelFactory.provideCompnayTypeViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(CompanyTypeFrag frag) {
        injectCompanyTypeFrag(frag);
      }

      private CompanyTypeFrag injectCompanyTypeFrag(CompanyTypeFrag instance) {
        // Only the view model field is set, so CompanyTypeFrag gets no shared preferences field of
        // its own.
        CompanyTypeFrag_MembersInjector.injectMViewModel(instance, getCompnayTypeViewModel());
        return instance;
      }
    }

    private final class CompanyTypeFragSubcomponentFactory implements DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent create(CompanyTypeFrag frag) {
        Preconditions.checkNotNull(frag);
        return new CompanyTypeFragSubcomponentImpl(new DialogDaggerModel(), frag);
      }
    }

    private final class CancellationFeeDialogSubcomponentImpl implements DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private CancellationFeeDialogSubcomponentImpl(DialogDaggerModel dialogDaggerModel, CancellationFeeDialog dialog) {
        this.dialogDaggerModel = dialogDaggerModel;


      }

      private CancellationFeeViewModel getCancellationFeeViewModel() {
        // This view model receives shared preferences, and the dialog also gets them separately
        // through its own field.
        return DialogDaggerModel_ProvideCancellationFeeViewModelFactory.provideCancellationFeeViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(CancellationFeeDialog dialog) {
        injectCancellationFeeDialog(dialog);
      }

      private CancellationFeeDialog injectCancellationFeeDialog(CancellationFeeDialog instance) {
        // Here shared preferences are set before the view model, while TripCanceledDialogFrag sets
        // them after. Both fields are filled before inject returns, so the dialog can rely on
        // either one once injection is done.
        CancellationFeeDialog_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        CancellationFeeDialog_MembersInjector.injectCancellationFeeViewModel(instance, getCancellationFeeViewModel());
        return instance;
      }
    }

    private final class CancellationFeeDialogSubcomponentFactory implements DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent create(CancellationFeeDialog dialog) {
        // A null dialog throws before any module or subcomponent is built. Otherwise each call
        // returns a fresh one.
        Preconditions.checkNotNull(dialog);
        return new CancellationFeeDialogSubcomponentImpl(new DialogDaggerModel(), dialog);
      }
    }

    private final class TripCanceledDialogFragSubcomponentImpl implements DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private TripCanceledDialogFragSubcomponentImpl(DialogDaggerModel dialogDaggerModel, TripCanceledDialogFrag frag) {
        this.dialogDaggerModel = dialogDaggerModel;


      }

      private TripCanceledViewModel getTripCanceledViewModel() {
        return DialogDaggerModel_ProvideTripCanceledViewModelFactory.provideTripCanceledViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(TripCanceledDialogFrag frag) {
        injectTripCanceledDialogFrag(frag);
      }

      private TripCanceledDialogFrag injectTripCanceledDialogFrag(TripCanceledDialogFrag instance) {
        TripCanceledDialogFrag_MembersInjector.injectTripCanceledViewModel(instance, getTripCanceledViewModel());
        // Set after the view model, the reverse of CancellationFeeDialog. See the note there.
        TripCanceledDialogFrag_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class TripCanceledDialogFragSubcomponentFactory implements DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent create(TripCanceledDialogFrag frag) {
        // Same null rule as the other factories. The resulting subcomponent fills both the view
        // model and the shared preferences field.
        Preconditions.checkNotNull(frag);
        return new TripCanceledDialogFragSubcomponentImpl(new DialogDaggerModel(), frag);
      }
    }

    private final class DisputDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private DisputDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel, DisputDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModel;


      }

      private DisputeDialogViewModel getDisputeDialogViewModel() {
        return DialogDaggerModel_ProvideDisputeDialogViewModelFactory.provideDisputeDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(DisputDialogFragment fragment) {
        injectDisputDialogFragment(fragment);
      }

      private DisputDialogFragment injectDisputDialogFragment(DisputDialogFragment instance) {
        // Only the view model is set. This dialog reads preferences, if at all, through that view
        // model.
        DisputDialogFragment_MembersInjector.injectViewModel(instance, getDisputeDialogViewModel());
        return instance;
      }
    }

    private final class DisputDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent create(DisputDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DisputDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class TripOtpDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private TripOtpDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel, TripOtpDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModel;


      }

      private TripOtpViewModel getTripOtpViewModel() {
        return DialogDaggerModel_ProvideTripOtpViewModelFactory.provideTripOtpViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(TripOtpDialogFragment fragment) {
        injectTripOtpDialogFragment(fragment);
      }

      private TripOtpDialogFragment injectTripOtpDialogFragment(TripOtpDialogFragment instance) {
        // The OTP dialog gets only its view model, built from the service, shared preferences and
        // Gson.
        TripOtpDialogFragment_MembersInjector.injectViewModel(instance, getTripOtpViewModel());
        return instance;
      }
    }

    private final class TripOtpDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent create(TripOtpDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TripOtpDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    /** The waiting dialog gets the OTP dialog's view model, for its translation. */
    private final class TripWaitingDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideTripWaitingDialogFragment.TripWaitingDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private TripWaitingDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel) {
        this.dialogDaggerModel = dialogDaggerModel;
      }

      @Override
      public void inject(TripWaitingDialogFragment instance) {
        TripWaitingDialogFragment_MembersInjector.injectViewModel(instance, DialogDaggerModel_ProvideTripOtpViewModelFactory.provideTripOtpViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get()));
      }
    }

    private final class TripWaitingDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideTripWaitingDialogFragment.TripWaitingDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideTripWaitingDialogFragment.TripWaitingDialogFragmentSubcomponent create(TripWaitingDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TripWaitingDialogFragmentSubcomponentImpl(new DialogDaggerModel());
      }
    }

    private final class CancelDialogFragSubcomponentImpl implements DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private CancelDialogFragSubcomponentImpl(DialogDaggerModel dialogDaggerModel, CancelDialogFrag frag) {
        this.dialogDaggerModel = dialogDaggerModel;


      }

      private CancelDialogFragViewModel getCancelDialogFragViewModel() {
        // Unlike the other dialogs, this factory also takes the HashMap, placed between the
        // service and the shared preferences. The argument order must match
        // provideCancelDialogViewModel.
        return DialogDaggerModel_ProvideCancelDialogViewModelFactory.provideCancelDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), provideHashMapProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(CancelDialogFrag frag) {
        injectCancelDialogFrag(frag);
      }

      private CancelDialogFrag injectCancelDialogFrag(CancelDialogFrag instance) {
        // The cancel dialog's single field gets the view model that carries the extra HashMap.
        CancelDialogFrag_MembersInjector.injectCancelDialogViewModel(instance, getCancelDialogFragViewModel());
        return instance;
      }
    }

    private final class CancelDialogFragSubcomponentFactory implements DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent create(CancelDialogFrag frag) {
        Preconditions.checkNotNull(frag);
        return new CancelDialogFragSubcomponentImpl(new DialogDaggerModel(), frag);
      }
    }

    private final class DisplayChargesDialogSubcomponentImpl implements DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private DisplayChargesDialogSubcomponentImpl(DialogDaggerModel dialogDaggerModel, DisplayChargesDialog dialog) {
        this.dialogDaggerModel = dialogDaggerModel;


      }

      private DisplayChargesViewModel getDisplayChargesViewModel() {
        return DialogDaggerModel_ProvideDisplayChargesViewModelFactory.provideDisplayChargesViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(DisplayChargesDialog dialog) {
        injectDisplayChargesDialog(dialog);
      }

      private DisplayChargesDialog injectDisplayChargesDialog(DisplayChargesDialog instance) {
        // Only the view model is set for the charges display dialog.
        DisplayChargesDialog_MembersInjector.injectViewModel(instance, getDisplayChargesViewModel());
        return instance;
      }
    }

    private final class DisplayChargesDialogSubcomponentFactory implements DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent create(DisplayChargesDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new DisplayChargesDialogSubcomponentImpl(new DialogDaggerModel(), dialog);
      }
    }

    private final class AddChargeDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private AddChargeDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel, AddChargeDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModel;


      }

      private AddChargeDialogViewModel getAddChargeDialogViewModel() {
        return DialogDaggerModel_ProvideAddChargeDialogViewModelFactory.provideAddChargeDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(AddChargeDialogFragment fragment) {
        injectAddChargeDialogFragment(fragment);
      }

      private AddChargeDialogFragment injectAddChargeDialogFragment(AddChargeDialogFragment instance) {
        // Only the view model is set for the add charge dialog.
        AddChargeDialogFragment_MembersInjector.injectViewModel(instance, getAddChargeDialogViewModel());
        return instance;
      }
    }

    private final class AddChargeDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent create(AddChargeDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddChargeDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    /**
     * Share bill dialog. Its view model takes only Retrofit and preferences.
     */
    private final class ShareBillDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private ShareBillDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          ShareBillDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModelParam;

      }

      /**
       * No Gson, map or socket is passed, because the provide method takes just these two
       * dependencies plus the module.
       */
      private ShareBillDialogViewModel getShareBillDialogViewModel() {
        return DialogDaggerModel_ProvideShareBillDialogViewModelFactory.provideShareBillDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence());
      }

      @Override
      public void inject(ShareBillDialogFragment fragment) {
        injectShareBillDialogFragment(fragment);
      }

      private ShareBillDialogFragment injectShareBillDialogFragment(
          ShareBillDialogFragment instance) {
        ShareBillDialogFragment_MembersInjector.injectViewModel(instance, getShareBillDialogViewModel());
        return instance;
      }
    }

    /**
     * Injects a LogoutDialogFragment. The fragment passed in is only null-checked by the factory
     * and is never stored.
     */
    private final class LogoutDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      /**
       * Keeps only the module instance. The fragment argument is accepted to fit the factory call
       * but is unused.
       */
      private LogoutDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          LogoutDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModelParam;

      }

      /**
       * Builds a new view model on each call, resolving Retrofit, preferences and Gson at that
       * moment. Arguments must stay in the order the module's provide method declares.
       */
      private LogoutViewModel getLogoutViewModel() {
        return DialogDaggerModel_ProvideLogoutViewModelFactory.provideLogoutViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(LogoutDialogFragment fragment) {
        injectLogoutDialogFragment(fragment);
      }

      /**
       * Returns the instance for chaining, though inject() ignores the result.
       */
      private LogoutDialogFragment injectLogoutDialogFragment(LogoutDialogFragment instance) {
        LogoutDialogFragment_MembersInjector.injectViewModel(instance, getLogoutViewModel());
        return instance;
      }
    }

    /**
     * Each create() call gives the fragment its own DialogDaggerModel, so no module state is
     * shared between two fragments or two injections.
     */
    private final class LogoutDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent create(LogoutDialogFragment fragment) {
        // Throws NullPointerException for a null fragment, so a bad call fails here rather than
        // later inside injection.
        Preconditions.checkNotNull(fragment);

        // A fresh module per fragment. Swapping in a shared instance would make any state kept in
        // DialogDaggerModel visible across dialogs.
        return new LogoutDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    /**
     * Same pattern as logout, but its view model also receives the shared string map.
     */
    private final class AcceptRejectDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private AcceptRejectDialogFragmentSubcomponentImpl(
          DialogDaggerModel dialogDaggerModelParam, AcceptRejectDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModelParam;

      }

      /**
       * Argument order is Retrofit, preferences, Gson, map, matching the module method. Reordering
       * same-typed arguments would still compile only where the types differ, so check the
       * signature.
       */
      private AcceptRejectDialogViweModel getAcceptRejectDialogViweModel() {
        return DialogDaggerModel_ProvideAcceptRejectDialogViweModelFactory.provideAcceptRejectDialogViweModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
      }

      @Override
      public void inject(AcceptRejectDialogFragment fragment) {
        injectAcceptRejectDialogFragment(fragment);
      }

      /**
       * The member is injected through injectViewmodel, lower-case m, which is the name the
       * fragment's injector exposes.
       */
      private AcceptRejectDialogFragment injectAcceptRejectDialogFragment(
          AcceptRejectDialogFragment instance) {
        AcceptRejectDialogFragment_MembersInjector.injectViewmodel(instance, getAcceptRejectDialogViweModel());
        return instance;
      }
    }

    /**
     * Builds a separate module and subcomponent on each create() call.
     */
    private final class AcceptRejectDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent create(AcceptRejectDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);

        return new AcceptRejectDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    /**
     * Bill dialog subcomponent. Its dependencies are the same as logout: Retrofit, preferences and
     * Gson.
     */
    private final class BillDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private BillDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          BillDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModelParam;

      }

      /**
       * A new BillDialogViewModel is built on every inject call, so reinjecting a fragment
       * replaces its view model.
       */
      private BillDialogViewModel getBillDialogViewModel() {
        return DialogDaggerModel_ProvideBillDialogViewModelFactory.provideBillDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(BillDialogFragment fragment) {
        injectBillDialogFragment(fragment);
      }

      private BillDialogFragment injectBillDialogFragment(BillDialogFragment instance) {
        BillDialogFragment_MembersInjector.injectViewModel(instance, getBillDialogViewModel());
        return instance;
      }
    }

    /**
     * A null fragment is rejected before any module is built.
     */
    private final class BillDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent create(BillDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);

        return new BillDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    /**
     * The only dialog here that receives two members: the view model and the preference object
     * itself.
     */
    private final class ApprovalFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private ApprovalFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          ApprovalFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModelParam;

      }

      /**
       * Creates the approval view model from Retrofit, preferences and Gson, in that order.
       */
      private ApprovalViewModel getApprovalViewModel() {
        return DialogDaggerModel_ProvideApprovalDialogViewModelFactory.provideApprovalDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(ApprovalFragment fragment) {
        injectApprovalFragment(fragment);
      }

      /**
       * The view model is injected before the preference field. Each step calls
       * getSharedPrefence() separately, so whether both get the same object depends on that
       * method.
       */
      private ApprovalFragment injectApprovalFragment(ApprovalFragment instance) {
        ApprovalFragment_MembersInjector.injectDialogViewModel(instance, getApprovalViewModel());
        // Second call to getSharedPrefence() for the same fragment.
        ApprovalFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class ApprovalFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent create(ApprovalFragment fragment) {
        Preconditions.checkNotNull(fragment);

        return new ApprovalFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    /**
     * Ride list dialog. This is the widest dependency set: Retrofit, map, socket, Gson and
     * preferences.
     */
    private final class RideListDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private RideListDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          RideListDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModelParam;

      }

      /**
       * Argument order differs from the other dialogs: map and socket come before Gson, and
       * preferences come last. It follows this module method's own signature.
       */
      private RideListViewModel getRideListViewModel() {
        return DialogDaggerModel_ProvideRideListViewModelFactory.provideRideListViewModel(dialogDaggerModel, provideRetrofitProvider.get(), provideHashMapProvider.get(), provideSocketProvider.get(), provideGsonProvider.get(), getSharedPrefence());
      }

      @Override
      public void inject(RideListDialogFragment fragment) {
        injectRideListDialogFragment(fragment);
      }

      private RideListDialogFragment injectRideListDialogFragment(RideListDialogFragment instance) {
        RideListDialogFragment_MembersInjector.injectViewModel(instance, getRideListViewModel());
        return instance;
      }
    }

    private final class RideListDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent create(RideListDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);

        return new RideListDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class ShareBillDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent create(ShareBillDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);

        return new ShareBillDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    /**
     * Document upload dialog. The parameter is named dialog rather than fragment, but it is
     * handled the same way.
     */
    private final class ProcessDocUploadDialogSubcomponentImpl implements DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private ProcessDocUploadDialogSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          ProcessDocUploadDialog dialog) {
        this.dialogDaggerModel = dialogDaggerModelParam;

      }

      /**
       * Same argument order as accept/reject: Retrofit, preferences, Gson, map.
       */
      private ProcessDocUploadDialogViewModel getProcessDocUploadDialogViewModel() {
        return DialogDaggerModel_ProvideProcessDocUploadDialogViewModelFactory.provideProcessDocUploadDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
      }

      @Override
      public void inject(ProcessDocUploadDialog dialog) {
        injectProcessDocUploadDialog(dialog);
      }

      /**
       * The view model is set through injectDocUploadViewModel, the member name exposed by this
       * dialog's injector.
       */
      private ProcessDocUploadDialog injectProcessDocUploadDialog(ProcessDocUploadDialog instance) {
        ProcessDocUploadDialog_MembersInjector.injectDocUploadViewModel(instance, getProcessDocUploadDialogViewModel());
        return instance;
      }
    }

    private final class ProcessDocUploadDialogSubcomponentFactory implements DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent create(ProcessDocUploadDialog dialog) {
        Preconditions.checkNotNull(dialog);

        return new ProcessDocUploadDialogSubcomponentImpl(new DialogDaggerModel(), dialog);
      }
    }
  }

  /**
   * Creates one AcceptRejectActivity subcomponent per activity passed in. A null activity throws
   * NullPointerException before construction.
   */
  private final class AcceptRejectActivitySubcomponentFactory implements ActivityBuilder_BindAcceptRejectActivity.AcceptRejectActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindAcceptRejectActivity.AcceptRejectActivitySubcomponent create(AcceptRejectActivity activity) {
      // Fails fast on null so that no subcomponent is ever built without its activity.
      Preconditions.checkNotNull(activity);

      return new AcceptRejectActivitySubcomponentImpl(activity);
    }
  }

  /**
   * History activity subcomponent. It holds one factory provider per dialog fragment type that it
   * can create a child injector for.
   *
   * Subcomponent for one HistoryActivity. It is a non-static inner class so it can read the outer
   * provider fields directly. It adds providers for the dialog fragment subcomponent factories, so
   * dialogs hosted by this activity can be injected through the same dispatcher as the activities.
   *
   * This is a non-static inner class. The dialog subcomponents nested below read the provider
   * fields of the enclosing DaggerAppComponent, so they can only be created through an instance of
   * it.
   */
  private final class HistoryActivitySubcomponentImpl implements ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent {
    /**
     * Each provider yields the factory for one dialog type. A dialog type without a provider here
     * has no injector under this activity.
     */
    private Provider<DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent.Factory> cancelDialogFragSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent.Factory> panicDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent.Factory> logoutDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent.Factory> acceptRejectDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Factory> billDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent.Factory> rideListDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Factory> tripCanceledDialogFragSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent.Factory> approvalFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent.Factory> shareBillDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent.Factory> displayChargesDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent.Factory> companyTypeFragSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent.Factory> addChargeDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent.Factory> cancellationFeeDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Factory> disputDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent.Factory> tripOtpDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideTripWaitingDialogFragment.TripWaitingDialogFragmentSubcomponent.Factory> tripWaitingDialogFragmentSubcomponentFactoryProvider;

    /**
     * Document upload factory provider, the last of the sixteen dialog types listed for this
     * activity.
     */
    private Provider<DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent.Factory> processDocUploadDialogSubcomponentFactoryProvider;

    /**
     * initialize() must run before any getter.
     * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() reads the provider fields, and it
     * would put nulls into the map if they were still unset.
     */
    private HistoryActivitySubcomponentImpl(HistoryActivity activity) {
      initialize(activity);
    }

    /**
     * Builds a new SharedPrefence wrapper on every call, with nothing cached here. Two callers get
     * two wrappers over whatever the shared preference and editor providers hand back.
     */
    private SharedPrefence getSharedPrefence() {
      return new SharedPrefence(providesSharedPreferencesProvider.get(), providesSharedPreferencesEditorProvider.get());
    }

    /**
     * Builds a new HistoryViewModel on every call. The arguments follow
     * HistoryViewModel_Factory.newInstance: retrofit service, preference wrapper, Gson. Reordering
     * them would break the match with that signature. Construction comes first and member
     * injection second, so injected members are not yet set inside the constructor.
     */
    private HistoryViewModel getHistoryViewModel() {
      return injectHistoryViewModel(
          HistoryViewModel_Factory.newInstance(
              provideRetrofitProvider.get(),
              getSharedPrefence(),
              provideGsonProvider.get()));
    }

    /**
     * The raw (Provider) casts are needed because each field has its own factory type, while the
     * map value type is Provider<AndroidInjector.Factory<?>>. The resulting unchecked conversion
     * is the reason for the suppression.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint 30 matches the puts below: 14 activities and 16 dialog fragments. Add a put
      // here and in the count together when a new injectable class is registered. The map is keyed
      // by exact class, so a subclass of a listed class gets no entry of its own. A class with no
      // entry cannot be injected through the dispatcher. Each class appears once in this list.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
          .put(SignupActivity.class, (Provider) signupActivitySubcomponentFactoryProvider)
          .put(SignupDocumentActivity.class, (Provider) signupDocumentActivitySubcomponentFactoryProvider)
          .put(DrawerAct.class, (Provider) drawerActSubcomponentFactoryProvider)
          .put(ForgetPwdActivity.class, (Provider) forgetPwdActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(HistoryActivity.class, (Provider) historyActivitySubcomponentFactoryProvider)
          .put(AcceptRejectActivity.class, (Provider) acceptRejectActivitySubcomponentFactoryProvider)
          .put(LoginOTPActivity.class, (Provider) loginOTPActivitySubcomponentFactoryProvider)
          .put(OTPActivity.class, (Provider) oTPActivitySubcomponentFactoryProvider)
          .put(WalletAct.class, (Provider) walletActSubcomponentFactoryProvider)
          .put(ApplayRefferal.class, (Provider) applayRefferalSubcomponentFactoryProvider)
          .put(WalletHistoryAct.class, (Provider) walletHistoryActSubcomponentFactoryProvider)
          .put(PlaceApiAct.class, (Provider) placeApiActSubcomponentFactoryProvider)
          .put(GetStartedScreen.class, (Provider) getStartedScreenSubcomponentFactoryProvider)
          .put(AcceptRejectDialogFragment.class, (Provider) acceptRejectDialogFragmentSubcomponentFactoryProvider)
          .put(ProcessDocUploadDialog.class, (Provider) processDocUploadDialogSubcomponentFactoryProvider)
          .put(ApprovalFragment.class, (Provider) approvalFragmentSubcomponentFactoryProvider)
          .put(BillDialogFragment.class, (Provider) billDialogFragmentSubcomponentFactoryProvider)
          .put(LogoutDialogFragment.class, (Provider) logoutDialogFragmentSubcomponentFactoryProvider)
          .put(RideListDialogFragment.class, (Provider) rideListDialogFragmentSubcomponentFactoryProvider)
          .put(
              ShareBillDialogFragment.class,
              (Provider) shareBillDialogFragmentSubcomponentFactoryProvider)
          .put(
              AddChargeDialogFragment.class,
              (Provider) addChargeDialogFragmentSubcomponentFactoryProvider)
          .put(
              DisplayChargesDialog.class,
              (Provider) displayChargesDialogSubcomponentFactoryProvider)
          .put(CancelDialogFrag.class, (Provider) cancelDialogFragSubcomponentFactoryProvider)
          .put(
              TripOtpDialogFragment.class,
              (Provider) tripOtpDialogFragmentSubcomponentFactoryProvider)
          .put(TripWaitingDialogFragment.class, (Provider) tripWaitingDialogFragmentSubcomponentFactoryProvider)
          .put(
              DisputDialogFragment.class,
              (Provider) disputDialogFragmentSubcomponentFactoryProvider)
          .put(
              TripCanceledDialogFrag.class,
              (Provider) tripCanceledDialogFragSubcomponentFactoryProvider)
          .put(
              CancellationFeeDialog.class,
              (Provider) cancellationFeeDialogSubcomponentFactoryProvider)
          .put(CompanyTypeFrag.class, (Provider) companyTypeFragSubcomponentFactoryProvider)
          .put(PanicDialogFragment.class, (Provider) panicDialogFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Creates a new dispatcher on every call, over a freshly built map. The second map is empty,
     * so every lookup resolves only through the class-keyed map above.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Sets every dialog fragment provider before the map can be built. Each provider is an
     * anonymous class whose get() returns a new factory. No factory object is shared between two
     * injections, and none is held past the get() call. The activity argument is not read by any
     * of the providers set here.
     */
    private void initialize(HistoryActivity activity) {
      // AcceptRejectDialogFragment factory provider, registered under
      // AcceptRejectDialogFragment.class in the map.
      this.acceptRejectDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent.Factory get() {
          return new AcceptRejectDialogFragmentSubcomponentFactory();
        }
      };
      // ProcessDocUploadDialog factory provider, registered under ProcessDocUploadDialog.class.
      this.processDocUploadDialogSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent.Factory get() {
          return new ProcessDocUploadDialogSubcomponentFactory();
        }
      };
      // ApprovalFragment factory provider. The map key is ApprovalFragment.class, not a dialog
      // class name.
      this.approvalFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent.Factory get() {
          return new ApprovalFragmentSubcomponentFactory();
        }
      };
      this.billDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Factory get() {
          return new BillDialogFragmentSubcomponentFactory();
        }
      };
      this.logoutDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent.Factory get() {
          return new LogoutDialogFragmentSubcomponentFactory();
        }
      };
      // RideListDialogFragment factory provider, registered under RideListDialogFragment.class in
      // the map.
      rideListDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent.Factory get() {
          return new RideListDialogFragmentSubcomponentFactory();
        }
      };
      // ShareBillDialogFragment factory provider, registered under ShareBillDialogFragment.class.
      shareBillDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent.Factory get() {
          return new ShareBillDialogFragmentSubcomponentFactory();
        }
      };
      this.addChargeDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent.Factory get() {
          return new AddChargeDialogFragmentSubcomponentFactory();
        }
      };
      this.displayChargesDialogSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent.Factory get() {
          return new DisplayChargesDialogSubcomponentFactory();
        }
      };
      // The provider type comes from DialogFragmentProvider_ProvidecancelDialogFrag, which has a
      // lowercase "cancel". The factory it returns serves CancelDialogFrag.class in the map.
      this.cancelDialogFragSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent.Factory get() {
          return new CancelDialogFragSubcomponentFactory();
        }
      };
      // TripOtpDialogFragment factory provider, registered under TripOtpDialogFragment.class.
      tripOtpDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent.Factory get() {
          return new TripOtpDialogFragmentSubcomponentFactory();
        }
      };
      this.tripWaitingDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideTripWaitingDialogFragment.TripWaitingDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideTripWaitingDialogFragment.TripWaitingDialogFragmentSubcomponent.Factory get() {
          return new TripWaitingDialogFragmentSubcomponentFactory();
        }
      };
      this.disputDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Factory get() {
          return new DisputDialogFragmentSubcomponentFactory();
        }
      };
      // TripCanceledDialogFrag factory provider, registered under TripCanceledDialogFrag.class.
      tripCanceledDialogFragSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Factory get() {
          return new TripCanceledDialogFragSubcomponentFactory();
        }
      };
      // CancellationFeeDialog comes from the cancelationFee package, but its provider type is
      // DialogFragmentProvider_ProvideCancellationFeeDialog. Keep both spellings as they are when
      // referring to either.
      this.cancellationFeeDialogSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent.Factory get() {
          return new CancellationFeeDialogSubcomponentFactory();
        }
      };
      // CompanyTypeFrag factory provider. The provider type name ends in CompanyTypeFragDialog,
      // while the map key is CompanyTypeFrag.class.
      this.companyTypeFragSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent.Factory get() {
          return new CompanyTypeFragSubcomponentFactory();
        }
      };
      // PanicDialogFragment lives in the panicdialog package rather than under dialog, but it is
      // registered in the same map as the other dialogs.
      this.panicDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent.Factory get() {
          return new PanicDialogFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * HistoryViewModel gets its map and socket through member setters after the instance exists,
     * not through its constructor. Returns the same instance it was given.
     */
    private HistoryViewModel injectHistoryViewModel(HistoryViewModel instance) {
      HistoryViewModel_MembersInjector.injectMap(instance, provideHashMapProvider.get());
      HistoryViewModel_MembersInjector.injectMSocket(instance, provideSocketProvider.get());
      return instance;
    }

    private HistoryActivity injectHistoryActivity(HistoryActivity instance) {
      // Base-class fields (shared preference, Gson) are set before HistoryActivity's own fields.
      // The shared preference is stored twice, once in the BaseActivity field and once in
      // HistoryActivity's field, through two separate getSharedPrefence() calls.
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      BaseActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      HistoryActivity_MembersInjector.injectViemodel(instance, getHistoryViewModel());
      HistoryActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      // Gives the activity the injector it hands to the fragments it hosts.
      HistoryActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(HistoryActivity activity) {
      injectHistoryActivity(activity);
    }

    /**
     * This is a private inner class of the history activity subcomponent, so panic dialog
     * subcomponents are only created inside it. It reaches the app-level providers through
     * DaggerAppComponent.this.
     */
    private final class PanicDialogFragmentSubcomponentImpl
        implements DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent {
      /**
       * Module instance owned by this subcomponent alone. It is passed as the first argument to
       * each view model provider call.
       */
      private final DialogDaggerModel dialogDaggerModel;

      private PanicDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel,
          PanicDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModel;
      }

      private PanicDialogViewModel getPanicDialogViewModel() {
        // Nothing in this class caches the result, so each call goes to the factory again. The
        // arguments are the module, the service, the shared preference and Gson, in that order.
        // That order must match the provider method in DialogDaggerModel.
        return DialogDaggerModel_ProvidePanicDialogViewModelFactory.providePanicDialogViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      /**
       * The view model is built fresh during injection, so every inject call stores a view model
       * obtained from a new factory call.
       */
      private PanicDialogFragment injectPanicDialogFragment(PanicDialogFragment instance) {
        // Only the view model is set on the panic fragment, through its injectBillDialogViewModel
        // setter.
        PanicDialogFragment_MembersInjector.injectBillDialogViewModel(instance, getPanicDialogViewModel());
        return instance;
      }

      @Override
      public void inject(PanicDialogFragment fragment) {
        injectPanicDialogFragment(fragment);
      }
    }

    /**
     * One factory per dialog type. The create call is the only way this class builds a
     * PanicDialogFragmentSubcomponentImpl.
     */
    private final class PanicDialogFragmentSubcomponentFactory
        implements DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent create(PanicDialogFragment fragment) {
        // A null fragment throws NullPointerException here, before any module or view model is
        // built.
        Preconditions.checkNotNull(fragment);
        // Every subcomponent gets its own new DialogDaggerModel, so no module instance is shared
        // between two panic dialogs or with any other dialog type. The fragment argument is only
        // null-checked and is not kept.
        return new PanicDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class CompanyTypeFragSubcomponentImpl
        implements DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private CompanyTypeFragSubcomponentImpl(DialogDaggerModel dialogDaggerModel, CompanyTypeFrag frag) {
        this.dialogDaggerModel = dialogDaggerModel;
      }

      private CompnayTypeViewModel getCompnayTypeViewModel() {
        // Same argument order as the other dialog view models: module, service, shared preference,
        // Gson.
        return DialogDaggerModel_ProvideCompnayTypeViewModelFactory.provideCompnayTypeViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private CompanyTypeFrag injectCompanyTypeFrag(CompanyTypeFrag instance) {
        // Only the view model is set on this fragment; no shared preference or Gson is injected
        // into it directly.
        CompanyTypeFrag_MembersInjector.injectMViewModel(instance, getCompnayTypeViewModel());
        return instance;
      }

      @Override
      public void inject(CompanyTypeFrag frag) {
        injectCompanyTypeFrag(frag);
      }
    }

    private final class CompanyTypeFragSubcomponentFactory
        implements DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent create(CompanyTypeFrag frag) {
        // Null dialogs fail here with NullPointerException. The argument is not stored by the
        // implementation.
        Preconditions.checkNotNull(frag);
        return new CompanyTypeFragSubcomponentImpl(new DialogDaggerModel(), frag);
      }
    }

    private final class CancellationFeeDialogSubcomponentImpl
        implements DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private CancellationFeeDialogSubcomponentImpl(DialogDaggerModel dialogDaggerModel,
          CancellationFeeDialog dialog) {
        this.dialogDaggerModel = dialogDaggerModel;
      }

      private CancellationFeeViewModel getCancellationFeeViewModel() {
        // The cancellation fee view model takes the same four arguments as the panic and company
        // type ones.
        return DialogDaggerModel_ProvideCancellationFeeViewModelFactory.provideCancellationFeeViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private CancellationFeeDialog injectCancellationFeeDialog(CancellationFeeDialog instance) {
        // The shared preference is set before the view model here. Both come from separate calls
        // at injection time.
        CancellationFeeDialog_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        CancellationFeeDialog_MembersInjector.injectCancellationFeeViewModel(instance, getCancellationFeeViewModel());
        return instance;
      }

      @Override
      public void inject(CancellationFeeDialog dialog) {
        injectCancellationFeeDialog(dialog);
      }
    }

    private final class CancellationFeeDialogSubcomponentFactory
        implements DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent create(CancellationFeeDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new CancellationFeeDialogSubcomponentImpl(new DialogDaggerModel(), dialog);
      }
    }

    private final class TripCanceledDialogFragSubcomponentImpl
        implements DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private TripCanceledDialogFragSubcomponentImpl(DialogDaggerModel dialogDaggerModel,
          TripCanceledDialogFrag frag) {
        this.dialogDaggerModel = dialogDaggerModel;
      }

      private TripCanceledViewModel getTripCanceledViewModel() {
        return DialogDaggerModel_ProvideTripCanceledViewModelFactory.provideTripCanceledViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private TripCanceledDialogFrag injectTripCanceledDialogFrag(TripCanceledDialogFrag instance) {
        // The view model is set before the shared preference, the reverse of the cancellation fee
        // dialog.
        TripCanceledDialogFrag_MembersInjector.injectTripCanceledViewModel(instance, getTripCanceledViewModel());
        TripCanceledDialogFrag_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }

      @Override
      public void inject(TripCanceledDialogFrag frag) {
        injectTripCanceledDialogFrag(frag);
      }
    }

    private final class TripCanceledDialogFragSubcomponentFactory
        implements DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent create(TripCanceledDialogFrag frag) {
        Preconditions.checkNotNull(frag);
        return new TripCanceledDialogFragSubcomponentImpl(new DialogDaggerModel(), frag);
      }
    }

    private final class DisputDialogFragmentSubcomponentImpl
        implements DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private DisputDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel,
          DisputDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModel;
      }

      private DisputeDialogViewModel getDisputeDialogViewModel() {
        // Dispute view model inputs are module, service, shared preference and Gson, read fresh on
        // each call.
        return DialogDaggerModel_ProvideDisputeDialogViewModelFactory.provideDisputeDialogViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private DisputDialogFragment injectDisputDialogFragment(DisputDialogFragment instance) {
        // Only the view model field is set on this fragment.
        DisputDialogFragment_MembersInjector.injectViewModel(instance, getDisputeDialogViewModel());
        return instance;
      }

      @Override
      public void inject(DisputDialogFragment fragment) {
        injectDisputDialogFragment(fragment);
      }
    }

    private final class DisputDialogFragmentSubcomponentFactory
        implements DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent create(DisputDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // A new module per dispute dialog subcomponent, matching every other dialog factory in
        // this class.
        return new DisputDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class TripOtpDialogFragmentSubcomponentImpl
        implements DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private TripOtpDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel,
          TripOtpDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModel;
      }

      private TripOtpViewModel getTripOtpViewModel() {
        // OTP view model inputs follow the common four-argument order.
        return DialogDaggerModel_ProvideTripOtpViewModelFactory.provideTripOtpViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private TripOtpDialogFragment injectTripOtpDialogFragment(TripOtpDialogFragment instance) {
        // Only the view model field is set on this fragment.
        TripOtpDialogFragment_MembersInjector.injectViewModel(instance, getTripOtpViewModel());
        return instance;
      }

      @Override
      public void inject(TripOtpDialogFragment fragment) {
        injectTripOtpDialogFragment(fragment);
      }
    }

    private final class TripOtpDialogFragmentSubcomponentFactory
        implements DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent create(TripOtpDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // Fails on a null fragment before the subcomponent exists.
        return new TripOtpDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    /** The waiting dialog gets the OTP dialog's view model, for its translation. */
    private final class TripWaitingDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideTripWaitingDialogFragment.TripWaitingDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private TripWaitingDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel) {
        this.dialogDaggerModel = dialogDaggerModel;
      }

      @Override
      public void inject(TripWaitingDialogFragment instance) {
        TripWaitingDialogFragment_MembersInjector.injectViewModel(instance, DialogDaggerModel_ProvideTripOtpViewModelFactory.provideTripOtpViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get()));
      }
    }

    private final class TripWaitingDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideTripWaitingDialogFragment.TripWaitingDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideTripWaitingDialogFragment.TripWaitingDialogFragmentSubcomponent create(TripWaitingDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TripWaitingDialogFragmentSubcomponentImpl(new DialogDaggerModel());
      }
    }

    private final class CancelDialogFragSubcomponentImpl
        implements DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private CancelDialogFragSubcomponentImpl(DialogDaggerModel dialogDaggerModel, CancelDialogFrag frag) {
        this.dialogDaggerModel = dialogDaggerModel;
      }

      private CancelDialogFragViewModel getCancelDialogFragViewModel() {
        // Unlike the other dialog view models, this one also takes the HashMap from
        // provideHashMapProvider. It sits between the service and the shared preference, and that
        // position must match the provider's parameter order.
        return DialogDaggerModel_ProvideCancelDialogViewModelFactory.provideCancelDialogViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private CancelDialogFrag injectCancelDialogFrag(CancelDialogFrag instance) {
        // Only the view model field is set on this fragment.
        CancelDialogFrag_MembersInjector.injectCancelDialogViewModel(instance, getCancelDialogFragViewModel());
        return instance;
      }

      @Override
      public void inject(CancelDialogFrag frag) {
        injectCancelDialogFrag(frag);
      }
    }

    private final class CancelDialogFragSubcomponentFactory
        implements DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent create(CancelDialogFrag frag) {
        Preconditions.checkNotNull(frag);
        // Same per-subcomponent module rule as the other dialogs.
        return new CancelDialogFragSubcomponentImpl(new DialogDaggerModel(), frag);
      }
    }

    private final class DisplayChargesDialogSubcomponentImpl
        implements DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private DisplayChargesDialogSubcomponentImpl(DialogDaggerModel dialogDaggerModel,
          DisplayChargesDialog dialog) {
        this.dialogDaggerModel = dialogDaggerModel;
      }

      private DisplayChargesViewModel getDisplayChargesViewModel() {
        // Display-charges view model uses the common four-argument order.
        return DialogDaggerModel_ProvideDisplayChargesViewModelFactory.provideDisplayChargesViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private DisplayChargesDialog injectDisplayChargesDialog(DisplayChargesDialog instance) {
        // Only the view model field is set on this fragment.
        DisplayChargesDialog_MembersInjector.injectViewModel(instance, getDisplayChargesViewModel());
        return instance;
      }

      @Override
      public void inject(DisplayChargesDialog dialog) {
        injectDisplayChargesDialog(dialog);
      }
    }

    private final class DisplayChargesDialogSubcomponentFactory
        implements DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent create(DisplayChargesDialog dialog) {
        Preconditions.checkNotNull(dialog);
        // The dialog is only null-checked; the subcomponent does not hold a reference to it.
        return new DisplayChargesDialogSubcomponentImpl(new DialogDaggerModel(), dialog);
      }
    }

    private final class AddChargeDialogFragmentSubcomponentImpl
        implements DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private AddChargeDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel,
          AddChargeDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModel;
      }

      private AddChargeDialogViewModel getAddChargeDialogViewModel() {
        // Add-charge view model takes the same four arguments in the same order as the other
        // dialog view models.
        return DialogDaggerModel_ProvideAddChargeDialogViewModelFactory.provideAddChargeDialogViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(AddChargeDialogFragment fragment) {
        injectAddChargeDialogFragment(fragment);
      }

      private AddChargeDialogFragment injectAddChargeDialogFragment(AddChargeDialogFragment instance) {
        AddChargeDialogFragment_MembersInjector.injectViewModel(instance, getAddChargeDialogViewModel());
        return instance;
      }
    }

    private final class AddChargeDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent create(
          AddChargeDialogFragment fragment) {
        // A null fragment is rejected with a NullPointerException before a module or subcomponent
        // is created.
        Preconditions.checkNotNull(fragment);
        // Every create call builds a fresh DialogDaggerModel, so no two dialog subcomponents share
        // a module instance or any state it holds.
        return new AddChargeDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class ShareBillDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent create(
          ShareBillDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShareBillDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class ShareBillDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent {
      /**
       * Kept so that every view model built for this dialog comes from the module instance given
       * at creation.
       */
      private final DialogDaggerModel dialogDaggerModel;

      private ShareBillDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          ShareBillDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModelParam;

      }

      private ShareBillDialogViewModel getShareBillDialogViewModel() {
        // This view model takes only the retrofit service and SharedPrefence, with no Gson or
        // HashMap.
        return DialogDaggerModel_ProvideShareBillDialogViewModelFactory.provideShareBillDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence());
      }

      @Override
      public void inject(ShareBillDialogFragment fragment) {
        injectShareBillDialogFragment(fragment);
      }

      /**
       * Each injection builds a new view model. Injecting the same fragment twice replaces its
       * view model with a fresh one.
       */
      private ShareBillDialogFragment injectShareBillDialogFragment(ShareBillDialogFragment instance) {
        ShareBillDialogFragment_MembersInjector.injectViewModel(instance, getShareBillDialogViewModel());
        return instance;
      }
    }

    private final class RideListDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent create(
          RideListDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RideListDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class RideListDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private RideListDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          RideListDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModelParam;

      }

      private RideListViewModel getRideListViewModel() {
        // The arguments follow the parameter order of provideRideListViewModel: retrofit service,
        // HashMap, Socket, Gson, then SharedPrefence. This is the only dialog view model in this
        // class that receives the Socket.
        return DialogDaggerModel_ProvideRideListViewModelFactory.provideRideListViewModel(dialogDaggerModel, provideRetrofitProvider.get(), provideHashMapProvider.get(), provideSocketProvider.get(), provideGsonProvider.get(), getSharedPrefence());
      }

      @Override
      public void inject(RideListDialogFragment fragment) {
        injectRideListDialogFragment(fragment);
      }

      private RideListDialogFragment injectRideListDialogFragment(RideListDialogFragment instance) {
        RideListDialogFragment_MembersInjector.injectViewModel(instance, getRideListViewModel());
        return instance;
      }
    }

    private final class LogoutDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent create(
          LogoutDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LogoutDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class LogoutDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private LogoutDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          LogoutDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModelParam;

      }

      private LogoutViewModel getLogoutViewModel() {
        // The order is module, retrofit service, SharedPrefence, then Gson. The bill and approval
        // view models are built with the same order.
        return DialogDaggerModel_ProvideLogoutViewModelFactory.provideLogoutViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(LogoutDialogFragment fragment) {
        injectLogoutDialogFragment(fragment);
      }

      private LogoutDialogFragment injectLogoutDialogFragment(LogoutDialogFragment instance) {
        // A new LogoutViewModel is built for every injection, and nothing in this subcomponent
        // keeps it.
        LogoutDialogFragment_MembersInjector.injectViewModel(instance, getLogoutViewModel());
        return instance;
      }
    }

    private final class BillDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent create(
          BillDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BillDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class BillDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private BillDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          BillDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModelParam;

      }

      private BillDialogViewModel getBillDialogViewModel() {
        return DialogDaggerModel_ProvideBillDialogViewModelFactory.provideBillDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(BillDialogFragment fragment) {
        injectBillDialogFragment(fragment);
      }

      private BillDialogFragment injectBillDialogFragment(BillDialogFragment instance) {
        BillDialogFragment_MembersInjector.injectViewModel(instance, getBillDialogViewModel());
        return instance;
      }
    }

    private final class ApprovalFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent create(
          ApprovalFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ApprovalFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class ApprovalFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private ApprovalFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          ApprovalFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModelParam;

      }

      private ApprovalViewModel getApprovalViewModel() {
        return DialogDaggerModel_ProvideApprovalDialogViewModelFactory.provideApprovalDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(ApprovalFragment fragment) {
        injectApprovalFragment(fragment);
      }

      /**
       * The view model goes in before the SharedPrefence. Neither depends on the other being set
       * first.
       */
      private ApprovalFragment injectApprovalFragment(ApprovalFragment instance) {
        ApprovalFragment_MembersInjector.injectDialogViewModel(instance, getApprovalViewModel());
        // As on the splash screen, this SharedPrefence is a separate instance from the one passed
        // into ApprovalViewModel. Changes made through one wrapper object are not seen as the same
        // object by the other.
        ApprovalFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class ProcessDocUploadDialogSubcomponentFactory implements DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent create(
          ProcessDocUploadDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new ProcessDocUploadDialogSubcomponentImpl(new DialogDaggerModel(), dialog);
      }
    }

    private final class ProcessDocUploadDialogSubcomponentImpl implements DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private ProcessDocUploadDialogSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          ProcessDocUploadDialog dialog) {
        this.dialogDaggerModel = dialogDaggerModelParam;

      }

      private ProcessDocUploadDialogViewModel getProcessDocUploadDialogViewModel(
          ) {
        // Here the HashMap comes last, after Gson. In the ride list view model it comes second, so
        // keep each call matched to its own module method.
        return DialogDaggerModel_ProvideProcessDocUploadDialogViewModelFactory.provideProcessDocUploadDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
      }

      @Override
      public void inject(ProcessDocUploadDialog dialog) {
        injectProcessDocUploadDialog(dialog);
      }

      private ProcessDocUploadDialog injectProcessDocUploadDialog(ProcessDocUploadDialog instance) {
        // A fresh document upload view model is built each time this dialog is injected.
        ProcessDocUploadDialog_MembersInjector.injectDocUploadViewModel(instance, getProcessDocUploadDialogViewModel());
        return instance;
      }
    }

    private final class AcceptRejectDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent create(
          AcceptRejectDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AcceptRejectDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class AcceptRejectDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private AcceptRejectDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          AcceptRejectDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModelParam;

      }

      private AcceptRejectDialogViweModel getAcceptRejectDialogViweModel() {
        // The parameter order is the same as for the document upload dialog: retrofit service,
        // SharedPrefence, Gson, then HashMap.
        return DialogDaggerModel_ProvideAcceptRejectDialogViweModelFactory.provideAcceptRejectDialogViweModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
      }

      @Override
      public void inject(AcceptRejectDialogFragment fragment) {
        injectAcceptRejectDialogFragment(fragment);
      }

      private AcceptRejectDialogFragment injectAcceptRejectDialogFragment(
          AcceptRejectDialogFragment instance) {
        // A fresh AcceptRejectDialogViweModel is built for each injection. The setter name
        // injectViewmodel is used as declared by the fragment's injector.
        AcceptRejectDialogFragment_MembersInjector.injectViewmodel(instance, getAcceptRejectDialogViweModel());
        return instance;
      }
    }
  }

  private final class SplashActivitySubcomponentFactory implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent create(SplashActivity activity
        ) {
      // A null activity fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  private final class SplashActivitySubcomponentImpl implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity activity) {

    }

    /**
     * Builds a new SharedPrefence on every call from whatever the preferences and editor providers
     * return at that moment. Nothing here caches the result.
     */
    private SharedPrefence getSharedPrefence() {
      return new SharedPrefence(providesSharedPreferencesProvider.get(), providesSharedPreferencesEditorProvider.get());
    }

    /**
     * Creates a new SplashViewModel on each call, reading the retrofit service, SharedPrefence and
     * Gson as it is built.
     */
    private SplashViewModel getSplashViewModel() {
      return new SplashViewModel(provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
    }

    /**
     * The returned instance is dropped, because the activity is filled in place.
     */
    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Returns the same instance it was given, after all fields are set.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // BaseActivity members are injected before SplashActivity's own members. Keep this order so
      // the subclass values are always written last.
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      BaseActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      SplashActivity_MembersInjector.injectEmptyViewModel(instance, getSplashViewModel());
      // This calls getSharedPrefence again, which builds a second SharedPrefence. The
      // SplashActivity field therefore holds a different object from the one given to
      // BaseActivity.
      SplashActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      return instance;
    }
  }

  /**
   * Injects one ForgetPwdActivity. It holds no state of its own, so every dependency is resolved
   * fresh from the root providers on each inject() call.
   */
  private final class ForgetPwdActivitySubcomponentImpl implements ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent {
    // The bound activity is not kept; it is injected later through inject().
    private ForgetPwdActivitySubcomponentImpl(ForgetPwdActivity activity) {

    }

    private SharedPrefence getSharedPrefence() {
      return new SharedPrefence(providesSharedPreferencesProvider.get(), providesSharedPreferencesEditorProvider.get());
    }

    /**
     * Builds a new ForgotViewModel on every call. Constructor arguments come first, then the field
     * injection in injectForgotViewModel. Two calls never share a view model.
     */
    private ForgotViewModel getForgotViewModel() {
      return injectForgotViewModel(
          ForgotViewModel_Factory.newInstance(
              provideRetrofitProvider.get(),
              provideRetrofitcountryCodeProvider.get(),
              getSharedPrefence(),
              provideGsonProvider.get()));
    }

    /**
     * Entry point for ForgetPwdActivity. It fills an instance that already exists and never
     * creates the activity.
     */
    @Override
    public void inject(ForgetPwdActivity activity) {
      injectForgetPwdActivity(activity);
    }

    /**
     * The map and context are set only after the constructor returns. ForgotViewModel's
     * constructor therefore must not read them, since they are not yet assigned at that point.
     */
    private ForgotViewModel injectForgotViewModel(ForgotViewModel instance) {
      ForgotViewModel_MembersInjector.injectMap(instance, provideHashMapProvider.get());
      ForgotViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
      return instance;
    }

    /**
     * BaseActivity fields are filled before ForgetPwdActivity's own fields. Anything the subclass
     * injection triggers can therefore rely on the base fields being set.
     */
    private ForgetPwdActivity injectForgetPwdActivity(ForgetPwdActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      BaseActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      // This builds the view model during injection, so a new ForgotViewModel is made for each
      // injected activity.
      ForgetPwdActivity_MembersInjector.injectForgotViewModel(instance, getForgotViewModel());
      // This is a second getSharedPrefence() call, separate from the one made for BaseActivity
      // above. Whether both fields end up holding the same object depends on what
      // getSharedPrefence returns.
      ForgetPwdActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      return instance;
    }
  }

  private final class HistoryActivitySubcomponentFactory implements ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent create(
        HistoryActivity activity) {
      // A null activity is rejected with a NullPointerException before the subcomponent is
      // created.
      Preconditions.checkNotNull(activity);
      return new HistoryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Creates the ForgetPwdActivity subcomponent that the ForgetPwdActivity binding asks for.
   */
  private final class ForgetPwdActivitySubcomponentFactory
      implements ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent create(
        ForgetPwdActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new ForgetPwdActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for DrawerAct. It keeps the activity in arg0 and holds one provider for each
   * fragment or dialog subcomponent factory that the drawer screen can inject.
   *
   * Child graph for the drawer screen. Its lookup table holds the root's activity bindings plus
   * its own fragment and dialog bindings, so an injector built here can serve any of them.
   *
   * Non-static inner class, so every instance keeps a reference to the enclosing
   * DaggerAppComponent and can reach its state. Each instance serves one DrawerAct scope, and its
   * provider fields belong to that instance alone.
   *
   * Subcomponent for DrawerAct. The dialog subcomponents and factories nested inside it can use
   * both its helpers, such as getSharedPrefence(), and the outer component's providers.
   *
   * Scope for the drawer activity. Its inner factories and subcomponents reach the root providers
   * and getSharedPrefence() through the enclosing instances, so none of them can exist outside
   * this activity subcomponent.
   *
   * Drawer-level subcomponent; the fragment and activity factories nested here all pull shared
   * preferences from it, so those screens see the drawer's preference binding.
   *
   * Scoped to one DrawerAct; arg0 is that activity. Fragment subcomponents built through it reach
   * the activity and getSharedPrefence() through DrawerActSubcomponentImpl.this.
   *
   * One instance per DrawerAct. The fragment subcomponents are inner classes so they can reach
   * arg0 and the outer providers without copying them.
   */
  private final class DrawerActSubcomponentImpl
      implements ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent {
    /**
     * The activity handed to the factory. Only the trip and map view models receive it, as their
     * activity argument.
     */
    private final DrawerAct arg0;

    /**
     * These factory providers are only assigned through the constructor's initialize call. Until
     * then they are null, so nothing may read them earlier.
     *
     * Provider fields hold a javax.inject.Provider of a factory, not the factory itself, so no
     * factory object exists until something calls get(). The fields are not final because they are
     * assigned in initialize rather than in a constructor. Each one stays null until initialize
     * runs.
     */
    private Provider<MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent.Factory>
        mapFragmentSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideMultipleShareRideFragment.MultipleShareRideFragmentSubcomponent.Factory>
        multipleShareRideFragmentSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideTripFragmentProviderFactory.TripFragmentSubcomponent.Factory>
        tripFragmentSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideEarningsFragmentProviderFactory.EarningsFragmentSubcomponent.Factory>
        earningsFragmentSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory.ComplaintFragmentSubcomponent.Factory>
        complaintFragmentSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideDashBoardProviderFactory.DashBoardActSubcomponent.Factory>
        dashBoardActSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideRefferalStatusFragProviderFactory.RefferalStatusFragSubcomponent.Factory>
        refferalStatusFragSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideDashRateRewardFragProviderFactory.DashRateRewardFragSubcomponent.Factory>
        dashRateRewardFragSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideRefferalCodeFragProviderFactory.RefferalCodeFragSubcomponent.Factory>
        refferalCodeFragSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideDashFinesFragProviderFactory.DashFinesFragSubcomponent.Factory>
        dashFinesFragSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideDashBalanceFragProviderFactory.DashBalanceFragSubcomponent.Factory>
        dashBalanceFragSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideDashHistoryFragFactory.DashHistoryFragSubcomponent.Factory>
        dashHistoryFragSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_PaymentFrag.PaymentFragSubcomponent.Factory>
        paymentFragSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideShareTripFragmentProviderFactory.ShareTripFragmentSubcomponent.Factory>
        shareTripFragmentSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideSupportFrag.SupportFragSubcomponent.Factory>
        supportFragSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideSosFragmentProviderFactory.SosFragmentSubcomponent.Factory>
        sosFragmentSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideSettingFragmentProviderFactory.SettingFragmentSubcomponent.Factory>
        settingFragmentSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Factory>
        faqFragmentSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideManageDocumentFragment.ManageDocumentFragmentSubcomponent.Factory>
        manageDocumentFragmentSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideInstantScreen.InstantScreenSubcomponent.Factory>
        instantScreenSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Factory>
        feedbackFragmentSubcomponentFactoryProvider;

    /**
     * These providers belong to this child graph. The root fields are reached through
     * DaggerAppComponent.this, so a binding that must also be visible outside the drawer belongs
     * in the root.
     */
    private Provider<MapFragmentProvider_ProvideAddCardFrag.AddCardFragSubcomponent.Factory>
        addCardFragSubcomponentFactoryProvider;

    private Provider<MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent.Factory>
        historyListFragSubcomponentFactoryProvider;

    /**
     * This field sits out of alphabetical order, but that does not matter. Only the entry in the
     * lookup table decides which class it serves.
     *
     * Dialog fragment providers follow the same shape as the map fragment providers above. Each
     * field is typed by the Factory nested in its own DialogFragmentProvider_ subcomponent
     * interface, so a factory cannot be stored in the wrong field without a compile error.
     */
    private Provider<DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent.Factory>
        acceptRejectDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent.Factory>
        cancelDialogFragSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent.Factory>
        tripOtpDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideTripWaitingDialogFragment.TripWaitingDialogFragmentSubcomponent.Factory> tripWaitingDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Factory>
        disputDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Factory>
        billDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent.Factory>
        panicDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent.Factory>
        shareBillDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent.Factory>
        cancellationFeeDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent.Factory>
        logoutDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent.Factory>
        addChargeDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent.Factory>
        displayChargesDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent.Factory>
        rideListDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent.Factory>
        companyTypeFragSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent.Factory>
        processDocUploadDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Factory>
        tripCanceledDialogFragSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent.Factory>
        approvalFragmentSubcomponentFactoryProvider;

    /**
     * The activity is stored before initialize runs. Anything initialize reaches through arg0
     * therefore already sees it assigned.
     */
    private DrawerActSubcomponentImpl(DrawerAct activity) {
      this.arg0 = activity;

      initialize(activity);

    }

    /**
     * Returns a new SharedPrefence on every call, wrapping the SharedPreferences and Editor from
     * the root providers. Callers never share a wrapper instance through this method.
     */
    private SharedPrefence getSharedPrefence() {
      return new SharedPrefence(
          providesSharedPreferencesProvider.get(), providesSharedPreferencesEditorProvider.get());
    }

    /**
     * Returns a new DrawerViewModel on every call, built from the same four dependencies as
     * ForgotViewModel. Unlike ForgotViewModel, no map or context is injected into it afterwards.
     */
    private DrawerViewModel getDrawerViewModel() {
      return new DrawerViewModel(
          provideRetrofitProvider.get(),
          provideRetrofitcountryCodeProvider.get(),
          getSharedPrefence(),
          provideGsonProvider.get());
    }

    /**
     * Builds the class-to-factory table behind the injector. A new map is made on every call; the
     * providers are stored in it, not invoked, so building it creates no subcomponents.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 54 equals the entry count: 14 activities, 24 fragments and screens, and 16
      // dialogs. Keep it in step when adding or removing an entry. The raw Provider casts are
      // needed because Java generics are invariant, so Provider<SomeSubcomponent.Factory> is not a
      // Provider<AndroidInjector.Factory<?>>. Each key must match its provider's factory type, and
      // the compiler cannot catch a wrong pairing here. Keys are exact classes, and a subclass of
      // a listed class gets no entry of its own. Putting the same class twice keeps only the later
      // provider. The map returned by build() is read-only.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(54).put(SignupActivity.class, (Provider) DaggerAppComponent.this.signupActivitySubcomponentFactoryProvider).put(SignupDocumentActivity.class, (Provider) DaggerAppComponent.this.signupDocumentActivitySubcomponentFactoryProvider).put(DrawerAct.class, (Provider) DaggerAppComponent.this.drawerActSubcomponentFactoryProvider).put(ForgetPwdActivity.class, (Provider) DaggerAppComponent.this.forgetPwdActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) DaggerAppComponent.this.historyActivitySubcomponentFactoryProvider).put(AcceptRejectActivity.class, (Provider) DaggerAppComponent.this.acceptRejectActivitySubcomponentFactoryProvider).put(LoginOTPActivity.class, (Provider) DaggerAppComponent.this.loginOTPActivitySubcomponentFactoryProvider).put(OTPActivity.class, (Provider) DaggerAppComponent.this.oTPActivitySubcomponentFactoryProvider).put(WalletAct.class, (Provider) DaggerAppComponent.this.walletActSubcomponentFactoryProvider).put(ApplayRefferal.class, (Provider) DaggerAppComponent.this.applayRefferalSubcomponentFactoryProvider).put(WalletHistoryAct.class, (Provider) DaggerAppComponent.this.walletHistoryActSubcomponentFactoryProvider).put(PlaceApiAct.class, (Provider) DaggerAppComponent.this.placeApiActSubcomponentFactoryProvider).put(GetStartedScreen.class, (Provider) DaggerAppComponent.this.getStartedScreenSubcomponentFactoryProvider).put(MapFragment.class, (Provider) mapFragmentSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(ComplaintFragment.class, (Provider) complaintFragmentSubcomponentFactoryProvider).put(SosFragment.class, (Provider) sosFragmentSubcomponentFactoryProvider).put(TripFragment.class, (Provider) tripFragmentSubcomponentFactoryProvider).put(ShareTripFragment.class, (Provider) shareTripFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentFactoryProvider).put(HistoryListFrag.class, (Provider) historyListFragSubcomponentFactoryProvider).put(MultipleShareRideFragment.class, (Provider) multipleShareRideFragmentSubcomponentFactoryProvider).put(ManageDocumentFragment.class, (Provider) manageDocumentFragmentSubcomponentFactoryProvider).put(FaqFragment.class, (Provider) faqFragmentSubcomponentFactoryProvider).put(SupportFrag.class, (Provider) supportFragSubcomponentFactoryProvider).put(PaymentFrag.class, (Provider) paymentFragSubcomponentFactoryProvider).put(RefferalCodeFrag.class, (Provider) refferalCodeFragSubcomponentFactoryProvider).put(EarningsFragment.class, (Provider) earningsFragmentSubcomponentFactoryProvider).put(RefferalStatusFrag.class, (Provider) refferalStatusFragSubcomponentFactoryProvider).put(DashBoardAct.class, (Provider) dashBoardActSubcomponentFactoryProvider).put(DashBalanceFrag.class, (Provider) dashBalanceFragSubcomponentFactoryProvider).put(DashHistoryFrag.class, (Provider) dashHistoryFragSubcomponentFactoryProvider).put(DashRateRewardFrag.class, (Provider) dashRateRewardFragSubcomponentFactoryProvider).put(DashFinesFrag.class, (Provider) dashFinesFragSubcomponentFactoryProvider).put(AddCardFrag.class, (Provider) addCardFragSubcomponentFactoryProvider).put(InstantScreen.class, (Provider) instantScreenSubcomponentFactoryProvider).put(AcceptRejectDialogFragment.class, (Provider) acceptRejectDialogFragmentSubcomponentFactoryProvider).put(ProcessDocUploadDialog.class, (Provider) processDocUploadDialogSubcomponentFactoryProvider).put(ApprovalFragment.class, (Provider) approvalFragmentSubcomponentFactoryProvider).put(BillDialogFragment.class, (Provider) billDialogFragmentSubcomponentFactoryProvider).put(LogoutDialogFragment.class, (Provider) logoutDialogFragmentSubcomponentFactoryProvider).put(RideListDialogFragment.class, (Provider) rideListDialogFragmentSubcomponentFactoryProvider).put(ShareBillDialogFragment.class, (Provider) shareBillDialogFragmentSubcomponentFactoryProvider).put(AddChargeDialogFragment.class, (Provider) addChargeDialogFragmentSubcomponentFactoryProvider).put(DisplayChargesDialog.class, (Provider) displayChargesDialogSubcomponentFactoryProvider).put(CancelDialogFrag.class, (Provider) cancelDialogFragSubcomponentFactoryProvider).put(TripOtpDialogFragment.class, (Provider) tripOtpDialogFragmentSubcomponentFactoryProvider).put(TripWaitingDialogFragment.class, (Provider) tripWaitingDialogFragmentSubcomponentFactoryProvider).put(DisputDialogFragment.class, (Provider) disputDialogFragmentSubcomponentFactoryProvider).put(TripCanceledDialogFrag.class, (Provider) tripCanceledDialogFragSubcomponentFactoryProvider).put(CancellationFeeDialog.class, (Provider) cancellationFeeDialogSubcomponentFactoryProvider).put(CompanyTypeFrag.class, (Provider) companyTypeFragSubcomponentFactoryProvider).put(PanicDialogFragment.class, (Provider) panicDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Returns a fresh dispatching injector on every call, backed by a newly built table. It looks
     * an object up by its runtime class and runs that class's factory. A class with no entry
     * cannot be injected this way, and the library rejects it with an exception.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is for bindings keyed by class name. It is passed empty because every
      // binding here uses a class key.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns every provider field of this subcomponent. It must finish before any screen asks for
     * its factory. Until then the fields are null, and reading one ends in a NullPointerException.
     * The order of the assignments inside does not matter, because no provider reads another field
     * when it is built; each one only constructs its factory later, inside get(). A new screen
     * needs both a field and an assignment here in the same pattern. A field that is declared but
     * never assigned stays null.
     */
    private void initialize(final DrawerAct drawerActParam) {
      // Anonymous Provider classes are inner to this subcomponent instance, so the factories they
      // create are tied to the same DrawerAct scope. Building the factory inside get() rather than
      // here keeps initialize cheap: for roughly forty screens it allocates only small provider
      // objects.
      this.mapFragmentSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent.Factory get() {
          // Every call to get() returns a new factory instance, and nothing is cached. Two calls
          // therefore never return the same object, so callers must not compare factories by
          // identity or keep state in them between calls.
          return new MapFragmentSubcomponentFactory();
        }
      };
      // Settings, SOS, trip and share-trip factories follow the same lazy pattern. Creating a
      // fragment subcomponent happens only when its factory is asked for, never during initialize.
      this.settingFragmentSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideSettingFragmentProviderFactory.SettingFragmentSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideSettingFragmentProviderFactory.SettingFragmentSubcomponent.Factory get() {
          return new SettingFragmentSubcomponentFactory();
        }
      };
      this.complaintFragmentSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory.ComplaintFragmentSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory.ComplaintFragmentSubcomponent.Factory get() {
          return new ComplaintFragmentSubcomponentFactory();
        }
      };
      this.sosFragmentSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideSosFragmentProviderFactory.SosFragmentSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideSosFragmentProviderFactory.SosFragmentSubcomponent.Factory get() {
          return new SosFragmentSubcomponentFactory();
        }
      };
      this.tripFragmentSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideTripFragmentProviderFactory.TripFragmentSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideTripFragmentProviderFactory.TripFragmentSubcomponent.Factory get() {
          return new TripFragmentSubcomponentFactory();
        }
      };
      this.shareTripFragmentSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideShareTripFragmentProviderFactory.ShareTripFragmentSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideShareTripFragmentProviderFactory.ShareTripFragmentSubcomponent.Factory get() {
          return new ShareTripFragmentSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.feedbackFragmentSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Factory get() {
          return new FeedbackFragmentSubcomponentFactory();
        }
      };
      this.historyListFragSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent.Factory get() {
          return new HistoryListFragSubcomponentFactory();
        }
      };
      this.multipleShareRideFragmentSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideMultipleShareRideFragment.MultipleShareRideFragmentSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideMultipleShareRideFragment.MultipleShareRideFragmentSubcomponent.Factory get() {
          return new MultipleShareRideFragmentSubcomponentFactory();
        }
      };
      this.manageDocumentFragmentSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideManageDocumentFragment.ManageDocumentFragmentSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideManageDocumentFragment.ManageDocumentFragmentSubcomponent.Factory get() {
          return new ManageDocumentFragmentSubcomponentFactory();
        }
      };
      this.faqFragmentSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Factory get() {
          return new FaqFragmentSubcomponentFactory();
        }
      };
      this.supportFragSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideSupportFrag.SupportFragSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideSupportFrag.SupportFragSubcomponent.Factory get() {
          return new SupportFragSubcomponentFactory();
        }
      };
      // Payment is mapped through MapFragmentProvider_PaymentFrag, whose name lacks the Provide
      // prefix, but the wiring is identical to the other entries. Renaming that type means
      // changing both the field type and this anonymous class.
      this.paymentFragSubcomponentFactoryProvider = new Provider<MapFragmentProvider_PaymentFrag.PaymentFragSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_PaymentFrag.PaymentFragSubcomponent.Factory get() {
          return new PaymentFragSubcomponentFactory();
        }
      };
      this.refferalCodeFragSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideRefferalCodeFragProviderFactory.RefferalCodeFragSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideRefferalCodeFragProviderFactory.RefferalCodeFragSubcomponent.Factory get() {
          return new RefferalCodeFragSubcomponentFactory();
        }
      };
      this.earningsFragmentSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideEarningsFragmentProviderFactory.EarningsFragmentSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideEarningsFragmentProviderFactory.EarningsFragmentSubcomponent.Factory get() {
          return new EarningsFragmentSubcomponentFactory();
        }
      };
      this.refferalStatusFragSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideRefferalStatusFragProviderFactory.RefferalStatusFragSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideRefferalStatusFragProviderFactory.RefferalStatusFragSubcomponent.Factory get() {
          return new RefferalStatusFragSubcomponentFactory();
        }
      };
      // The dashboard entry uses a DashBoardActSubcomponent even though it sits among the fragment
      // providers. It is built on demand in the same way as the others, so nothing here differs in
      // lifetime.
      this.dashBoardActSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideDashBoardProviderFactory.DashBoardActSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideDashBoardProviderFactory.DashBoardActSubcomponent.Factory get() {
          return new DashBoardActSubcomponentFactory();
        }
      };
      this.dashBalanceFragSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideDashBalanceFragProviderFactory.DashBalanceFragSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideDashBalanceFragProviderFactory.DashBalanceFragSubcomponent.Factory get() {
          return new DashBalanceFragSubcomponentFactory();
        }
      };
      this.dashHistoryFragSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideDashHistoryFragFactory.DashHistoryFragSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideDashHistoryFragFactory.DashHistoryFragSubcomponent.Factory get() {
          return new DashHistoryFragSubcomponentFactory();
        }
      };
      this.dashRateRewardFragSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideDashRateRewardFragProviderFactory.DashRateRewardFragSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideDashRateRewardFragProviderFactory.DashRateRewardFragSubcomponent.Factory get() {
          return new DashRateRewardFragSubcomponentFactory();
        }
      };
      this.dashFinesFragSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideDashFinesFragProviderFactory.DashFinesFragSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideDashFinesFragProviderFactory.DashFinesFragSubcomponent.Factory get() {
          return new DashFinesFragSubcomponentFactory();
        }
      };
      this.addCardFragSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideAddCardFrag.AddCardFragSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideAddCardFrag.AddCardFragSubcomponent.Factory get() {
          return new AddCardFragSubcomponentFactory();
        }
      };
      this.instantScreenSubcomponentFactoryProvider = new Provider<MapFragmentProvider_ProvideInstantScreen.InstantScreenSubcomponent.Factory>() {
        @Override
        public MapFragmentProvider_ProvideInstantScreen.InstantScreenSubcomponent.Factory get() {
          return new InstantScreenSubcomponentFactory();
        }
      };
      // From here on, dialog screens are wired. Each get() again yields a fresh factory, so
      // opening the same dialog twice goes through two separate factory objects.
      this.acceptRejectDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent.Factory get() {
          return new AcceptRejectDialogFragmentSubcomponentFactory();
        }
      };
      this.processDocUploadDialogSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent.Factory get() {
          return new ProcessDocUploadDialogSubcomponentFactory();
        }
      };
      this.approvalFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent.Factory get() {
          return new ApprovalFragmentSubcomponentFactory();
        }
      };
      this.billDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Factory get() {
          return new BillDialogFragmentSubcomponentFactory();
        }
      };
      this.logoutDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent.Factory get() {
          return new LogoutDialogFragmentSubcomponentFactory();
        }
      };
      this.rideListDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent.Factory get() {
          return new RideListDialogFragmentSubcomponentFactory();
        }
      };
      this.shareBillDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent.Factory get() {
          return new ShareBillDialogFragmentSubcomponentFactory();
        }
      };
      this.addChargeDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent.Factory get() {
          return new AddChargeDialogFragmentSubcomponentFactory();
        }
      };
      this.displayChargesDialogSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent.Factory get() {
          return new DisplayChargesDialogSubcomponentFactory();
        }
      };
      // The type name DialogFragmentProvider_ProvidecancelDialogFrag has a lowercase letter after
      // Provide. References to it must match that spelling exactly, or the code will not compile.
      this.cancelDialogFragSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent.Factory get() {
          return new CancelDialogFragSubcomponentFactory();
        }
      };
      this.tripOtpDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent.Factory get() {
          return new TripOtpDialogFragmentSubcomponentFactory();
        }
      };
      this.tripWaitingDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideTripWaitingDialogFragment.TripWaitingDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideTripWaitingDialogFragment.TripWaitingDialogFragmentSubcomponent.Factory get() {
          return new TripWaitingDialogFragmentSubcomponentFactory();
        }
      };
      this.disputDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Factory get() {
          return new DisputDialogFragmentSubcomponentFactory();
        }
      };
      this.tripCanceledDialogFragSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Factory get() {
          return new TripCanceledDialogFragSubcomponentFactory();
        }
      };
      this.cancellationFeeDialogSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent.Factory get() {
          return new CancellationFeeDialogSubcomponentFactory();
        }
      };
      this.companyTypeFragSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent.Factory get() {
          return new CompanyTypeFragSubcomponentFactory();
        }
      };
      // The panic dialog provider is the last assignment. After this line every field assigned in
      // initialize is non-null for the life of this subcomponent, because nothing shown assigns
      // any of them again.
      this.panicDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent.Factory get() {
          return new PanicDialogFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(DrawerAct act) {
      injectDrawerAct(act);
    }

    /**
     * Fills every injected field of one activity instance and returns that same instance.
     * Base-class members are set before the DrawerAct members. The activity declares its own
     * sharedPrefence and gson fields too, so each pair is set separately.
     */
    private DrawerAct injectDrawerAct(DrawerAct instance) {
      // getSharedPrefence() is called again for the DrawerAct field below. The two fields hold the
      // same object only if that method returns one.
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      BaseActivity_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideGsonProvider.get());
      DrawerAct_MembersInjector.injectDrawerViewModel(instance, getDrawerViewModel());
      DrawerAct_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      DrawerAct_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideGsonProvider.get());
      // This injector lets the activity's fragments, including the dialogs built by the factories
      // below, get injected through this subcomponent.
      DrawerAct_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Per-dialog graph. Each instance owns its own DialogDaggerModel. The fragment passed to the
     * constructor is not kept.
     */
    private final class PanicDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private PanicDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel,
          PanicDialogFragment panicDialogFragment) {
        this.dialogDaggerModel = dialogDaggerModel;
      }

      /**
       * Builds a new view model on every call, with no caching here. Arguments follow the module
       * method's order: module, service, shared preferences, Gson.
       */
      private PanicDialogViewModel getPanicDialogViewModel() {
        return DialogDaggerModel_ProvidePanicDialogViewModelFactory.providePanicDialogViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(PanicDialogFragment panicDialog) {
        injectPanicDialogFragment(panicDialog);
      }

      /**
       * Sets only the view model field, under the member name the injector declares.
       */
      private PanicDialogFragment injectPanicDialogFragment(PanicDialogFragment instance) {
        PanicDialogFragment_MembersInjector.injectBillDialogViewModel(instance, getPanicDialogViewModel());
        return instance;
      }
    }

    /**
     * Called once per fragment to be injected. Each call gets a fresh DialogDaggerModel, so no
     * module state carries over between dialog instances.
     */
    private final class PanicDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent create(
          PanicDialogFragment fragment) {
        // Dagger's checkNotNull throws NullPointerException here, so a null fragment fails before
        // any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new PanicDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    /**
     * Same shape as the panic dialog graph. The fragment argument is only needed to satisfy the
     * factory signature.
     */
    private final class CompanyTypeFragSubcomponentImpl implements DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private CompanyTypeFragSubcomponentImpl(DialogDaggerModel dialogDaggerModel,
          CompanyTypeFrag comapnyTypeDialog) {
        this.dialogDaggerModel = dialogDaggerModel;
      }

      /**
       * Argument order must match provideCompnayTypeViewModel: module, service, shared
       * preferences, Gson.
       */
      private CompnayTypeViewModel getCompnayTypeViewModel() {
        return DialogDaggerModel_ProvideCompnayTypeViewModelFactory.provideCompnayTypeViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(CompanyTypeFrag comapnyTypeDialog) {
        injectCompanyTypeFrag(comapnyTypeDialog);
      }

      private CompanyTypeFrag injectCompanyTypeFrag(CompanyTypeFrag instance) {
        CompanyTypeFrag_MembersInjector.injectMViewModel(instance, getCompnayTypeViewModel());
        return instance;
      }
    }

    private final class CompanyTypeFragSubcomponentFactory implements DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent create(
          CompanyTypeFrag frag) {
        Preconditions.checkNotNull(frag);
        return new CompanyTypeFragSubcomponentImpl(new DialogDaggerModel(), frag);
      }
    }

    /**
     * Unlike most dialogs here, this one receives shared preferences directly as well as through
     * its view model.
     */
    private final class CancellationFeeDialogSubcomponentImpl implements DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private CancellationFeeDialogSubcomponentImpl(DialogDaggerModel dialogDaggerModel,
          CancellationFeeDialog cancellationFeeDialog) {
        this.dialogDaggerModel = dialogDaggerModel;
      }

      /**
       * A new CancellationFeeViewModel is built each time this runs. Calling it twice would give
       * two separate view models.
       */
      private CancellationFeeViewModel getCancellationFeeViewModel() {
        return DialogDaggerModel_ProvideCancellationFeeViewModelFactory.provideCancellationFeeViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(CancellationFeeDialog cancellationFeeDialog) {
        injectCancellationFeeDialog(cancellationFeeDialog);
      }

      /**
       * Shared preferences are set before the view model. The two getSharedPrefence() calls, here
       * and inside the view model factory, are independent.
       */
      private CancellationFeeDialog injectCancellationFeeDialog(CancellationFeeDialog instance) {
        CancellationFeeDialog_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        CancellationFeeDialog_MembersInjector.injectCancellationFeeViewModel(instance, getCancellationFeeViewModel());
        return instance;
      }
    }

    private final class CancellationFeeDialogSubcomponentFactory implements DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent create(
          CancellationFeeDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new CancellationFeeDialogSubcomponentImpl(new DialogDaggerModel(), dialog);
      }
    }

    /**
     * Injects both a view model and shared preferences into the fragment.
     */
    private final class TripCanceledDialogFragSubcomponentImpl implements DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private TripCanceledDialogFragSubcomponentImpl(DialogDaggerModel dialogDaggerModel,
          TripCanceledDialogFrag tripCanceledDialogFrag) {
        this.dialogDaggerModel = dialogDaggerModel;
      }

      private TripCanceledViewModel getTripCanceledViewModel() {
        return DialogDaggerModel_ProvideTripCanceledViewModelFactory.provideTripCanceledViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(TripCanceledDialogFrag tripCanceledDialogFrag) {
        injectTripCanceledDialogFrag(tripCanceledDialogFrag);
      }

      /**
       * Here the view model is set first and the preferences field second, the reverse of the
       * cancellation fee dialog.
       */
      private TripCanceledDialogFrag injectTripCanceledDialogFrag(TripCanceledDialogFrag instance) {
        TripCanceledDialogFrag_MembersInjector.injectTripCanceledViewModel(instance, getTripCanceledViewModel());
        TripCanceledDialogFrag_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class TripCanceledDialogFragSubcomponentFactory implements DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent create(
          TripCanceledDialogFrag frag) {
        Preconditions.checkNotNull(frag);
        return new TripCanceledDialogFragSubcomponentImpl(new DialogDaggerModel(), frag);
      }
    }

    /**
     * Graph for the dispute dialog. The view model is its only injected member.
     */
    private final class DisputDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private DisputDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel,
          DisputDialogFragment disputDialog) {
        this.dialogDaggerModel = dialogDaggerModel;
      }

      /**
       * Built fresh per injection from the shared service, preferences and Gson.
       */
      private DisputeDialogViewModel getDisputeDialogViewModel() {
        return DialogDaggerModel_ProvideDisputeDialogViewModelFactory.provideDisputeDialogViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(DisputDialogFragment disputDialog) {
        injectDisputDialogFragment(disputDialog);
      }

      private DisputDialogFragment injectDisputDialogFragment(DisputDialogFragment instance) {
        DisputDialogFragment_MembersInjector.injectViewModel(instance, getDisputeDialogViewModel());
        return instance;
      }
    }

    private final class DisputDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent create(
          DisputDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DisputDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    /**
     * Graph for the trip OTP dialog. It has the same wiring as the dispute dialog.
     */
    private final class TripOtpDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private TripOtpDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel,
          TripOtpDialogFragment tripOtpDialog) {
        this.dialogDaggerModel = dialogDaggerModel;
      }

      private TripOtpViewModel getTripOtpViewModel() {
        return DialogDaggerModel_ProvideTripOtpViewModelFactory.provideTripOtpViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(TripOtpDialogFragment tripOtpDialog) {
        injectTripOtpDialogFragment(tripOtpDialog);
      }

      private TripOtpDialogFragment injectTripOtpDialogFragment(TripOtpDialogFragment instance) {
        TripOtpDialogFragment_MembersInjector.injectViewModel(instance, getTripOtpViewModel());
        return instance;
      }
    }

    private final class TripOtpDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent create(
          TripOtpDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TripOtpDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    /** The waiting dialog gets the OTP dialog's view model, for its translation. */
    private final class TripWaitingDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideTripWaitingDialogFragment.TripWaitingDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private TripWaitingDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel) {
        this.dialogDaggerModel = dialogDaggerModel;
      }

      @Override
      public void inject(TripWaitingDialogFragment instance) {
        TripWaitingDialogFragment_MembersInjector.injectViewModel(instance, DialogDaggerModel_ProvideTripOtpViewModelFactory.provideTripOtpViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get()));
      }
    }

    private final class TripWaitingDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideTripWaitingDialogFragment.TripWaitingDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideTripWaitingDialogFragment.TripWaitingDialogFragmentSubcomponent create(TripWaitingDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TripWaitingDialogFragmentSubcomponentImpl(new DialogDaggerModel());
      }
    }

    /**
     * Graph for the cancel dialog, the only dialog whose view model also takes the shared HashMap.
     */
    private final class CancelDialogFragSubcomponentImpl implements DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private CancelDialogFragSubcomponentImpl(DialogDaggerModel dialogDaggerModel,
          CancelDialogFrag frag) {
        this.dialogDaggerModel = dialogDaggerModel;
      }

      private CancelDialogFragViewModel getCancelDialogFragViewModel() {
        // The map goes third, between the service and shared preferences, matching
        // provideCancelDialogViewModel's parameter order.
        return DialogDaggerModel_ProvideCancelDialogViewModelFactory.provideCancelDialogViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(CancelDialogFrag frag) {
        injectCancelDialogFrag(frag);
      }

      private CancelDialogFrag injectCancelDialogFrag(CancelDialogFrag instance) {
        CancelDialogFrag_MembersInjector.injectCancelDialogViewModel(instance, getCancelDialogFragViewModel());
        return instance;
      }
    }

    /**
     * Rejects a null fragment with NullPointerException, then pairs a new module with it.
     */
    private final class CancelDialogFragSubcomponentFactory implements DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent create(
          CancelDialogFrag frag) {
        Preconditions.checkNotNull(frag);
        return new CancelDialogFragSubcomponentImpl(new DialogDaggerModel(), frag);
      }
    }

    /**
     * Graph for the charges display dialog. The view model is its only injected member.
     */
    private final class DisplayChargesDialogSubcomponentImpl implements DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private DisplayChargesDialogSubcomponentImpl(DialogDaggerModel dialogDaggerModel,
          DisplayChargesDialog displayChargesdialog) {
        this.dialogDaggerModel = dialogDaggerModel;
      }

      private DisplayChargesViewModel getDisplayChargesViewModel() {
        return DialogDaggerModel_ProvideDisplayChargesViewModelFactory.provideDisplayChargesViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(DisplayChargesDialog displayChargesdialog) {
        injectDisplayChargesDialog(displayChargesdialog);
      }

      private DisplayChargesDialog injectDisplayChargesDialog(DisplayChargesDialog instance) {
        DisplayChargesDialog_MembersInjector.injectViewModel(instance, getDisplayChargesViewModel());
        return instance;
      }
    }

    private final class DisplayChargesDialogSubcomponentFactory implements DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent create(
          DisplayChargesDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new DisplayChargesDialogSubcomponentImpl(new DialogDaggerModel(), dialog);
      }
    }

    /**
     * Graph for the add-charge dialog, built the same way as the other single-view-model dialogs.
     */
    private final class AddChargeDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private AddChargeDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel,
          AddChargeDialogFragment addChargedialog) {
        this.dialogDaggerModel = dialogDaggerModel;
      }

      /**
       * New AddChargeDialogViewModel per call, from the service, shared preferences and Gson.
       */
      private AddChargeDialogViewModel getAddChargeDialogViewModel() {
        return DialogDaggerModel_ProvideAddChargeDialogViewModelFactory.provideAddChargeDialogViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(AddChargeDialogFragment addChargedialog) {
        injectAddChargeDialogFragment(addChargedialog);
      }

      private AddChargeDialogFragment injectAddChargeDialogFragment(AddChargeDialogFragment instance) {
        AddChargeDialogFragment_MembersInjector.injectViewModel(instance, getAddChargeDialogViewModel());
        return instance;
      }
    }

    /**
     * Builds a one-off subcomponent per bill dialog instance.
     */
    private final class BillDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent create(BillDialogFragment instance) {
        // Rejects a null fragment with a NullPointerException before any module or subcomponent is
        // created.
        Preconditions.checkNotNull(instance);
        // A fresh DialogDaggerModel is made for every create call, so two dialogs never share a
        // module instance.
        return new BillDialogFragmentSubcomponentImpl(new DialogDaggerModel(), instance);
      }
    }

    /**
     * Lives only as long as the single injection it serves. The module passed in is kept for the
     * view model factory call.
     */
    private final class BillDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      /**
       * Builds a new view model on every call; nothing here caches it. The arguments must stay in
       * the order the module's provide method declares: service, prefs, Gson.
       */
      private BillDialogViewModel getBillDialogViewModel() {
        return DialogDaggerModel_ProvideBillDialogViewModelFactory.provideBillDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      /**
       * Only the module is stored; the fragment passed in is not kept.
       */
      private BillDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam, BillDialogFragment instanceParam) {

        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      @Override
      public void inject(BillDialogFragment billDialogFragment) {
        injectBillDialogFragment(billDialogFragment);
      }

      /**
       * Returns the instance for chaining, but inject() discards the result.
       */
      private BillDialogFragment injectBillDialogFragment(BillDialogFragment instance) {
        BillDialogFragment_MembersInjector.injectViewModel(instance, getBillDialogViewModel());
        return instance;
      }
    }

    /**
     * Same shape as the bill dialog factory: null check, then a new module per dialog.
     */
    private final class LogoutDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent create(LogoutDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LogoutDialogFragmentSubcomponentImpl(new DialogDaggerModel(), instance);
      }
    }

    private final class LogoutDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      /**
       * Same argument set and order as the bill dialog: service, prefs, Gson.
       */
      private LogoutViewModel getLogoutViewModel() {
        return DialogDaggerModel_ProvideLogoutViewModelFactory.provideLogoutViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      private LogoutDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam, LogoutDialogFragment instanceParam) {

        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      @Override
      public void inject(LogoutDialogFragment logoutDialogFragment) {
        injectLogoutDialogFragment(logoutDialogFragment);
      }

      private LogoutDialogFragment injectLogoutDialogFragment(LogoutDialogFragment instance) {
        LogoutDialogFragment_MembersInjector.injectViewModel(instance, getLogoutViewModel());
        return instance;
      }
    }

    /**
     * Factory for the ride list dialog, which needs the widest set of shared dependencies among
     * the dialogs.
     */
    private final class RideListDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent create(RideListDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RideListDialogFragmentSubcomponentImpl(new DialogDaggerModel(), instance);
      }
    }

    private final class RideListDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private RideListViewModel getRideListViewModel() {
        // Argument order differs from the other dialogs: the hash map, socket and Gson come before
        // the prefs, which come last. Reordering must follow the provide method's signature, not
        // the neighbouring factories.
        return DialogDaggerModel_ProvideRideListViewModelFactory.provideRideListViewModel(dialogDaggerModel, provideRetrofitProvider.get(), provideHashMapProvider.get(), provideSocketProvider.get(), provideGsonProvider.get(), getSharedPrefence());
      }

      private RideListDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam, RideListDialogFragment instanceParam) {

        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      @Override
      public void inject(RideListDialogFragment rideListDialogFragment) {
        injectRideListDialogFragment(rideListDialogFragment);
      }

      private RideListDialogFragment injectRideListDialogFragment(RideListDialogFragment instance) {
        RideListDialogFragment_MembersInjector.injectViewModel(instance, getRideListViewModel());
        return instance;
      }
    }

    /**
     * Factory for the document upload dialog; each create gets its own module.
     */
    private final class ProcessDocUploadDialogSubcomponentFactory implements DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent create(ProcessDocUploadDialog instance) {
        Preconditions.checkNotNull(instance);
        return new ProcessDocUploadDialogSubcomponentImpl(new DialogDaggerModel(), instance);
      }
    }

    private final class ProcessDocUploadDialogSubcomponentImpl implements DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private ProcessDocUploadDialogViewModel getProcessDocUploadDialogViewModel() {
        // Here the hash map is passed last, after Gson, unlike the ride list where it comes right
        // after the service.
        return DialogDaggerModel_ProvideProcessDocUploadDialogViewModelFactory.provideProcessDocUploadDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
      }

      private ProcessDocUploadDialogSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam, ProcessDocUploadDialog instanceParam) {

        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      @Override
      public void inject(ProcessDocUploadDialog processDocUploadDialog) {
        injectProcessDocUploadDialog(processDocUploadDialog);
      }

      private ProcessDocUploadDialog injectProcessDocUploadDialog(ProcessDocUploadDialog instance) {
        // This injector method targets a member named for the doc upload view model, not the plain
        // view model name used by the other dialogs.
        ProcessDocUploadDialog_MembersInjector.injectDocUploadViewModel(instance, getProcessDocUploadDialogViewModel());
        return instance;
      }
    }

    /**
     * Factory for the accept/reject dialog; null instances are refused before construction.
     */
    private final class AcceptRejectDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent create(AcceptRejectDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AcceptRejectDialogFragmentSubcomponentImpl(new DialogDaggerModel(), instance);
      }
    }

    private final class AcceptRejectDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private AcceptRejectDialogViweModel getAcceptRejectDialogViweModel() {
        // Same order as document upload: service, prefs, Gson, hash map.
        return DialogDaggerModel_ProvideAcceptRejectDialogViweModelFactory.provideAcceptRejectDialogViweModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
      }

      private AcceptRejectDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam, AcceptRejectDialogFragment instanceParam) {

        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      @Override
      public void inject(AcceptRejectDialogFragment acceptRejectDialogFragment) {
        injectAcceptRejectDialogFragment(acceptRejectDialogFragment);
      }

      private AcceptRejectDialogFragment injectAcceptRejectDialogFragment(AcceptRejectDialogFragment instance) {
        // The injector method uses the lowercase "Viewmodel" spelling; calls must match it
        // exactly.
        AcceptRejectDialogFragment_MembersInjector.injectViewmodel(instance, getAcceptRejectDialogViweModel());
        return instance;
      }
    }

    /**
     * Factory for the approval dialog; one module per created subcomponent.
     */
    private final class ApprovalFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent create(ApprovalFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ApprovalFragmentSubcomponentImpl(new DialogDaggerModel(), instance);
      }
    }

    private final class ApprovalFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private ApprovalViewModel getApprovalViewModel() {
        return DialogDaggerModel_ProvideApprovalDialogViewModelFactory.provideApprovalDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      private ApprovalFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam, ApprovalFragment instanceParam) {

        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      @Override
      public void inject(ApprovalFragment approvalFragment) {
        injectApprovalFragment(approvalFragment);
      }

      /**
       * Two members are set here. The view model is built and injected first, then the prefs
       * field. The fragment and its view model each get the result of a separate
       * getSharedPrefence() call.
       */
      private ApprovalFragment injectApprovalFragment(ApprovalFragment instance) {
        ApprovalFragment_MembersInjector.injectDialogViewModel(instance, getApprovalViewModel());
        ApprovalFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * Factory for the add-charge dialog. It follows the same null check and new-module pattern as
     * the others.
     */
    private final class AddChargeDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent create(AddChargeDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AddChargeDialogFragmentSubcomponentImpl(new DialogDaggerModel(), instance);
      }
    }

    /**
     * Factory for the share-bill dialog.
     */
    private final class ShareBillDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent create(ShareBillDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ShareBillDialogFragmentSubcomponentImpl(new DialogDaggerModel(), instance);
      }
    }

    private final class ShareBillDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private ShareBillDialogViewModel getShareBillDialogViewModel() {
        // This is the only dialog view model built without Gson: just the service and the prefs.
        return DialogDaggerModel_ProvideShareBillDialogViewModelFactory.provideShareBillDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence());
      }

      private ShareBillDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam, ShareBillDialogFragment instanceParam) {

        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      @Override
      public void inject(ShareBillDialogFragment shareBillDialogFragment) {
        injectShareBillDialogFragment(shareBillDialogFragment);
      }

      private ShareBillDialogFragment injectShareBillDialogFragment(ShareBillDialogFragment instance) {
        ShareBillDialogFragment_MembersInjector.injectViewModel(instance, getShareBillDialogViewModel());
        return instance;
      }
    }

    /**
     * Factory for the instant screen. It uses MapDaggerModel rather than DialogDaggerModel, so its
     * view models come from the map module.
     */
    private final class InstantScreenSubcomponentFactory implements MapFragmentProvider_ProvideInstantScreen.InstantScreenSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideInstantScreen.InstantScreenSubcomponent create(InstantScreen instance) {
        Preconditions.checkNotNull(instance);
        // A new map module per instant screen, mirroring the dialog factories.
        return new InstantScreenSubcomponentImpl(new MapDaggerModel(), instance);
      }
    }

    private final class InstantScreenSubcomponentImpl implements MapFragmentProvider_ProvideInstantScreen.InstantScreenSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private Instantscreenviewmodel getInstantscreenviewmodel() {
        // This is the only view model that also takes the map service from
        // provideRetrofitgoogleProvider, alongside the socket, prefs, hash map and Gson.
        return MapDaggerModel_ProvideInstantscreenviewmodelFactory.provideInstantscreenviewmodel(mapDaggerModel, provideRetrofitProvider.get(), provideRetrofitgoogleProvider.get(), provideSocketProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get());
      }

      private InstantScreenSubcomponentImpl(MapDaggerModel mapDaggerModelParam, InstantScreen instanceParam) {

        this.mapDaggerModel = mapDaggerModelParam;
      }

      @Override
      public void inject(InstantScreen instantScreen) {
        injectInstantScreen(instantScreen);
      }

      private InstantScreen injectInstantScreen(InstantScreen instance) {
        InstantScreen_MembersInjector.injectInstantscreenviewmodel(instance, getInstantscreenviewmodel());
        return instance;
      }
    }

    /**
     * Subcomponent for the add-card fragment, backed by the map module like the instant screen.
     */
    private final class AddCardFragSubcomponentImpl implements MapFragmentProvider_ProvideAddCardFrag.AddCardFragSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private AddCardViewModel getAddCardViewModel() {
        // Argument order is service, prefs, hash map, Gson. It differs from the instant screen's
        // order even though both come from the same module.
        return MapDaggerModel_ProvideAddCardViewModelFactory.provideAddCardViewModel(mapDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get());
      }

      private AddCardFragSubcomponentImpl(MapDaggerModel mapDaggerModelParam, AddCardFrag instanceParam) {

        this.mapDaggerModel = mapDaggerModelParam;
      }

      @Override
      public void inject(AddCardFrag addCardFrag) {
        injectAddCardFrag(addCardFrag);
      }

      /**
       * As with the approval dialog, the view model is injected before the prefs field. Each of
       * the two uses its own getSharedPrefence() call.
       */
      private AddCardFrag injectAddCardFrag(AddCardFrag instance) {
        AddCardFrag_MembersInjector.injectAddCardViewModel(instance, getAddCardViewModel());
        AddCardFrag_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class AddCardFragSubcomponentFactory implements MapFragmentProvider_ProvideAddCardFrag.AddCardFragSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideAddCardFrag.AddCardFragSubcomponent create(AddCardFrag frag) {
        // A null fragment fails here with a NullPointerException before any module or subcomponent
        // is created.
        Preconditions.checkNotNull(frag);
        // Each create call makes a fresh MapDaggerModel, so module state is never shared between
        // two fragment instances or two fragment types.
        return new AddCardFragSubcomponentImpl(new MapDaggerModel(), frag);
      }
    }

    private final class DashFinesFragSubcomponentFactory implements MapFragmentProvider_ProvideDashFinesFragProviderFactory.DashFinesFragSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideDashFinesFragProviderFactory.DashFinesFragSubcomponent create(DashFinesFrag frag) {
        Preconditions.checkNotNull(frag);
        return new DashFinesFragSubcomponentImpl(new MapDaggerModel(), frag);
      }
    }

    private final class DashFinesFragSubcomponentImpl implements MapFragmentProvider_ProvideDashFinesFragProviderFactory.DashFinesFragSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      /**
       * The fragment argument is accepted but not stored; only the module is kept, so the
       * subcomponent holds no reference to the fragment it injects.
       */
      private DashFinesFragSubcomponentImpl(MapDaggerModel mapDaggerModelParam, DashFinesFrag dashFinesFragParam) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      /**
       * Calls the provider again on every invocation, so each injection builds a new view model
       * rather than reusing one from an earlier inject call.
       */
      private DashFinesViewModel getDashFinesViewModel() {
        return MapDaggerModel_ProvideDashFinesViewModelFactory.provideDashFinesViewModel(mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DrawerActSubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      /**
       * Returns the same instance it was given, after its fields are set; callers may ignore the
       * return value.
       */
      private DashFinesFrag injectDashFinesFrag(DashFinesFrag instance) {
        // The view model is built first and the preference object is fetched again for the field,
        // so getSharedPrefence runs twice per injection, once for the view model and once for the
        // fragment.
        DashFinesFrag_MembersInjector.injectDashFinesViewModel(instance, getDashFinesViewModel());
        DashFinesFrag_MembersInjector.injectSharedPrefence(instance, DrawerActSubcomponentImpl.this.getSharedPrefence());
        return instance;
      }

      @Override
      public void inject(DashFinesFrag dashFinesFrag) {
        injectDashFinesFrag(dashFinesFrag);
      }
    }

    private final class DashRateRewardFragSubcomponentFactory implements MapFragmentProvider_ProvideDashRateRewardFragProviderFactory.DashRateRewardFragSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideDashRateRewardFragProviderFactory.DashRateRewardFragSubcomponent create(DashRateRewardFrag frag) {
        Preconditions.checkNotNull(frag);
        return new DashRateRewardFragSubcomponentImpl(new MapDaggerModel(), frag);
      }
    }

    private final class DashRateRewardFragSubcomponentImpl implements MapFragmentProvider_ProvideDashRateRewardFragProviderFactory.DashRateRewardFragSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private DashRateRewardFragSubcomponentImpl(MapDaggerModel mapDaggerModelParam, DashRateRewardFrag dashRateRewardFragParam) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      private DashRateRewardViewModel getDashRateRewardViewModel() {
          return MapDaggerModel_ProvideDashRateRewardViewModelFactory.provideDashRateRewardViewModel(mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DrawerActSubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private DashRateRewardFrag injectDashRateRewardFrag(DashRateRewardFrag instance) {
        DashRateRewardFrag_MembersInjector.injectDashRateRewardViewModel(instance, getDashRateRewardViewModel());
        DashRateRewardFrag_MembersInjector.injectSharedPrefence(instance, DrawerActSubcomponentImpl.this.getSharedPrefence());
        return instance;
      }

      @Override
      public void inject(DashRateRewardFrag dashRateRewardFrag) {
        injectDashRateRewardFrag(dashRateRewardFrag);
      }
    }

    private final class DashHistoryFragSubcomponentFactory implements MapFragmentProvider_ProvideDashHistoryFragFactory.DashHistoryFragSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideDashHistoryFragFactory.DashHistoryFragSubcomponent create(DashHistoryFrag frag) {
        Preconditions.checkNotNull(frag);
        return new DashHistoryFragSubcomponentImpl(new MapDaggerModel(), frag);
      }
    }

    private final class DashHistoryFragSubcomponentImpl implements MapFragmentProvider_ProvideDashHistoryFragFactory.DashHistoryFragSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private DashHistoryFragSubcomponentImpl(MapDaggerModel mapDaggerModelParam, DashHistoryFrag dashHistoryFragParam) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      private DashHistoryViewModel getDashHistoryViewModel() {
          return MapDaggerModel_ProvideDashHistoryViewModelFactory.provideDashHistoryViewModel(mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DrawerActSubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private DashHistoryFrag injectDashHistoryFrag(DashHistoryFrag instance) {
        DashHistoryFrag_MembersInjector.injectDashHistoryViewModel(instance, getDashHistoryViewModel());
        DashHistoryFrag_MembersInjector.injectSharedPrefence(instance, DrawerActSubcomponentImpl.this.getSharedPrefence());
        return instance;
      }

      @Override
      public void inject(DashHistoryFrag dashHistoryFrag) {
        injectDashHistoryFrag(dashHistoryFrag);
      }
    }

    private final class DashBalanceFragSubcomponentFactory implements MapFragmentProvider_ProvideDashBalanceFragProviderFactory.DashBalanceFragSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideDashBalanceFragProviderFactory.DashBalanceFragSubcomponent create(DashBalanceFrag frag) {
        Preconditions.checkNotNull(frag);
        return new DashBalanceFragSubcomponentImpl(new MapDaggerModel(), frag);
      }
    }

    private final class DashBalanceFragSubcomponentImpl implements MapFragmentProvider_ProvideDashBalanceFragProviderFactory.DashBalanceFragSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private DashBalanceFragSubcomponentImpl(MapDaggerModel mapDaggerModelParam, DashBalanceFrag dashBalanceFragParam) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      private DashBalanceViewModel getDashBalanceViewModel() {
          return MapDaggerModel_ProvideDashBalanceViewModelFactory.provideDashBalanceViewModel(mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DrawerActSubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private DashBalanceFrag injectDashBalanceFrag(DashBalanceFrag instance) {
        DashBalanceFrag_MembersInjector.injectDashBalanceViewModel(instance, getDashBalanceViewModel());
        DashBalanceFrag_MembersInjector.injectSharedPrefence(instance, DrawerActSubcomponentImpl.this.getSharedPrefence());
        return instance;
      }

      @Override
      public void inject(DashBalanceFrag dashBalanceFrag) {
        injectDashBalanceFrag(dashBalanceFrag);
      }
    }

    private final class DashBoardActSubcomponentFactory implements MapFragmentProvider_ProvideDashBoardProviderFactory.DashBoardActSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideDashBoardProviderFactory.DashBoardActSubcomponent create(DashBoardAct act) {
        // Dashboard activity follows the same null check and per-instance MapDaggerModel as the
        // fragment factories.
        Preconditions.checkNotNull(act);
        return new DashBoardActSubcomponentImpl(new MapDaggerModel(), act);
      }
    }

    private final class DashBoardActSubcomponentImpl implements MapFragmentProvider_ProvideDashBoardProviderFactory.DashBoardActSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private DashBoardActSubcomponentImpl(MapDaggerModel mapDaggerModelParam, DashBoardAct dashBoardActParam) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      private DashBoardViewModel getDashBoardViewModel() {
          return MapDaggerModel_ProvideDashBoardViewModelViewmodelFactory.provideDashBoardViewModelViewmodel(mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DrawerActSubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      /**
       * The dashboard gets one more field than the fragments: the dispatching injector, set after
       * the view model and preferences.
       */
      private DashBoardAct injectDashBoardAct(DashBoardAct instance) {
        DashBoardAct_MembersInjector.injectDashBoardViewModel(instance, getDashBoardViewModel());
        DashBoardAct_MembersInjector.injectSharedPrefence(instance, DrawerActSubcomponentImpl.this.getSharedPrefence());
        // The dispatching injector comes from the enclosing drawer subcomponent, not from this
        // one, so fragments the dashboard injects through it resolve against the drawer-level
        // bindings rather than against this subcomponent's module.
        DashBoardAct_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, DrawerActSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(DashBoardAct dashBoardAct) {
        injectDashBoardAct(dashBoardAct);
      }
    }

    private final class RefferalStatusFragSubcomponentFactory implements MapFragmentProvider_ProvideRefferalStatusFragProviderFactory.RefferalStatusFragSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideRefferalStatusFragProviderFactory.RefferalStatusFragSubcomponent create(RefferalStatusFrag frag) {
        Preconditions.checkNotNull(frag);
        return new RefferalStatusFragSubcomponentImpl(new MapDaggerModel(), frag);
      }
    }

    private final class RefferalStatusFragSubcomponentImpl implements MapFragmentProvider_ProvideRefferalStatusFragProviderFactory.RefferalStatusFragSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private RefferalStatusFragSubcomponentImpl(MapDaggerModel mapDaggerModelParam, RefferalStatusFrag refferalStatusFragParam) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      /**
       * Built with the same four inputs as the other MapDaggerModel view models: module,
       * GitHubService, shared preferences and Gson.
       */
      private ReferalStatusViewmodel getReferalStatusViewmodel() {
          return MapDaggerModel_ProvideReferalStatusViewmodelFactory.provideReferalStatusViewmodel(mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DrawerActSubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private RefferalStatusFrag injectRefferalStatusFrag(RefferalStatusFrag instance) {
        // Unlike the other fragments, shared preferences are injected before the view model here;
        // both are plain field sets, so keep the order only if one injector comes to depend on the
        // other's field.
        RefferalStatusFrag_MembersInjector.injectSharedPrefence(instance, DrawerActSubcomponentImpl.this.getSharedPrefence());
        RefferalStatusFrag_MembersInjector.injectReferalStatusViewmodel(instance, getReferalStatusViewmodel());
        return instance;
      }

      @Override
      public void inject(RefferalStatusFrag refferalStatusFrag) {
        injectRefferalStatusFrag(refferalStatusFrag);
      }
    }

    private final class EarningsFragmentSubcomponentFactory implements MapFragmentProvider_ProvideEarningsFragmentProviderFactory.EarningsFragmentSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideEarningsFragmentProviderFactory.EarningsFragmentSubcomponent create(EarningsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EarningsFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
      }
    }

    private final class EarningsFragmentSubcomponentImpl implements MapFragmentProvider_ProvideEarningsFragmentProviderFactory.EarningsFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private EarningsFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam, EarningsFragment earningsFragmentParam) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      private EarningsViewModel getEarningsViewModel() {
        return MapDaggerModel_ProvideEarningsViewModelFactory.provideEarningsViewModel(mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DrawerActSubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private EarningsFragment injectEarningsFragment(EarningsFragment instance) {
        // The earnings view model is assigned through the member named by injectSosViewModel;
        // renaming that member means updating this call.
        EarningsFragment_MembersInjector.injectSosViewModel(instance, getEarningsViewModel());
        EarningsFragment_MembersInjector.injectSharedPrefence(instance, DrawerActSubcomponentImpl.this.getSharedPrefence());
        return instance;
      }

      @Override
      public void inject(EarningsFragment fragment) {
        injectEarningsFragment(fragment);
      }
    }

    private final class RefferalCodeFragSubcomponentFactory implements MapFragmentProvider_ProvideRefferalCodeFragProviderFactory.RefferalCodeFragSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideRefferalCodeFragProviderFactory.RefferalCodeFragSubcomponent create(RefferalCodeFrag frag) {
        Preconditions.checkNotNull(frag);
        // This factory alone builds a RefferalDaggerModel instead of a MapDaggerModel, so
        // referral-code bindings come from a different module than the other drawer screens.
        return new RefferalCodeFragSubcomponentImpl(new RefferalDaggerModel(), frag);
      }
    }

    /**
     * Keeps only its RefferalDaggerModel; the fragment instance passed in is dropped like in the
     * other subcomponents.
     */
    private final class RefferalCodeFragSubcomponentImpl implements MapFragmentProvider_ProvideRefferalCodeFragProviderFactory.RefferalCodeFragSubcomponent {
      private final RefferalDaggerModel refferalDaggerModel;

      private RefferalCodeFragSubcomponentImpl(RefferalDaggerModel refferalDaggerModelParam, RefferalCodeFrag refferalCodeFragParam) {
        this.refferalDaggerModel = refferalDaggerModelParam;
      }

      private RefferalFragViewModel getRefferalFragViewModel() {
        // This view model also takes the HashMap provider, which the MapDaggerModel view models
        // for fines, history, balance, rate reward, dashboard, referral status and earnings do
        // not.
        return RefferalDaggerModel_ProvideRefferalFragViewModelFactory.provideRefferalFragViewModel(refferalDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DrawerActSubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private RefferalCodeFrag injectRefferalCodeFrag(RefferalCodeFrag instance) {
        // Only the view model is injected here; this fragment gets no shared-preferences field,
        // unlike its siblings.
        RefferalCodeFrag_MembersInjector.injectRefferalFragViewModel(instance, getRefferalFragViewModel());
        return instance;
      }

      @Override
      public void inject(RefferalCodeFrag refferalCodeFrag) {
        injectRefferalCodeFrag(refferalCodeFrag);
      }
    }

    /**
     * Holds two modules, MapDaggerModel for the view model and WalletDaggerModel for the card
     * adapter, so both must be passed when this subcomponent is constructed.
     */
    private final class PaymentFragSubcomponentImpl implements MapFragmentProvider_PaymentFrag.PaymentFragSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private final WalletDaggerModel walletDaggerModel;

      /**
       * Both modules are stored as given; nothing here checks them for null.
       */
      private PaymentFragSubcomponentImpl(MapDaggerModel mapDaggerModelParam, WalletDaggerModel walletDaggerModelParam, PaymentFrag paymentFragParam) {
        this.mapDaggerModel = mapDaggerModelParam;
        this.walletDaggerModel = walletDaggerModelParam;
      }

      /**
       * Uses the same inputs as the referral-code view model, including the HashMap provider, but
       * comes from MapDaggerModel.
       */
      private PaymentFragViewModel getPaymentFragViewModel() {
        return MapDaggerModel_PaymentFragViewModelFactory.PaymentFragViewModel(mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DrawerActSubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private VisaCardAdapter getVisaCardAdapter() {
        return WalletDaggerModel_PaginationAdapterAdapterFactory.PaginationAdapterAdapter(walletDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DrawerActSubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get());
      }

      @Override
      public void inject(PaymentFrag paymentFrag) {
        injectPaymentFrag(paymentFrag);
      }

      private PaymentFrag injectPaymentFrag(PaymentFrag instance) {
        PaymentFrag_MembersInjector.injectPaymentFragViewModel(instance, getPaymentFragViewModel());
        PaymentFrag_MembersInjector.injectAdapter(instance, getVisaCardAdapter());
        return instance;
      }
    }

    private final class PaymentFragSubcomponentFactory implements MapFragmentProvider_PaymentFrag.PaymentFragSubcomponent.Factory {
      @Override
      public MapFragmentProvider_PaymentFrag.PaymentFragSubcomponent create(PaymentFrag arg0) {
        Preconditions.checkNotNull(arg0);
        return new PaymentFragSubcomponentImpl(new MapDaggerModel(), new WalletDaggerModel(), arg0);
      }
    }

    private final class SupportFragSubcomponentFactory implements MapFragmentProvider_ProvideSupportFrag.SupportFragSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideSupportFrag.SupportFragSubcomponent create(SupportFrag arg0) {
        // Rejects a null fragment with a NullPointerException before any module is built, so a
        // subcomponent is never created without its fragment.
        Preconditions.checkNotNull(arg0);
        // Each create() gets a new MapDaggerModel, so two fragments never share module state
        // through it.
        return new SupportFragSubcomponentImpl(new MapDaggerModel(), arg0);
      }
    }

    private final class SupportFragSubcomponentImpl implements MapFragmentProvider_ProvideSupportFrag.SupportFragSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      /**
       * The fragment argument is accepted but not stored; nothing in this subcomponent is built
       * from the fragment itself.
       */
      private SupportFragSubcomponentImpl(MapDaggerModel mapDaggerModelParam, SupportFrag supportFragParam) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      /**
       * Builds a new view model on every call; nothing is cached here, so each inject() yields a
       * fresh one.
       */
      private SupportFragViewModel getSupportFragViewModel() {
        // Arguments must stay in the parameter order of provideSupportFragViewModel. Each get()
        // call asks the provider again, so sharing depends on how that provider was set up.
        return MapDaggerModel_ProvideSupportFragViewModelFactory.provideSupportFragViewModel(mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DrawerActSubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(SupportFrag arg0) {
        injectSupportFrag(arg0);
      }

      /**
       * Returns the instance only so calls can chain; inject() discards it.
       */
      private SupportFrag injectSupportFrag(SupportFrag instance) {
        SupportFrag_MembersInjector.injectSupportFragViewModel(instance, getSupportFragViewModel());
        return instance;
      }
    }

    private final class FaqFragmentSubcomponentFactory implements MapFragmentProvider_ProvideFaqFragment.FaqFragmentSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideFaqFragment.FaqFragmentSubcomponent create(FaqFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FaqFragmentSubcomponentImpl(new MapDaggerModel(), arg0);
      }
    }

    private final class FaqFragmentSubcomponentImpl implements MapFragmentProvider_ProvideFaqFragment.FaqFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private FaqFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam, FaqFragment faqFragmentParam) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      private FaqFragmentViewModel getFaqFragmentViewModel() {
        return MapDaggerModel_ProvideFaqFragmentViewModelFactory.provideFaqFragmentViewModel(mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DrawerActSubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(FaqFragment arg0) {
        injectFaqFragment(arg0);
      }

      /**
       * getSharedPrefence() is called twice, once for the view model and once for this field. Both
       * see the same preferences only if that method returns a shared object.
       */
      private FaqFragment injectFaqFragment(FaqFragment instance) {
        FaqFragment_MembersInjector.injectOneViewModel(instance, getFaqFragmentViewModel());
        FaqFragment_MembersInjector.injectSharedPrefence(instance, DrawerActSubcomponentImpl.this.getSharedPrefence());
        return instance;
      }
    }

    private final class ManageDocumentFragmentSubcomponentFactory implements MapFragmentProvider_ProvideManageDocumentFragment.ManageDocumentFragmentSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideManageDocumentFragment.ManageDocumentFragmentSubcomponent create(ManageDocumentFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ManageDocumentFragmentSubcomponentImpl(new MapDaggerModel(), arg0);
      }
    }

    private final class ManageDocumentFragmentSubcomponentImpl implements MapFragmentProvider_ProvideManageDocumentFragment.ManageDocumentFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private ManageDocumentFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam,
          ManageDocumentFragment manageDocumentFragmentParam) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      private ManageDocumentViewModel getManageDocumentViewModel() {
        return MapDaggerModel_ProvideManageDocumentViewModelFactory.provideManageDocumentViewModel(mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DrawerActSubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(ManageDocumentFragment arg0) {
        injectManageDocumentFragment(arg0);
      }

      private ManageDocumentFragment injectManageDocumentFragment(ManageDocumentFragment instance) {
        ManageDocumentFragment_MembersInjector.injectManageDocumentViewModel(instance, getManageDocumentViewModel());
        ManageDocumentFragment_MembersInjector.injectSharedPrefence(instance, DrawerActSubcomponentImpl.this.getSharedPrefence());
        return instance;
      }
    }

    private final class MultipleShareRideFragmentSubcomponentFactory implements MapFragmentProvider_ProvideMultipleShareRideFragment.MultipleShareRideFragmentSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideMultipleShareRideFragment.MultipleShareRideFragmentSubcomponent create(MultipleShareRideFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MultipleShareRideFragmentSubcomponentImpl(new MapDaggerModel(), arg0);
      }
    }

    private final class MultipleShareRideFragmentSubcomponentImpl implements MapFragmentProvider_ProvideMultipleShareRideFragment.MultipleShareRideFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private MultipleShareRideFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam,
          MultipleShareRideFragment multipleShareRideFragmentParam) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      private MultipleShareRideViewModel getMultipleShareRideViewModel() {
        // Takes the activity (DrawerActSubcomponentImpl.this.arg0), so the view model holds a
        // reference to the DrawerAct. It also takes the socket, location request and both API
        // services. Argument order must match provideMultipleShareRideViewModel.
        return MapDaggerModel_ProvideMultipleShareRideViewModelFactory.provideMultipleShareRideViewModel(mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitgoogleProvider.get(), DrawerActSubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get(), DrawerActSubcomponentImpl.this.arg0, DaggerAppComponent.this.provideSocketProvider.get(), DaggerAppComponent.this.provideLocationRequestProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get());
      }

      @Override
      public void inject(MultipleShareRideFragment arg0) {
        injectMultipleShareRideFragment(arg0);
      }

      private MultipleShareRideFragment injectMultipleShareRideFragment(MultipleShareRideFragment instance) {
        MultipleShareRideFragment_MembersInjector.injectViewModel(instance, getMultipleShareRideViewModel());
        MultipleShareRideFragment_MembersInjector.injectSharedPrefence(instance, DrawerActSubcomponentImpl.this.getSharedPrefence());
        return instance;
      }
    }

    private final class HistoryListFragSubcomponentFactory implements MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent create(HistoryListFrag arg0) {
        Preconditions.checkNotNull(arg0);
        return new HistoryListFragSubcomponentImpl(new MapDaggerModel(), arg0);
      }
    }

    private final class HistoryListFragSubcomponentImpl implements MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      /**
       * Kept, unlike the other fragment subcomponents, because the layout manager and adapter are
       * built from the fragment.
       */
      private final HistoryListFrag arg0;

      private HistoryListFragSubcomponentImpl(MapDaggerModel mapDaggerModelParam,
          HistoryListFrag historyListFragParam) {
        this.mapDaggerModel = mapDaggerModelParam;
        // The fragment stored here is the one given to create(), not the one later passed to
        // inject(). The layout manager and adapter are tied to this one.
        this.arg0 = historyListFragParam;
      }

      private HistoryListViewModel getHistoryListViewModel() {
        // The parameter order differs from the other view models: the HashMap comes before the
        // shared preferences. Keep it matched to provideHistoryListViewModel.
        return MapDaggerModel_ProvideHistoryListViewModelFactory.provideHistoryListViewModel(mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get(), DrawerActSubcomponentImpl.this.getSharedPrefence());
      }

      /**
       * Built on each call. The fragment gets its own LinearLayoutManager, which a RecyclerView
       * cannot share with another list.
       */
      private LinearLayoutManager getNamedLinearLayoutManager() {
        return MapDaggerModel_ProvideHistoryLinearLayoutManageFactory.provideHistoryLinearLayoutManage(mapDaggerModel, arg0);
      }

      private HistoryAdapter getHistoryAdapter() {
        return MapDaggerModel_HistoryAdapterAdapterFactory.HistoryAdapterAdapter(mapDaggerModel, arg0);
      }

      @Override
      public void inject(HistoryListFrag frag) {
        injectHistoryListFrag(frag);
      }

      /**
       * Four separate fields. The layout manager and adapter come from the create() fragment,
       * while the view model and preferences do not depend on it.
       */
      private HistoryListFrag injectHistoryListFrag(HistoryListFrag instance) {
        HistoryListFrag_MembersInjector.injectHistoryListViewModel(instance, getHistoryListViewModel());
        HistoryListFrag_MembersInjector.injectSharedPrefence(instance, DrawerActSubcomponentImpl.this.getSharedPrefence());
        HistoryListFrag_MembersInjector.injectMLayoutManager(instance, getNamedLinearLayoutManager());
        HistoryListFrag_MembersInjector.injectAdapter(instance, getHistoryAdapter());
        return instance;
      }
    }

    private final class FeedbackFragmentSubcomponentFactory implements MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent create(FeedbackFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FeedbackFragmentSubcomponentImpl(new MapDaggerModel(), arg0);
      }
    }

    private final class FeedbackFragmentSubcomponentImpl implements MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private FeedbackFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam,
          FeedbackFragment feedbackFragmentParam) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      private FeedbackViewModel getFeedbackViewModel() {
        // Receives the DrawerAct as its fourth argument, so the view model holds the activity as
        // well as the API service and preferences.
        return MapDaggerModel_ProvideFeedbackViewModelFactory.provideFeedbackViewModel(mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DrawerActSubcomponentImpl.this.getSharedPrefence(), DrawerActSubcomponentImpl.this.arg0, DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(FeedbackFragment arg0) {
        injectFeedbackFragment(arg0);
      }

      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        FeedbackFragment_MembersInjector.injectViewModel(instance, getFeedbackViewModel());
        FeedbackFragment_MembersInjector.injectSharedPrefence(instance, DrawerActSubcomponentImpl.this.getSharedPrefence());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements MapFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ProfileFragmentSubcomponentImpl(new MapDaggerModel(), arg0);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements MapFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private ProfileFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam,
          ProfileFragment profileFragmentParam) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      private ProfileViewModel getProfileViewModel() {
        // Receives the DrawerAct as its fourth argument; Gson comes before the HashMap here, the
        // reverse of the feedback view model.
        return MapDaggerModel_ProvideProfileViewModelFactory.provideProfileViewModel(mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DrawerActSubcomponentImpl.this.getSharedPrefence(), DrawerActSubcomponentImpl.this.arg0, DaggerAppComponent.this.provideGsonProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get());
      }

      @Override
      public void inject(ProfileFragment arg0) {
        injectProfileFragment(arg0);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        ProfileFragment_MembersInjector.injectProfileViewModel(instance, getProfileViewModel());
        ProfileFragment_MembersInjector.injectSharedPrefence(instance, DrawerActSubcomponentImpl.this.getSharedPrefence());
        return instance;
      }
    }

    /**
     * No factory for this subcomponent appears alongside it. Its shape matches the others: a fresh
     * MapDaggerModel and the fragment, with the fragment not stored.
     */
    private final class ShareTripFragmentSubcomponentImpl implements MapFragmentProvider_ProvideShareTripFragmentProviderFactory.ShareTripFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private ShareTripFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam,
          ShareTripFragment shareTripFragmentParam) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      private ShareTripViewModel getShareTripViewModel() {
        // Same services as the multiple share ride view model, including the socket and location
        // request, but without the HashMap. Argument order must match provideShareTripViewModel.
        return MapDaggerModel_ProvideShareTripViewModelFactory.provideShareTripViewModel(mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitgoogleProvider.get(), DrawerActSubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get(), DrawerActSubcomponentImpl.this.arg0, DaggerAppComponent.this.provideSocketProvider.get(), DaggerAppComponent.this.provideLocationRequestProvider.get());
      }

      @Override
      public void inject(ShareTripFragment arg0) {
        injectShareTripFragment(arg0);
      }

      /**
       * Each injection builds a new ShareTripViewModel. Reinjecting the same fragment replaces its
       * view model rather than reusing the old one.
       */
      private ShareTripFragment injectShareTripFragment(ShareTripFragment instance) {
        ShareTripFragment_MembersInjector.injectTripViewModel(instance, getShareTripViewModel());
        ShareTripFragment_MembersInjector.injectSharedPrefence(instance, DrawerActSubcomponentImpl.this.getSharedPrefence());
        return instance;
      }
    }

    private final class TripFragmentSubcomponentFactory implements MapFragmentProvider_ProvideTripFragmentProviderFactory.TripFragmentSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideTripFragmentProviderFactory.TripFragmentSubcomponent create(TripFragment fragment) {
        // Rejects a null fragment with NullPointerException before any module is built.
        Preconditions.checkNotNull(fragment);
        // Each fragment subcomponent gets its own MapDaggerModel, so no module state is shared
        // between fragments or between repeated creations.
        return new TripFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
      }
    }

    private final class TripFragmentSubcomponentImpl implements MapFragmentProvider_ProvideTripFragmentProviderFactory.TripFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      /**
       * Only the module is stored; the fragment arrives again through inject, which is where it is
       * populated.
       */
      private TripFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam,
          TripFragment tripFragmentParam) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      @Override
      public void inject(TripFragment fragment) {
        injectTripFragment(fragment);
      }

      /**
       * Builds a new view model on every call. The arguments follow the parameter order of
       * provideTripViewModel: API service, map service, preferences wrapper, Gson, activity,
       * socket, location request. Reordering two arguments of the same type would compile and
       * still be wrong.
       */
      private TripViewModel getTripViewModel() {
        return MapDaggerModel_ProvideTripViewModelFactory.provideTripViewModel(mapDaggerModel, provideRetrofitProvider.get(), provideRetrofitgoogleProvider.get(), getSharedPrefence(), provideGsonProvider.get(), arg0, provideSocketProvider.get(), provideLocationRequestProvider.get());
      }

      /**
       * The view model is set before the preferences wrapper. getSharedPrefence() is called
       * separately for the view model and for the field, so any per-call behaviour of that method
       * applies to each.
       */
      private TripFragment injectTripFragment(TripFragment instance) {
        TripFragment_MembersInjector.injectTripViewModel(instance, getTripViewModel());
        TripFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * Same null check and fresh-module rule as the trip factory.
     */
    private final class SosFragmentSubcomponentFactory implements MapFragmentProvider_ProvideSosFragmentProviderFactory.SosFragmentSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideSosFragmentProviderFactory.SosFragmentSubcomponent create(SosFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SosFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
      }
    }

    private final class SosFragmentSubcomponentImpl implements MapFragmentProvider_ProvideSosFragmentProviderFactory.SosFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private SosFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam,
          SosFragment sosFragmentParam) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      @Override
      public void inject(SosFragment fragment) {
        injectSosFragment(fragment);
      }

      /**
       * The SOS view model needs only the API service, preferences wrapper and Gson: no map
       * service, socket, location request or activity.
       */
      private SOSViewModel getSOSViewModel() {
        return MapDaggerModel_ProvideSOSViewModelFactory.provideSOSViewModel(mapDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      private SosFragment injectSosFragment(SosFragment instance) {
        SosFragment_MembersInjector.injectSosViewModel(instance, getSOSViewModel());
        SosFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * Same null check and fresh-module rule as the trip factory.
     */
    private final class ComplaintFragmentSubcomponentFactory implements MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory.ComplaintFragmentSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory.ComplaintFragmentSubcomponent create(ComplaintFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ComplaintFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
      }
    }

    private final class ComplaintFragmentSubcomponentImpl implements MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory.ComplaintFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private ComplaintFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam,
          ComplaintFragment complaintFragmentParam) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      @Override
      public void inject(ComplaintFragment fragment) {
        injectComplaintFragment(fragment);
      }

      /**
       * Same reduced dependency set as the SOS view model.
       */
      private ComplaintFragmentViewModel getComplaintFragmentViewModel() {
        return MapDaggerModel_ProvideComplaintFragmentOneViewModelFactory.provideComplaintFragmentOneViewModel(mapDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      /**
       * The view model goes through injectOneViewModel, the name of that injector method on this
       * fragment.
       */
      private ComplaintFragment injectComplaintFragment(ComplaintFragment instance) {
        ComplaintFragment_MembersInjector.injectOneViewModel(instance, getComplaintFragmentViewModel());
        ComplaintFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * Same null check and fresh-module rule as the trip factory.
     */
    private final class SettingFragmentSubcomponentFactory implements MapFragmentProvider_ProvideSettingFragmentProviderFactory.SettingFragmentSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideSettingFragmentProviderFactory.SettingFragmentSubcomponent create(SettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
      }
    }

    private final class SettingFragmentSubcomponentImpl implements MapFragmentProvider_ProvideSettingFragmentProviderFactory.SettingFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private SettingFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam,
          SettingFragment settingFragmentParam) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      /**
       * Same reduced dependency set as the SOS view model.
       */
      private SettingsViewModel getSettingsViewModel() {
        return MapDaggerModel_ProvideSettingsViewModelFactory.provideSettingsViewModel(mapDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      private SettingFragment injectSettingFragment(SettingFragment instance) {
        SettingFragment_MembersInjector.injectSettingsViewModel(instance, getSettingsViewModel());
        SettingFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * Same null check and fresh-module rule; this fragment gets its own module like the others.
     */
    private final class ShareTripFragmentSubcomponentFactory implements MapFragmentProvider_ProvideShareTripFragmentProviderFactory.ShareTripFragmentSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideShareTripFragmentProviderFactory.ShareTripFragmentSubcomponent create(ShareTripFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShareTripFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
      }
    }

    /**
     * Same null check and fresh-module rule as the trip factory.
     */
    private final class MapFragmentSubcomponentFactory implements MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent.Factory {
      @Override
      public MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent create(MapFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MapFragmentSubcomponentImpl(new MapDaggerModel(), fragment);
      }
    }

    private final class MapFragmentSubcomponentImpl implements MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent {
      private final MapDaggerModel mapDaggerModel;

      private MapFragmentSubcomponentImpl(MapDaggerModel mapDaggerModelParam,
          MapFragment mapFragmentParam) {
        this.mapDaggerModel = mapDaggerModelParam;
      }

      @Override
      public void inject(MapFragment fragment) {
        injectMapFragment(fragment);
      }

      /**
       * Takes the same eight dependencies in the same order as the trip view model, including the
       * activity held in arg0.
       */
      private MapFragmentViewModel getMapFragmentViewModel() {
        return MapDaggerModel_ProvideMapFragmentViewModelFactory.provideMapFragmentViewModel(mapDaggerModel, provideRetrofitProvider.get(), provideRetrofitgoogleProvider.get(), getSharedPrefence(), provideGsonProvider.get(), arg0, provideSocketProvider.get(), provideLocationRequestProvider.get());
      }

      private MapFragment injectMapFragment(MapFragment instance) {
        MapFragment_MembersInjector.injectMapFragmentViewModel(instance, getMapFragmentViewModel());
        MapFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }
  }

  /**
   * Entry point for DrawerAct injection. A null activity is rejected, and the activity becomes
   * arg0 for every fragment subcomponent created under it.
   */
  private final class DrawerActSubcomponentFactory implements ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent.Factory {
    @Override
    public ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent create(DrawerAct act) {
      Preconditions.checkNotNull(act);
      return new DrawerActSubcomponentImpl(act);
    }
  }

  /**
   * Holds one provider of a subcomponent factory per dialog fragment type. These fields are not
   * final because initialize assigns them after the constructor starts.
   *
   * Subcomponent for one SignupDocumentActivity. It holds its own providers for dialog fragment
   * factories, so those fragments are injectable only through the injector this subcomponent
   * builds.
   *
   * Subcomponent for SignupDocumentActivity. The dialog subcomponents are nested inside it so they
   * can call its getSharedPrefence() and reach the outer providers without any extra wiring.
   *
   * Subcomponent for the signup document screen. It owns one factory per dialog that can be shown
   * there, and each factory builds a short-lived subcomponent for one dialog instance.
   */
  private final class SignupDocumentActivitySubcomponentImpl implements ActivityBuilder_BindSignupDocumentActivity.SignupDocumentActivitySubcomponent {
    /**
         * The fields below are null until initialize() runs. Nothing in this class may read them
         * before that.
         */
    private Provider<DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent.Factory> acceptRejectDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent.Factory> logoutDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent.Factory> tripOtpDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideTripWaitingDialogFragment.TripWaitingDialogFragmentSubcomponent.Factory> tripWaitingDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent.Factory> approvalFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Factory> tripCanceledDialogFragSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent.Factory> cancelDialogFragSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Factory> billDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent.Factory> shareBillDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Factory> disputDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent.Factory> rideListDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent.Factory> cancellationFeeDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent.Factory> companyTypeFragSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent.Factory> processDocUploadDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent.Factory> addChargeDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent.Factory> displayChargesDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent.Factory> panicDialogFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs inside the constructor, so every factory provider is set before the
     * subcomponent can be used.
     */
    private SignupDocumentActivitySubcomponentImpl(SignupDocumentActivity signupDocumentActivity) {

      initialize(signupDocumentActivity);
    }

    /**
     * Wraps the component-level SharedPreferences and its Editor in a new SharedPrefence on every
     * call; callers never share one wrapper instance. The constructor takes the preferences first
     * and the editor second.
     */
    private SharedPrefence getSharedPrefence() {
      return new SharedPrefence(providesSharedPreferencesProvider.get(), providesSharedPreferencesEditorProvider.get());
    }

        /**
         * Maps each exact class to the provider of its injector factory. Lookup uses the runtime
         * class of the instance being injected, so a subclass of a listed activity or fragment has
         * no entry and injecting it fails. The expected size of 30 matches the entries: 14
         * activities plus 16 dialog fragments. Keep the number in step when adding or removing
         * entries.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Activity entries reuse the outer component's providers. The fragment entries further
            // down use this subcomponent's own fields.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
                    .put(SignupActivity.class, (Provider) signupActivitySubcomponentFactoryProvider)
                    .put(SignupDocumentActivity.class, (Provider) signupDocumentActivitySubcomponentFactoryProvider)
                    .put(DrawerAct.class, (Provider) drawerActSubcomponentFactoryProvider)
                    .put(ForgetPwdActivity.class, (Provider) forgetPwdActivitySubcomponentFactoryProvider)
                    .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
                    .put(HistoryActivity.class, (Provider) historyActivitySubcomponentFactoryProvider)
                    .put(AcceptRejectActivity.class,
                            (Provider) acceptRejectActivitySubcomponentFactoryProvider)

                    .put(LoginOTPActivity.class, (Provider) loginOTPActivitySubcomponentFactoryProvider)
                    .put(OTPActivity.class, (Provider) oTPActivitySubcomponentFactoryProvider)

                    .put(WalletAct.class, (Provider) walletActSubcomponentFactoryProvider)
                    .put(ApplayRefferal.class, (Provider) applayRefferalSubcomponentFactoryProvider)
                    .put(WalletHistoryAct.class, (Provider) walletHistoryActSubcomponentFactoryProvider)
                    .put(PlaceApiAct.class, (Provider) placeApiActSubcomponentFactoryProvider)
                    .put(GetStartedScreen.class, (Provider) getStartedScreenSubcomponentFactoryProvider)
                    .put(AcceptRejectDialogFragment.class, (Provider) acceptRejectDialogFragmentSubcomponentFactoryProvider)
                    .put(ProcessDocUploadDialog.class, (Provider) processDocUploadDialogSubcomponentFactoryProvider)
                    .put(ApprovalFragment.class, (Provider) approvalFragmentSubcomponentFactoryProvider)
                    .put(BillDialogFragment.class, (Provider) billDialogFragmentSubcomponentFactoryProvider)
                    .put(LogoutDialogFragment.class, (Provider) logoutDialogFragmentSubcomponentFactoryProvider)
                    .put(RideListDialogFragment.class, (Provider) rideListDialogFragmentSubcomponentFactoryProvider)
                    .put(ShareBillDialogFragment.class, (Provider) shareBillDialogFragmentSubcomponentFactoryProvider)
                    .put(AddChargeDialogFragment.class, (Provider) addChargeDialogFragmentSubcomponentFactoryProvider)
                    .put(DisplayChargesDialog.class, (Provider) displayChargesDialogSubcomponentFactoryProvider)
                    .put(CancelDialogFrag.class, (Provider) cancelDialogFragSubcomponentFactoryProvider)
                    .put(TripOtpDialogFragment.class, (Provider) tripOtpDialogFragmentSubcomponentFactoryProvider)
          .put(TripWaitingDialogFragment.class, (Provider) tripWaitingDialogFragmentSubcomponentFactoryProvider)
                    .put(DisputDialogFragment.class, (Provider) disputDialogFragmentSubcomponentFactoryProvider)
                    .put(TripCanceledDialogFrag.class, (Provider) tripCanceledDialogFragSubcomponentFactoryProvider)
                    .put(CancellationFeeDialog.class, (Provider) cancellationFeeDialogSubcomponentFactoryProvider)
                    .put(CompanyTypeFrag.class, (Provider) companyTypeFragSubcomponentFactoryProvider)
                    .put(PanicDialogFragment.class, (Provider) panicDialogFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * A new injector and map are built on every call, so the map always reflects the current
         * provider fields. This must not be called before initialize(), or the fragment entries
         * would be built from null fields.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second argument is the string-keyed map. It is empty here, so only the
            // class-keyed entries can match an instance.
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * Returns a new view model on every call; nothing here caches it. The constructor receives
         * the service, the country-code service, the shared preferences and Gson. Member injection
         * then runs on the constructed instance, so it may rely on constructor state.
         */
        private SignupDocumentViewModel getSignupDocumentViewModel() {
            return injectSignupDocumentViewModel(
                    SignupDocumentViewModel_Factory.newInstance(
                            provideRetrofitProvider.get(),
                            (GitHubCountryCode) provideRetrofitcountryCodeProvider.get(),
                            getSharedPrefence(), provideGsonProvider.get()));
        }

        /**
         * Assigns every fragment factory provider. The injector map reads these fields, so this
         * must finish before any injection that goes through
         * getDispatchingAndroidInjectorOfObject().
         */
        private void initialize(final SignupDocumentActivity activity) {
            // Each provider below returns a new factory from every get() and keeps no instance.
            // Creating a factory is deferred until a matching fragment is actually injected.
            this.acceptRejectDialogFragmentSubcomponentFactoryProvider =
                    new Provider<
                            DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory
                                    .AcceptRejectDialogFragmentSubcomponent.Factory>() {
                        @Override
                        public DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory
                        .AcceptRejectDialogFragmentSubcomponent.Factory get() {
                            return new AcceptRejectDialogFragmentSubcomponentFactory();
                        }
                    };
            this.processDocUploadDialogSubcomponentFactoryProvider =
                    new Provider<
                            DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent
                                    .Factory>() {
                        @Override
                        public DialogFragmentProvider_ProvideProcessDocUploadDialog
                        .ProcessDocUploadDialogSubcomponent.Factory get() {
                            return new ProcessDocUploadDialogSubcomponentFactory();
                        }
                    };
            this.approvalFragmentSubcomponentFactoryProvider =
                    new Provider<
                            DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory
                                    .ApprovalFragmentSubcomponent.Factory>() {
                        @Override
                        public DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory
                        .ApprovalFragmentSubcomponent.Factory get() {
                            return new ApprovalFragmentSubcomponentFactory();
                        }
                    };
            this.billDialogFragmentSubcomponentFactoryProvider =
                    new Provider<
                            DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Factory>() {
                        @Override
                        public DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent
                        .Factory get() {
                            return new BillDialogFragmentSubcomponentFactory();
                        }
                    };
            this.logoutDialogFragmentSubcomponentFactoryProvider =
                    new Provider<
                            DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public DialogFragmentProvider_ProvideLogoutDialogFragment
                        .LogoutDialogFragmentSubcomponent.Factory get() {
                            return new LogoutDialogFragmentSubcomponentFactory();
                        }
                    };
            this.rideListDialogFragmentSubcomponentFactoryProvider =
                    new Provider<
                            DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public DialogFragmentProvider_ProvideRideListDialogFragment
                        .RideListDialogFragmentSubcomponent.Factory get() {
                            return new RideListDialogFragmentSubcomponentFactory();
                        }
                    };
            // Assigned without "this." but still an instance field used by the injector map. It
            // must be set here like the others or its map entry would be null.
            shareBillDialogFragmentSubcomponentFactoryProvider =
                    new Provider<
                            DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public DialogFragmentProvider_ProvideShareBillDialogFragment
                        .ShareBillDialogFragmentSubcomponent.Factory get() {
                            return new ShareBillDialogFragmentSubcomponentFactory();
                        }
                    };
            this.addChargeDialogFragmentSubcomponentFactoryProvider =
                    new Provider<
                            DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public DialogFragmentProvider_ProvideAddChargeDialogFragment
                        .AddChargeDialogFragmentSubcomponent.Factory get() {
                            return new AddChargeDialogFragmentSubcomponentFactory();
                        }
                    };
            this.displayChargesDialogSubcomponentFactoryProvider =
                    new Provider<
                            DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent
                                    .Factory>() {
                        @Override
                        public DialogFragmentProvider_ProvideDisplayChargesDialog
                        .DisplayChargesDialogSubcomponent.Factory get() {
                            return new DisplayChargesDialogSubcomponentFactory();
                        }
                    };
            this.cancelDialogFragSubcomponentFactoryProvider =
                    new Provider<
                            DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent.Factory>() {
                        @Override
                        public DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent
                        .Factory get() {
                            return new CancelDialogFragSubcomponentFactory();
                        }
                    };
            // Same as the share-bill entry: this field backs the TripOtpDialogFragment map entry
            // and has to be assigned in this method.
            tripOtpDialogFragmentSubcomponentFactoryProvider =
                    new Provider<
                            DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public DialogFragmentProvider_ProvideTripOtpDialogFragment
                        .TripOtpDialogFragmentSubcomponent.Factory get() {
                            return new TripOtpDialogFragmentSubcomponentFactory();
                        }
                    };
      this.tripWaitingDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideTripWaitingDialogFragment.TripWaitingDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideTripWaitingDialogFragment.TripWaitingDialogFragmentSubcomponent.Factory get() {
          return new TripWaitingDialogFragmentSubcomponentFactory();
        }
      };
            this.disputDialogFragmentSubcomponentFactoryProvider =
                    new Provider<
                            DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public DialogFragmentProvider_ProvideDisputDialogFragment
                        .DisputDialogFragmentSubcomponent.Factory get() {
                            return new DisputDialogFragmentSubcomponentFactory();
                        }
                    };
            // Backs the TripCanceledDialogFrag map entry; it must be set before the map is built.
            tripCanceledDialogFragSubcomponentFactoryProvider =
                    new Provider<
                            DialogFragmentProvider_ProvideTripCanceledDialogFrag
                                    .TripCanceledDialogFragSubcomponent.Factory>() {
                        @Override
                        public DialogFragmentProvider_ProvideTripCanceledDialogFrag
                        .TripCanceledDialogFragSubcomponent.Factory get() {
                            return new TripCanceledDialogFragSubcomponentFactory();
                        }
                    };
            this.cancellationFeeDialogSubcomponentFactoryProvider =
                    new Provider<
                            DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent
                                    .Factory>() {
                        @Override
                        public DialogFragmentProvider_ProvideCancellationFeeDialog
                        .CancellationFeeDialogSubcomponent.Factory get() {
                            return new CancellationFeeDialogSubcomponentFactory();
                        }
                    };
            this.companyTypeFragSubcomponentFactoryProvider =
                    new Provider<
                            DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent
                                    .Factory>() {
                        @Override
                        public DialogFragmentProvider_ProvideCompanyTypeFragDialog
                        .CompanyTypeFragSubcomponent.Factory get() {
                            return new CompanyTypeFragSubcomponentFactory();
                        }
                    };
            // Last assignment. After this point every fragment key in the injector map has a
            // non-null provider.
            this.panicDialogFragmentSubcomponentFactoryProvider =
                    new Provider<
                            DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public DialogFragmentProvider_ProvidePanicDialogFragment
                        .PanicDialogFragmentSubcomponent.Factory get() {
                            return new PanicDialogFragmentSubcomponentFactory();
                        }
                    };
        }

        /**
         * Injection entry point for the activity. All work is delegated to
         * injectSignupDocumentActivity, which receives the same instance.
         */
        @Override
        public void inject(SignupDocumentActivity activity) {
            injectSignupDocumentActivity(activity);
        }

    /**
     * Sets the map and Gson fields on a view model that already exists, then returns that same
     * instance.
     */
    private SignupDocumentViewModel injectSignupDocumentViewModel(SignupDocumentViewModel instance) {
      SignupDocumentViewModel_MembersInjector.injectMap(instance, provideHashMapProvider.get());
      SignupDocumentViewModel_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideGsonProvider.get());
      return instance;
    }

    /**
     * BaseActivity's members are set before the activity's own. This way the base fields are
     * already in place when the subclass fields are assigned. The same instance is returned.
     */
    private SignupDocumentActivity injectSignupDocumentActivity(SignupDocumentActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      BaseActivity_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideGsonProvider.get());
      // The fragment injector lets dialog fragments hosted by this activity be injected through
      // the nested subcomponents below.
      SignupDocumentActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SignupDocumentActivity_MembersInjector.injectSignupViewModel(instance, getSignupDocumentViewModel());
      // The activity has its own shared-preference field apart from the one in BaseActivity, and
      // both are filled from getSharedPrefence(). Removing either call leaves that field unset.
      SignupDocumentActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      return instance;
    }

    /**
     * Subcomponent for one PanicDialogFragment. It keeps only the module its factory passed in.
     */
    private final class PanicDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      /**
       * The fragment argument is only null-checked by the factory and is not stored here.
       */
      private PanicDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam, PanicDialogFragment panicDialogFragment) {
        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      @Override
      public void inject(PanicDialogFragment panicDialogFragment) {
        injectPanicDialogFragment(panicDialogFragment);
      }

      /**
       * The module method is called on every invocation, with a GitHubService, the shared
       * preferences and Gson. The argument order must match the module method's parameters.
       */
      private PanicDialogViewModel getPanicDialogViewModel() {
        return DialogDaggerModel_ProvidePanicDialogViewModelFactory.providePanicDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      private PanicDialogFragment injectPanicDialogFragment(PanicDialogFragment instance) {
        // The panic view model goes into the field this injector calls BillDialogViewModel.
        PanicDialogFragment_MembersInjector.injectBillDialogViewModel(instance, getPanicDialogViewModel());
        return instance;
      }
    }

    private final class PanicDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent create(PanicDialogFragment panicDialogFragment) {
        // A null fragment throws NullPointerException here, before any subcomponent or module is
        // created.
        Preconditions.checkNotNull(panicDialogFragment);
        // Each create call gets a new DialogDaggerModel, so two dialogs never share a module
        // instance, even two of the same type.
        return new PanicDialogFragmentSubcomponentImpl(new DialogDaggerModel(), panicDialogFragment);
      }
    }

    /**
     * Same shape as the panic dialog subcomponent, serving CompanyTypeFrag with
     * CompnayTypeViewModel.
     */
    private final class CompanyTypeFragSubcomponentImpl implements DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private CompanyTypeFragSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam, CompanyTypeFrag companyTypeFrag) {
        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      @Override
      public void inject(CompanyTypeFrag companyTypeFrag) {
        injectCompanyTypeFrag(companyTypeFrag);
      }

      private CompnayTypeViewModel getCompnayTypeViewModel() {
        // The arguments are service, shared preferences and Gson, in the order the module method
        // declares them.
        return DialogDaggerModel_ProvideCompnayTypeViewModelFactory.provideCompnayTypeViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      private CompanyTypeFrag injectCompanyTypeFrag(CompanyTypeFrag instance) {
        CompanyTypeFrag_MembersInjector.injectMViewModel(instance, getCompnayTypeViewModel());
        return instance;
      }
    }

    private final class CompanyTypeFragSubcomponentFactory implements DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent create(CompanyTypeFrag companyTypeFrag) {
        // A null fragment throws NullPointerException before a module is built.
        Preconditions.checkNotNull(companyTypeFrag);
        // A new module per dialog instance, as with every other dialog factory here.
        return new CompanyTypeFragSubcomponentImpl(new DialogDaggerModel(), companyTypeFrag);
      }
    }

    /**
     * Unlike most dialogs here, CancellationFeeDialog receives two members: shared preferences as
     * well as its view model.
     */
    private final class CancellationFeeDialogSubcomponentImpl implements DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private CancellationFeeDialogSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam, CancellationFeeDialog cancellationFeeDialog) {
        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      @Override
      public void inject(CancellationFeeDialog cancellationFeeDialog) {
        injectCancellationFeeDialog(cancellationFeeDialog);
      }

      private CancellationFeeViewModel getCancellationFeeViewModel() {
        return DialogDaggerModel_ProvideCancellationFeeViewModelFactory.provideCancellationFeeViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      private CancellationFeeDialog injectCancellationFeeDialog(CancellationFeeDialog instance) {
        // The dialog's own shared-preference field is filled from the same getSharedPrefence() the
        // view model is built with.
        CancellationFeeDialog_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        CancellationFeeDialog_MembersInjector.injectCancellationFeeViewModel(instance, getCancellationFeeViewModel());
        return instance;
      }
    }

    private final class CancellationFeeDialogSubcomponentFactory implements DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent create(CancellationFeeDialog cancellationFeeDialog) {
        // A null dialog throws NullPointerException before a module is built.
        Preconditions.checkNotNull(cancellationFeeDialog);
        return new CancellationFeeDialogSubcomponentImpl(new DialogDaggerModel(), cancellationFeeDialog);
      }
    }

    /**
     * TripCanceledDialogFrag also gets two members. Here the view model is set first and the
     * shared preferences second.
     */
    private final class TripCanceledDialogFragSubcomponentImpl implements DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private TripCanceledDialogFragSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam, TripCanceledDialogFrag tripCanceledDialogFrag) {
        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      @Override
      public void inject(TripCanceledDialogFrag tripCanceledDialogFrag) {
        injectTripCanceledDialogFrag(tripCanceledDialogFrag);
      }

      private TripCanceledViewModel getTripCanceledViewModel() {
        return DialogDaggerModel_ProvideTripCanceledViewModelFactory.provideTripCanceledViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      private TripCanceledDialogFrag injectTripCanceledDialogFrag(TripCanceledDialogFrag instance) {
        TripCanceledDialogFrag_MembersInjector.injectTripCanceledViewModel(instance, getTripCanceledViewModel());
        TripCanceledDialogFrag_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class TripCanceledDialogFragSubcomponentFactory implements DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent create(
          TripCanceledDialogFrag tripCanceledDialogFrag) {
        // A null fragment throws NullPointerException before a module is built.
        Preconditions.checkNotNull(tripCanceledDialogFrag);
        return new TripCanceledDialogFragSubcomponentImpl(new DialogDaggerModel(), tripCanceledDialogFrag);
      }
    }

    /**
     * Subcomponent for DisputDialogFragment, whose view model type is DisputeDialogViewModel. The
     * two spellings are distinct class names and must stay as they are.
     */
    private final class DisputDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private DisputDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam, DisputDialogFragment disputDialogFragment) {
        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      @Override
      public void inject(DisputDialogFragment disputDialogFragment) {
        injectDisputDialogFragment(disputDialogFragment);
      }

      private DisputeDialogViewModel getDisputeDialogViewModel() {
        return DialogDaggerModel_ProvideDisputeDialogViewModelFactory.provideDisputeDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      private DisputDialogFragment injectDisputDialogFragment(DisputDialogFragment instance) {
        DisputDialogFragment_MembersInjector.injectViewModel(instance, getDisputeDialogViewModel());
        return instance;
      }
    }

    private final class DisputDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent create(DisputDialogFragment disputDialogFragment) {
        // A null fragment throws NullPointerException before a module is built.
        Preconditions.checkNotNull(disputDialogFragment);
        return new DisputDialogFragmentSubcomponentImpl(new DialogDaggerModel(), disputDialogFragment);
      }
    }

    /**
     * Subcomponent for TripOtpDialogFragment. Only the view model field is injected.
     */
    private final class TripOtpDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private TripOtpDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam, TripOtpDialogFragment tripOtpDialogFragment) {
        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      @Override
      public void inject(TripOtpDialogFragment tripOtpDialogFragment) {
        injectTripOtpDialogFragment(tripOtpDialogFragment);
      }

      private TripOtpViewModel getTripOtpViewModel() {
        return DialogDaggerModel_ProvideTripOtpViewModelFactory.provideTripOtpViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      private TripOtpDialogFragment injectTripOtpDialogFragment(TripOtpDialogFragment instance) {
        TripOtpDialogFragment_MembersInjector.injectViewModel(instance, getTripOtpViewModel());
        return instance;
      }
    }

    private final class TripOtpDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent create(
          TripOtpDialogFragment tripOtpDialogFragment) {
        // A null fragment throws NullPointerException before a module is built.
        Preconditions.checkNotNull(tripOtpDialogFragment);
        return new TripOtpDialogFragmentSubcomponentImpl(new DialogDaggerModel(), tripOtpDialogFragment);
      }
    }

    /** The waiting dialog gets the OTP dialog's view model, for its translation. */
    private final class TripWaitingDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideTripWaitingDialogFragment.TripWaitingDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private TripWaitingDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel) {
        this.dialogDaggerModel = dialogDaggerModel;
      }

      @Override
      public void inject(TripWaitingDialogFragment instance) {
        TripWaitingDialogFragment_MembersInjector.injectViewModel(instance, DialogDaggerModel_ProvideTripOtpViewModelFactory.provideTripOtpViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get()));
      }
    }

    private final class TripWaitingDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideTripWaitingDialogFragment.TripWaitingDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideTripWaitingDialogFragment.TripWaitingDialogFragmentSubcomponent create(TripWaitingDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TripWaitingDialogFragmentSubcomponentImpl(new DialogDaggerModel());
      }
    }

    /**
     * Subcomponent for CancelDialogFrag. Its view model is the only dialog view model built with
     * the string map.
     */
    private final class CancelDialogFragSubcomponentImpl implements DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private CancelDialogFragSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam, CancelDialogFrag cancelDialogFrag) {
        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      @Override
      public void inject(CancelDialogFrag cancelDialogFrag) {
        injectCancelDialogFrag(cancelDialogFrag);
      }

      private CancelDialogFragViewModel getCancelDialogFragViewModel() {
        // The map goes between the service and the shared preferences, matching the module
        // method's parameter order. Moving it would no longer match that signature.
        return DialogDaggerModel_ProvideCancelDialogViewModelFactory.provideCancelDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), provideHashMapProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      private CancelDialogFrag injectCancelDialogFrag(CancelDialogFrag instance) {
        CancelDialogFrag_MembersInjector.injectCancelDialogViewModel(instance, getCancelDialogFragViewModel());
        return instance;
      }
    }

    private final class CancelDialogFragSubcomponentFactory implements DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent create(CancelDialogFrag cancelDialogFrag) {
        // A null fragment throws NullPointerException before a module is built.
        Preconditions.checkNotNull(cancelDialogFrag);
        return new CancelDialogFragSubcomponentImpl(new DialogDaggerModel(), cancelDialogFrag);
      }
    }

    /**
     * Subcomponent for DisplayChargesDialog. Only the view model field is injected.
     */
    private final class DisplayChargesDialogSubcomponentImpl implements DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private DisplayChargesDialogSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam, DisplayChargesDialog displayChargesDialog) {
        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      @Override
      public void inject(DisplayChargesDialog displayChargesDialog) {
        injectDisplayChargesDialog(displayChargesDialog);
      }

      private DisplayChargesViewModel getDisplayChargesViewModel() {
        return DialogDaggerModel_ProvideDisplayChargesViewModelFactory.provideDisplayChargesViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      private DisplayChargesDialog injectDisplayChargesDialog(DisplayChargesDialog instance) {
        DisplayChargesDialog_MembersInjector.injectViewModel(instance, getDisplayChargesViewModel());
        return instance;
      }
    }

    private final class DisplayChargesDialogSubcomponentFactory implements DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent create(
          DisplayChargesDialog displayChargesDialog) {
        // A null dialog throws NullPointerException before a module is built.
        Preconditions.checkNotNull(displayChargesDialog);
        return new DisplayChargesDialogSubcomponentImpl(new DialogDaggerModel(), displayChargesDialog);
      }
    }

    /**
     * Holds the module for one AddChargeDialogFragment. Like the other dialogs, it keeps only the
     * module and not the fragment.
     */
    private final class AddChargeDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private AddChargeDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          AddChargeDialogFragment addChargeDialogFragment) {
        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      private AddChargeDialogViewModel getAddChargeDialogViewModel() {
        // The arguments are service, shared preferences and Gson, in the order the module method
        // declares them.
        return DialogDaggerModel_ProvideAddChargeDialogViewModelFactory.provideAddChargeDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(AddChargeDialogFragment fragment) {
        injectAddChargeDialogFragment(fragment);
      }

      /**
       * Returns the instance it was given so the call can be chained. inject ignores the result.
       */
      private AddChargeDialogFragment injectAddChargeDialogFragment(AddChargeDialogFragment instance) {
        AddChargeDialogFragment_MembersInjector.injectViewModel(instance, getAddChargeDialogViewModel());
        return instance;
      }
    }

    /**
     * Builds the add-charge dialog subcomponent. This follows the same pattern as the other dialog
     * factories: null check, then a fresh module plus the fragment.
     */
    private final class AddChargeDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent create(AddChargeDialogFragment fragment) {
        // Rejects a null fragment at once with a NullPointerException. A bad call then fails when
        // the subcomponent is requested, not later during injection.
        Preconditions.checkNotNull(fragment);
        // A new DialogDaggerModel is made for every subcomponent. Nothing held by that module is
        // shared between two dialogs or between two openings of the same dialog.
        return new AddChargeDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class ShareBillDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent create(ShareBillDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShareBillDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class RideListDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent create(RideListDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RideListDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class LogoutDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent create(LogoutDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LogoutDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class BillDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent create(BillDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BillDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class ApprovalFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent create(ApprovalFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ApprovalFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class AcceptRejectDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent create(AcceptRejectDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AcceptRejectDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class ProcessDocUploadDialogSubcomponentFactory implements DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent create(ProcessDocUploadDialog dialog) {
        // The dialog is checked for null before its subcomponent is built, so a missing dialog
        // fails here rather than inside injection.
        Preconditions.checkNotNull(dialog);
        return new ProcessDocUploadDialogSubcomponentImpl(new DialogDaggerModel(), dialog);
      }
    }

    private final class ShareBillDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      /**
       * The fragment is accepted to match the factory's call but is not kept. Only the module is
       * stored, because each view model getter needs it.
       */
      private ShareBillDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel, ShareBillDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModel;

      }

      private ShareBillDialogViewModel getShareBillDialogViewModel() {
        // Every call builds a new view model. inject calls this once per fragment, so each
        // injected fragment gets its own view model, and injecting the same fragment again gives
        // it another one.
        return DialogDaggerModel_ProvideShareBillDialogViewModelFactory.provideShareBillDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence());
      }

      @Override
      public void inject(ShareBillDialogFragment fragment) {
        injectShareBillDialogFragment(fragment);
      }

      /**
       * Sets the view model on an existing fragment. The fragment must already exist, and this
       * should run before the fragment reads its view model.
       */
      private ShareBillDialogFragment injectShareBillDialogFragment(ShareBillDialogFragment instance) {
        ShareBillDialogFragment_MembersInjector.injectViewModel(instance, getShareBillDialogViewModel());
        return instance;
      }
    }

    private final class RideListDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private RideListDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel, RideListDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModel;

      }

      private RideListViewModel getRideListViewModel() {
        // Arguments must follow the parameter order of provideRideListViewModel. The order differs
        // between the view model factories: preferences come last here but second for logout and
        // bill. A call copied from one getter into another will not line up.
        return DialogDaggerModel_ProvideRideListViewModelFactory.provideRideListViewModel(dialogDaggerModel, provideRetrofitProvider.get(), provideHashMapProvider.get(), provideSocketProvider.get(), provideGsonProvider.get(), getSharedPrefence());
      }

      @Override
      public void inject(RideListDialogFragment fragment) {
        injectRideListDialogFragment(fragment);
      }

      private RideListDialogFragment injectRideListDialogFragment(RideListDialogFragment instance) {
        RideListDialogFragment_MembersInjector.injectViewModel(instance, getRideListViewModel());
        return instance;
      }
    }

    private final class LogoutDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private LogoutDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel, LogoutDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModel;

      }

      /**
       * Logout needs the API service, preferences and Gson, in that order. It does not use the
       * socket or the string map.
       */
      private LogoutViewModel getLogoutViewModel() {
        return DialogDaggerModel_ProvideLogoutViewModelFactory.provideLogoutViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(LogoutDialogFragment fragment) {
        injectLogoutDialogFragment(fragment);
      }

      private LogoutDialogFragment injectLogoutDialogFragment(LogoutDialogFragment instance) {
        LogoutDialogFragment_MembersInjector.injectViewModel(instance, getLogoutViewModel());
        return instance;
      }
    }

    private final class BillDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private BillDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel, BillDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModel;

      }

      private BillDialogViewModel getBillDialogViewModel() {
        // Same three inputs as logout, in the same order: service, preferences, Gson.
        return DialogDaggerModel_ProvideBillDialogViewModelFactory.provideBillDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(BillDialogFragment fragment) {
        injectBillDialogFragment(fragment);
      }

      private BillDialogFragment injectBillDialogFragment(BillDialogFragment instance) {
        BillDialogFragment_MembersInjector.injectViewModel(instance, getBillDialogViewModel());
        return instance;
      }
    }

    private final class ApprovalFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private ApprovalFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel, ApprovalFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModel;

      }

      private ApprovalViewModel getApprovalViewModel() {
        // The approval view model takes the same inputs as the bill one. Its preferences come from
        // a separate getSharedPrefence() call from the one used for the field below.
        return DialogDaggerModel_ProvideApprovalDialogViewModelFactory.provideApprovalDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(ApprovalFragment fragment) {
        injectApprovalFragment(fragment);
      }

      private ApprovalFragment injectApprovalFragment(ApprovalFragment instance) {
        // This fragment receives two members, and getSharedPrefence() is called once for each. The
        // view model and the field hold the same preferences object only if that method returns
        // one shared instance.
        ApprovalFragment_MembersInjector.injectDialogViewModel(instance, getApprovalViewModel());
        ApprovalFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class AcceptRejectDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private AcceptRejectDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel, AcceptRejectDialogFragment fragment) {
        this.dialogDaggerModel = dialogDaggerModel;

      }

      private AcceptRejectDialogViweModel getAcceptRejectDialogViweModel() {
        // Same inputs as the logout and bill getters plus the string map, which is passed last
        // here.
        return DialogDaggerModel_ProvideAcceptRejectDialogViweModelFactory.provideAcceptRejectDialogViweModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
      }

      @Override
      public void inject(AcceptRejectDialogFragment fragment) {
        injectAcceptRejectDialogFragment(fragment);
      }

      private AcceptRejectDialogFragment injectAcceptRejectDialogFragment(AcceptRejectDialogFragment instance)  {
        // The member injector method is named injectViewmodel here, unlike injectViewModel on the
        // other dialogs. Calls must use this exact name.
        AcceptRejectDialogFragment_MembersInjector.injectViewmodel(instance, getAcceptRejectDialogViweModel());
        return instance;
      }
    }

    private final class ProcessDocUploadDialogSubcomponentImpl implements DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private ProcessDocUploadDialogSubcomponentImpl(DialogDaggerModel dialogDaggerModel, ProcessDocUploadDialog dialog) {
        this.dialogDaggerModel = dialogDaggerModel;

      }

      private ProcessDocUploadDialogViewModel getProcessDocUploadDialogViewModel() {
        // The upload dialog view model also receives the string map, in last position after Gson.
        return DialogDaggerModel_ProvideProcessDocUploadDialogViewModelFactory.provideProcessDocUploadDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get(), provideHashMapProvider.get());
      }

      @Override
      public void inject(ProcessDocUploadDialog dialog) {
        injectProcessDocUploadDialog(dialog);
      }

      private ProcessDocUploadDialog injectProcessDocUploadDialog(ProcessDocUploadDialog instance) {
        // Only the view model is set on the upload dialog. Any other field it has stays as the
        // dialog left it.
        ProcessDocUploadDialog_MembersInjector.injectDocUploadViewModel(instance, getProcessDocUploadDialogViewModel());
        return instance;
      }
    }
  }

  /**
   * Creates the signup document subcomponent for one activity instance. Each activity gets its own
   * subcomponent and therefore its own set of dialog factories.
   */
  private final class SignupDocumentActivitySubcomponentFactory implements ActivityBuilder_BindSignupDocumentActivity.SignupDocumentActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSignupDocumentActivity.SignupDocumentActivitySubcomponent create(SignupDocumentActivity activity) {
      // A null activity is rejected before the subcomponent is built.
      Preconditions.checkNotNull(activity);
      // The activity is passed in so the subcomponent is tied to that single activity instance.
      return new SignupDocumentActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the signup screen. It declares one factory provider per fragment or dialog
   * that screen can host, keyed by the factory type it exposes.
   *
   * Non-static inner class, so it can reach the outer component's providers. An instance therefore
   * cannot exist without a DaggerAppComponent.
   *
   * Non-static inner class, so each nested factory and subcomponent can reach the outer provider
   * fields and getSharedPrefence() without holding copies of them.
   */
  // Subcomponent of the signup activity; builds the subcomponents for its fragments and dialogs.
  private final class SignupActivitySubcomponentImpl
      implements flix.movil.driver.di.builder.ActivityBuilder_BindSignupActivity
              .SignupActivitySubcomponent {
    /**
     * The SignupActivity instance this subcomponent was created for. It is fixed for the
     * subcomponent's lifetime.
     *
     * The activity this subcomponent was created for. It is handed to SignupFragment and
     * DocUploadFragment, so those fragments share the one activity instance that opened the
     * subcomponent.
     */
    private final SignupActivity arg0;


    /**
     * Factory providers for the fragments and dialogs hosted by SignupActivity. Every field from
     * here to the panic dialog must also appear in the injector map, or that fragment cannot be
     * injected under this activity.
     */
    private Provider<
            flix.movil.driver.ui.signupscreen.fragmentz.SignupFragmentProvider_ProvideSignupFragmentProviderFactory
                    .SignupFragmentSubcomponent.Factory>
        signupFragmentSubcomponentFactoryProvider;

    private Provider<
            flix.movil.driver.ui.signupscreen.fragmentz.SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory
                    .VehicleInfoFragmentSubcomponent.Factory>
        vehicleInfoFragmentSubcomponentFactoryProvider;

    private Provider<
            flix.movil.driver.ui.signupscreen.fragmentz.SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory
                    .DocUploadFragmentSubcomponent.Factory>
        docUploadFragmentSubcomponentFactoryProvider;


    /**
     * The dialog fragments are bound in this activity's subcomponent as well as in the drawer's.
     * This lets the same dialogs be injected while SignupActivity hosts them.
     */
    private Provider<
            flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory
                    .AcceptRejectDialogFragmentSubcomponent.Factory>
        acceptRejectDialogFragmentSubcomponentFactoryProvider;

    private Provider<
            flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideProcessDocUploadDialog
                    .ProcessDocUploadDialogSubcomponent.Factory>
        processDocUploadDialogSubcomponentFactoryProvider;

    private Provider<
            flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory
                    .ApprovalFragmentSubcomponent.Factory>
        approvalFragmentSubcomponentFactoryProvider;

    private Provider<
            flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideBillDialogFragment
                    .BillDialogFragmentSubcomponent.Factory>
        billDialogFragmentSubcomponentFactoryProvider;

    private Provider<
            flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideLogoutDialogFragment
                    .LogoutDialogFragmentSubcomponent.Factory>
        logoutDialogFragmentSubcomponentFactoryProvider;

    private Provider<
            flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideRideListDialogFragment
                    .RideListDialogFragmentSubcomponent.Factory>
        rideListDialogFragmentSubcomponentFactoryProvider;

    private Provider<
            flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideShareBillDialogFragment
                    .ShareBillDialogFragmentSubcomponent.Factory>
        shareBillDialogFragmentSubcomponentFactoryProvider;

    private Provider<
            flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideAddChargeDialogFragment
                    .AddChargeDialogFragmentSubcomponent.Factory>
        addChargeDialogFragmentSubcomponentFactoryProvider;

    private Provider<
            flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideDisplayChargesDialog
                    .DisplayChargesDialogSubcomponent.Factory>
        displayChargesDialogSubcomponentFactoryProvider;

    private Provider<
            flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvidecancelDialogFrag
                    .CancelDialogFragSubcomponent.Factory>
        cancelDialogFragSubcomponentFactoryProvider;

    private Provider<
            flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideTripOtpDialogFragment
                    .TripOtpDialogFragmentSubcomponent.Factory>
        tripOtpDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentProvider_ProvideTripWaitingDialogFragment.TripWaitingDialogFragmentSubcomponent.Factory> tripWaitingDialogFragmentSubcomponentFactoryProvider;

    private Provider<
            flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideDisputDialogFragment
                    .DisputDialogFragmentSubcomponent.Factory>
        disputDialogFragmentSubcomponentFactoryProvider;

    private Provider<
            flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideTripCanceledDialogFrag
                    .TripCanceledDialogFragSubcomponent.Factory>
        tripCanceledDialogFragSubcomponentFactoryProvider;

    private Provider<
            flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideCancellationFeeDialog
                    .CancellationFeeDialogSubcomponent.Factory>
        cancellationFeeDialogSubcomponentFactoryProvider;

    private Provider<
            flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvideCompanyTypeFragDialog
                    .CompanyTypeFragSubcomponent.Factory>
        companyTypeFragSubcomponentFactoryProvider;

    private Provider<
            flix.movil.driver.ui.drawerscreen.fragmentz.DialogFragmentProvider_ProvidePanicDialogFragment
                    .PanicDialogFragmentSubcomponent.Factory>
        panicDialogFragmentSubcomponentFactoryProvider;



    /**
     * The bound activity is stored first, then initialize is called with the same instance. The
     * provider fields stay unset until initialize returns, so nothing may call the getters below
     * before that.
     */
    private SignupActivitySubcomponentImpl(SignupActivity activity) {

      this.arg0 = activity;
      initialize(activity);
    }


    /**
     * Builds a new SharedPrefence on every call; nothing is cached here. It wraps the preferences
     * and editor supplied by the outer component's providers.
     */
    private SharedPrefence getSharedPrefence() {
      return new SharedPrefence(
          providesSharedPreferencesProvider.get(), providesSharedPreferencesEditorProvider.get());
    }

    /**
     * Each call creates a new SignupViewModel from the two Retrofit service providers.
     * injectSignupViewModel then runs member injection on the constructed instance before it is
     * returned.
     */
    private SignupViewModel getSignupViewModel() {
      return injectSignupViewModel(
          SignupViewModel_Factory.newInstance(
              provideRetrofitProvider.get(), provideRetrofitcountryCodeProvider.get()));
    }



    /**
     * The map is rebuilt on every call. Lookups by class therefore always see the current provider
     * fields, with no cached copy.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint 33 matches the entries below: 14 activities, 3 signup fragments and 16
      // dialog fragments (14 + 3 + 16 = 33). Update it when adding or removing an entry so the
      // hint stays accurate. The raw (Provider) casts are needed because Provider<X.Factory> is
      // not a Provider<AndroidInjector.Factory<?>> under Java's invariant generics. They are
      // unchecked, so each key must be paired with the factory for that exact class. Keys are
      // Class objects, so a subclass of a listed type does not match its parent's entry.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(33)
          .put(SignupActivity.class, (Provider) signupActivitySubcomponentFactoryProvider)
          .put(
              SignupDocumentActivity.class,
              (Provider) signupDocumentActivitySubcomponentFactoryProvider)
          .put(DrawerAct.class, (Provider) drawerActSubcomponentFactoryProvider)
          .put(ForgetPwdActivity.class, (Provider) forgetPwdActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(HistoryActivity.class, (Provider) historyActivitySubcomponentFactoryProvider)
          .put(AcceptRejectActivity.class,
              (Provider) acceptRejectActivitySubcomponentFactoryProvider)
          .put(LoginOTPActivity.class, (Provider) loginOTPActivitySubcomponentFactoryProvider)
          .put(OTPActivity.class, (Provider) oTPActivitySubcomponentFactoryProvider)
          .put(WalletAct.class, (Provider) walletActSubcomponentFactoryProvider)
          .put(ApplayRefferal.class, (Provider) applayRefferalSubcomponentFactoryProvider)
          .put(WalletHistoryAct.class, (Provider) walletHistoryActSubcomponentFactoryProvider)
          .put(PlaceApiAct.class, (Provider) placeApiActSubcomponentFactoryProvider)
          .put(GetStartedScreen.class, (Provider) getStartedScreenSubcomponentFactoryProvider)
          .put(SignupFragment.class, (Provider) signupFragmentSubcomponentFactoryProvider)
          .put(VehicleInfoFragment.class, (Provider) vehicleInfoFragmentSubcomponentFactoryProvider)
          .put(DocUploadFragment.class, (Provider) docUploadFragmentSubcomponentFactoryProvider)
          .put(
              AcceptRejectDialogFragment.class,
              (Provider) acceptRejectDialogFragmentSubcomponentFactoryProvider)
          .put(
              ProcessDocUploadDialog.class,
              (Provider) processDocUploadDialogSubcomponentFactoryProvider)
          .put(
              ApprovalFragment.class,
              (Provider) approvalFragmentSubcomponentFactoryProvider)
          .put(
              BillDialogFragment.class,
              (Provider) billDialogFragmentSubcomponentFactoryProvider)
          .put(
              LogoutDialogFragment.class,
              (Provider) logoutDialogFragmentSubcomponentFactoryProvider)
          .put(
              RideListDialogFragment.class,
              (Provider) rideListDialogFragmentSubcomponentFactoryProvider)
          .put(
              ShareBillDialogFragment.class,
              (Provider) shareBillDialogFragmentSubcomponentFactoryProvider)
          .put(
              AddChargeDialogFragment.class,
              (Provider) addChargeDialogFragmentSubcomponentFactoryProvider)
          .put(
              DisplayChargesDialog.class,
              (Provider) displayChargesDialogSubcomponentFactoryProvider)
          .put(
              CancelDialogFrag.class,
              (Provider) cancelDialogFragSubcomponentFactoryProvider)
          .put(
              TripOtpDialogFragment.class,
              (Provider) tripOtpDialogFragmentSubcomponentFactoryProvider)
          .put(TripWaitingDialogFragment.class, (Provider) tripWaitingDialogFragmentSubcomponentFactoryProvider)
          .put(
              DisputDialogFragment.class,
              (Provider) disputDialogFragmentSubcomponentFactoryProvider)
          .put(
              TripCanceledDialogFrag.class,
              (Provider) tripCanceledDialogFragSubcomponentFactoryProvider)
          .put(
              CancellationFeeDialog.class,
              (Provider) cancellationFeeDialogSubcomponentFactoryProvider)
          .put(
              CompanyTypeFrag.class,
              (Provider) companyTypeFragSubcomponentFactoryProvider)
          .put(
              PanicDialogFragment.class,
              (Provider) panicDialogFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Every injection request is dispatched through this map by the concrete class of the target.
     * A target with no entry makes DispatchingAndroidInjector.inject throw
     * IllegalArgumentException. The second, string-keyed map is always empty, so only class keys
     * are ever matched.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns all 19 factory providers: 3 signup fragments, then the 16 dialogs. The constructor
     * calls this before anything reads the injector map.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SignupActivity activity) {
      this.signupFragmentSubcomponentFactoryProvider =
          new Provider<SignupFragmentProvider_ProvideSignupFragmentProviderFactory
              .SignupFragmentSubcomponent.Factory>() {
            @Override
            public SignupFragmentProvider_ProvideSignupFragmentProviderFactory
                .SignupFragmentSubcomponent.Factory get() {
              return new SignupFragmentSubcomponentFactory();
            }
          };
      this.vehicleInfoFragmentSubcomponentFactoryProvider =
          new Provider<SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory
              .VehicleInfoFragmentSubcomponent.Factory>() {
            @Override
            public SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory
                .VehicleInfoFragmentSubcomponent.Factory get() {
              return new VehicleInfoFragmentSubcomponentFactory();
            }
          };
      this.docUploadFragmentSubcomponentFactoryProvider =
          new Provider<SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory
              .DocUploadFragmentSubcomponent.Factory>() {
            @Override
            public SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory
                .DocUploadFragmentSubcomponent.Factory get() {
              return new DocUploadFragmentSubcomponentFactory();
            }
          };
      this.acceptRejectDialogFragmentSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory
              .AcceptRejectDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory
                .AcceptRejectDialogFragmentSubcomponent.Factory get() {
              return new AcceptRejectDialogFragmentSubcomponentFactory();
            }
          };
      this.processDocUploadDialogSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvideProcessDocUploadDialog
              .ProcessDocUploadDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvideProcessDocUploadDialog
                .ProcessDocUploadDialogSubcomponent.Factory get() {
              return new ProcessDocUploadDialogSubcomponentFactory();
            }
          };
      this.approvalFragmentSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory
              .ApprovalFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory
                .ApprovalFragmentSubcomponent.Factory get() {
              return new ApprovalFragmentSubcomponentFactory();
            }
          };
      this.billDialogFragmentSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvideBillDialogFragment
              .BillDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvideBillDialogFragment
                .BillDialogFragmentSubcomponent.Factory get() {
              return new BillDialogFragmentSubcomponentFactory();
            }
          };
      this.logoutDialogFragmentSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvideLogoutDialogFragment
              .LogoutDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvideLogoutDialogFragment
                .LogoutDialogFragmentSubcomponent.Factory get() {
              return new LogoutDialogFragmentSubcomponentFactory();
            }
          };
      this.rideListDialogFragmentSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvideRideListDialogFragment
              .RideListDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvideRideListDialogFragment
                .RideListDialogFragmentSubcomponent.Factory get() {
              return new RideListDialogFragmentSubcomponentFactory();
            }
          };
      this.shareBillDialogFragmentSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvideShareBillDialogFragment
              .ShareBillDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvideShareBillDialogFragment
                .ShareBillDialogFragmentSubcomponent.Factory get() {
              return new ShareBillDialogFragmentSubcomponentFactory();
            }
          };
      this.addChargeDialogFragmentSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvideAddChargeDialogFragment
              .AddChargeDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvideAddChargeDialogFragment
                .AddChargeDialogFragmentSubcomponent.Factory get() {
              return new AddChargeDialogFragmentSubcomponentFactory();
            }
          };
      this.displayChargesDialogSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvideDisplayChargesDialog
              .DisplayChargesDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvideDisplayChargesDialog
                .DisplayChargesDialogSubcomponent.Factory get() {
              return new DisplayChargesDialogSubcomponentFactory();
            }
          };
      this.cancelDialogFragSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvidecancelDialogFrag
              .CancelDialogFragSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvidecancelDialogFrag
                .CancelDialogFragSubcomponent.Factory get() {
              return new CancelDialogFragSubcomponentFactory();
            }
          };
      this.tripOtpDialogFragmentSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvideTripOtpDialogFragment
              .TripOtpDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvideTripOtpDialogFragment
                .TripOtpDialogFragmentSubcomponent.Factory get() {
              return new TripOtpDialogFragmentSubcomponentFactory();
            }
          };
      this.tripWaitingDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentProvider_ProvideTripWaitingDialogFragment.TripWaitingDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentProvider_ProvideTripWaitingDialogFragment.TripWaitingDialogFragmentSubcomponent.Factory get() {
          return new TripWaitingDialogFragmentSubcomponentFactory();
        }
      };
      this.disputDialogFragmentSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvideDisputDialogFragment
              .DisputDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvideDisputDialogFragment
                .DisputDialogFragmentSubcomponent.Factory get() {
              return new DisputDialogFragmentSubcomponentFactory();
            }
          };
      this.tripCanceledDialogFragSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvideTripCanceledDialogFrag
              .TripCanceledDialogFragSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvideTripCanceledDialogFrag
                .TripCanceledDialogFragSubcomponent.Factory get() {
              return new TripCanceledDialogFragSubcomponentFactory();
            }
          };
      this.cancellationFeeDialogSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvideCancellationFeeDialog
              .CancellationFeeDialogSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvideCancellationFeeDialog
                .CancellationFeeDialogSubcomponent.Factory get() {
              return new CancellationFeeDialogSubcomponentFactory();
            }
          };
      this.companyTypeFragSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvideCompanyTypeFragDialog
              .CompanyTypeFragSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvideCompanyTypeFragDialog
                .CompanyTypeFragSubcomponent.Factory get() {
              return new CompanyTypeFragSubcomponentFactory();
            }
          };
      this.panicDialogFragmentSubcomponentFactoryProvider =
          new Provider<DialogFragmentProvider_ProvidePanicDialogFragment
              .PanicDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentProvider_ProvidePanicDialogFragment
                .PanicDialogFragmentSubcomponent.Factory get() {
              return new PanicDialogFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(SignupActivity activity) {
      injectSignupActivity(activity);
    }

    private SignupViewModel injectSignupViewModel(SignupViewModel instance) {
      SignupViewModel_MembersInjector.injectMap(instance, provideHashMapProvider.get());
      SignupViewModel_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      SignupViewModel_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }

    /**
     * Same order as SignupActivity_MembersInjector.injectMembers: base fields, the fragment
     * injector, the view model, then the activity's own SharedPrefence.
     */
    private SignupActivity injectSignupActivity(SignupActivity instance) {
      BaseActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      BaseActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      SignupActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SignupActivity_MembersInjector.injectSignupViewModel(instance, getSignupViewModel());
      SignupActivity_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
      return instance;
    }

    /**
     * Each create() call builds a separate subcomponent with its own DialogDaggerModel, so no
     * module state carries over between two ride-list fragments.
     */
    private final class RideListDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent create(RideListDialogFragment instance) {
        // Fails fast on a null fragment, using Dagger's Preconditions, which throws
        // NullPointerException before any subcomponent exists.
        Preconditions.checkNotNull(instance);
        // The fragment is passed along but the constructor does not keep it. Only the module is
        // stored.
        return new RideListDialogFragmentSubcomponentImpl(new DialogDaggerModel(), instance);
      }
    }

    /**
     * Holds only the module. Every dependency is fetched again from the outer providers each time
     * a view model is built.
     */
    private final class RideListDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private RideListDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          RideListDialogFragment instance) {
        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      /**
       * Nothing here caches the result. Each call reads all five dependencies and calls the
       * module's provider method again, so injecting twice hands the fragment a second view model.
       */
      private RideListViewModel getRideListViewModel() {
        // The arguments are positional and must keep this order: retrofit, map, socket, gson,
        // shared preference. Reordering them breaks the call against provideRideListViewModel's
        // parameter list.
        return DialogDaggerModel_ProvideRideListViewModelFactory.provideRideListViewModel(dialogDaggerModel, provideRetrofitProvider.get(), provideHashMapProvider.get(), provideSocketProvider.get(), provideGsonProvider.get(), getSharedPrefence());
      }

      @Override
      public void inject(RideListDialogFragment fragment) {
        injectRideListDialogFragment(fragment);
      }

      /**
       * Returns the same fragment it was given. inject() ignores that return value.
       */
      private RideListDialogFragment injectRideListDialogFragment(RideListDialogFragment instance) {
        // The view model is built here, during injection, so any provider failure surfaces when
        // the fragment is injected rather than later.
        RideListDialogFragment_MembersInjector.injectViewModel(instance, getRideListViewModel());
        return instance;
      }
    }

    /**
     * Same pattern as the ride-list factory: a null check, then a new subcomponent with a new
     * DialogDaggerModel.
     */
    private final class DisplayChargesDialogSubcomponentFactory implements DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent create(DisplayChargesDialog instance) {
        Preconditions.checkNotNull(instance);
        return new DisplayChargesDialogSubcomponentImpl(new DialogDaggerModel(), instance);
      }
    }

    /**
     * Needs retrofit, shared preference and gson, but neither the map nor the socket.
     */
    private final class DisplayChargesDialogSubcomponentImpl implements DialogFragmentProvider_ProvideDisplayChargesDialog.DisplayChargesDialogSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private DisplayChargesDialogSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          DisplayChargesDialog instance) {
        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      private DisplayChargesViewModel getDisplayChargesViewModel() {
        // The argument order here (retrofit, shared preference, gson) differs from the ride-list
        // call and must match provideDisplayChargesViewModel.
        return DialogDaggerModel_ProvideDisplayChargesViewModelFactory.provideDisplayChargesViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(DisplayChargesDialog dialog) {
        injectDisplayChargesDialog(dialog);
      }

      private DisplayChargesDialog injectDisplayChargesDialog(DisplayChargesDialog instance) {
        DisplayChargesDialog_MembersInjector.injectViewModel(instance, getDisplayChargesViewModel());
        return instance;
      }
    }

    /**
     * A null fragment fails in create(), before any view model is requested.
     */
    private final class TripOtpDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent create(TripOtpDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TripOtpDialogFragmentSubcomponentImpl(new DialogDaggerModel(), instance);
      }
    }

    /** The waiting dialog gets the OTP dialog's view model, for its translation. */
    private final class TripWaitingDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideTripWaitingDialogFragment.TripWaitingDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private TripWaitingDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel) {
        this.dialogDaggerModel = dialogDaggerModel;
      }

      @Override
      public void inject(TripWaitingDialogFragment instance) {
        TripWaitingDialogFragment_MembersInjector.injectViewModel(instance, DialogDaggerModel_ProvideTripOtpViewModelFactory.provideTripOtpViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get()));
      }
    }

    private final class TripWaitingDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideTripWaitingDialogFragment.TripWaitingDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideTripWaitingDialogFragment.TripWaitingDialogFragmentSubcomponent create(TripWaitingDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TripWaitingDialogFragmentSubcomponentImpl(new DialogDaggerModel());
      }
    }

    /**
     * Each TripOtpDialogFragment injection gets a view model built from the current values of the
     * shared providers.
     */
    private final class TripOtpDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideTripOtpDialogFragment.TripOtpDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private TripOtpDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          TripOtpDialogFragment instance) {
        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      private TripOtpViewModel getTripOtpViewModel() {
        return DialogDaggerModel_ProvideTripOtpViewModelFactory.provideTripOtpViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(TripOtpDialogFragment fragment) {
        injectTripOtpDialogFragment(fragment);
      }

      private TripOtpDialogFragment injectTripOtpDialogFragment(TripOtpDialogFragment instance) {
        TripOtpDialogFragment_MembersInjector.injectViewModel(instance, getTripOtpViewModel());
        return instance;
      }
    }

    /**
     * Same construction as the other dialog factories. A null fragment is rejected in create().
     */
    private final class TripCanceledDialogFragSubcomponentFactory implements DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent create(TripCanceledDialogFrag instance) {
        Preconditions.checkNotNull(instance);
        return new TripCanceledDialogFragSubcomponentImpl(new DialogDaggerModel(), instance);
      }
    }

    /**
     * The only dialog here that gets two members injected: the view model and the shared
     * preference.
     */
    private final class TripCanceledDialogFragSubcomponentImpl implements DialogFragmentProvider_ProvideTripCanceledDialogFrag.TripCanceledDialogFragSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private TripCanceledDialogFragSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          TripCanceledDialogFrag instance) {
        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      private TripCanceledViewModel getTripCanceledViewModel() {
        return DialogDaggerModel_ProvideTripCanceledViewModelFactory.provideTripCanceledViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(TripCanceledDialogFrag fragment) {
        injectTripCanceledDialogFrag(fragment);
      }

      /**
       * The view model is injected before the shared preference. getSharedPrefence() is called
       * once for the view model and again for the field, so whether both hold the same object
       * depends on getSharedPrefence().
       */
      private TripCanceledDialogFrag injectTripCanceledDialogFrag(TripCanceledDialogFrag instance) {
        TripCanceledDialogFrag_MembersInjector.injectTripCanceledViewModel(instance, getTripCanceledViewModel());
        TripCanceledDialogFrag_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * The method name on DialogFragmentProvider_ProvidecancelDialogFrag uses a lowercase "cancel".
     * The type names must be kept exactly as written.
     */
    private final class CancelDialogFragSubcomponentFactory implements DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent create(
          CancelDialogFrag instance) {
        Preconditions.checkNotNull(instance);
        return new CancelDialogFragSubcomponentImpl(new DialogDaggerModel(), instance);
      }
    }

    /**
     * The cancel view model also takes the map provider. Its argument order is retrofit, map,
     * shared preference, gson.
     */
    private final class CancelDialogFragSubcomponentImpl implements DialogFragmentProvider_ProvidecancelDialogFrag.CancelDialogFragSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private CancelDialogFragSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          CancelDialogFrag instance) {
        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      /**
       * The map comes from the outer provider on every call. Whether it is a fresh or shared map
       * depends on that binding.
       */
      private CancelDialogFragViewModel getCancelDialogFragViewModel() {
        return DialogDaggerModel_ProvideCancelDialogViewModelFactory.provideCancelDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), provideHashMapProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(CancelDialogFrag fragment) {
        injectCancelDialogFrag(fragment);
      }

      private CancelDialogFrag injectCancelDialogFrag(CancelDialogFrag instance) {
        CancelDialogFrag_MembersInjector.injectCancelDialogViewModel(instance, getCancelDialogFragViewModel());
        return instance;
      }
    }

    /**
     * A null ShareBillDialogFragment is rejected before the subcomponent is built.
     */
    private final class ShareBillDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent create(
          ShareBillDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ShareBillDialogFragmentSubcomponentImpl(new DialogDaggerModel(), instance);
      }
    }

    /**
     * The only dialog view model that takes no Gson, just retrofit and the shared preference.
     */
    private final class ShareBillDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private ShareBillDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          ShareBillDialogFragment instance) {
        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      private ShareBillDialogViewModel getShareBillDialogViewModel() {
        return DialogDaggerModel_ProvideShareBillDialogViewModelFactory.provideShareBillDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence());
      }

      @Override
      public void inject(ShareBillDialogFragment fragment) {
        injectShareBillDialogFragment(fragment);
      }

      private ShareBillDialogFragment injectShareBillDialogFragment(
          ShareBillDialogFragment instance) {
        ShareBillDialogFragment_MembersInjector.injectViewModel(instance, getShareBillDialogViewModel());
        return instance;
      }
    }

    /**
     * Same null check, with a new module for each add-charge dialog.
     */
    private final class AddChargeDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent create(
          AddChargeDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AddChargeDialogFragmentSubcomponentImpl(new DialogDaggerModel(), instance);
      }
    }

    /**
     * The add-charge view model takes retrofit, shared preference and gson, in that order.
     */
    private final class AddChargeDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideAddChargeDialogFragment.AddChargeDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private AddChargeDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          AddChargeDialogFragment instance) {
        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      private AddChargeDialogViewModel getAddChargeDialogViewModel() {
        return DialogDaggerModel_ProvideAddChargeDialogViewModelFactory.provideAddChargeDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(AddChargeDialogFragment fragment) {
        injectAddChargeDialogFragment(fragment);
      }

      private AddChargeDialogFragment injectAddChargeDialogFragment(
          AddChargeDialogFragment instance) {
        AddChargeDialogFragment_MembersInjector.injectViewModel(instance, getAddChargeDialogViewModel());
        return instance;
      }
    }

    /**
     * The logout factory follows the same pattern: a null check, then a new module and
     * subcomponent.
     */
    private final class LogoutDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent create(
          LogoutDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LogoutDialogFragmentSubcomponentImpl(new DialogDaggerModel(), instance);
      }
    }

    /**
     * The logout view model is built on each injection from the shared providers.
     */
    private final class LogoutDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private LogoutDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          LogoutDialogFragment instance) {
        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      private LogoutViewModel getLogoutViewModel() {
        return DialogDaggerModel_ProvideLogoutViewModelFactory.provideLogoutViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(LogoutDialogFragment fragment) {
        injectLogoutDialogFragment(fragment);
      }

      private LogoutDialogFragment injectLogoutDialogFragment(LogoutDialogFragment instance) {
        LogoutDialogFragment_MembersInjector.injectViewModel(instance, getLogoutViewModel());
        return instance;
      }
    }

    /**
     * The fragment type is DisputDialogFragment while its view model is DisputeDialogViewModel.
     * Both names must be kept as written.
     */
    private final class DisputDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent create(
          DisputDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DisputDialogFragmentSubcomponentImpl(new DialogDaggerModel(), instance);
      }
    }

    /**
     * The dispute view model takes retrofit, shared preference and gson, in that order.
     */
    private final class DisputDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideDisputDialogFragment.DisputDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private DisputDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          DisputDialogFragment instance) {
        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      private DisputeDialogViewModel getDisputeDialogViewModel() {
        return DialogDaggerModel_ProvideDisputeDialogViewModelFactory.provideDisputeDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(DisputDialogFragment fragment) {
        injectDisputDialogFragment(fragment);
      }

      private DisputDialogFragment injectDisputDialogFragment(DisputDialogFragment instance) {
        DisputDialogFragment_MembersInjector.injectViewModel(instance, getDisputeDialogViewModel());
        return instance;
      }
    }

    /**
     * Builds a CancellationFeeDialogSubcomponentImpl with its own DialogDaggerModel. A null dialog
     * throws in create() before that.
     */
    private final class CancellationFeeDialogSubcomponentFactory implements DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent create(
          CancellationFeeDialog instance) {
        Preconditions.checkNotNull(instance);
        return new CancellationFeeDialogSubcomponentImpl(new DialogDaggerModel(), instance);
      }
    }

    /**
     * The dialog gets its SharedPrefence before its view model, as its members injector orders
     * them.
     */
    private final class CancellationFeeDialogSubcomponentImpl implements DialogFragmentProvider_ProvideCancellationFeeDialog.CancellationFeeDialogSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private CancellationFeeDialogSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          CancellationFeeDialog instance) {
        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      private CancellationFeeViewModel getCancellationFeeViewModel() {
        return DialogDaggerModel_ProvideCancellationFeeViewModelFactory.provideCancellationFeeViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(CancellationFeeDialog dialog) {
        injectCancellationFeeDialog(dialog);
      }

      private CancellationFeeDialog injectCancellationFeeDialog(CancellationFeeDialog instance) {
        CancellationFeeDialog_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        CancellationFeeDialog_MembersInjector.injectCancellationFeeViewModel(instance, getCancellationFeeViewModel());
        return instance;
      }
    }

    private final class CompanyTypeFragSubcomponentFactory implements DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent create(
          CompanyTypeFrag instance) {
        Preconditions.checkNotNull(instance);
        return new CompanyTypeFragSubcomponentImpl(new DialogDaggerModel(), instance);
      }
    }

    private final class CompanyTypeFragSubcomponentImpl implements DialogFragmentProvider_ProvideCompanyTypeFragDialog.CompanyTypeFragSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private CompanyTypeFragSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          CompanyTypeFrag instance) {
        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      private CompnayTypeViewModel getCompnayTypeViewModel() {
        return DialogDaggerModel_ProvideCompnayTypeViewModelFactory.provideCompnayTypeViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(CompanyTypeFrag fragment) {
        injectCompanyTypeFrag(fragment);
      }

      private CompanyTypeFrag injectCompanyTypeFrag(CompanyTypeFrag instance) {
        CompanyTypeFrag_MembersInjector.injectMViewModel(instance, getCompnayTypeViewModel());
        return instance;
      }
    }

    private final class PanicDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent create(
          PanicDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PanicDialogFragmentSubcomponentImpl(new DialogDaggerModel(), instance);
      }
    }

    /**
     * As in the other activities, the panic view model goes in through injectBillDialogViewModel.
     */
    private final class PanicDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvidePanicDialogFragment.PanicDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private PanicDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModelParam,
          PanicDialogFragment instance) {
        this.dialogDaggerModel = dialogDaggerModelParam;
      }

      private PanicDialogViewModel getPanicDialogViewModel() {
        return DialogDaggerModel_ProvidePanicDialogViewModelFactory.providePanicDialogViewModel(dialogDaggerModel, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
      }

      @Override
      public void inject(PanicDialogFragment fragment) {
        injectPanicDialogFragment(fragment);
      }

      private PanicDialogFragment injectPanicDialogFragment(PanicDialogFragment instance) {
        PanicDialogFragment_MembersInjector.injectBillDialogViewModel(instance, getPanicDialogViewModel());
        return instance;
      }
    }

    /**
     * Each create call builds a fresh SignupDaggerModel. Module state is therefore never shared
     * between two fragment instances, even within the same activity.
     */
    private final class SignupFragmentSubcomponentFactory implements SignupFragmentProvider_ProvideSignupFragmentProviderFactory.SignupFragmentSubcomponent.Factory {
      @Override
      public SignupFragmentProvider_ProvideSignupFragmentProviderFactory.SignupFragmentSubcomponent create(SignupFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        return new SignupFragmentSubcomponentImpl(new SignupDaggerModel(), fragment);
      }
    }

    private final class DocUploadFragmentSubcomponentFactory implements SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory.DocUploadFragmentSubcomponent.Factory {
      @Override
      public SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory.DocUploadFragmentSubcomponent create(DocUploadFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DocUploadFragmentSubcomponentImpl(new SignupDaggerModel(), fragment);
      }
    }

    /**
     * Dialog subcomponents get their own DialogDaggerModel per create call, the same way the
     * signup fragments get a SignupDaggerModel.
     */
    private final class AcceptRejectDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent create(AcceptRejectDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AcceptRejectDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class ProcessDocUploadDialogSubcomponentFactory implements DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent create(ProcessDocUploadDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new ProcessDocUploadDialogSubcomponentImpl(new DialogDaggerModel(), dialog);
      }
    }

    private final class ApprovalFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent create(ApprovalFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ApprovalFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class BillDialogFragmentSubcomponentFactory implements DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent create(BillDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BillDialogFragmentSubcomponentImpl(new DialogDaggerModel(), fragment);
      }
    }

    private final class VehicleInfoFragmentSubcomponentFactory implements SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory.VehicleInfoFragmentSubcomponent.Factory {
      @Override
      public SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory.VehicleInfoFragmentSubcomponent create(VehicleInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VehicleInfoFragmentSubcomponentImpl(new SignupDaggerModel(), fragment);
      }
    }

    /**
     * Keeps only the module. Everything else is pulled from the enclosing activity subcomponent
     * and the app component each time inject runs.
     */
    private final class SignupFragmentSubcomponentImpl implements SignupFragmentProvider_ProvideSignupFragmentProviderFactory.SignupFragmentSubcomponent {
      private final SignupDaggerModel signupDaggerModel;

      private SignupFragmentSubcomponentImpl(SignupDaggerModel signupDaggerModel, SignupFragment signupFragment) {
        this.signupDaggerModel = signupDaggerModel;

      }

      @Override
      public void inject(SignupFragment fragment) {
        // Nothing here caches the view model. Injecting the same fragment twice asks the module
        // for a view model again and overwrites the field.
        injectSignupFragment(fragment);
      }

      private SignupFragment injectSignupFragment(SignupFragment instance) {
        // The three members are set independently; none of these calls reads a value set by
        // another, so their order carries no dependency.
        SignupFragment_MembersInjector.injectSignupFragmentViewModel(instance, getSignupFragmentViewModel());
        SignupFragment_MembersInjector.injectSharedPrefence(instance, SignupActivitySubcomponentImpl.this.getSharedPrefence());
        SignupFragment_MembersInjector.injectSignupActivity(instance, SignupActivitySubcomponentImpl.this.arg0);
        return instance;
      }

      private SignupFragmentViewModel getSignupFragmentViewModel() {
        // Arguments are positional and must match the module method's parameter order: service,
        // country-code service, shared preferences, Gson. Swapping two providers of the same type
        // would still compile.
        return SignupDaggerModel_ProvideSignupFragmentViewModelFactory.provideSignupFragmentViewModel(signupDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitcountryCodeProvider.get(), SignupActivitySubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }
    }

    /**
     * Same shape as the signup-fragment subcomponent. Its view model takes no country-code
     * service.
     */
    private final class DocUploadFragmentSubcomponentImpl implements SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory.DocUploadFragmentSubcomponent {
      private final SignupDaggerModel signupDaggerModel;

      private DocUploadFragmentSubcomponentImpl(SignupDaggerModel signupDaggerModel, DocUploadFragment docUploadFragment) {
        this.signupDaggerModel = signupDaggerModel;

      }

      @Override
      public void inject(DocUploadFragment fragment) {
        injectDocUploadFragment(fragment);
      }

      private DocUploadFragment injectDocUploadFragment(DocUploadFragment instance) {
        DocUploadFragment_MembersInjector.injectDocUploadViewModel(instance, getDocUploadViewModel());
        DocUploadFragment_MembersInjector.injectSharedPrefence(instance, SignupActivitySubcomponentImpl.this.getSharedPrefence());
        // Ties the fragment to the activity that created this subcomponent, not to whichever
        // activity later hosts the fragment.
        DocUploadFragment_MembersInjector.injectSignupActivity(instance, SignupActivitySubcomponentImpl.this.arg0);
        return instance;
      }

      private DocUploadViewModel getDocUploadViewModel() {
        return SignupDaggerModel_ProvideDocUploadViewModelFactory.provideDocUploadViewModel(signupDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), SignupActivitySubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }
    }

    /**
     * Unlike the signup fragments, this dialog receives only its view model. It gets no shared
     * preferences or activity reference from injection.
     */
    private final class AcceptRejectDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private AcceptRejectDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel, AcceptRejectDialogFragment acceptRejectDialogFragment) {
        this.dialogDaggerModel = dialogDaggerModel;

      }

      @Override
      public void inject(AcceptRejectDialogFragment fragment) {
        injectAcceptRejectDialogFragment(fragment);
      }

      private AcceptRejectDialogFragment injectAcceptRejectDialogFragment(AcceptRejectDialogFragment instance) {
        AcceptRejectDialogFragment_MembersInjector.injectViewmodel(instance, getAcceptRejectDialogViweModel());
        return instance;
      }

      private AcceptRejectDialogViweModel getAcceptRejectDialogViweModel() {
        // This view model and the document-upload dialog's are the only ones that also take the
        // string map. Gson comes fourth and the map fifth, matching the module method's parameter
        // order.
        return DialogDaggerModel_ProvideAcceptRejectDialogViweModelFactory.provideAcceptRejectDialogViweModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), SignupActivitySubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get());
      }
    }

    private final class ProcessDocUploadDialogSubcomponentImpl implements DialogFragmentProvider_ProvideProcessDocUploadDialog.ProcessDocUploadDialogSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private ProcessDocUploadDialogSubcomponentImpl(DialogDaggerModel dialogDaggerModel, ProcessDocUploadDialog processDocUploadDialog) {
        this.dialogDaggerModel = dialogDaggerModel;

      }

      @Override
      public void inject(ProcessDocUploadDialog dialog) {
        injectProcessDocUploadDialog(dialog);
      }

      /**
       * Only the view model is injected. The dialog gets no shared preferences or activity through
       * this path.
       */
      private ProcessDocUploadDialog injectProcessDocUploadDialog(ProcessDocUploadDialog instance) {
        ProcessDocUploadDialog_MembersInjector.injectDocUploadViewModel(instance, getProcessDocUploadDialogViewModel());
        return instance;
      }

      private ProcessDocUploadDialogViewModel getProcessDocUploadDialogViewModel() {
        return DialogDaggerModel_ProvideProcessDocUploadDialogViewModelFactory.provideProcessDocUploadDialogViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), SignupActivitySubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get());
      }
    }

    private final class ApprovalFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private ApprovalFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel, ApprovalFragment approvalFragment) {
        this.dialogDaggerModel = dialogDaggerModel;

      }

      @Override
      public void inject(ApprovalFragment fragment) {
        injectApprovalFragment(fragment);
      }

      /**
       * The approval dialog is the only dialog here that receives shared preferences directly, in
       * addition to its view model.
       */
      private ApprovalFragment injectApprovalFragment(ApprovalFragment instance) {
        ApprovalFragment_MembersInjector.injectDialogViewModel(instance, getApprovalViewModel());
        ApprovalFragment_MembersInjector.injectSharedPrefence(instance, SignupActivitySubcomponentImpl.this.getSharedPrefence());
        return instance;
      }

      private ApprovalViewModel getApprovalViewModel() {
        return DialogDaggerModel_ProvideApprovalDialogViewModelFactory.provideApprovalDialogViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), SignupActivitySubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }
    }

    private final class BillDialogFragmentSubcomponentImpl implements DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent {
      private final DialogDaggerModel dialogDaggerModel;

      private BillDialogFragmentSubcomponentImpl(DialogDaggerModel dialogDaggerModel, BillDialogFragment billDialogFragment) {
        this.dialogDaggerModel = dialogDaggerModel;

      }

      @Override
      public void inject(BillDialogFragment fragment) {
        injectBillDialogFragment(fragment);
      }

      private BillDialogFragment injectBillDialogFragment(BillDialogFragment instance) {
        BillDialogFragment_MembersInjector.injectViewModel(instance, getBillDialogViewModel());
        return instance;
      }

      private BillDialogViewModel getBillDialogViewModel() {
        return DialogDaggerModel_ProvideBillDialogViewModelFactory.provideBillDialogViewModel(dialogDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), SignupActivitySubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }
    }

    /**
     * Vehicle info receives a view model and shared preferences, but unlike the signup and upload
     * fragments it never gets the activity.
     */
    private final class VehicleInfoFragmentSubcomponentImpl implements SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory.VehicleInfoFragmentSubcomponent {
      private final SignupDaggerModel signupDaggerModel;

      private VehicleInfoFragmentSubcomponentImpl(SignupDaggerModel signupDaggerModel, VehicleInfoFragment vehicleInfoFragment) {
        this.signupDaggerModel = signupDaggerModel;

      }

      @Override
      public void inject(VehicleInfoFragment fragment) {
        injectVehicleInfoFragment(fragment);
      }

      private VehicleInfoFragment injectVehicleInfoFragment(VehicleInfoFragment instance) {
        VehicleInfoFragment_MembersInjector.injectVehicleInfoViewModel(instance, getVehicleInfoViewModel());
        VehicleInfoFragment_MembersInjector.injectSharedPrefence(instance, SignupActivitySubcomponentImpl.this.getSharedPrefence());
        return instance;
      }

      private VehicleInfoViewModel getVehicleInfoViewModel() {
        // The module method's name differs from the view model's type name. Look up the binding by
        // this method name rather than by the type.
        return SignupDaggerModel_ProvideInfoViewModelFactory.provideInfoViewModel(signupDaggerModel, DaggerAppComponent.this.provideRetrofitProvider.get(), SignupActivitySubcomponentImpl.this.getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }
    }
  }

  /**
   * Creates one activity subcomponent per call. Fragments injected through different subcomponents
   * never share an activity reference or module instances.
   */
  private final class SignupActivitySubcomponentFactory implements ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent create(SignupActivity activity) {
      // A null activity is rejected here, so arg0 in the subcomponent is never null.
      Preconditions.checkNotNull(activity);
      return new SignupActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The application must be supplied before build. It is the only builder input; AppModule is
   * always created internally.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Rejects null as soon as it is passed in, not later at build time.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application(...) was never called. That catches a missing
      // application before any provider is wired.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build call creates a new AppModule and therefore a separate component. Two builds
      // share no provider state.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

}
