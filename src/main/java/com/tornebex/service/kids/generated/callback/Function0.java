package com.tornebex.service.kids.generated.callback;

// Listener Stub Implementations
// internally, we treat listeners as Objects with a single method.
public final class Function0 implements kotlin.jvm.functions.Function0 {
    final Listener mListener;
    /**
     * Passed back unchanged, so one Listener can tell which binding fired.
     */
    final int mSourceId;

    public Function0(Listener aListener, int sourceId) {
        this.mListener = aListener;
        this.mSourceId = sourceId;
    }

    @Override
    public kotlin.Unit invoke() {
        // The listener's return value becomes the result of invoke; aListener must be non-null.
        return this.mListener._internalCallbackInvoke(this.mSourceId);
    }
    // callback impls
    public interface Listener {
        kotlin.Unit _internalCallbackInvoke(int sourceId );
    }
}
