package com.yy.mobile.main.gamecenter;

/**
 * Service of the main plugin that mainunionimpl binds to its impl.
 */
public interface IGameCenterCore {
}
