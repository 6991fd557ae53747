/*
 * Binds a title row (a FrameLayout with a TextView title and an ImageButton action) to four plain
 * variables with no LiveData behind them. Each setter stores its value, sets one dirty bit and
 * requests a rebind. executeBindings then applies the title, icon, click listener and button
 * visibility according to the bits it finds. The button is VISIBLE only when an action callback is
 * set and actionAvailable is TRUE, and a click runs whichever action is stored at the moment of
 * the click.
 */
package com.tornebex.service.kids.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tornebex.service.kids.generated.callback.OnClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class CompositeTitleWithActionBindingImpl extends CompositeTitleWithActionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageButton mboundView2;
    /**
     * Created once in the constructor with source id 1 and attached on full rebinds; it forwards
     * clicks to _internalCallbackOnClick.
     */
    @NonNull
    private final View.OnClickListener mCallback;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * constructor
     */
    public CompositeTitleWithActionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * constructor
     */
    private CompositeTitleWithActionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange returns false for
        // every call.
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView)bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageButton)bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int id, @Nullable Object data) {
        // Each accepted id is the one its setter passes to notifyPropertyChanged (3 icon, 1
        // action, 2 availability, 9 title); any other id stores nothing and returns false.
        boolean rebind = true;
        if (3 == id) {
            setActionIcon((Drawable) data);
        }
        else if (1 == id) {
            setAction((Function0<Unit>) data);
        }
        else if (2 == id) {
            setActionAvailable((Boolean) data);
        }
        else if (9 == id) {
            setTitle((String) data);
        }
        else rebind = false;
        return rebind;
    }

    /**
     *Setters
     *Each one of that will call notifyPropertyChanged() and requestRebind
     */
    @Override
    public void setActionIcon(@Nullable Drawable actionIcon) {
        this.mActionIcon = actionIcon;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable Function0<Unit> action) {
        this.mAction = action;
        synchronized(this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setActionAvailable(@Nullable Boolean actionAvailable) {
        this.mActionAvailable = actionAvailable;
        synchronized(this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId ) {
        return false;
    }

    /**
     * run on UI (main) thread only
     */
    @Override
    protected void executeBindings() {
        long finalDirtyFlags0;
        synchronized (this) {
            finalDirtyFlags0 = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable actionIcon = mActionIcon;
        Function0<Unit> action = mAction;
        Boolean actionAvailable = mActionAvailable;
        String title = mTitle;

        boolean hasAction;
        // 0x16 means action (2), availability (4) or full invalidate (16); both values feed
        // visibility, so a change to either one recomputes it.
        if ((finalDirtyFlags0 & 0x16L) != 0) {
            hasAction = action != null;
            if (hasAction) {
                finalDirtyFlags0 |= 0x40L;
            } else {
                finalDirtyFlags0 |= 0x20L;
            }
        } else {
            hasAction = false;
        }

        // the availability flag only counts when an action is set
        boolean availableKnown = (finalDirtyFlags0 & 0x40L) != 0 && actionAvailable != null;
        if ((finalDirtyFlags0 & 0x16L) != 0) {
            if (!hasAction) {
                availableKnown = false;
            }
            finalDirtyFlags0 |= availableKnown ? 256L : 128L;
        } else {
            availableKnown = false;
        }

        int actionVisibility;
        if ((finalDirtyFlags0 & 0x16L) != 0) {
            // Example: an action is set and actionAvailable is null, so availableKnown is false,
            // the FALSE fallback is used and the button becomes INVISIBLE. safeUnbox turns a null
            // Boolean into false, and INVISIBLE keeps the button's space in the layout.
            boolean showAction = ViewDataBinding.safeUnbox(availableKnown ? actionAvailable : Boolean.FALSE);
            finalDirtyFlags0 |= showAction ? 1024L : 512L;
            actionVisibility = !showAction ? View.INVISIBLE : View.VISIBLE;
        } else {
            actionVisibility = 0;
        }

        // 0x18 means title (8) or full invalidate (16).
        if ((finalDirtyFlags0 & 0x18L) != 0) {
            TextViewBindingAdapter.setText(mboundView1, title);
        }
        if ((finalDirtyFlags0 & 0x10L) != 0) {
            // Attached only on full rebinds: the listener never changes, because it reads mAction
            // at click time instead of capturing it here.
            mboundView2.setOnClickListener(mCallback);
        }
        // 0x11 means icon (1) or full invalidate (16).
        if ((finalDirtyFlags0 & 0x11L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(mboundView2, actionIcon);
        }
        if ((finalDirtyFlags0 & 0x16L) != 0) {
            mboundView2.setVisibility(actionVisibility);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // localize variables for thread safety
        Function0<Unit> action = mAction;
        // With no action set, a click does nothing.
        if (action != null) {
            action.invoke();
        }
    }
}
