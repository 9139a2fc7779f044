/*
 * Tests the shared static settings in Parms: one test writes them from another thread and checks
 * them after join, then puts them back; the others check banner defaults and view id uniqueness.
 */
package com.sdk.utils;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class ParmsTest {

	@Test
	public void valueAssignedInAnotherThreadIsSeenAfterJoin() throws InterruptedException {
		// The old values are saved so the finally block can restore them and leave no changed
		// statics for other tests.
		String appId = Parms.APP_ID;
		int shows = Parms.bannerShowNum;
		Thread sdk = new Thread(() -> {
			Parms.APP_ID = "test-app";
			Parms.bannerShowNum++;
		});
		sdk.start();
		// Join makes the thread's writes visible here.
		sdk.join();
		try {
			assertEquals("test-app", Parms.APP_ID);
			assertEquals(shows + 1, Parms.bannerShowNum);
		} finally {
			Parms.APP_ID = appId;
			Parms.bannerShowNum = shows;
		}
	}

	@Test
	public void bannerRefreshesEvery30SecondsAndStartsCentered() {
		assertEquals(30000L, Parms.BANNER_SHOW_INTERVAL);
		assertEquals(Parms.GRAVITY_CENTER_HORIZONTAL, Parms.BANNER_HORIZONTAL_POSITION);
		assertEquals(0, Parms.GRAVITY_LEFT);
		assertEquals(1, Parms.GRAVITY_CENTER_HORIZONTAL);
		assertEquals(2, Parms.GRAVITY_RIGHT);
	}

	@Test
	public void viewIdsAreDistinct() {
		// The set drops duplicates, so its size is 5 only if all five ids differ.
		assertEquals(5, new HashSet<>(Arrays.asList(Parms.FLOAT_WINDOWS_IMG_ID, Parms.FLOAT_WINDOWS_IMG_CLOSE_ID,
				Parms.DIY_AD_CLOSEIMG_ID, Parms.DIY_AD_CONTENTIMG_ID, Parms.DIY_AD_FULL_SCREEN_ID)).size());
	}
}
