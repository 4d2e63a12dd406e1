/*
 * Maps ten interface classes to Darts entries, each wrapping a callback that supplies one shared
 * implementation object. The constructor runs init, which fills the map, and getDartsMap hands
 * that map to whoever consumes this DartsFactory. Each callback calls a public static getter, and
 * each getter reads the final field of its own private holder class, so an implementation is built
 * the first time its getter runs, not when the map is filled. Because the getters and holders are
 * static, every factory instance and every direct caller of a getter receives the same object for
 * a given implementation.
 */
package com.yy.android.sniper.apt.darts;

import com.yy.android.sniper.api.darts.Darts;
import com.yy.android.sniper.api.darts.DartsFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class mainunionimpl$$$DartsFactory$$$proxy implements DartsFactory {
	/**
	 * Keys are interface class objects; in a HashMap a repeated key would replace the earlier
	 * entry, and init puts each key exactly once.
	 */
	private Map<Class, Darts> mDartsMap;
	private List<Darts> mDartsList;

	/**
	 * getDartsMap returns null until init has run, so init must stay in the constructor, which is
	 * its only caller.
	 */
	public mainunionimpl$$$DartsFactory$$$proxy() {
		init();
	}

	private void init() {
        mDartsMap = new HashMap<Class, Darts>();
        // Every entry passes true as the first Darts argument, and the anonymous InnerClass only
        // forwards to a static getter, so building the map creates none of the implementations.
        Darts jsSupportWebPageDiversityDarts = new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return mainunionimpl$$$DartsFactory$$$proxy.getJsSupportWebPageDiversityImplInstance();
            }
        });
        // A lookup by IJsSupportWebPageDiversity.class yields the Darts whose callback returns the
        // JsSupportWebPageDiversityImpl held below; the interface and its implementation sit in
        // different packages.
        mDartsMap.put(com.yy.mobile.main.common.IJsSupportWebPageDiversity.class, jsSupportWebPageDiversityDarts);
        Darts personalPageDiversityDarts = new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return mainunionimpl$$$DartsFactory$$$proxy.getPersonalPageDiversityImplInstance();
            }
        });
        mDartsMap.put(com.yy.mobile.main.personalpage.IPersonalPageDiversity.class, personalPageDiversityDarts);
        // This entry and the next four return ImplStub types from the implstub package, while the
        // other five entries return Impl types.
        Darts pushMgrCoreDarts = new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return mainunionimpl$$$DartsFactory$$$proxy.getPushMgrCoreImplStubInstance();
            }
        });
        mDartsMap.put(com.yy.mobile.main.push.IPushMgrCore.class, pushMgrCoreDarts);
        Darts fakeNotificationCoreDarts = new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return mainunionimpl$$$DartsFactory$$$proxy.getFakeNotificationCoreImplStubInstance();
            }
        });
        mDartsMap.put(com.yy.mobile.main.push.IFakeNotificationCore.class, fakeNotificationCoreDarts);
        Darts notifyCenterCoreDarts = new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return mainunionimpl$$$DartsFactory$$$proxy.getNotifyCenterImplStubInstance();
            }
        });
        mDartsMap.put(com.yy.mobile.main.notify.INotifyCenterCore.class, notifyCenterCoreDarts);
        Darts delayShowCoreDarts = new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return mainunionimpl$$$DartsFactory$$$proxy.getDelayShowCoreImplStubInstance();
            }
        });
        mDartsMap.put(com.yy.mobile.main.init.IDelayShowCore.class, delayShowCoreDarts);
        Darts gameCenterCoreDarts = new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return mainunionimpl$$$DartsFactory$$$proxy.getGameCenterCoreImplStubInstance();
            }
        });
        mDartsMap.put(com.yy.mobile.main.gamecenter.IGameCenterCore.class, gameCenterCoreDarts);
        Darts crashDeversityCoreDarts = new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return mainunionimpl$$$DartsFactory$$$proxy.getCrashDeversityCoreImplInstance();
            }
        });
        mDartsMap.put(com.yy.mobile.main.client.ICrashDeversityCore.class, crashDeversityCoreDarts);
        Darts zxingCoreDarts = new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return mainunionimpl$$$DartsFactory$$$proxy.getZxingCoreImplInstance();
            }
        });
        mDartsMap.put(com.yy.mobile.main.zxing.IZxingCore.class, zxingCoreDarts);
        // To register another interface, follow the same pattern with three pieces: a put here, a
        // static getter, and a holder class.
        Darts locationSdkCoreDarts = new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return mainunionimpl$$$DartsFactory$$$proxy.getLocationSdkCoreImplInstance();
            }
        });
        mDartsMap.put(com.yy.mobile.main.client.ILocationSdkCore.class, locationSdkCoreDarts);
	}

	/**
	 * Returns the field itself rather than a copy, so every caller sees the same map, and any
	 * change a caller makes to it is visible to the others.
	 */
	@Override
	public Map<Class, Darts> getDartsMap() {
		return mDartsMap;
	}
	
	/**
	 * This literal matches the class's simple name; renaming the class does not change it.
	 */
	@Override
	public String getDartsFactoryName() {
		return "mainunionimpl$$$DartsFactory$$$proxy";
	}
	
	/**
	 * The first call loads the holder class and runs its static initializer. Java class
	 * initialization runs that constructor once even with concurrent callers, and later calls just
	 * read the final field.
	 */
	public static com.yy.mobile.plugin.main.unionimpl.common.JsSupportWebPageDiversityImpl getJsSupportWebPageDiversityImplInstance() {
	    return JsSupportWebPageDiversityImplDartsInnerInstance.instance;
	}
	
	public static com.yy.mobile.plugin.main.unionimpl.personalpage.PersonalPageDiversityImpl getPersonalPageDiversityImplInstance() {
	    return PersonalPageDiversityImplDartsInnerInstance.instance;
	}
	
	/**
	 * The return type is the concrete stub class rather than IPushMgrCore, so direct callers can
	 * reach members beyond the interface; the Darts callback exposes the same object as Object.
	 */
	public static com.yy.mobile.plugin.main.unionimpl.implstub.PushMgrCoreImplStub getPushMgrCoreImplStubInstance() {
	    return PushMgrCoreImplStubDartsInnerInstance.instance;
	}
	
	public static com.yy.mobile.plugin.main.unionimpl.implstub.FakeNotificationCoreImplStub getFakeNotificationCoreImplStubInstance() {
	    return FakeNotificationCoreImplStubDartsInnerInstance.instance;
	}
	
	public static com.yy.mobile.plugin.main.unionimpl.implstub.NotifyCenterImplStub getNotifyCenterImplStubInstance() {
	    return NotifyCenterImplStubDartsInnerInstance.instance;
	}
	
	public static com.yy.mobile.plugin.main.unionimpl.implstub.DelayShowCoreImplStub getDelayShowCoreImplStubInstance() {
	    return DelayShowCoreImplStubDartsInnerInstance.instance;
	}
	
	public static com.yy.mobile.plugin.main.unionimpl.implstub.GameCenterCoreImplStub getGameCenterCoreImplStubInstance() {
	    return GameCenterCoreImplStubDartsInnerInstance.instance;
	}
	
	/**
	 * This getter and the next two return types from com.yy.mobile.main packages instead of
	 * plugin.main.unionimpl.
	 */
	public static com.yy.mobile.main.CrashDeversityCoreImpl getCrashDeversityCoreImplInstance() {
	    return CrashDeversityCoreImplDartsInnerInstance.instance;
	}
	
	public static com.yy.mobile.main.zxing.ZxingCoreImpl getZxingCoreImplInstance() {
	    return ZxingCoreImplDartsInnerInstance.instance;
	}
	
	public static com.yy.mobile.main.LocationSdkCoreImpl getLocationSdkCoreImplInstance() {
	    return LocationSdkCoreImplDartsInnerInstance.instance;
	}
	
	/**
	 * The holder is not loaded until its getter touches it. If the implementation's constructor
	 * throws, class initialization fails, so the first call gets ExceptionInInitializerError and
	 * later calls get NoClassDefFoundError.
	 */
	private static class JsSupportWebPageDiversityImplDartsInnerInstance {
	    private static final com.yy.mobile.plugin.main.unionimpl.common.JsSupportWebPageDiversityImpl instance = new com.yy.mobile.plugin.main.unionimpl.common.JsSupportWebPageDiversityImpl();
	}
	private static class PersonalPageDiversityImplDartsInnerInstance {
	    private static final com.yy.mobile.plugin.main.unionimpl.personalpage.PersonalPageDiversityImpl instance = new com.yy.mobile.plugin.main.unionimpl.personalpage.PersonalPageDiversityImpl();
	}
	private static class PushMgrCoreImplStubDartsInnerInstance {
	    private static final com.yy.mobile.plugin.main.unionimpl.implstub.PushMgrCoreImplStub instance = new com.yy.mobile.plugin.main.unionimpl.implstub.PushMgrCoreImplStub();
	}
	private static class FakeNotificationCoreImplStubDartsInnerInstance {
	    private static final com.yy.mobile.plugin.main.unionimpl.implstub.FakeNotificationCoreImplStub instance = new com.yy.mobile.plugin.main.unionimpl.implstub.FakeNotificationCoreImplStub();
	}
	private static class NotifyCenterImplStubDartsInnerInstance {
	    private static final com.yy.mobile.plugin.main.unionimpl.implstub.NotifyCenterImplStub instance = new com.yy.mobile.plugin.main.unionimpl.implstub.NotifyCenterImplStub();
	}
	private static class DelayShowCoreImplStubDartsInnerInstance {
	    private static final com.yy.mobile.plugin.main.unionimpl.implstub.DelayShowCoreImplStub instance = new com.yy.mobile.plugin.main.unionimpl.implstub.DelayShowCoreImplStub();
	}
	private static class GameCenterCoreImplStubDartsInnerInstance {
	    private static final com.yy.mobile.plugin.main.unionimpl.implstub.GameCenterCoreImplStub instance = new com.yy.mobile.plugin.main.unionimpl.implstub.GameCenterCoreImplStub();
	}
	private static class CrashDeversityCoreImplDartsInnerInstance {
	    private static final com.yy.mobile.main.CrashDeversityCoreImpl instance = new com.yy.mobile.main.CrashDeversityCoreImpl();
	}
	private static class ZxingCoreImplDartsInnerInstance {
	    private static final com.yy.mobile.main.zxing.ZxingCoreImpl instance = new com.yy.mobile.main.zxing.ZxingCoreImpl();
	}
	/**
	 * Only getLocationSdkCoreImplInstance touches this last holder, so LocationSdkCoreImpl is
	 * built the first time either that getter or its Darts callback runs.
	 */
	private static class LocationSdkCoreImplDartsInnerInstance {
	    private static final com.yy.mobile.main.LocationSdkCoreImpl instance = new com.yy.mobile.main.LocationSdkCoreImpl();
	}
}
