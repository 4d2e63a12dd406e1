package com.yy.mobile.plugin.main.unionimpl.implstub;

import com.yy.mobile.main.gamecenter.IGameCenterCore;

/**
 * Shared impl of {@link IGameCenterCore}, handed out by mainunionimpl's Darts factory.
 */
public class GameCenterCoreImplStub implements IGameCenterCore {
}
