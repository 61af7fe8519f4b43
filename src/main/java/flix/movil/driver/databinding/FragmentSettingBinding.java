/*
 * Exposes the settings layout as a typed binding. Its four row and switch views are handed in at
 * construction and kept as public final fields that callers use directly. All the static inflate
 * and bind methods resolve to the fragment_setting layout, using the default binding component
 * unless one is given, and return the subclass the library creates for that layout. The
 * SettingsViewModel sits in a bindable field that the subclass's setViewModel fills.
 */
package flix.movil.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flix.movil.driver.R;
import flix.movil.driver.ui.drawerscreen.fragmentz.setting.SettingsViewModel;

/**
 * Binding for the settings layout: the notification sound and share-ride rows with their switches.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rlNotifiChg;

  @NonNull
  public final LinearLayout rlShareRideChg;

  @NonNull
  public final SwitchCompat switchShareSetting;

  @NonNull
  public final SwitchCompat switchSoundSetting;

  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * Stores the views exactly as the subclass found them in the layout; no included binding is
   * linked here.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rlNotifiChg,
      LinearLayout rlShareRideChg,
      SwitchCompat switchShareSetting,
      SwitchCompat switchSoundSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlNotifiChg = rlNotifiChg;
    this.rlShareRideChg = rlShareRideChg;
    this.switchShareSetting = switchShareSetting;
    this.switchSoundSetting = switchSoundSetting;
  }

  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    // Stays null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged to the library's inflation.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by the fragment_setting layout id and casts it to this type.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
