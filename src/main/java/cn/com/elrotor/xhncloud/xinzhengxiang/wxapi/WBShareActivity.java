/*
 * Empty subclass of WBShareCallBackActivity that inherits all of its behaviour.
 */
package cn.com.elrotor.xhncloud.xinzhengxiang.wxapi;

import com.umeng.socialize.media.WBShareCallBackActivity;

public class WBShareActivity extends WBShareCallBackActivity {

}
