package com.yy.mobile.main.zxing;

/**
 * Shared impl of {@link IZxingCore}, handed out by mainunionimpl's Darts factory.
 */
public class ZxingCoreImpl implements IZxingCore {
}
