package flix.movil.driver.pojos.drawpath;

import java.util.ArrayList;

/**
 * A route from the directions reply, step by step.
 */
public class BeanRoute {

    private ArrayList<BeanStep> listStep = new ArrayList<>();

    public ArrayList<BeanStep> getListStep() {
        return listStep;
    }

    public void setListStep(ArrayList<BeanStep> listStep) {
        this.listStep = listStep;
    }
}
