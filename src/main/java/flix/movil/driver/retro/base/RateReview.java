/*
 * Holds a driver's acceptance ratio, reward points and review text, which BaseResponse reads from
 * its "rate_review" key. The two numbers are boxed Integers, null when absent. review is public,
 * so it can be set directly as well as through its setter.
 */
package flix.movil.driver.retro.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RateReview {

    @SerializedName("acceptance_ratio")
    @Expose
    private Integer acceptanceRatio;
    @SerializedName("total_reward_point")
    @Expose
    private Integer totalRewardPoint;
    @SerializedName("review")
    @Expose
    public String review;

    public Integer getAcceptanceRatio() {
        return acceptanceRatio;
    }

    public void setAcceptanceRatio(Integer acceptanceRatio) {
        this.acceptanceRatio = acceptanceRatio;
    }

    public Integer getTotalRewardPoint() {
        return totalRewardPoint;
    }

    public void setTotalRewardPoint(Integer totalRewardPoint) {
        this.totalRewardPoint = totalRewardPoint;
    }

    public String getReview() {
        return review;
    }

    public void setReview(String review) {
        this.review = review;
    }

}
