/*
 * Holds final, typed references to the views of the xhncloud_personal_center_fragment layout and
 * offers static factories that produce them. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id and cast
 * the result to this type. The class is abstract; XhncloudPersonalCenterFragmentBindingImpl
 * extends it and supplies every view through the protected constructor in a fixed positional
 * order. The fields are final and can be assigned only in that constructor, so a binding's
 * references never change after it is built.
 */
package com.evnedor.wxhn.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evnedor.wxhn.activity.R;

public abstract class XhncloudPersonalCenterFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView aboutIm;
    @NonNull
    public final RelativeLayout aboutNewhn;
    /**
     * Typed as plain View, so only View methods are available on it without a cast; the Impl
     * supplies it from bindings[49].
     */
    @NonNull
    public final View bottomLine;
    @NonNull
    public final ImageView centerHeadImg;
    @NonNull
    public final ImageView changeInfoIm;
    @NonNull
    public final RelativeLayout changeInfoLayout;
    @NonNull
    public final ImageView cloudIm;
    @NonNull
    public final ImageView feedbackIm;
    @NonNull
    public final RelativeLayout feedbackLayout;
    @NonNull
    public final ImageView im24hor;
    @NonNull
    public final ImageView im24horArrow;
    @NonNull
    public final ImageView imAboutArrow;
    @NonNull
    public final ImageView imChangeInfoArrow;
    @NonNull
    public final ImageView imCloudArrow;
    @NonNull
    public final ImageView imFeedbackArrow;
    @NonNull
    public final ImageView imJifenArrow;
    @NonNull
    public final ImageView imPrivacyArrow;
    @NonNull
    public final ImageView imTousuArrow;
    @NonNull
    public final ImageView imUserAgreementArrow;
    @NonNull
    public final ImageView jifenIm;
    @NonNull
    public final RelativeLayout jifenLayout;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final TextView loginText;
    @NonNull
    public final LinearLayout my24horUnderline;
    @NonNull
    public final RelativeLayout myBaoliaoLayout;
    @NonNull
    public final RelativeLayout myCommentLayout;
    @NonNull
    public final RelativeLayout myPushlistLayout;
    @NonNull
    public final RelativeLayout newhnCloud;
    @NonNull
    public final LinearLayout pcThirdLoginLayout;
    @NonNull
    public final ImageView privacyIm;
    @NonNull
    public final RelativeLayout privacyLayout;
    @NonNull
    public final RelativeLayout shoucangLayout;
    /**
     * userInfoLayout breaks the alphabetical order of the other fields, and the parameter list
     * keeps that same position. It is the only field the Impl fills from slot 1, which has no
     * entry in the Impl's id table.
     */
    @NonNull
    public final LinearLayout userInfoLayout;
    @NonNull
    public final ImageView tousuIm;
    @NonNull
    public final RelativeLayout tousuLayout;
    @NonNull
    public final LinearLayout tousuUnderline;
    @NonNull
    public final RelativeLayout tuiguangdashiLayout;
    @NonNull
    public final LinearLayout tuiguangdashiUnderline;
    @NonNull
    public final TextView tv24hor;
    @NonNull
    public final TextView tvAbout;
    @NonNull
    public final TextView tvChangeInfo;
    @NonNull
    public final TextView tvCloud;
    @NonNull
    public final TextView tvFeedback;
    @NonNull
    public final TextView tvJifen;
    @NonNull
    public final TextView tvPrivacy;
    @NonNull
    public final TextView tvTousu;
    @NonNull
    public final TextView tvUserAgreement;
    @NonNull
    public final ImageView userAgreementIm;
    @NonNull
    public final RelativeLayout userAgreementLayout;

    /**
     * Arguments are positional. This order must match the assignments below and the argument list
     * in the Impl constructor. Many neighbouring parameters share a type, so swapping two
     * ImageViews still compiles but binds the wrong view. localFieldCount goes to ViewDataBinding
     * as its count of observed fields, and the Impl passes 0.
     */
    protected XhncloudPersonalCenterFragmentBinding(Object bindingComponent, View view, int localFieldCount, ImageView aboutIm, RelativeLayout aboutNewhn, View bottomLine, ImageView centerHeadImg, ImageView changeInfoIm, RelativeLayout changeInfoLayout, ImageView cloudIm, ImageView feedbackIm, RelativeLayout feedbackLayout, ImageView im24hor, ImageView im24horArrow, ImageView imAboutArrow, ImageView imChangeInfoArrow, ImageView imCloudArrow, ImageView imFeedbackArrow, ImageView imJifenArrow, ImageView imPrivacyArrow, ImageView imTousuArrow, ImageView imUserAgreementArrow, ImageView jifenIm, RelativeLayout jifenLayout, LinearLayout linearLayout, TextView loginText, LinearLayout my24horUnderline, RelativeLayout myBaoliaoLayout, RelativeLayout myCommentLayout, RelativeLayout myPushlistLayout, RelativeLayout newhnCloud, LinearLayout pcThirdLoginLayout, ImageView privacyIm, RelativeLayout privacyLayout, RelativeLayout shoucangLayout, LinearLayout userInfoLayout, ImageView tousuIm, RelativeLayout tousuLayout, LinearLayout tousuUnderline, RelativeLayout tuiguangdashiLayout, LinearLayout tuiguangdashiUnderline, TextView tv24hor, TextView tvAbout, TextView tvChangeInfo, TextView tvCloud, TextView tvFeedback, TextView tvJifen, TextView tvPrivacy, TextView tvTousu, TextView tvUserAgreement, ImageView userAgreementIm, RelativeLayout userAgreementLayout) {
        // Hands the root view and component to ViewDataBinding before any field is set. The fields
        // below are final, so this constructor is the only place they can be assigned.
        super(bindingComponent, view, localFieldCount);
        // Each reference is stored as passed, with no null check. @NonNull is an annotation only,
        // so a view absent from the layout would leave its field null rather than fail here.
        this.aboutIm = aboutIm;
        this.aboutNewhn = aboutNewhn;
        this.bottomLine = bottomLine;
        this.centerHeadImg = centerHeadImg;
        this.changeInfoIm = changeInfoIm;
        this.changeInfoLayout = changeInfoLayout;
        this.cloudIm = cloudIm;
        this.feedbackIm = feedbackIm;
        this.feedbackLayout = feedbackLayout;
        this.im24hor = im24hor;
        this.im24horArrow = im24horArrow;
        this.imAboutArrow = imAboutArrow;
        this.imChangeInfoArrow = imChangeInfoArrow;
        this.imCloudArrow = imCloudArrow;
        this.imFeedbackArrow = imFeedbackArrow;
        this.imJifenArrow = imJifenArrow;
        this.imPrivacyArrow = imPrivacyArrow;
        this.imTousuArrow = imTousuArrow;
        this.imUserAgreementArrow = imUserAgreementArrow;
        this.jifenIm = jifenIm;
        this.jifenLayout = jifenLayout;
        this.linearLayout = linearLayout;
        this.loginText = loginText;
        this.my24horUnderline = my24horUnderline;
        this.myBaoliaoLayout = myBaoliaoLayout;
        this.myCommentLayout = myCommentLayout;
        this.myPushlistLayout = myPushlistLayout;
        this.newhnCloud = newhnCloud;
        this.pcThirdLoginLayout = pcThirdLoginLayout;
        this.privacyIm = privacyIm;
        this.privacyLayout = privacyLayout;
        this.shoucangLayout = shoucangLayout;
        this.userInfoLayout = userInfoLayout;
        this.tousuIm = tousuIm;
        this.tousuLayout = tousuLayout;
        this.tousuUnderline = tousuUnderline;
        this.tuiguangdashiLayout = tuiguangdashiLayout;
        this.tuiguangdashiUnderline = tuiguangdashiUnderline;
        this.tv24hor = tv24hor;
        this.tvAbout = tvAbout;
        this.tvChangeInfo = tvChangeInfo;
        this.tvCloud = tvCloud;
        this.tvFeedback = tvFeedback;
        this.tvJifen = tvJifen;
        this.tvPrivacy = tvPrivacy;
        this.tvTousu = tvTousu;
        this.tvUserAgreement = tvUserAgreement;
        this.userAgreementIm = userAgreementIm;
        this.userAgreementLayout = userAgreementLayout;
    }

    /**
     * Binds a view that is already inflated, passing DataBindingUtil's default component, which is
     * null unless the app has set one.
     */
    public static XhncloudPersonalCenterFragmentBinding bind(@NonNull View view) {
        // Delegating keeps R.layout.xhncloud_personal_center_fragment confined to the three
        // deprecated overloads, so the layout id is written in only those places.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with viewGroup as the parent. With attachToParent true the new tree is added to
     * viewGroup; otherwise viewGroup only supplies layout parameters for the root, and the caller
     * attaches getRoot() later.
     */
    @NonNull
    public static XhncloudPersonalCenterFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so root layout parameters from the XML cannot be
     * resolved against a container. Use the three-argument overload when the container is known.
     */
    @NonNull
    public static XhncloudPersonalCenterFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * bindingComponent is the DataBindingComponent. view should be the root of this layout, since
     * the cast assumes that binding class.
     */
    @Deprecated
    public static XhncloudPersonalCenterFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (XhncloudPersonalCenterFragmentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.xhncloud_personal_center_fragment);
    }

    @Deprecated
    @NonNull
    public static XhncloudPersonalCenterFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and builds its binding in one step, so every field
        // has been assigned before this returns. A null viewGroup behaves like the two-argument
        // overload.
        return (XhncloudPersonalCenterFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.xhncloud_personal_center_fragment, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static XhncloudPersonalCenterFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // Fixes the parent to null and attachToParent to false, the same as calling the
        // four-argument overload with those values.
        return (XhncloudPersonalCenterFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.xhncloud_personal_center_fragment, null, false, bindingComponent);
    }
}
