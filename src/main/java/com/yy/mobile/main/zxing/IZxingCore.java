package com.yy.mobile.main.zxing;

/**
 * Service of the main plugin that mainunionimpl binds to its impl.
 */
public interface IZxingCore {
}
