package flix.movil.driver.retro.responsemodel;

import com.google.gson.annotations.Expose;

/**
 * A saved card.
 */
public class Payment {
    @Expose
    public int id;
    @Expose
    public String card_type;
    @Expose
    public String last_number;
    @Expose
    public String expiry;
    /**
     * 1 for the default card.
     */
    @Expose
    public int is_default;
}
