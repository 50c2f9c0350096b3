package com.lorvadex.tjp.wxapi;

/**
 * 微信客户端回调activity
 */
public class WXEntryActivity extends com.rennolix.tjp.wxapi.WXEntryActivity {

}
