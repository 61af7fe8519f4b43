package flix.movil.driver.retro.responsemodel;

/**
 * A row of the place search: a place found, or a favourite.
 */
public class Favplace {
    public boolean IsPlaceLayout;
    public String PlaceApiOGaddress;
    public String placeId;
    public String nickName;
}
