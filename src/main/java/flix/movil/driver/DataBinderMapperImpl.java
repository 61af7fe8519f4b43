/*
 * Builds the data binding object for an inflated root view of one of this app's layouts. A layout
 * resource id passed to getDataBinder is first turned into an internal number from 1 to 74 through
 * INTERNAL_LAYOUT_ID_LOOKUP. That number picks one of two switch methods in blocks of fifty, and
 * the matching case checks the root view's tag before constructing the binding class. In the other
 * direction, InnerLayoutIdLookup maps a tag string back to a layout resource id, and InnerBrLookup
 * maps numeric bindable-property ids to their names. All tables are static, filled once in static
 * initializers and afterwards only read in this file, so instances share everything and hold no
 * state of their own. Each layout appears in four places that must agree: a constant, a lookup
 * entry, a switch case with its tag, and a tag-to-id entry.
 */
package flix.movil.driver;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.databinding.ActivityApplayRefferalBindingImpl;
import flix.movil.driver.databinding.ActivityDashBoardBindingImpl;
import flix.movil.driver.databinding.ActivityDocumentUploadBindingImpl;
import flix.movil.driver.databinding.ActivityDrawerBindingImpl;
import flix.movil.driver.databinding.ActivityForgotBindingImpl;
import flix.movil.driver.databinding.ActivityGetStartedBindingImpl;
import flix.movil.driver.databinding.ActivityHistoryBindingImpl;
import flix.movil.driver.databinding.ActivityLoginViaOtpBindingImpl;
import flix.movil.driver.databinding.ActivityOtpBindingImpl;
import flix.movil.driver.databinding.ActivityPlaceApiBindingImpl;
import flix.movil.driver.databinding.ActivityProfileBindingImpl;
import flix.movil.driver.databinding.ActivitySignupBindingImpl;
import flix.movil.driver.databinding.ActivitySplashBindingImpl;
import flix.movil.driver.databinding.ActivityTripCancelBindingImpl;
import flix.movil.driver.databinding.ActivityWalletBindingImpl;
import flix.movil.driver.databinding.ActivityWalletHistBindingImpl;
import flix.movil.driver.databinding.AddCardLayBindingImpl;
import flix.movil.driver.databinding.BillLayoutNewBindingImpl;
import flix.movil.driver.databinding.CanceldialogBindingImpl;
import flix.movil.driver.databinding.CancellationFeeBindingImpl;
import flix.movil.driver.databinding.ChildFavheaderBindingImpl;
import flix.movil.driver.databinding.ChildVisacardBindingImpl;
import flix.movil.driver.databinding.CompanyTypeLayBindingImpl;
import flix.movil.driver.databinding.ContentDrawerBindingImpl;
import flix.movil.driver.databinding.CountryListBindingImpl;
import flix.movil.driver.databinding.CustomActionbarLayoutBindingImpl;
import flix.movil.driver.databinding.DialogAddChageBindingImpl;
import flix.movil.driver.databinding.DialogDisputeBindingImpl;
import flix.movil.driver.databinding.DialogListChageBindingImpl;
import flix.movil.driver.databinding.DialogLogoutBindingImpl;
import flix.movil.driver.databinding.DialogPanicButtonBindingImpl;
import flix.movil.driver.databinding.DialogProcessUploadDocumentBindingImpl;
import flix.movil.driver.databinding.DialogRideListBindingImpl;
import flix.movil.driver.databinding.DialogTripOtpBindingImpl;
import flix.movil.driver.databinding.DialogTripWaitingBindingImpl;
import flix.movil.driver.databinding.FeedbackLayoutBindingImpl;
import flix.movil.driver.databinding.FragDashBalBindingImpl;
import flix.movil.driver.databinding.FragDashFinesBindingImpl;
import flix.movil.driver.databinding.FragDashHistoryBindingImpl;
import flix.movil.driver.databinding.FragDashRaterewardBindingImpl;
import flix.movil.driver.databinding.FragmentApprovalDialogBindingImpl;
import flix.movil.driver.databinding.FragmentComplaintBindingImpl;
import flix.movil.driver.databinding.FragmentDocuploadBindingImpl;
import flix.movil.driver.databinding.FragmentEarningsBindingImpl;
import flix.movil.driver.databinding.FragmentFaqBindingImpl;
import flix.movil.driver.databinding.FragmentHistoryListBindingImpl;
import flix.movil.driver.databinding.FragmentJobBindingImpl;
import flix.movil.driver.databinding.FragmentManageDocumentBindingImpl;
import flix.movil.driver.databinding.FragmentMapBindingImpl;
import flix.movil.driver.databinding.FragmentMultipleShareRideBindingImpl;
import flix.movil.driver.databinding.FragmentPaymentBindingImpl;
import flix.movil.driver.databinding.FragmentRefferalCodeBindingImpl;
import flix.movil.driver.databinding.FragmentSettingBindingImpl;
import flix.movil.driver.databinding.FragmentShareBillDialogBindingImpl;
import flix.movil.driver.databinding.FragmentShareTripBindingImpl;
import flix.movil.driver.databinding.FragmentSignupBindingImpl;
import flix.movil.driver.databinding.FragmentSosBindingImpl;
import flix.movil.driver.databinding.FragmentSupportPageBindingImpl;
import flix.movil.driver.databinding.FragmentVehicleInfoBindingImpl;
import flix.movil.driver.databinding.HistoryItemBindingImpl;
import flix.movil.driver.databinding.InstantScreenBindingImpl;
import flix.movil.driver.databinding.ItemAddChargesBindingImpl;
import flix.movil.driver.databinding.ItemAddionalChargesBillBindingImpl;
import flix.movil.driver.databinding.ItemAdditionalChargeHistoryBindingImpl;
import flix.movil.driver.databinding.ItemFaqBindingImpl;
import flix.movil.driver.databinding.ItemSosBindingImpl;
import flix.movil.driver.databinding.LayoutAcceptRejectBewBindingImpl;
import flix.movil.driver.databinding.NavHeaderDrawerBindingImpl;
import flix.movil.driver.databinding.OverlayAcceptRejectLayoutBindingImpl;
import flix.movil.driver.databinding.PaginationLoadingBindingImpl;
import flix.movil.driver.databinding.ProgressDialogBindingImpl;
import flix.movil.driver.databinding.ReferalStatusBindingImpl;
import flix.movil.driver.databinding.RideListItemBindingImpl;
import flix.movil.driver.databinding.ToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides getDataBinder for a single view and for a view array, getLayoutId, convertBrIdToString
 * and collectDependencies. The class declares no instance fields, so any two instances answer
 * every call the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run from 1 to 74 with no gaps and no repeats, and 0 is left unused. That
   * matters because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as
   * "not a layout of this mapper". The number also selects the dispatch method: (number - 1) / 50
   * is 0 for 1 to 50 and 1 for 51 to 74.
   */
  private static final int LAYOUT_ACTIVITYAPPLAYREFFERAL = 1;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 2;

  private static final int LAYOUT_ACTIVITYDOCUMENTUPLOAD = 3;

  private static final int LAYOUT_ACTIVITYDRAWER = 4;

  private static final int LAYOUT_ACTIVITYFORGOT = 5;

  private static final int LAYOUT_ACTIVITYGETSTARTED = 6;

  private static final int LAYOUT_ACTIVITYHISTORY = 7;

  private static final int LAYOUT_ACTIVITYLOGINVIAOTP = 8;

  private static final int LAYOUT_ACTIVITYOTP = 9;

  private static final int LAYOUT_ACTIVITYPLACEAPI = 10;

  private static final int LAYOUT_ACTIVITYPROFILE = 11;

  private static final int LAYOUT_ACTIVITYSIGNUP = 12;

  private static final int LAYOUT_ACTIVITYSPLASH = 13;

  private static final int LAYOUT_ACTIVITYTRIPCANCEL = 14;

  private static final int LAYOUT_ACTIVITYWALLET = 15;

  private static final int LAYOUT_ACTIVITYWALLETHIST = 16;

  private static final int LAYOUT_ADDCARDLAY = 17;

  private static final int LAYOUT_BILLLAYOUTNEW = 18;

  private static final int LAYOUT_CANCELDIALOG = 19;

  private static final int LAYOUT_CANCELLATIONFEE = 20;

  private static final int LAYOUT_CHILDFAVHEADER = 21;

  private static final int LAYOUT_CHILDVISACARD = 22;

  private static final int LAYOUT_COMPANYTYPELAY = 23;

  private static final int LAYOUT_CONTENTDRAWER = 24;

  private static final int LAYOUT_COUNTRYLIST = 25;

  private static final int LAYOUT_CUSTOMACTIONBARLAYOUT = 26;

  private static final int LAYOUT_DIALOGADDCHAGE = 27;

  private static final int LAYOUT_DIALOGDISPUTE = 28;

  private static final int LAYOUT_DIALOGLISTCHAGE = 29;

  private static final int LAYOUT_DIALOGLOGOUT = 30;

  private static final int LAYOUT_DIALOGPANICBUTTON = 31;

  private static final int LAYOUT_DIALOGPROCESSUPLOADDOCUMENT = 32;

  private static final int LAYOUT_DIALOGRIDELIST = 33;

  private static final int LAYOUT_DIALOGTRIPOTP = 34;

  private static final int LAYOUT_FEEDBACKLAYOUT = 35;

  private static final int LAYOUT_FRAGDASHBAL = 36;

  private static final int LAYOUT_FRAGDASHFINES = 37;

  private static final int LAYOUT_FRAGDASHHISTORY = 38;

  private static final int LAYOUT_FRAGDASHRATEREWARD = 39;

  private static final int LAYOUT_FRAGMENTAPPROVALDIALOG = 40;

  private static final int LAYOUT_FRAGMENTCOMPLAINT = 41;

  private static final int LAYOUT_FRAGMENTDOCUPLOAD = 42;

  private static final int LAYOUT_FRAGMENTEARNINGS = 43;

  private static final int LAYOUT_FRAGMENTFAQ = 44;

  private static final int LAYOUT_FRAGMENTHISTORYLIST = 45;

  private static final int LAYOUT_FRAGMENTJOB = 46;

  private static final int LAYOUT_FRAGMENTMANAGEDOCUMENT = 47;

  private static final int LAYOUT_FRAGMENTMAP = 48;

  private static final int LAYOUT_FRAGMENTMULTIPLESHARERIDE = 49;

  /**
   * Number 50 is the last one sent to internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTPAYMENT = 50;

  /**
   * Number 51 starts the second group, because (51 - 1) / 50 = 1. Its case must therefore live in
   * internalGetViewDataBinding1; a case left in the other method would never be reached, and
   * getDataBinder would return null for this layout.
   */
  private static final int LAYOUT_FRAGMENTREFFERALCODE = 51;

  private static final int LAYOUT_FRAGMENTSETTING = 52;

  private static final int LAYOUT_FRAGMENTSHAREBILLDIALOG = 53;

  private static final int LAYOUT_FRAGMENTSHARETRIP = 54;

  private static final int LAYOUT_FRAGMENTSIGNUP = 55;

  private static final int LAYOUT_FRAGMENTSOS = 56;

  private static final int LAYOUT_FRAGMENTSUPPORTPAGE = 57;

  private static final int LAYOUT_FRAGMENTVEHICLEINFO = 58;

  private static final int LAYOUT_HISTORYITEM = 59;

  private static final int LAYOUT_INSTANTSCREEN = 60;

  private static final int LAYOUT_ITEMADDCHARGES = 61;

  private static final int LAYOUT_ITEMADDIONALCHARGESBILL = 62;

  private static final int LAYOUT_ITEMADDITIONALCHARGEHISTORY = 63;

  private static final int LAYOUT_ITEMFAQ = 64;

  private static final int LAYOUT_ITEMSOS = 65;

  private static final int LAYOUT_LAYOUTACCEPTREJECTBEW = 66;

  private static final int LAYOUT_NAVHEADERDRAWER = 67;

  private static final int LAYOUT_OVERLAYACCEPTREJECTLAYOUT = 68;

  private static final int LAYOUT_PAGINATIONLOADING = 69;

  private static final int LAYOUT_PROGRESSDIALOG = 70;

  private static final int LAYOUT_REFERALSTATUS = 71;

  private static final int LAYOUT_RIDELISTITEM = 72;

  private static final int LAYOUT_TOOLBAR = 73;

  /**
   * Numbered 74 even though it sits after the alphabetical run that ends at LAYOUT_TOOLBAR.
   * Dispatch depends only on the number, not the position, and (74 - 1) / 50 = 1 puts its case in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGTRIPWAITING = 74;

  /**
   * Maps each R.layout resource id to its internal number. Resource ids are large, scattered
   * integers, so a SparseIntArray keyed on them avoids both boxing and a huge array. A lookup miss
   * yields 0, a value no constant uses.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(73);

  static {
    // Each put pairs a resource id with the constant for the same layout. If a resource id is left
    // out here, the layout is never bound by this mapper: getDataBinder gets 0 for it and returns
    // null, even if a switch case for it exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_applay_refferal, LAYOUT_ACTIVITYAPPLAYREFFERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dash_board, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_document_upload, LAYOUT_ACTIVITYDOCUMENTUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drawer, LAYOUT_ACTIVITYDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot, LAYOUT_ACTIVITYFORGOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_started, LAYOUT_ACTIVITYGETSTARTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_via_otp, LAYOUT_ACTIVITYLOGINVIAOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_place_api, LAYOUT_ACTIVITYPLACEAPI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trip_cancel, LAYOUT_ACTIVITYTRIPCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_hist, LAYOUT_ACTIVITYWALLETHIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_card_lay, LAYOUT_ADDCARDLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bill_layout_new, LAYOUT_BILLLAYOUTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.canceldialog, LAYOUT_CANCELDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cancellation_fee, LAYOUT_CANCELLATIONFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.child_favheader, LAYOUT_CHILDFAVHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.child_visacard, LAYOUT_CHILDVISACARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_type_lay, LAYOUT_COMPANYTYPELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_drawer, LAYOUT_CONTENTDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.country_list, LAYOUT_COUNTRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_actionbar_layout, LAYOUT_CUSTOMACTIONBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_chage, LAYOUT_DIALOGADDCHAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dispute, LAYOUT_DIALOGDISPUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list_chage, LAYOUT_DIALOGLISTCHAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_panic_button, LAYOUT_DIALOGPANICBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_process_upload_document, LAYOUT_DIALOGPROCESSUPLOADDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ride_list, LAYOUT_DIALOGRIDELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_trip_otp, LAYOUT_DIALOGTRIPOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_layout, LAYOUT_FEEDBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_dash_bal, LAYOUT_FRAGDASHBAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_dash_fines, LAYOUT_FRAGDASHFINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_dash_history, LAYOUT_FRAGDASHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_dash_ratereward, LAYOUT_FRAGDASHRATEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_approval_dialog, LAYOUT_FRAGMENTAPPROVALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complaint, LAYOUT_FRAGMENTCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_docupload, LAYOUT_FRAGMENTDOCUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_earnings, LAYOUT_FRAGMENTEARNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_list, LAYOUT_FRAGMENTHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job, LAYOUT_FRAGMENTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_document, LAYOUT_FRAGMENTMANAGEDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_multiple_share_ride, LAYOUT_FRAGMENTMULTIPLESHARERIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refferal_code, LAYOUT_FRAGMENTREFFERALCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_bill_dialog, LAYOUT_FRAGMENTSHAREBILLDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_trip, LAYOUT_FRAGMENTSHARETRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sos, LAYOUT_FRAGMENTSOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support_page, LAYOUT_FRAGMENTSUPPORTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_info, LAYOUT_FRAGMENTVEHICLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_item, LAYOUT_HISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.instant_screen, LAYOUT_INSTANTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_charges, LAYOUT_ITEMADDCHARGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_addional_charges_bill, LAYOUT_ITEMADDIONALCHARGESBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_additional_charge_history, LAYOUT_ITEMADDITIONALCHARGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faq, LAYOUT_ITEMFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sos, LAYOUT_ITEMSOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_accept_reject_bew, LAYOUT_LAYOUTACCEPTREJECTBEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_drawer, LAYOUT_NAVHEADERDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overlay_accept_reject_layout, LAYOUT_OVERLAYACCEPTREJECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pagination_loading, LAYOUT_PAGINATIONLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_dialog, LAYOUT_PROGRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.referal_status, LAYOUT_REFERALSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ride_list_item, LAYOUT_RIDELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    // The 74th and last entry, linking dialog_trip_waiting to internal number 74.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_trip_waiting, LAYOUT_DIALOGTRIPWAITING);
  }

  /**
   * Creates the binding for an already inflated root view. It returns null when the layout id is
   * unknown to this mapper. Otherwise the root must carry exactly the expected tag, or an
   * exception is thrown. Example: R.layout.fragment_sos looks up to 56, and (56 - 1) / 50 = 1, so
   * internalGetViewDataBinding1 returns a FragmentSosBindingImpl if the tag is
   * "layout/fragment_sos_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 when layoutId is not a key, which happens for any layout not
    // listed in the static block above.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers belong to this mapper. For 0 the view's tag is never read, and control
    // falls through to the final return null.
    if(localizedLayoutId > 0) {
      // This tag is the only evidence that the view was inflated from the expected layout file. It
      // is passed down and compared with one fixed string in the chosen case.
      final Object tag = view.getTag();
      // A null tag is rejected before dispatch. The cases would reject null as well, because
      // "...".equals(null) is false, but they would throw IllegalArgumentException instead of this
      // RuntimeException.
      if(tag == null) {
        // A missing tag and a wrong tag thus surface as different exception classes, which lets a
        // caller or a log reader tell the two failures apart.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Only indexes 0 and 1 have methods, and with 74 numbers the highest index is (74 - 1) / 50
      // = 1. A number of 101 or more would give index 2, match no case, and end at the null return
      // below.
      switch(methodIndex) {
        case 0: {
          // The internal number is passed instead of the resource id, so the cases can switch on
          // the small constants.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layout id missing from the lookup, or for an internal number whose group
    // method has no case for it.
    return null;
  }

  /**
   * Serves layouts whose root arrives as several views. It rejects a null or empty array, and for
   * a known layout it rejects a first view without a tag. In every other case it returns null, so
   * none of the 74 layouts here is ever bound through this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot throw ArrayIndexOutOfBoundsException on an empty
    // array or NullPointerException on a null one.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown layouts and also for known ones whose first view carries a tag.
    return null;
  }

  /**
   * Maps a root-view tag string back to its R.layout resource id, the reverse of the tag check in
   * getDataBinder. It returns 0 for a null tag and for any string not in InnerLayoutIdLookup.
   * Android never assigns 0 as a resource id, so callers can read 0 as "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    // A HashMap accepts a null key, so a null lookup would simply miss. The early return gives the
    // same result of 0 and skips touching the nested class.
    if (tag == null) {
      return 0;
    }
    // Only exact strings match. For example, "layout/toolbar_0" yields R.layout.toolbar, while
    // "layout/toolbar" or "toolbar_0" yield 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, hence the explicit null test
    // before the int is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric bindable-property id into its name through InnerBrLookup. Ids 0 to 4 resolve
   * to names. Any other id returns null, since SparseArray.get gives null for a missing key, and
   * that null goes back to the caller unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers consulted alongside this one; here that is a single mapper from the
   * androidx data binding baseAdapters package. Each call creates a new list and a new mapper
   * instance, and the list is sized for exactly one entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name,
    // DataBinderMapperImpl, as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles internal numbers 1 to 50. Each case accepts exactly one tag string, made of "layout/"
   * plus the layout name plus "_0", and then constructs the binding from the given component and
   * view. A matching number with any other tag throws IllegalArgumentException, naming the layout
   * and echoing the received tag. So a view inflated from the wrong file fails at this point
   * instead of yielding a binding for a different layout.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
          // Internal number 1. The comparison is written as constant.equals(tag) because tag is an
          // Object: a non-String tag simply fails to match rather than throwing
          // ClassCastException.
          case LAYOUT_ACTIVITYAPPLAYREFFERAL: {
            if ("layout/activity_applay_refferal_0".equals(tag)) {
              return new ActivityApplayRefferalBindingImpl(component, view);
            }
            // Reached when the tag is present but differs, for instance another layout's tag or a
            // non-String object. The message shows the received value through string
            // concatenation, which calls the tag's toString.
            throw new IllegalArgumentException("The tag for activity_applay_refferal is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYDASHBOARD: {
            if ("layout/activity_dash_board_0".equals(tag)) {
              return new ActivityDashBoardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_dash_board is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYDOCUMENTUPLOAD: {
            if ("layout/activity_document_upload_0".equals(tag)) {
              return new ActivityDocumentUploadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_document_upload is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYDRAWER: {
            if ("layout/activity_drawer_0".equals(tag)) {
              return new ActivityDrawerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_drawer is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYFORGOT: {
            if ("layout/activity_forgot_0".equals(tag)) {
              return new ActivityForgotBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_forgot is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYGETSTARTED: {
            if ("layout/activity_get_started_0".equals(tag)) {
              return new ActivityGetStartedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_get_started is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYHISTORY: {
            if ("layout/activity_history_0".equals(tag)) {
              return new ActivityHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYLOGINVIAOTP: {
            if ("layout/activity_login_via_otp_0".equals(tag)) {
              return new ActivityLoginViaOtpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_login_via_otp is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYOTP: {
            if ("layout/activity_otp_0".equals(tag)) {
              return new ActivityOtpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYPLACEAPI: {
            if ("layout/activity_place_api_0".equals(tag)) {
              return new ActivityPlaceApiBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_place_api is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYPROFILE: {
            if ("layout/activity_profile_0".equals(tag)) {
              return new ActivityProfileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYSIGNUP: {
            if ("layout/activity_signup_0".equals(tag)) {
              return new ActivitySignupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYSPLASH: {
            if ("layout/activity_splash_0".equals(tag)) {
              return new ActivitySplashBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYTRIPCANCEL: {
            if ("layout/activity_trip_cancel_0".equals(tag)) {
              return new ActivityTripCancelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_trip_cancel is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYWALLET: {
            if ("layout/activity_wallet_0".equals(tag)) {
              return new ActivityWalletBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYWALLETHIST: {
            if ("layout/activity_wallet_hist_0".equals(tag)) {
              return new ActivityWalletHistBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_wallet_hist is invalid. Received: " + tag);
          }
          case LAYOUT_ADDCARDLAY: {
            if ("layout/add_card_lay_0".equals(tag)) {
              return new AddCardLayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for add_card_lay is invalid. Received: " + tag);
          }
          case LAYOUT_BILLLAYOUTNEW: {
            if ("layout/bill_layout_new_0".equals(tag)) {
              return new BillLayoutNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bill_layout_new is invalid. Received: " + tag);
          }
          case LAYOUT_CANCELDIALOG: {
            if ("layout/canceldialog_0".equals(tag)) {
              return new CanceldialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for canceldialog is invalid. Received: " + tag);
          }
          case LAYOUT_CANCELLATIONFEE: {
            if ("layout/cancellation_fee_0".equals(tag)) {
              return new CancellationFeeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cancellation_fee is invalid. Received: " + tag);
          }
          case LAYOUT_CHILDFAVHEADER: {
            if ("layout/child_favheader_0".equals(tag)) {
              return new ChildFavheaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for child_favheader is invalid. Received: " + tag);
          }
          case LAYOUT_CHILDVISACARD: {
            if ("layout/child_visacard_0".equals(tag)) {
              return new ChildVisacardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for child_visacard is invalid. Received: " + tag);
          }
          case LAYOUT_COMPANYTYPELAY: {
            if ("layout/company_type_lay_0".equals(tag)) {
              return new CompanyTypeLayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for company_type_lay is invalid. Received: " + tag);
          }
          case LAYOUT_CONTENTDRAWER: {
            if ("layout/content_drawer_0".equals(tag)) {
              return new ContentDrawerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_drawer is invalid. Received: " + tag);
          }
          case LAYOUT_COUNTRYLIST: {
            if ("layout/country_list_0".equals(tag)) {
              return new CountryListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for country_list is invalid. Received: " + tag);
          }
          case LAYOUT_CUSTOMACTIONBARLAYOUT: {
            if ("layout/custom_actionbar_layout_0".equals(tag)) {
              return new CustomActionbarLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for custom_actionbar_layout is invalid. Received: " + tag);
          }
          case LAYOUT_DIALOGADDCHAGE: {
            if ("layout/dialog_add_chage_0".equals(tag)) {
              return new DialogAddChageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_add_chage is invalid. Received: " + tag);
          }
          case LAYOUT_DIALOGDISPUTE: {
            if ("layout/dialog_dispute_0".equals(tag)) {
              return new DialogDisputeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_dispute is invalid. Received: " + tag);
          }
          case LAYOUT_DIALOGLISTCHAGE: {
            if ("layout/dialog_list_chage_0".equals(tag)) {
              return new DialogListChageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_list_chage is invalid. Received: " + tag);
          }
          case LAYOUT_DIALOGLOGOUT: {
            if ("layout/dialog_logout_0".equals(tag)) {
              return new DialogLogoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
          }
          case LAYOUT_DIALOGPANICBUTTON: {
            if ("layout/dialog_panic_button_0".equals(tag)) {
              return new DialogPanicButtonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_panic_button is invalid. Received: " + tag);
          }
          case LAYOUT_DIALOGPROCESSUPLOADDOCUMENT: {
            if ("layout/dialog_process_upload_document_0".equals(tag)) {
              return new DialogProcessUploadDocumentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_process_upload_document is invalid. Received: " + tag);
          }
          case LAYOUT_DIALOGRIDELIST: {
            if ("layout/dialog_ride_list_0".equals(tag)) {
              return new DialogRideListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_ride_list is invalid. Received: " + tag);
          }
          // dialog_trip_otp is number 34 and is handled here, while dialog_trip_waiting is number
          // 74 and is handled in the second method. Grouping follows the number alone, not the
          // layout's name or purpose.
          case LAYOUT_DIALOGTRIPOTP: {
            if ("layout/dialog_trip_otp_0".equals(tag)) {
              return new DialogTripOtpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_trip_otp is invalid. Received: " + tag);
          }
          case LAYOUT_FEEDBACKLAYOUT: {
            if ("layout/feedback_layout_0".equals(tag)) {
              return new FeedbackLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for feedback_layout is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGDASHBAL: {
            if ("layout/frag_dash_bal_0".equals(tag)) {
              return new FragDashBalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_dash_bal is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGDASHFINES: {
            if ("layout/frag_dash_fines_0".equals(tag)) {
              return new FragDashFinesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_dash_fines is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGDASHHISTORY: {
            if ("layout/frag_dash_history_0".equals(tag)) {
              return new FragDashHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_dash_history is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGDASHRATEREWARD: {
            if ("layout/frag_dash_ratereward_0".equals(tag)) {
              return new FragDashRaterewardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for frag_dash_ratereward is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTAPPROVALDIALOG: {
            if ("layout/fragment_approval_dialog_0".equals(tag)) {
              return new FragmentApprovalDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_approval_dialog is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTCOMPLAINT: {
            if ("layout/fragment_complaint_0".equals(tag)) {
              return new FragmentComplaintBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_complaint is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTDOCUPLOAD: {
            if ("layout/fragment_docupload_0".equals(tag)) {
              return new FragmentDocuploadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_docupload is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTEARNINGS: {
            if ("layout/fragment_earnings_0".equals(tag)) {
              return new FragmentEarningsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_earnings is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTFAQ: {
            if ("layout/fragment_faq_0".equals(tag)) {
              return new FragmentFaqBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTHISTORYLIST: {
            if ("layout/fragment_history_list_0".equals(tag)) {
              return new FragmentHistoryListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_history_list is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTJOB: {
            if ("layout/fragment_job_0".equals(tag)) {
              return new FragmentJobBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_job is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTMANAGEDOCUMENT: {
            if ("layout/fragment_manage_document_0".equals(tag)) {
              return new FragmentManageDocumentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_manage_document is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTMAP: {
            if ("layout/fragment_map_0".equals(tag)) {
              return new FragmentMapBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTMULTIPLESHARERIDE: {
            if ("layout/fragment_multiple_share_ride_0".equals(tag)) {
              return new FragmentMultipleShareRideBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_multiple_share_ride is invalid. Received: " + tag);
          }
          // Internal number 50, the highest number this method can receive, since getDataBinder
          // sends 51 and above to internalGetViewDataBinding1.
          case LAYOUT_FRAGMENTPAYMENT: {
            if ("layout/fragment_payment_0".equals(tag)) {
              return new FragmentPaymentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
          }
    }
    // Every number from 1 to 50 has a case above, so with the current tables this return is
    // reached only if a number in that range loses its case.
    return null;
  }

  /**
   * Handles internal numbers 51 to 74 with the same one-tag-per-case rule as
   * internalGetViewDataBinding0. A layout numbered 75 to 100 would also belong here, since (100 -
   * 1) / 50 = 1.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
          // Internal number 51. Because (51 - 1) / 50 = 1, this layout is the first case here
          // rather than the last case of the previous method.
          case LAYOUT_FRAGMENTREFFERALCODE: {
            if ("layout/fragment_refferal_code_0".equals(tag)) {
              return new FragmentRefferalCodeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_refferal_code is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTSETTING: {
            if ("layout/fragment_setting_0".equals(tag)) {
              return new FragmentSettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTSHAREBILLDIALOG: {
            if ("layout/fragment_share_bill_dialog_0".equals(tag)) {
              return new FragmentShareBillDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_share_bill_dialog is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTSHARETRIP: {
            if ("layout/fragment_share_trip_0".equals(tag)) {
              return new FragmentShareTripBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_share_trip is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTSIGNUP: {
            if ("layout/fragment_signup_0".equals(tag)) {
              return new FragmentSignupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTSOS: {
            if ("layout/fragment_sos_0".equals(tag)) {
              return new FragmentSosBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sos is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTSUPPORTPAGE: {
            if ("layout/fragment_support_page_0".equals(tag)) {
              return new FragmentSupportPageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_support_page is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTVEHICLEINFO: {
            if ("layout/fragment_vehicle_info_0".equals(tag)) {
              return new FragmentVehicleInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_vehicle_info is invalid. Received: " + tag);
          }
          case LAYOUT_HISTORYITEM: {
            if ("layout/history_item_0".equals(tag)) {
              return new HistoryItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for history_item is invalid. Received: " + tag);
          }
          case LAYOUT_INSTANTSCREEN: {
            if ("layout/instant_screen_0".equals(tag)) {
              return new InstantScreenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for instant_screen is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMADDCHARGES: {
            if ("layout/item_add_charges_0".equals(tag)) {
              return new ItemAddChargesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_add_charges is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMADDIONALCHARGESBILL: {
            if ("layout/item_addional_charges_bill_0".equals(tag)) {
              return new ItemAddionalChargesBillBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_addional_charges_bill is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMADDITIONALCHARGEHISTORY: {
            if ("layout/item_additional_charge_history_0".equals(tag)) {
              return new ItemAdditionalChargeHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_additional_charge_history is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMFAQ: {
            if ("layout/item_faq_0".equals(tag)) {
              return new ItemFaqBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMSOS: {
            if ("layout/item_sos_0".equals(tag)) {
              return new ItemSosBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sos is invalid. Received: " + tag);
          }
          // layout_accept_reject_bew is number 66 and overlay_accept_reject_layout is number 68.
          // They are separate layouts, each accepting only its own tag, so a root view from one
          // cannot be bound as the other.
          case LAYOUT_LAYOUTACCEPTREJECTBEW: {
            if ("layout/layout_accept_reject_bew_0".equals(tag)) {
              return new LayoutAcceptRejectBewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_accept_reject_bew is invalid. Received: " + tag);
          }
          case LAYOUT_NAVHEADERDRAWER: {
            if ("layout/nav_header_drawer_0".equals(tag)) {
              return new NavHeaderDrawerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nav_header_drawer is invalid. Received: " + tag);
          }
          case LAYOUT_OVERLAYACCEPTREJECTLAYOUT: {
            if ("layout/overlay_accept_reject_layout_0".equals(tag)) {
              return new OverlayAcceptRejectLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for overlay_accept_reject_layout is invalid. Received: " + tag);
          }
          case LAYOUT_PAGINATIONLOADING: {
            if ("layout/pagination_loading_0".equals(tag)) {
              return new PaginationLoadingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pagination_loading is invalid. Received: " + tag);
          }
          case LAYOUT_PROGRESSDIALOG: {
            if ("layout/progress_dialog_0".equals(tag)) {
              return new ProgressDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for progress_dialog is invalid. Received: " + tag);
          }
          case LAYOUT_REFERALSTATUS: {
            if ("layout/referal_status_0".equals(tag)) {
              return new ReferalStatusBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for referal_status is invalid. Received: " + tag);
          }
          case LAYOUT_RIDELISTITEM: {
            if ("layout/ride_list_item_0".equals(tag)) {
              return new RideListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ride_list_item is invalid. Received: " + tag);
          }
          case LAYOUT_TOOLBAR: {
            if ("layout/toolbar_0".equals(tag)) {
              return new ToolbarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
          }
          // Internal number 74, listed last to match its constant. As the highest number, it also
          // keeps the largest method index at 1.
          case LAYOUT_DIALOGTRIPWAITING: {
            if ("layout/dialog_trip_waiting_0".equals(tag)) {
              return new DialogTripWaitingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_trip_waiting is invalid. Received: " + tag);
          }
    }
    // Every number from 51 to 74 has a case above, and the lookup yields nothing larger, so this
    // return is reached only if a case goes missing.
    return null;
  }

  /**
   * Holds the names of bindable-property ids 0 through 4; convertBrIdToString is its only reader.
   * As a nested class, its table is built on the first access to sKeys, not when
   * DataBinderMapperImpl itself is loaded.
   */
  private static class InnerBrLookup {
    /**
     * The constructor argument is only an initial capacity; five entries are stored below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Id 0 is "_all", the data binding name that stands for all properties at once rather than a
      // single field.
      sKeys.put(0, "_all");
      // Ids 1 to 4 map to property names as strings. For example, convertBrIdToString(3) returns
      // "viewModel" and convertBrIdToString(2) returns "viewModels"; these are distinct names.
      sKeys.put(1, "emergencyName");
      sKeys.put(2, "viewModels");
      sKeys.put(3, "viewModel");
      sKeys.put(4, "emergencyNumber");
    }
  }

  /**
   * Reverse table for getLayoutId: each key is the exact tag that the matching switch case
   * accepts, and each value is that layout's resource id. Like InnerBrLookup, it is filled when
   * the nested class is first used, which here is the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The argument is an initial capacity hint; HashMap grows on its own when more entries are
     * added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(73);

    static {
      // Every key follows the pattern "layout/" + layout name + "_0" and must match the string in
      // the corresponding switch case character for character. If the two differ, getLayoutId can
      // resolve a tag that getDataBinder then rejects, or it can return 0 for a tag getDataBinder
      // would accept.
      sKeys.put("layout/activity_applay_refferal_0", R.layout.activity_applay_refferal);
      sKeys.put("layout/activity_dash_board_0", R.layout.activity_dash_board);
      sKeys.put("layout/activity_document_upload_0", R.layout.activity_document_upload);
      sKeys.put("layout/activity_drawer_0", R.layout.activity_drawer);
      sKeys.put("layout/activity_forgot_0", R.layout.activity_forgot);
      sKeys.put("layout/activity_get_started_0", R.layout.activity_get_started);
      sKeys.put("layout/activity_history_0", R.layout.activity_history);
      sKeys.put("layout/activity_login_via_otp_0", R.layout.activity_login_via_otp);
      sKeys.put("layout/activity_otp_0", R.layout.activity_otp);
      sKeys.put("layout/activity_place_api_0", R.layout.activity_place_api);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_signup_0", R.layout.activity_signup);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_trip_cancel_0", R.layout.activity_trip_cancel);
      sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
      sKeys.put("layout/activity_wallet_hist_0", R.layout.activity_wallet_hist);
      sKeys.put("layout/add_card_lay_0", R.layout.add_card_lay);
      sKeys.put("layout/bill_layout_new_0", R.layout.bill_layout_new);
      sKeys.put("layout/canceldialog_0", R.layout.canceldialog);
      sKeys.put("layout/cancellation_fee_0", R.layout.cancellation_fee);
      sKeys.put("layout/child_favheader_0", R.layout.child_favheader);
      sKeys.put("layout/child_visacard_0", R.layout.child_visacard);
      sKeys.put("layout/company_type_lay_0", R.layout.company_type_lay);
      sKeys.put("layout/content_drawer_0", R.layout.content_drawer);
      sKeys.put("layout/country_list_0", R.layout.country_list);
      sKeys.put("layout/custom_actionbar_layout_0", R.layout.custom_actionbar_layout);
      sKeys.put("layout/dialog_add_chage_0", R.layout.dialog_add_chage);
      sKeys.put("layout/dialog_dispute_0", R.layout.dialog_dispute);
      sKeys.put("layout/dialog_list_chage_0", R.layout.dialog_list_chage);
      sKeys.put("layout/dialog_logout_0", R.layout.dialog_logout);
      sKeys.put("layout/dialog_panic_button_0", R.layout.dialog_panic_button);
      sKeys.put("layout/dialog_process_upload_document_0", R.layout.dialog_process_upload_document);
      sKeys.put("layout/dialog_ride_list_0", R.layout.dialog_ride_list);
      sKeys.put("layout/dialog_trip_otp_0", R.layout.dialog_trip_otp);
      sKeys.put("layout/feedback_layout_0", R.layout.feedback_layout);
      sKeys.put("layout/frag_dash_bal_0", R.layout.frag_dash_bal);
      sKeys.put("layout/frag_dash_fines_0", R.layout.frag_dash_fines);
      sKeys.put("layout/frag_dash_history_0", R.layout.frag_dash_history);
      sKeys.put("layout/frag_dash_ratereward_0", R.layout.frag_dash_ratereward);
      sKeys.put("layout/fragment_approval_dialog_0", R.layout.fragment_approval_dialog);
      sKeys.put("layout/fragment_complaint_0", R.layout.fragment_complaint);
      sKeys.put("layout/fragment_docupload_0", R.layout.fragment_docupload);
      sKeys.put("layout/fragment_earnings_0", R.layout.fragment_earnings);
      sKeys.put("layout/fragment_faq_0", R.layout.fragment_faq);
      sKeys.put("layout/fragment_history_list_0", R.layout.fragment_history_list);
      sKeys.put("layout/fragment_job_0", R.layout.fragment_job);
      sKeys.put("layout/fragment_manage_document_0", R.layout.fragment_manage_document);
      sKeys.put("layout/fragment_map_0", R.layout.fragment_map);
      sKeys.put("layout/fragment_multiple_share_ride_0", R.layout.fragment_multiple_share_ride);
      sKeys.put("layout/fragment_payment_0", R.layout.fragment_payment);
      sKeys.put("layout/fragment_refferal_code_0", R.layout.fragment_refferal_code);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_share_bill_dialog_0", R.layout.fragment_share_bill_dialog);
      sKeys.put("layout/fragment_share_trip_0", R.layout.fragment_share_trip);
      sKeys.put("layout/fragment_signup_0", R.layout.fragment_signup);
      sKeys.put("layout/fragment_sos_0", R.layout.fragment_sos);
      sKeys.put("layout/fragment_support_page_0", R.layout.fragment_support_page);
      sKeys.put("layout/fragment_vehicle_info_0", R.layout.fragment_vehicle_info);
      sKeys.put("layout/history_item_0", R.layout.history_item);
      sKeys.put("layout/instant_screen_0", R.layout.instant_screen);
      sKeys.put("layout/item_add_charges_0", R.layout.item_add_charges);
      sKeys.put("layout/item_addional_charges_bill_0", R.layout.item_addional_charges_bill);
      sKeys.put("layout/item_additional_charge_history_0", R.layout.item_additional_charge_history);
      sKeys.put("layout/item_faq_0", R.layout.item_faq);
      sKeys.put("layout/item_sos_0", R.layout.item_sos);
      sKeys.put("layout/layout_accept_reject_bew_0", R.layout.layout_accept_reject_bew);
      sKeys.put("layout/nav_header_drawer_0", R.layout.nav_header_drawer);
      sKeys.put("layout/overlay_accept_reject_layout_0", R.layout.overlay_accept_reject_layout);
      sKeys.put("layout/pagination_loading_0", R.layout.pagination_loading);
      sKeys.put("layout/progress_dialog_0", R.layout.progress_dialog);
      sKeys.put("layout/referal_status_0", R.layout.referal_status);
      sKeys.put("layout/ride_list_item_0", R.layout.ride_list_item);
      sKeys.put("layout/toolbar_0", R.layout.toolbar);
      // The 74th pair, matching the last lookup entry in the static block above and the last case
      // of internalGetViewDataBinding1.
      sKeys.put("layout/dialog_trip_waiting_0", R.layout.dialog_trip_waiting);
    }
  }
}
