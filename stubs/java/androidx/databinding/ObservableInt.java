// Stand-in for androidx.databinding.ObservableInt (data-binding runtime, not served here).
package androidx.databinding;

/** An int that notifies its callbacks when it changes. */
public class ObservableInt extends BaseObservable {
    private volatile int mValue;

    public ObservableInt() {
    }

    public ObservableInt(int value) {
        mValue = value;
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
