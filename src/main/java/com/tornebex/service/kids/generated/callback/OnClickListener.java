package com.tornebex.service.kids.generated.callback;

// Listener Stub Implementations
// internally, we treat listeners as Objects with a single method.
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    /**
     * Passed back unchanged, so one Listener can tell which binding fired.
     */
    final int mSourceId;

    public OnClickListener(Listener aListener, int sourceId) {
        this.mListener = aListener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The clicked view is forwarded as is; aListener must be non-null, as it is dereferenced
        // unchecked.
        this.mListener._internalCallbackOnClick(this.mSourceId, callbackArg_0);
    }
    // callback impls
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
