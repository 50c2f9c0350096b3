/*
 * Turns the WeChat SDK callback intent into an app broadcast: the SDK parses the launching intent,
 * any response is copied into a Bundle and sent as "<package>.WX_RESP", and the activity closes
 * without showing anything.
 */
package com.rennolix.tjp.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

/**
 * 将微信回调结果转交给应用
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null, false).handleIntent(getIntent(), this);
        // Finish right away, since this activity only relays the result.
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // The action is built from the package name, so only receivers registered for that exact
        // string get the response fields.
        sendBroadcast(new Intent(getPackageName() + ".WX_RESP").putExtras(bundle));
    }
}
