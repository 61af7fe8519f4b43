/*
 * Declares an empty public class with no fields or methods.
 */
package flix.movil.driver;

public class DataBindingInfo {
}
