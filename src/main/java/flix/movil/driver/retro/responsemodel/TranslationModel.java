/*
 * Gson matches each JSON key to the field of exactly the same name, letter case included, and
 * leaves a field null when its key is absent. No default text is supplied here, so every reader
 * needs its own fallback for null. Renaming a field changes the key it reads. Each field is a
 * plain String, so an object or array under one of these keys makes the whole parse fail.
 */
package flix.movil.driver.retro.responsemodel;

import com.google.gson.annotations.Expose;

/**
 * The texts of one language, stored as JSON under the language's code. Each field name is the
 * JSON key.
 */
public class TranslationModel {
    /**
     * Starts with a capital, so it only matches a key spelled with that same casing.
     */
    @Expose
    public String Hint_Enter_Refferal;
    /**
     * Txt_ and txt_ prefixes are distinct to Gson, so Txt_AddCard reads only a key with the
     * capital T.
     */
    @Expose
    public String Txt_AddCard;
    @Expose
    public String Txt_AddMoney;
    @Expose
    public String Txt_ApplyRefferalMsg;
    @Expose
    public String Txt_VerifyMblNumber;
    @Expose
    public String Txt_choosepayment;
    @Expose
    public String Txt_selectpayment;
    /**
     * Keys without a text_, txt_ or hint_ prefix are read the same way, since the prefix means
     * nothing to Gson.
     */
    @Expose
    public String admin_commission;
    @Expose
    public String captain_savings;
    @Expose
    public String car_pic;
    @Expose
    public String driver_commission;
    @Expose
    public String hint_add_reason_for_cancel;
    @Expose
    public String hint_email_id;
    @Expose
    public String hint_emailorPhone;
    @Expose
    public String hint_phone_number;
    @Expose
    public String hint_share_details;
    @Expose
    public String hint_vehicle_manufacturer;
    @Expose
    public String hint_vehicle_model;
    @Expose
    public String hint_vehicle_number;
    @Expose
    public String hint_vehicle_year;
    /**
     * hint_your_comment and hint_your_comments are two separate keys, and each is filled on its
     * own.
     */
    @Expose
    public String hint_your_comment;
    @Expose
    public String hint_your_comments;
    @Expose
    public String lets_go;
    @Expose
    public String net_amnt;
    @Expose
    public String net_amt_desc;
    @Expose
    public String note_driver_share;
    @Expose
    public String panic;
    @Expose
    public String panic_sent;
    /**
     * reward_points, txt_reward_points and text_points are separate keys, and filling one leaves
     * the others null.
     */
    @Expose
    public String reward_points;
    @Expose
    public String text_accept;
    @Expose
    public String text_acceptance_ratio;
    @Expose
    public String text_add;
    @Expose
    public String text_agree;
    @Expose
    public String text_area;
    @Expose
    public String text_arrived;
    @Expose
    public String text_attach;
    @Expose
    public String text_balance_header;
    @Expose
    public String text_balance_note;
    @Expose
    public String text_base_price;
    @Expose
    public String text_call;
    @Expose
    public String text_camera;
    @Expose
    public String text_cancel;
    @Expose
    public String text_cancellation_fee;
    @Expose
    public String text_car_pics;
    /**
     * text_cash and txt_cash are separate fields. A screen reading one shows nothing if only the
     * other key is in the stored JSON.
     */
    @Expose
    public String text_cash;
    @Expose
    public String text_change_password;
    @Expose
    public String text_company;
    @Expose
    public String text_complaint;
    @Expose
    public String text_confirm;
    @Expose
    public String text_contact_settings;
    @Expose
    public String text_credit;
    @Expose
    public String text_currency;
    @Expose
    public String text_customer;
    @Expose
    public String text_day;
    @Expose
    public String text_desc_add_chages;
    @Expose
    public String text_desc_logout;
    @Expose
    public String text_distance_cost;
    @Expose
    public String text_doc_identic_num;
    @Expose
    public String text_documents;
    @Expose
    public String text_drop_changed;
    @Expose
    public String text_edit_number;
    @Expose
    public String text_email_plain;
    @Expose
    public String text_enter_otp_below;
    @Expose
    public String text_error_comments;
    @Expose
    public String text_error_contact_server;
    @Expose
    public String text_error_title_complaint;
    @Expose
    public String text_expiry_date;
    @Expose
    public String text_feedback;
    @Expose
    public String text_firstname;
    @Expose
    public String text_galary;
    @Expose
    public String text_general;
    @Expose
    public String text_goHome;
    @Expose
    public String text_go_online_to_get_rides;
    @Expose
    public String text_header1;
    @Expose
    public String text_history_header;
    @Expose
    public String text_invoice;
    @Expose
    public String text_km;
    @Expose
    public String text_last_trip;
    @Expose
    public String text_lastname;
    @Expose
    public String text_location_enable_desc;
    @Expose
    public String text_lp_company_commission;
    @Expose
    public String text_lp_driver_commission;
    @Expose
    public String text_mail_phNum;
    @Expose
    public String text_month;
    @Expose
    public String text_month_balance;
    @Expose
    public String text_month_note;
    @Expose
    public String text_navigation;
    @Expose
    public String text_new;
    @Expose
    public String text_no_of_trips;
    @Expose
    public String text_ok;
    @Expose
    public String text_pickup_changed;
    @Expose
    public String text_please_wait_for_an_otp;
    @Expose
    public String text_point;
    @Expose
    public String text_points;
    @Expose
    public String text_promo_bonus;
    @Expose
    public String text_rate;
    @Expose
    public String text_rateReward_header;
    @Expose
    public String text_referral_bonus;
    @Expose
    public String text_reject;
    @Expose
    public String text_resend;
    @Expose
    public String text_saving;
    @Expose
    public String text_savings_note;
    @Expose
    public String text_select_country;
    @Expose
    public String text_select_language;
    @Expose
    public String text_send;
    /**
     * The field name is the key exactly as written here. Changing its spelling would stop this
     * text loading from JSON already stored under the old key.
     */
    @Expose
    public String text_setvice_tax;
    @Expose
    public String text_sms;
    /**
     * text_sos and txt_sos are separate keys, and so are text_add and txt_Add.
     */
    @Expose
    public String text_sos;
    @Expose
    public String text_soscontent;
    @Expose
    public String text_start_trip;
    @Expose
    public String text_submit;
    @Expose
    public String text_time;
    @Expose
    public String text_time_cost;
    @Expose
    public String text_title_Login;
    @Expose
    public String text_title_Referral;
    @Expose
    public String text_title_greetings;
    @Expose
    public String text_title_password;
    @Expose
    public String text_title_registration;
    @Expose
    public String text_today_note;
    @Expose
    public String text_todays_balance;
    @Expose
    public String text_total_amt;
    @Expose
    public String text_total_feeCost;
    @Expose
    public String text_total_note;
    @Expose
    public String text_trip;
    @Expose
    public String text_turn_location_on;
    @Expose
    public String text_user_addresss_changed;
    @Expose
    public String text_vehicle_info;
    @Expose
    public String text_vehicle_type;
    @Expose
    public String text_verify_otp;
    @Expose
    public String text_wait;
    @Expose
    public String text_wallet;
    @Expose
    public String text_wallet_deduction;
    @Expose
    public String text_wallethistory_empty;
    @Expose
    public String text_week;
    @Expose
    public String text_week_balance;
    @Expose
    public String text_week_note;
    @Expose
    public String text_yda_balance;
    @Expose
    public String text_yda_note;
    @Expose
    public String text_year;
    @Expose
    public String text_zone_fees;
    @Expose
    public String total_of_bonus;
    /**
     * Differs from text_add in both prefix and case, so it maps to its own key.
     */
    @Expose
    public String txt_Add;
    @Expose
    public String txt_Additional_Charge;
    @Expose
    public String txt_Apply;
    @Expose
    public String txt_Distance;
    @Expose
    public String txt_Dontcancel;
    @Expose
    public String txt_Edit;
    @Expose
    public String txt_Lang;
    @Expose
    public String txt_Payment;
    @Expose
    public String txt_Total;
    @Expose
    public String txt_acceptance_rate;
    @Expose
    public String txt_all;
    @Expose
    public String txt_amntRate;
    @Expose
    public String txt_amount;
    @Expose
    public String txt_balance_small;
    @Expose
    public String txt_bonus;
    @Expose
    public String txt_btwn_dues;
    @Expose
    public String txt_cancelRide;
    @Expose
    public String txt_cancel_Desc_Fines;
    @Expose
    public String txt_cancel_charge;
    @Expose
    public String txt_cancelfee_header1;
    @Expose
    public String txt_cancelfee_header2;
    @Expose
    public String txt_cancellation;
    @Expose
    public String txt_cancellation_bal;
    @Expose
    public String txt_car_reg_back;
    @Expose
    public String txt_car_reg_front;
    @Expose
    public String txt_cash;
    @Expose
    public String txt_click_confirm;
    @Expose
    public String txt_close;
    @Expose
    public String txt_complaints;
    @Expose
    public String txt_cptain_reward_header;
    @Expose
    public String txt_custom_captainFee;
    @Expose
    public String txt_dash_amnt;
    @Expose
    public String txt_dispute;
    @Expose
    public String txt_driver;
    @Expose
    public String txt_driver_id;
    @Expose
    public String txt_driver_lic_front;
    @Expose
    public String txt_driver_pic;
    @Expose
    public String txt_enter_amount;
    @Expose
    public String txt_enter_otp;
    @Expose
    public String txt_fines;
    @Expose
    public String txt_hint_vehicle_color;
    @Expose
    public String txt_instanttrip;
    @Expose
    public String txt_jud_rec;
    @Expose
    public String txt_lrtc_lic;
    @Expose
    public String txt_mc;
    @Expose
    public String txt_min;
    @Expose
    public String txt_national_id_back;
    @Expose
    public String txt_national_id_front;
    @Expose
    public String txt_net;
    @Expose
    public String txt_net_bal;
    @Expose
    public String txt_net_profit;
    @Expose
    public String txt_notifi_sound;
    @Expose
    public String txt_otp_wrong;
    /**
     * Read only under this exact spelling. A key spelled any other way in the JSON leaves this
     * field null.
     */
    @Expose
    public String txt_panic_descriptino;
    @Expose
    public String txt_passengerlist;
    @Expose
    public String txt_phone;
    @Expose
    public String txt_proof_pay;
    @Expose
    public String txt_recenter;
    @Expose
    public String txt_reward_points;
    @Expose
    public String txt_rewards;
    @Expose
    public String txt_scheduled_at;
    @Expose
    public String txt_send_distress_signal;
    @Expose
    public String txt_shareride;
    @Expose
    public String txt_skip;
    @Expose
    public String txt_sos;
    @Expose
    public String txt_total_fines;
    @Expose
    public String txt_total_orders;
    @Expose
    public String txt_total_rewards;
    @Expose
    public String txt_total_trips;
    @Expose
    public String txt_trip_canceled;
    @Expose
    public String txt_update;
    @Expose
    public String txt_waiting_time;
    @Expose
    public String txt_wallet_bal;
    @Expose
    public String veh_sticker;
    /**
     * A new text is added as another public String field named after its JSON key and marked with
     * Expose like the rest.
     */
    @Expose
    public String waiting_time_price;
}
