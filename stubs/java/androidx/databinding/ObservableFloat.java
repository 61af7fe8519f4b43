// Stand-in for androidx.databinding.ObservableFloat (data-binding runtime, not served here).
package androidx.databinding;

/** A float that notifies its callbacks when it changes. */
public class ObservableFloat extends BaseObservable {
    private volatile float mValue;

    public ObservableFloat() {
    }

    public ObservableFloat(float value) {
        mValue = value;
    }

    public float get() {
        return mValue;
    }

    public void set(float value) {
        if (Float.compare(value, mValue) != 0) {
            mValue = value;
            notifyChange();
        }
    }
}
