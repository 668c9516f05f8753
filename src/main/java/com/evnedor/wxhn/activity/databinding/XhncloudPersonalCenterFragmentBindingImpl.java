/*
 * Builds the personal center binding by finding each view once and passing it to the superclass
 * constructor. The public constructor calls ViewDataBinding.mapBindings with 50 slots and the
 * sViewsWithIds table. In the resulting array, slot 0 holds the root FrameLayout, slot 1 holds
 * userInfoLayout and slots 2 to 49 hold the id-mapped views. The private constructor casts those
 * slots into the positional super arguments. No variables or observed fields exist, so mDirtyFlags
 * only records that a rebind was requested, and executeBindings writes nothing to the views.
 */
package com.evnedor.wxhn.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evnedor.wxhn.activity.R;

public class XhncloudPersonalCenterFragmentBindingImpl extends XhncloudPersonalCenterFragmentBinding {
    /**
     * Null tells mapBindings that there are no included layouts to bind separately.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 0 and 1 have no entry here, so
     * mapBindings locates them through their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Pending-change bits, guarded by this object's lock; invalidateAll sets them to 1L and
     * executeBindings clears them to 0.
     */
    private long mDirtyFlags;
    @NonNull
    private final FrameLayout mboundView0;

    static {
        // Slots run from 2 to 49 without gaps, so the 50 passed to mapBindings is the highest slot
        // plus one. Adding a view needs a slot here, a larger count and a matching cast in the
        // private constructor.
        sViewsWithIds.put(R.id.center_head_img, 2);
        sViewsWithIds.put(R.id.login_text, 3);
        sViewsWithIds.put(R.id.linearLayout, 4);
        sViewsWithIds.put(R.id.pc_third_login_layout, 5);
        sViewsWithIds.put(R.id.tuiguangdashi_layout, 6);
        sViewsWithIds.put(R.id.shoucang_layout, 7);
        sViewsWithIds.put(R.id.my_comment_layout, 8);
        sViewsWithIds.put(R.id.my_baoliao_layout, 9);
        sViewsWithIds.put(R.id.my_pushlist_layout, 10);
        sViewsWithIds.put(R.id.im_24hor, 11);
        sViewsWithIds.put(R.id.tv_24hor, 12);
        sViewsWithIds.put(R.id.im_24hor_arrow, 13);
        sViewsWithIds.put(R.id.change_info_layout, 14);
        sViewsWithIds.put(R.id.change_info_im, 15);
        sViewsWithIds.put(R.id.tv_change_info, 16);
        sViewsWithIds.put(R.id.im_change_info_arrow, 17);
        sViewsWithIds.put(R.id.my_24hor_underline, 18);
        sViewsWithIds.put(R.id.tuiguangdashi_underline, 19);
        sViewsWithIds.put(R.id.jifen_layout, 20);
        sViewsWithIds.put(R.id.jifen_im, 21);
        sViewsWithIds.put(R.id.tv_jifen, 22);
        sViewsWithIds.put(R.id.im_jifen_arrow, 23);
        sViewsWithIds.put(R.id.feedback_layout, 24);
        sViewsWithIds.put(R.id.feedback_im, 25);
        sViewsWithIds.put(R.id.tv_feedback, 26);
        sViewsWithIds.put(R.id.im_feedback_arrow, 27);
        sViewsWithIds.put(R.id.tousu_layout, 28);
        sViewsWithIds.put(R.id.tousu_im, 29);
        sViewsWithIds.put(R.id.tv_tousu, 30);
        sViewsWithIds.put(R.id.im_tousu_arrow, 31);
        sViewsWithIds.put(R.id.tousu_underline, 32);
        sViewsWithIds.put(R.id.privacy_layout, 33);
        sViewsWithIds.put(R.id.privacy_im, 34);
        sViewsWithIds.put(R.id.tv_privacy, 35);
        sViewsWithIds.put(R.id.im_privacy_arrow, 36);
        sViewsWithIds.put(R.id.user_agreement_layout, 37);
        sViewsWithIds.put(R.id.user_agreement_im, 38);
        sViewsWithIds.put(R.id.tv_user_agreement, 39);
        sViewsWithIds.put(R.id.im_user_agreement_arrow, 40);
        sViewsWithIds.put(R.id.about_newhn, 41);
        sViewsWithIds.put(R.id.about_im, 42);
        sViewsWithIds.put(R.id.tv_about, 43);
        sViewsWithIds.put(R.id.im_about_arrow, 44);
        sViewsWithIds.put(R.id.newhn_cloud, 45);
        sViewsWithIds.put(R.id.cloud_im, 46);
        sViewsWithIds.put(R.id.tv_cloud, 47);
        sViewsWithIds.put(R.id.im_cloud_arrow, 48);
        sViewsWithIds.put(R.id.bottom_line, 49);
    }

    public XhncloudPersonalCenterFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 50, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No variables exist, so clearing the flags is the only work done and no view is
            // written.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True right after construction, since invalidateAll leaves 1L, and false once
            // executeBindings has run.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Called outside the lock. requestRebind schedules executeBindings rather than running it
        // inline.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for every id and value, null included.
        return true;
    }

    private XhncloudPersonalCenterFragmentBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Each cast index must equal the slot given to that id in sViewsWithIds. For example,
        // bindings[42] is about_im, which becomes aboutIm, and bindings[49] is bottom_line. A
        // mismatch causes a ClassCastException or binds the wrong view.
        super(bindingComponent, view, 0, (ImageView) bindings[42], (RelativeLayout) bindings[41], (View) bindings[49], (ImageView) bindings[2], (ImageView) bindings[15], (RelativeLayout) bindings[14], (ImageView) bindings[46], (ImageView) bindings[25], (RelativeLayout) bindings[24], (ImageView) bindings[11], (ImageView) bindings[13], (ImageView) bindings[44], (ImageView) bindings[17], (ImageView) bindings[48], (ImageView) bindings[27], (ImageView) bindings[23], (ImageView) bindings[36], (ImageView) bindings[31], (ImageView) bindings[40], (ImageView) bindings[21], (RelativeLayout) bindings[20], (LinearLayout) bindings[4], (TextView) bindings[3], (LinearLayout) bindings[18], (RelativeLayout) bindings[9], (RelativeLayout) bindings[8], (RelativeLayout) bindings[10], (RelativeLayout) bindings[45], (LinearLayout) bindings[5], (ImageView) bindings[34], (RelativeLayout) bindings[33], (RelativeLayout) bindings[7], (LinearLayout) bindings[1], (ImageView) bindings[29], (RelativeLayout) bindings[28], (LinearLayout) bindings[32], (RelativeLayout) bindings[6], (LinearLayout) bindings[19], (TextView) bindings[12], (TextView) bindings[43], (TextView) bindings[16], (TextView) bindings[47], (TextView) bindings[26], (TextView) bindings[22], (TextView) bindings[35], (TextView) bindings[30], (TextView) bindings[39], (ImageView) bindings[38], (RelativeLayout) bindings[37]);
        // -1L marks every bit dirty; the invalidateAll call below then overwrites it with 1L.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clearing the tags on the root and on userInfoLayout removes the markers mapBindings used
        // to find slots 0 and 1, so getTag() returns null for other code.
        this.mboundView0.setTag(null);
        this.userInfoLayout.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding(view) can return
        // it later.
        setRootTag(view);
        // Runs last so that every field is set before the first binding pass is requested.
        invalidateAll();
    }
}
