package com.yy.mobile.main.common;

/**
 * Service of the main plugin that mainunionimpl binds to its impl.
 */
public interface IJsSupportWebPageDiversity {
}
