package com.tornebex.service.kids.generated.callback;

// Listener Stub Implementations
// internally, we treat listeners as Objects with a single method.
public final class ItemSelectionListener implements com.tornebex.service.kids.ui.common.binding.ItemSelectionListener {
    final Listener mListener;
    /**
     * Passed back unchanged, so one Listener can tell which binding fired.
     */
    final int mSourceId;

    public ItemSelectionListener(Listener aListener, int sourceId) {
        this.mListener = aListener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onSelected(int selectedPosition) {
        // The selected position is forwarded as is; aListener must be non-null, as it is
        // dereferenced with no check.
        this.mListener._internalCallbackOnSelected(this.mSourceId, selectedPosition);
    }
    // callback impls
    public interface Listener {
        void _internalCallbackOnSelected(int sourceId , int selectedPosition);
    }
}
