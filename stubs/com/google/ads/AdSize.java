// Stand-in for the AdMob banner's size.
package com.google.ads;

public class AdSize {

	/**
	 * Holds no dimensions here, while AdMob's BANNER is 320 by 50 dp.
	 */
	public static final AdSize BANNER = new AdSize();
}
