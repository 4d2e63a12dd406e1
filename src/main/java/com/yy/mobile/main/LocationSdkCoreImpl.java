package com.yy.mobile.main;

import com.yy.mobile.main.client.ILocationSdkCore;

/**
 * Shared impl of {@link ILocationSdkCore}, handed out by mainunionimpl's Darts factory.
 */
public class LocationSdkCoreImpl implements ILocationSdkCore {
}
