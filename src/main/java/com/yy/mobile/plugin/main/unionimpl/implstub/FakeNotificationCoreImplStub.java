package com.yy.mobile.plugin.main.unionimpl.implstub;

import com.yy.mobile.main.push.IFakeNotificationCore;

/**
 * Shared impl of {@link IFakeNotificationCore}, handed out by mainunionimpl's Darts factory.
 */
public class FakeNotificationCoreImplStub implements IFakeNotificationCore {
}
