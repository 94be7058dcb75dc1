/*
 * Loads each callback activity by class name under the application ID's wxapi package, starts it,
 * and asserts it extends the login or payment base class.
 */
package com.evveria.btweilai.wxapi;

import static org.junit.Assert.assertTrue;

import com.evveria.btweilai.BuildConfig;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	/** 像微信那样按名字打开回调 */
	private Object open(String name) throws Exception {
		// The raw Class cast accepts a class named only at runtime; a missing class throws
		// ClassNotFoundException, and setup() runs create, start and resume.
		return Robolectric.buildActivity((Class) Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + name)).setup().get();
	}

	@Test
	public void login() throws Exception {
		assertTrue(open("WXEntryActivity") instanceof AbsWXCallbackActivity);
	}

	@Test
	public void pay() throws Exception {
		assertTrue(open("WXPayEntryActivity") instanceof AbsWXPayCallbackActivity);
	}
}
