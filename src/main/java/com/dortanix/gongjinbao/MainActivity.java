/*
 * Shows the home page URL in a WebView through UnitSociax, and makes the back icon pass that same
 * URL again instead of leaving the screen.
 */
package com.dortanix.gongjinbao;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

public class MainActivity extends Activity {
	// 首页地址
	public static final String GET_HOME_INFO = "http://cms.example/index.php?app=3g&mod=Index&act=gongjinbaoapp_index";
	private WebView wv_content;
	private ImageView iv_back;
	private UnitSociax unit = null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		UnitSociax.setStateLine(this);
		// initView must run before initListener, because the listener uses iv_back and unit, which
		// stay null until initView assigns them.
		initView();
		initListener();
	}

	public void initView() {
		wv_content = findViewById(R.id.wv_content);
		iv_back = findViewById(R.id.iv_back);
		unit = new UnitSociax(this);
		unit.setWBcontentWithUrl(wv_content, GET_HOME_INFO);
	}

	public void initListener() {
		// 返回按钮重新加载首页
		iv_back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Reuses the unit created in initView rather than a new one.
				unit.setWBcontentWithUrl(wv_content, GET_HOME_INFO);
			}
		});
	}
}
