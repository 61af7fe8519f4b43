// Compile-time placeholder for the app's generated androidx.databinding.DataBindingComponent (src/main/java).
package androidx.databinding;

/**
 * The data-binding runtime (stubs/java) is compiled against this empty interface while the app's
 * own DataBindingComponent, which names nine view models, does not compile yet. build/android-res.sh
 * puts it in target/classes only when no DataBindingComponent class is there; the app's class
 * replaces it as soon as it compiles.
 */
public interface DataBindingComponent {
}
