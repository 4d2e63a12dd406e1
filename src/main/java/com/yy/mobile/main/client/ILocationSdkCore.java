package com.yy.mobile.main.client;

/**
 * Service of the main plugin that mainunionimpl binds to its impl.
 */
public interface ILocationSdkCore {
}
