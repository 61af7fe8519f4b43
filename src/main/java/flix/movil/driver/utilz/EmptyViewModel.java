package flix.movil.driver.utilz;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import java.util.HashMap;

/**
 * Font binding adapters: layouts name a font file in src/main/assets (e.g. "Padauk.ttf") and the
 * view is given that typeface. Each file is loaded once and then reused.
 */
public class EmptyViewModel {

    private static final String TAG = "EmptyViewModel";
    private static final HashMap<String, Typeface> fonts = new HashMap<>();

    @BindingAdapter({"bind:textFont"})
    public static void settextFont(TextView textView, String fontName) {
        Typeface typeface = getFont(textView.getContext(), fontName);
        if (typeface != null)
            textView.setTypeface(typeface);
    }

    @BindingAdapter({"bind:editFont"})
    public static void setEditFont(EditText editText, String fontName) {
        Typeface typeface = getFont(editText.getContext(), fontName);
        if (typeface != null)
            editText.setTypeface(typeface);
    }

    @BindingAdapter({"bind:buttonFont"})
    public static void setButtonFont(Button button, String fontName) {
        Typeface typeface = getFont(button.getContext(), fontName);
        if (typeface != null)
            button.setTypeface(typeface);
    }

    /**
     * Null when the name is empty or the asset cannot be read; the view then keeps its font.
     */
    private static Typeface getFont(Context context, String fontName) {
        if (fontName == null || fontName.isEmpty())
            return null;
        synchronized (fonts) {
            Typeface typeface = fonts.get(fontName);
            if (typeface == null) {
                try {
                    typeface = Typeface.createFromAsset(context.getAssets(), fontName);
                    fonts.put(fontName, typeface);
                } catch (RuntimeException e) {
                    Log.e(TAG, "Font not found: " + fontName, e);
                }
            }
            return typeface;
        }
    }
}
