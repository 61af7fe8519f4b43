/*
 * Declares the app-wide singleton object graph built from the Android injection, app and
 * activity-builder modules. The Builder binds the Application as an instance, build() creates the
 * graph, and inject(MyApp) then fills the app's members.
 */
package flix.movil.driver.di.component;

import android.app.Application;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import flix.movil.driver.app.MyApp;
import flix.movil.driver.di.builder.ActivityBuilder;
import flix.movil.driver.di.module.AppModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
    AndroidInjectionModule.class,
    AppModule.class,
    ActivityBuilder.class
})
public interface AppComponent {
    void inject(MyApp app);
    @Component.Builder
    interface Builder{
        @BindsInstance
        Builder application(Application application);
        AppComponent build();
    }

}
