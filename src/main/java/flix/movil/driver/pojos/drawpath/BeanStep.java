package flix.movil.driver.pojos.drawpath;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * One step of a route: the points of its polyline.
 */
public class BeanStep {

    private List<LatLng> listPoints = new ArrayList<>();

    public List<LatLng> getListPoints() {
        return listPoints;
    }

    public void setListPoints(List<LatLng> listPoints) {
        this.listPoints = listPoints;
    }
}
