package flix.movil.driver.adapter;

/**
 * Declares no members; it holds no state or behaviour.
 */
public class RecyclerAdapter {
}
