package com.yy.mobile.main.notify;

/**
 * Service of the main plugin that mainunionimpl binds to its impl.
 */
public interface INotifyCenterCore {
}
