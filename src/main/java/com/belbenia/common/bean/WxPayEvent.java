package com.belbenia.common.bean;

/**
 * Posted when a WeChat payment has returned to the app.
 */
public class WxPayEvent {
}
