package com.yy.mobile.main;

import com.yy.mobile.main.client.ICrashDeversityCore;

/**
 * Shared impl of {@link ICrashDeversityCore}, handed out by mainunionimpl's Darts factory.
 */
public class CrashDeversityCoreImpl implements ICrashDeversityCore {
}
