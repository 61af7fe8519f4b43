/*
 * Integer IDs for bindable variables and properties; zero, _all, stands for every property of an
 * object at once.
 */
package flix.movil.driver;

public class BR {
  public static final int _all = 0;

  public static final int emergencyName = 1;

  public static final int emergencyNumber = 4;

  public static final int viewModel = 3;

  public static final int viewModels = 2;
}
