/*
 * Serializable client id and token pair, filled by Gson from JSON keys with the same names.
 */
package flix.movil.driver.retro.responsemodel;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class ClientObject implements Serializable {
    @Expose
    public String client_id;
    @Expose
    public String client_token;
}
