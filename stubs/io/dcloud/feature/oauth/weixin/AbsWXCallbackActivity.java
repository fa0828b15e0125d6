// Stands in for DCloud's SDK.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onResume() {
        super.onResume();
        finish();
    }
}
