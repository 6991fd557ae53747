package com.tornebex.service.kids.generated.callback;

// Listener Stub Implementations
// internally, we treat listeners as Objects with a single method.
public final class InputValidator implements com.tornebex.service.kids.ui.common.binding.InputValidator {
    final Listener mListener;
    /**
     * Passed back unchanged, so one Listener can tell which binding fired.
     */
    final int mSourceId;

    public InputValidator(Listener aListener, int sourceId) {
        this.mListener = aListener;
        this.mSourceId = sourceId;
    }

    @Override
    public boolean validate() {
        // The outcome comes entirely from the listener; this class adds no check of its own.
        boolean result = this.mListener._internalCallbackValidate(this.mSourceId);
        return result;
    }
    // callback impls
    public interface Listener {
        boolean _internalCallbackValidate(int sourceId );
    }
}
