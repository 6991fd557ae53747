package com.tornebex.service.kids.generated.callback;

// Listener Stub Implementations
// internally, we treat listeners as Objects with a single method.
public final class DateListener implements com.tornebex.service.kids.ui.common.binding.DateListener {
    final Listener mListener;
    /**
     * Passed back unchanged on every call, so one Listener can tell which binding fired.
     */
    final int mSourceId;

    public DateListener(Listener aListener, int sourceId) {
        this.mListener = aListener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onDateSelected(long value) {
        // The selected value is forwarded as is, after the source id; aListener must be non-null.
        this.mListener._internalCallbackOnDateSelected(this.mSourceId, value);
    }
    // callback impls
    public interface Listener {
        void _internalCallbackOnDateSelected(int sourceId , long value);
    }
}
