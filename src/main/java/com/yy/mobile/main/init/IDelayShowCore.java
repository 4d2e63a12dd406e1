package com.yy.mobile.main.init;

/**
 * Service of the main plugin that mainunionimpl binds to its impl.
 */
public interface IDelayShowCore {
}
