package com.lorvadex.tjp.wxapi;

/**
 * 微信支付回调activity
 */
public class WXPayEntryActivity extends com.rennolix.tjp.wxapi.WXPayEntryActivity {

}
