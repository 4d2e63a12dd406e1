package com.yy.mobile.main.push;

/**
 * Service of the main plugin that mainunionimpl binds to its impl.
 */
public interface IPushMgrCore {
}
