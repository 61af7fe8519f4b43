/*
 * Country entry that Gson parses from JSON and that Android components pass as a Parcelable.
 * writeToParcel writes seven strings, and the protected constructor reads them back in the same
 * order. CREATOR lets the platform rebuild single instances and arrays.
 */
package flix.movil.driver.retro.responsemodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CountryListModel implements Parcelable {

    @Expose
    @SerializedName("id")
    public String id;
    @Expose
    @SerializedName("full_name")
    public String fullName;
    @Expose
    @SerializedName("name")
    public String name;
    @Expose
    @SerializedName("iso2")
    public String iso2;
    @Expose
    @SerializedName("iso3")
    public String iso3;
    @Expose
    @SerializedName("calling_code")
    public String callingCode;
    @Expose
    @SerializedName("flag")
    public String flag;


    /**
     * Reads the fields in exactly the order writeToParcel wrote them; reordering either side
     * shifts values into the wrong fields. Null strings survive the round trip.
     */
    protected CountryListModel(Parcel in) {
        id = in.readString();
        fullName = in.readString();
        name = in.readString();
        iso2 = in.readString();
        iso3 = in.readString();
        callingCode = in.readString();
        flag = in.readString();
    }

    /**
     * The framework looks this static field up by name to unparcel. newArray only allocates, so
     * its elements start as null.
     */
    public static final Creator<CountryListModel> CREATOR = new Creator<CountryListModel>() {
        @Override
        public CountryListModel createFromParcel(Parcel in) {
            return new CountryListModel(in);
        }

        @Override
        public CountryListModel[] newArray(int size) {
            return new CountryListModel[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(fullName);
        dest.writeString(name);
        dest.writeString(iso2);
        dest.writeString(iso3);
        dest.writeString(callingCode);
        dest.writeString(flag);
    }
}
