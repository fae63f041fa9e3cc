/*
 * URL interceptor whose ready hook does nothing; its static helper returns a constant.
 */
package floatwindow;

import interceptor.UrlInterceptor;

public class FloatWindowCallback extends UrlInterceptor {
	public static String constantTag(float score) {
		return "trlgp";
	}

	@Override
	public void onReady() {}
}
