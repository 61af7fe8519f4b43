package flix.movil.driver.utilz;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.maps.android.PolyUtil;

import flix.movil.driver.pojos.drawpath.BeanRoute;
import flix.movil.driver.pojos.drawpath.BeanStep;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Small helpers shared by the screens: text checks and number formats, JSON, bitmaps, the route
 * from Google's directions and a few device checks.
 */
public class CommonUtils {

    /** Side of the map marker getResizedBitmap makes, in dp. */
    private static final int MARKER_SIZE_DP = 40;

    /**
     * True for null, blank text and the text "null", which the server sends for missing values.
     */
    public static boolean IsEmpty(String text) {
        return text == null || text.trim().isEmpty() || text.trim().equalsIgnoreCase("null");
    }

    /**
     * Two decimals with a '.' whatever the device's locale, so the result parses back as a
     * number. For example 12.5 gives "12.50"; null gives "0.00".
     */
    public static String doubleDecimalFromat(Double value) {
        return String.format(Locale.US, "%.2f", value != null ? value : 0d);
    }

    /** One decimal with a '.', e.g. 4.25 gives "4.3"; null gives "0.0". */
    public static String singleDecimalFromat(Float value) {
        return String.format(Locale.US, "%.1f", value != null ? value : 0f);
    }

    /** The nearest whole number, e.g. 3.0 gives "3"; null gives "0". */
    public static String removeDecimals(Float value) {
        return String.valueOf(value != null ? Math.round(value) : 0);
    }

    /** True when text parses as a number, e.g. "12", "12.5" or "-3". */
    public static boolean isNumeric(String text) {
        if (IsEmpty(text))
            return false;
        try {
            Double.parseDouble(text.trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** The object read from json, or null when json is empty or not of that shape. */
    public static <T> T getSingleObject(String json, Class<T> type) {
        if (IsEmpty(json))
            return null;
        try {
            return new Gson().fromJson(json, type);
        } catch (JsonParseException | IllegalStateException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getStringFromObject(Object object) {
        return new Gson().toJson(object);
    }

    /**
     * A document's expiry date: "yyyy-MM-dd", optionally followed by a time, and not before
     * today.
     */
    public static boolean validateDate1(String date) {
        if (IsEmpty(date))
            return false;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setLenient(false);
        ParsePosition position = new ParsePosition(0);
        Date parsed = format.parse(date.trim(), position);
        if (parsed == null)
            return false;
        String rest = date.trim().substring(position.getIndex());
        if (!rest.isEmpty() && !rest.startsWith(" "))
            return false;
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        return !parsed.before(today.getTime());
    }

    /**
     * Draws any drawable resource (bitmap or shape) into a bitmap of its own size; a drawable
     * without a size gets 1 x 1.
     */
    public static Bitmap getBitmapFromDrawable(Context context, int drawableId) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        if (drawable == null)
            return null;
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null)
            return ((BitmapDrawable) drawable).getBitmap();
        int width = Math.max(drawable.getIntrinsicWidth(), 1);
        int height = Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /** A map marker icon from a drawable resource, scaled to MARKER_SIZE_DP square. */
    public static BitmapDescriptor getResizedBitmap(Context context, int drawableId) {
        Bitmap bitmap = getBitmapFromDrawable(context, drawableId);
        int size = Math.round(MARKER_SIZE_DP * context.getResources().getDisplayMetrics().density);
        return BitmapDescriptorFactory.fromBitmap(Bitmap.createScaledBitmap(bitmap, size, size, false));
    }

    /**
     * Saves the bitmap as a JPEG in the temporary folder (the app's cache on a device) and
     * returns the file's path, or null when it cannot be written.
     */
    public static String getImageUri(Bitmap bitmap) {
        if (bitmap == null)
            return null;
        try {
            File file = File.createTempFile("IMG_", ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    @SuppressWarnings("deprecation")
    public static boolean isMyServiceRunning(Context context, Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null)
            return false;
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName()))
                return true;
        }
        return false;
    }

    /**
     * Fills beanRoute with the first route of a Google directions reply: one BeanStep per step of
     * each leg, holding the step's decoded polyline. Returns beanRoute, or null when the reply
     * has no route or cannot be read.
     */
    public static BeanRoute parseRoute(String directionsJson, BeanRoute beanRoute) {
        if (IsEmpty(directionsJson) || beanRoute == null)
            return null;
        try {
            JsonObject reply = JsonParser.parseString(directionsJson).getAsJsonObject();
            JsonArray routes = reply.has("routes") && reply.get("routes").isJsonArray() ? reply.getAsJsonArray("routes") : null;
            if (routes == null || routes.size() == 0)
                return null;
            ArrayList<BeanStep> steps = new ArrayList<>();
            for (JsonElement leg : routes.get(0).getAsJsonObject().getAsJsonArray("legs")) {
                for (JsonElement step : leg.getAsJsonObject().getAsJsonArray("steps")) {
                    String points = step.getAsJsonObject().getAsJsonObject("polyline").get("points").getAsString();
                    List<LatLng> decoded = PolyUtil.decode(points);
                    BeanStep beanStep = new BeanStep();
                    beanStep.setListPoints(decoded);
                    steps.add(beanStep);
                }
            }
            beanRoute.setListStep(steps);
            return beanRoute;
        } catch (RuntimeException e) {
            // Missing keys, wrong types or malformed JSON all mean there is no route to draw.
            e.printStackTrace();
            return null;
        }
    }
}
