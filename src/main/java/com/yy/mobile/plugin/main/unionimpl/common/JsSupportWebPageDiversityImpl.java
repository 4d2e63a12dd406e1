package com.yy.mobile.plugin.main.unionimpl.common;

import com.yy.mobile.main.common.IJsSupportWebPageDiversity;

/**
 * Shared impl of {@link IJsSupportWebPageDiversity}, handed out by mainunionimpl's Darts factory.
 */
public class JsSupportWebPageDiversityImpl implements IJsSupportWebPageDiversity {
}
