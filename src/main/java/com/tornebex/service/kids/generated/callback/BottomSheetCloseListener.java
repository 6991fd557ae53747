package com.tornebex.service.kids.generated.callback;

// Listener Stub Implementations
// internally, we treat listeners as Objects with a single method.
public final class BottomSheetCloseListener implements com.tornebex.service.kids.ui.common.binding.BottomSheetCloseListener {
    final Listener mListener;
    /**
     * Passed back unchanged on every call, so one Listener can tell which binding fired.
     */
    final int mSourceId;

    /**
     * aListener must be non-null; onClose dereferences it with no check.
     */
    public BottomSheetCloseListener(Listener aListener, int sourceId) {
        this.mListener = aListener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClose() {
        this.mListener._internalCallbackOnClose(this.mSourceId);
    }
    // callback impls
    public interface Listener {
        void _internalCallbackOnClose(int sourceId );
    }
}
