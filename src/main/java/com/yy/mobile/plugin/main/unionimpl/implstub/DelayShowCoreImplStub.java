package com.yy.mobile.plugin.main.unionimpl.implstub;

import com.yy.mobile.main.init.IDelayShowCore;

/**
 * Shared impl of {@link IDelayShowCore}, handed out by mainunionimpl's Darts factory.
 */
public class DelayShowCoreImplStub implements IDelayShowCore {
}
