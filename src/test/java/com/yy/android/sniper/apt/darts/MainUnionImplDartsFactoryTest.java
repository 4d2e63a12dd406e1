/*
 * Checks the generated factory the way the Darts runtime uses it, by building it directly and
 * comparing its Darts map with the proxy's static getters. getterInstances pairs each of ten
 * interfaces with the object its getter returns, and each test compares the factory's map against
 * that pairing: matching keys, impl types, shared instances, and independent maps per factory.
 */
package com.yy.android.sniper.apt.darts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.yy.android.sniper.api.darts.Darts;
import com.yy.android.sniper.api.darts.DartsFactory;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * The factory as the Darts runtime uses it.
 */
public class MainUnionImplDartsFactoryTest {
	/**
	 * Each interface with the object that its static getter hands out.
	 */
	private static Map<Class, Object> getterInstances() {
		// Class keys compare by identity, so each of the ten puts below adds a distinct key.
		Map<Class, Object> map = new HashMap<Class, Object>();
		map.put(com.yy.mobile.main.common.IJsSupportWebPageDiversity.class, mainunionimpl$$$DartsFactory$$$proxy.getJsSupportWebPageDiversityImplInstance());
		map.put(com.yy.mobile.main.personalpage.IPersonalPageDiversity.class, mainunionimpl$$$DartsFactory$$$proxy.getPersonalPageDiversityImplInstance());
		map.put(com.yy.mobile.main.push.IPushMgrCore.class, mainunionimpl$$$DartsFactory$$$proxy.getPushMgrCoreImplStubInstance());
		map.put(com.yy.mobile.main.push.IFakeNotificationCore.class, mainunionimpl$$$DartsFactory$$$proxy.getFakeNotificationCoreImplStubInstance());
		map.put(com.yy.mobile.main.notify.INotifyCenterCore.class, mainunionimpl$$$DartsFactory$$$proxy.getNotifyCenterImplStubInstance());
		map.put(com.yy.mobile.main.init.IDelayShowCore.class, mainunionimpl$$$DartsFactory$$$proxy.getDelayShowCoreImplStubInstance());
		map.put(com.yy.mobile.main.gamecenter.IGameCenterCore.class, mainunionimpl$$$DartsFactory$$$proxy.getGameCenterCoreImplStubInstance());
		map.put(com.yy.mobile.main.client.ICrashDeversityCore.class, mainunionimpl$$$DartsFactory$$$proxy.getCrashDeversityCoreImplInstance());
		map.put(com.yy.mobile.main.zxing.IZxingCore.class, mainunionimpl$$$DartsFactory$$$proxy.getZxingCoreImplInstance());
		map.put(com.yy.mobile.main.client.ILocationSdkCore.class, mainunionimpl$$$DartsFactory$$$proxy.getLocationSdkCoreImplInstance());
		return map;
	}

	@Test
	public void mapHoldsTheTenInterfacesWithTheirImplsAndFactoryReportsItsName() {
		// The proxy is built directly rather than by reflection because this test shares its
		// package.
		DartsFactory factory = new mainunionimpl$$$DartsFactory$$$proxy();
		Map<Class, Darts> dartsMap = factory.getDartsMap();
		// The key sets must match exactly, so a missing or extra interface fails here, before any
		// impl is checked.
		assertEquals(getterInstances().keySet(), dartsMap.keySet());
		for (Map.Entry<Class, Darts> entry : dartsMap.entrySet()) {
			// isInstance proves each entry's impl implements its own key interface; the key's name
			// becomes the failure message.
			assertTrue(entry.getKey().getName(), entry.getKey().isInstance(entry.getValue().getImplInstance()));
		}
		// The reported name must equal the proxy's simple class name.
		assertEquals(mainunionimpl$$$DartsFactory$$$proxy.class.getSimpleName(), factory.getDartsFactoryName());
	}

	@Test
	public void eachEntryHandsOutOneSharedInstanceAcrossFactories() {
		// Two separate factories are built, so assertSame passing on both means every entry hands
		// out the getter's one object, not a fresh one per factory or per map.
		Map<Class, Darts> first = new mainunionimpl$$$DartsFactory$$$proxy().getDartsMap();
		Map<Class, Darts> second = new mainunionimpl$$$DartsFactory$$$proxy().getDartsMap();
		Map<Class, Object> getters = getterInstances();
		for (Map.Entry<Class, Object> entry : getters.entrySet()) {
			assertSame(entry.getKey().getName(), entry.getValue(), first.get(entry.getKey()).getImplInstance());
			assertSame(entry.getKey().getName(), entry.getValue(), second.get(entry.getKey()).getImplInstance());
		}
	}

	@Test
	public void removingFromOneFactoryLeavesANewFactoryWhole() {
		// The map is changed on a throwaway factory; the next line requires a new factory's map to
		// still hold the removed key.
		new mainunionimpl$$$DartsFactory$$$proxy().getDartsMap().remove(com.yy.mobile.main.zxing.IZxingCore.class);
		assertTrue(new mainunionimpl$$$DartsFactory$$$proxy().getDartsMap().containsKey(com.yy.mobile.main.zxing.IZxingCore.class));
	}
}
