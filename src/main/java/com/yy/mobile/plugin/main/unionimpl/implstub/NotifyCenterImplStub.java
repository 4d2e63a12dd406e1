package com.yy.mobile.plugin.main.unionimpl.implstub;

import com.yy.mobile.main.notify.INotifyCenterCore;

/**
 * Shared impl of {@link INotifyCenterCore}, handed out by mainunionimpl's Darts factory.
 */
public class NotifyCenterImplStub implements INotifyCenterCore {
}
