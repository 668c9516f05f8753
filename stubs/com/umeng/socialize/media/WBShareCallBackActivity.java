// Stand-in for the Umeng share SDK's Weibo callback activity: a share and sign-in service, not
// rebuilt. Started with the share result, it closes itself as the SDK's callback screen does.
package com.umeng.socialize.media;

import android.app.Activity;
import android.os.Bundle;

public class WBShareCallBackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
