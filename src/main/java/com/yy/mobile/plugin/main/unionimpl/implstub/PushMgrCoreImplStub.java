package com.yy.mobile.plugin.main.unionimpl.implstub;

import com.yy.mobile.main.push.IPushMgrCore;

/**
 * Shared impl of {@link IPushMgrCore}, handed out by mainunionimpl's Darts factory.
 */
public class PushMgrCoreImplStub implements IPushMgrCore {
}
