package flix.movil.driver.ui.login.otpscreen;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The box the 6-digit SMS code is typed into.
 */
public class OtpView extends AppCompatEditText {

    private static final int OTP_LENGTH = 6;

    public OtpView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(OTP_LENGTH)});
        setGravity(Gravity.CENTER);
        setLetterSpacing(0.5f);
    }

    /**
     * The typed code, "" when nothing is typed; never null.
     */
    public String getOTP() {
        return getText() == null ? "" : getText().toString().trim();
    }
}
