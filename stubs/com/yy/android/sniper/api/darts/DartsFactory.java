// Stand-in for the Darts runtime (the maker's library, not to be had here): only what this module calls.
package com.yy.android.sniper.api.darts;

import java.util.Map;

/**
 * A module's generated factory: its Darts entries keyed by interface, and its own name.
 */
public interface DartsFactory {
	Map<Class, Darts> getDartsMap();

	String getDartsFactoryName();
}
