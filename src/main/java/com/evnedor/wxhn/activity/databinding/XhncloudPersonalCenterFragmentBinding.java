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

/**
 * Holds typed references to every view in the xhncloud_personal_center_fragment layout that has an
 * id, plus userInfoLayout. The Impl subclass fills these fields from the views it finds. The
 * layout declares no variables, so nothing here changes view content.
 */
public abstract class XhncloudPersonalCenterFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView aboutIm;
    @NonNull
    public final RelativeLayout aboutNewhn;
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
     * ImageViews still compiles but binds the wrong view. i goes to ViewDataBinding as its count
     * of observed fields, and the Impl passes 0.
     */
    protected XhncloudPersonalCenterFragmentBinding(Object obj, View view, int i, ImageView imageView, RelativeLayout relativeLayout, View view2, ImageView imageView2, ImageView imageView3, RelativeLayout relativeLayout2, ImageView imageView4, ImageView imageView5, RelativeLayout relativeLayout3, ImageView imageView6, ImageView imageView7, ImageView imageView8, ImageView imageView9, ImageView imageView10, ImageView imageView11, ImageView imageView12, ImageView imageView13, ImageView imageView14, ImageView imageView15, ImageView imageView16, RelativeLayout relativeLayout4, LinearLayout linearLayout, TextView textView, LinearLayout linearLayout2, RelativeLayout relativeLayout5, RelativeLayout relativeLayout6, RelativeLayout relativeLayout7, RelativeLayout relativeLayout8, LinearLayout linearLayout3, ImageView imageView17, RelativeLayout relativeLayout9, RelativeLayout relativeLayout10, LinearLayout linearLayout4, ImageView imageView18, RelativeLayout relativeLayout11, LinearLayout linearLayout5, RelativeLayout relativeLayout12, LinearLayout linearLayout6, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, ImageView imageView19, RelativeLayout relativeLayout13) {
        super(obj, view, i);
        this.aboutIm = imageView;
        this.aboutNewhn = relativeLayout;
        this.bottomLine = view2;
        this.centerHeadImg = imageView2;
        this.changeInfoIm = imageView3;
        this.changeInfoLayout = relativeLayout2;
        this.cloudIm = imageView4;
        this.feedbackIm = imageView5;
        this.feedbackLayout = relativeLayout3;
        this.im24hor = imageView6;
        this.im24horArrow = imageView7;
        this.imAboutArrow = imageView8;
        this.imChangeInfoArrow = imageView9;
        this.imCloudArrow = imageView10;
        this.imFeedbackArrow = imageView11;
        this.imJifenArrow = imageView12;
        this.imPrivacyArrow = imageView13;
        this.imTousuArrow = imageView14;
        this.imUserAgreementArrow = imageView15;
        this.jifenIm = imageView16;
        this.jifenLayout = relativeLayout4;
        // This field is the view with id linearLayout. It is distinct from the LinearLayout type
        // and from the other LinearLayout fields.
        this.linearLayout = linearLayout;
        this.loginText = textView;
        this.my24horUnderline = linearLayout2;
        this.myBaoliaoLayout = relativeLayout5;
        this.myCommentLayout = relativeLayout6;
        this.myPushlistLayout = relativeLayout7;
        this.newhnCloud = relativeLayout8;
        this.pcThirdLoginLayout = linearLayout3;
        this.privacyIm = imageView17;
        this.privacyLayout = relativeLayout9;
        this.shoucangLayout = relativeLayout10;
        this.userInfoLayout = linearLayout4;
        this.tousuIm = imageView18;
        this.tousuLayout = relativeLayout11;
        this.tousuUnderline = linearLayout5;
        this.tuiguangdashiLayout = relativeLayout12;
        this.tuiguangdashiUnderline = linearLayout6;
        this.tv24hor = textView2;
        this.tvAbout = textView3;
        this.tvChangeInfo = textView4;
        this.tvCloud = textView5;
        this.tvFeedback = textView6;
        this.tvJifen = textView7;
        this.tvPrivacy = textView8;
        this.tvTousu = textView9;
        this.tvUserAgreement = textView10;
        this.userAgreementIm = imageView19;
        this.userAgreementLayout = relativeLayout13;
    }

    /**
     * Binds an already inflated root of this layout using the default DataBindingComponent.
     */
    public static XhncloudPersonalCenterFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static XhncloudPersonalCenterFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static XhncloudPersonalCenterFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * obj is the DataBindingComponent. view should be the root of this layout, since the cast
     * assumes that binding class.
     */
    @Deprecated
    public static XhncloudPersonalCenterFragmentBinding bind(@NonNull View view, @Nullable Object obj) {
        return (XhncloudPersonalCenterFragmentBinding) ViewDataBinding.bind(obj, view, R.layout.xhncloud_personal_center_fragment);
    }

    @Deprecated
    @NonNull
    public static XhncloudPersonalCenterFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (XhncloudPersonalCenterFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.xhncloud_personal_center_fragment, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static XhncloudPersonalCenterFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // With no parent and no attach, the root's layout params from XML are not applied until
        // the caller adds the view to a container.
        return (XhncloudPersonalCenterFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.xhncloud_personal_center_fragment, null, false, obj);
    }
}
