/*
 * Two Android helpers: a static one that makes an activity's status bar translucent, and an
 * instance one that loads a URL into a given WebView.
 */
package com.dortanix.gongjinbao;

import android.app.Activity;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class UnitSociax {
	/**
	 * The activity argument is neither stored nor used, so instances keep no state.
	 */
	public UnitSociax(Activity activity) {
	}

	// 透明状态栏
	public static void setStateLine(Activity activity) {
		activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
	}

	// 在应用内打开网页
	public void setWBcontentWithUrl(WebView webView, String url) {
		// Setting a plain WebViewClient keeps followed links loading inside this WebView rather
		// than handing them to an external browser.
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl(url);
	}
}
