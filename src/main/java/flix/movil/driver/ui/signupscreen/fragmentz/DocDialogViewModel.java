package flix.movil.driver.ui.signupscreen.fragmentz;

import android.content.Context;

import com.google.gson.Gson;

import flix.movil.driver.retro.GitHubService;
import flix.movil.driver.utilz.SharedPrefence;

import javax.inject.Inject;

/**
 * Provided by SignupDaggerModel; no screen uses it. activity is set only by member injection,
 * which the module path skips. The constructor takes what the generated factories pass and keeps
 * none of it.
 */
public class DocDialogViewModel {
    @Inject
    Context activity;

    @Inject
    public DocDialogViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
    }
}
