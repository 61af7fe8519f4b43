/*
 * Sets up the application process. On create it injects the dependency graph into itself, keeps
 * itself as a static context, applies the saved language and registers for every activity's
 * lifecycle events. Those callbacks keep static flags recording whether the drawer, accept/reject
 * and QR screens are visible or destroyed, and static getters expose them. It also acts as the
 * injector root, returning the dispatching injector that the members injector fills in. It holds a
 * static in-trip flag with a setter and getter.
 */
package flix.movil.driver.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.LifecycleObserver;
import androidx.multidex.MultiDex;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import flix.movil.driver.di.component.DaggerAppComponent;
import flix.movil.driver.ui.acceptreject.AcceptRejectActivity;
import flix.movil.driver.ui.drawerscreen.DrawerAct;
import flix.movil.driver.ui.drawerscreen.QRCodeFrag;
import flix.movil.driver.utilz.language.LanguageUtil;
import flix.movil.driver.utilz.language.SPUtils;

import java.util.Locale;

import javax.inject.Inject;

public class MyApp extends Application implements HasAndroidInjector, Application.ActivityLifecycleCallbacks,
        LifecycleObserver {

    private final static String TAG = "MyApp";
    /**
     * Set in onCreate, so getmContext returns null if called before that.
     */
    private static Context mContext;
    /**
     * Written by the members injector during onCreate's inject call; androidInjector returns it.
     */
    @Inject
    DispatchingAndroidInjector<Object> activityDispatchingAndroidInjector;
    private static boolean isDrawerActivityVisible;
    private static boolean isAcceptRejectActivityVisible;
    private static boolean isQrActivityVisible;
    /**
     * Starts as true, so the drawer screen counts as destroyed until one is created.
     */
    private static boolean isDrawerActivityDestroyed = true;
    private static boolean isAcceptRejectActivityDestroyed = true;

    private static boolean isInsideTrip;
    public static View mFloatingView;

    private static Activity qrActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        // Injection comes first so the dispatching injector is in place before any activity asks
        // for it.
        DaggerAppComponent.builder().application(this).build().inject(this);

        // Must come before configureLanguage, which reads the saved language through mContext.
        MyApp.mContext = this;
        configureLanguage();
        registerActivityLifecycleCallbacks(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installing MultiDex here, before onCreate, lets classes outside the primary dex load
        // when the app starts.
        MultiDex.install(this);
    }

    public static Context getmContext() {
        return mContext;
    }


    @Override
    public AndroidInjector<Object> androidInjector() {
        return activityDispatchingAndroidInjector;
    }

    /**
     * In the "en" branch, the locale passed on is the new "en" one. Every other value falls
     * through to Locale.ENGLISH.
     */
    private void configureLanguage() {
        if ("en".equals(SPUtils.getLocalLanguageType(mContext))) {
            Locale locale = new Locale("en");
            // Only this branch changes the JVM default locale; the other branch leaves it as it
            // was.
            Locale.setDefault(locale);
            LanguageUtil.changeLanguageType(this, locale);

        } else {
            LanguageUtil.changeLanguageType(this, Locale.ENGLISH);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // True when the activity being created is a DrawerAct, which marks the drawer as not
        // destroyed.
        boolean isDrawerDestroyed = activity instanceof DrawerAct;
        if (isDrawerDestroyed) isDrawerActivityDestroyed = false;
        if (activity instanceof AcceptRejectActivity) {
            isAcceptRejectActivityDestroyed = false;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        // For the drawer and accept/reject screens, visibility is set on resume and cleared on
        // stop; the QR flag is cleared only on destroy.
        if (activity instanceof DrawerAct) {
            isDrawerActivityVisible = true;
        }
        if (activity instanceof AcceptRejectActivity) {
            isAcceptRejectActivityVisible = true;
        }
        if (activity instanceof QRCodeFrag) {
            isQrActivityVisible = true;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Log.e("keys---","keys----onActivityPaused----MyApp");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        boolean isDrawerDestroyed = activity instanceof DrawerAct;
        Log.e("keys---","keys----onActivityStopped----MyApp");

        if (isDrawerDestroyed) isDrawerActivityVisible = false;
        if (activity instanceof AcceptRejectActivity) {
            isAcceptRejectActivityVisible = false;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        boolean isDrawerDestroyed = activity instanceof DrawerAct;
        Log.e(TAG, "isDrawerDestroyed = " + isDrawerDestroyed);
        if (isDrawerDestroyed) isDrawerActivityDestroyed = true;
        if (activity instanceof AcceptRejectActivity) {
            isAcceptRejectActivityDestroyed = true;
        }
        if (activity instanceof QRCodeFrag) {
            isQrActivityVisible = false;
        }
    }

    /**
     * These getters read flags that the lifecycle callbacks above update on the main thread.
     */
    public static boolean isIsDrawerActivityVisible() {
        return isDrawerActivityVisible;
    }

    public static boolean isIsAcceptRejectActivityVisible() {
        return isAcceptRejectActivityVisible;
    }

    public static boolean isIsDrawerActivityDestroyed() {
        return isDrawerActivityDestroyed;
    }


    /**
     * Only stores the flag; in this class, only getIsInsideTrip reads it.
     */
    public static void setIsInsideTrip(boolean isInsideTrip) {
        MyApp.isInsideTrip = isInsideTrip;
    }

    public static boolean getIsInsideTrip() {
        return isInsideTrip;
    }

    @Override
    public void onTerminate() {
        Log.d("keys---","keys----onTerminate----MyApp");
        super.onTerminate();
    }
}
