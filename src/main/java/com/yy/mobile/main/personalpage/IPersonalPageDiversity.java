package com.yy.mobile.main.personalpage;

/**
 * Service of the main plugin that mainunionimpl binds to its impl.
 */
public interface IPersonalPageDiversity {
}
