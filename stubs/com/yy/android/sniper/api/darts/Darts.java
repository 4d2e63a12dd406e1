// Stand-in for the Darts runtime (the maker's library, not to be had here): only what this module calls.
package com.yy.android.sniper.api.darts;

/**
 * One factory entry: hands out the impl that its InnerClass supplies.
 */
public class Darts {
	private final InnerClass mInnerClass;

	/**
	 * The flag says the impl is shared; the generated factory's getters already keep it so, and
	 * this stand-in does not read it.
	 */
	public Darts(boolean singleton, InnerClass innerClass) {
		mInnerClass = innerClass;
	}

	/**
	 * Returns the impl that this entry's InnerClass supplies.
	 */
	public Object getImplInstance() {
		return mInnerClass.getImplInstance();
	}

	/**
	 * Supplies an entry's impl.
	 */
	public interface InnerClass {
		Object getImplInstance();
	}
}
