/*
 * Turns an inflated root into its generated binding: DataBindingUtil passes each layout id and
 * root here, and the personal-center layout is the only one it recognises.
 */
package androidx.databinding;

import android.view.View;

import com.evnedor.wxhn.activity.R;
import com.evnedor.wxhn.activity.databinding.XhncloudPersonalCenterFragmentBindingImpl;

/**
 * Maps this app's layouts to their bindings, as the data-binding build generates it. The runtime
 * asks it for the binding of an inflated root.
 */
public class DataBinderMapperImpl {
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.xhncloud_personal_center_fragment) {
            Object tag = view.getTag();
            // The root must carry the tag that the layout build writes, so an inner view of the
            // same layout is rejected.
            if ("layout/xhncloud_personal_center_fragment_0".equals(tag)) {
                return new XhncloudPersonalCenterFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException(
                    "The tag for xhncloud_personal_center_fragment is invalid. Received: " + tag);
        }
        // Any other layout id gives null rather than throwing.
        return null;
    }
}
