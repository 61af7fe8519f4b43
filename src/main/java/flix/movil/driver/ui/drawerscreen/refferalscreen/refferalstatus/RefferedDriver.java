package flix.movil.driver.ui.drawerscreen.refferalscreen.refferalstatus;

import com.google.gson.annotations.Expose;

/**
 * A driver who signed up with this driver's referral code.
 */
public class RefferedDriver {
    @Expose
    public int id;
    @Expose
    public String firstname;
    @Expose
    public String lastname;
    @Expose
    public String phone_number;
    @Expose
    public int trips_completed;
    /**
     * 1 once the referral bonus is earned.
     */
    @Expose
    public int is_earned;
    @Expose
    public String created_at;
}
