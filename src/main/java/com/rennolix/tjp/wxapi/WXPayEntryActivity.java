package com.rennolix.tjp.wxapi;

/**
 * 微信支付回调activity
 */
public class WXPayEntryActivity extends WXEntryActivity {

}
