package com.yy.mobile.plugin.main.unionimpl.personalpage;

import com.yy.mobile.main.personalpage.IPersonalPageDiversity;

/**
 * Shared impl of {@link IPersonalPageDiversity}, handed out by mainunionimpl's Darts factory.
 */
public class PersonalPageDiversityImpl implements IPersonalPageDiversity {
}
