/*
 * Gson reads the complaint list reply into id and title pairs, and toString returns the title so a
 * spinner adapter can show each entry as its label.
 */
package flix.movil.driver.retro.responsemodel;

import com.google.gson.annotations.Expose;

import flix.movil.driver.retro.base.BaseResponse;

import java.util.List;

public class ComplaintsModel extends BaseResponse {
    @Expose
    public List<CompLaint> complaint_list;

    public static class CompLaint {
        @Expose
        public String id;
        @Expose
        public String title;

        /**
         * The spinner shows the title.
         */
        @Override
        public String toString() {
            return title;
        }
    }
}
