package flix.movil.driver.retro.responsemodel;

import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.google.gson.annotations.Expose;

public class FAQModel {
    @Expose
    public String question;
    @Expose
    public String answer;
    /**
     * True while the answer is hidden; not part of the JSON.
     */
    public transient ObservableBoolean clickedArrow = new ObservableBoolean(true);

    public void onClickArrow(View view) {
        clickedArrow.set(!clickedArrow.get());
    }
}
