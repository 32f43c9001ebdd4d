package com.example.tess_indiavideoresources;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cdac.tess_indiavideoresources.R;

/**
 * Opens the video page given in the String extra "url" inside this screen's WebView.
 */
public class TeacherVideo extends Activity {
	WebView webview;

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_teacher_video);
		webview = findViewById(R.id.webView1);
		// The video pages need JavaScript; the client keeps their links inside this WebView.
		webview.getSettings().setJavaScriptEnabled(true);
		webview.setWebViewClient(new WebViewClient());
		webview.loadUrl(this.getIntent().getExtras().getString("url"));
	}
}
