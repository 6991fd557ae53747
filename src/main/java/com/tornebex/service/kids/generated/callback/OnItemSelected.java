/*
 * Turns an AdapterView item-selection callback into a call on a shared Listener, putting first the
 * integer source id fixed at construction, so one listener can serve many bindings and tell them
 * apart. The four callback arguments pass through unchanged and in order.
 */
package com.tornebex.service.kids.generated.callback;

// Listener Stub Implementations
// internally, we treat listeners as Objects with a single method.
public final class OnItemSelected implements androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected {
    final Listener mListener;
    /**
     * Set once in the constructor and sent with every forwarded call.
     */
    final int mSourceId;

    public OnItemSelected(Listener aListener, int sourceId) {
        this.mListener = aListener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onItemSelected(android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // The listener's return is void, so nothing is handed back to the caller.
        this.mListener._internalCallbackOnItemSelected(this.mSourceId, callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
    }
    // callback impls
    public interface Listener {
        void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3);
    }
}
