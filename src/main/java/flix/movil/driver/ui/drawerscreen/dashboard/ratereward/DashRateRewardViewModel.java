/*
 * Fetches the driver's acceptance ratio, rating and reward points and exposes them as translated
 * strings for data binding. dashRateApi sends the stored id and token. A reply with the expected
 * success message fills the fields and passes the raw ratio to the navigator's setProgress.
 * Company-key failures are passed to the navigator.
 */
package flix.movil.driver.ui.drawerscreen.dashboard.ratereward;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.retro.base.BaseNetwork;
import flix.movil.driver.retro.base.BaseResponse;
import flix.movil.driver.retro.responsemodel.TranslationModel;
import flix.movil.driver.utilz.CommonUtils;
import flix.movil.driver.utilz.Constants;
import flix.movil.driver.utilz.SharedPrefence;
import flix.movil.driver.utilz.exception.CustomException;

import java.util.HashMap;

public class DashRateRewardViewModel extends BaseNetwork<BaseResponse, DashRateRewardNavigator> {

    HashMap<String, String> map = new HashMap<>();
    SharedPrefence prefence;
    public ObservableField<String> acceptanceRatio, rewardPoint, review, rewardPoint1;
    /**
     * Starts false and becomes true only when a reply reports more than zero reward points;
     * nothing here sets it back to false.
     */
    public  ObservableBoolean pointsVisibile;
    public TranslationModel translationModel;

    public DashRateRewardViewModel(GitHubService gitHubService, SharedPrefence prefence, Gson gson) {
        super(gitHubService, prefence, gson);
        this.prefence = prefence;

        acceptanceRatio = new ObservableField<>();
        rewardPoint = new ObservableField<>();
        review = new ObservableField<>();
        rewardPoint1 = new ObservableField<>();
        pointsVisibile = new ObservableBoolean(false);

        // The stored language value serves as a second key, and the JSON saved under that key is
        // parsed into the translation labels. When no language is stored, translationModel stays
        // null.
        if (!CommonUtils.IsEmpty(prefence.Getvalue("languange"))) {
            translationModel = gson.fromJson(prefence.Getvalue(prefence.Getvalue("languange")), TranslationModel.class);
        }
    }

    @Override
    public void onSuccessfulApi(long apiCode, BaseResponse model) {
        if (model.successMessage.equalsIgnoreCase("dashboard rate review")) {
            // A ratio of 85 shows as the translated amount label, a space and "85%".
            acceptanceRatio.set(translationModel.txt_dash_amnt+" "+model.getRateReview().getAcceptanceRatio()+"%");
            rewardPoint.set(translationModel.text_point+" "+model.getRateReview().getTotalRewardPoint());
            // The review arrives as a string. It is parsed as a Float, formatted by
            // singleDecimalFromat, and given a trailing "*".
            review.set(translationModel.text_rate+" "+CommonUtils.singleDecimalFromat(Float.valueOf(model.getRateReview().getReview()))+"*");
            // The number comes first, then the lowercased points label, so 12 points shows as
            // "12", a space and that label.
            rewardPoint1.set(model.getRateReview().getTotalRewardPoint()+" "+translationModel.text_points.toLowerCase());
            if(model.getRateReview().getTotalRewardPoint()>0)
            {
               pointsVisibile.set(true);
            }
            getmNavigator().setProgress(model.getRateReview().getAcceptanceRatio());
        }
    }

    @Override
    public void onFailureApi(long apiCode, CustomException ex) {
        // Only the three company-key codes are handled; any other failure shows nothing and leaves
        // the fields unchanged.
        if (ex.getCode() == Constants.ErrorCode.COMPANY_CREDENTIALS_NOT_VALID ||
                ex.getCode() == Constants.ErrorCode.COMPANY_KEY_DATE_EXPIRED ||
                ex.getCode() == Constants.ErrorCode.COMPANY_KEY_NOT_VALID) {

            getmNavigator().showMessage(ex.getMessage());

            getmNavigator().companyKeyInvalidated();

        }
    }

    public void dashRateApi() {
        // Clearing first keeps entries from an earlier call out of this request.
        map.clear();
        map.put("id", prefence.Getvalue("id"));
        map.put("token", prefence.Getvalue("token"));
        DashRateApi(map);
    }

    @Override
    public HashMap<String, String> getMap() {
        return null;
    }
}
