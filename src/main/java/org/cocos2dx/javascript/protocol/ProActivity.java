/*
 * Shows a titled web page in a full-screen activity with a close button. onCreate reads the "html"
 * and "title" extras from the launching intent and passes them to initView, which builds a WebView
 * inside the container and loads the page. onDestroy detaches and destroys that WebView, so it
 * depends on initView having run.
 */
package org.cocos2dx.javascript.protocol;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.cynovio.xingxing.R;

public class ProActivity extends Activity {
    private WebView  web_view;
    private FrameLayout web_view_container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before setContentView, because requesting a window feature after
        // content is added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_terms);
        ImageButton btn = findViewById(R.id.imageButton);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Both extras are needed. getExtras returns null when the intent carries none, which would
        // throw on the next line.
        Bundle bundle=getIntent().getExtras();
        String html = bundle.getString("html");
        String title = bundle.getString("title");
        initView(html,title);
    }

    private void initView(String html,String title) {
        TextView tv = findViewById(R.id.text_privacy_title);
        tv.setText(title);
        web_view_container = findViewById(R.id.web_view_container);
        // The WebView is built in code with the application context so that onDestroy can remove
        // it and release it.
        web_view = new WebView(getApplicationContext());

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        web_view.setLayoutParams(params);
        // A plain WebViewClient keeps link navigation inside this WebView instead of opening an
        // external browser.
        web_view.setWebViewClient(new WebViewClient());
        web_view_container.addView(web_view);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            web_view_container.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else {
            web_view_container.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        // Despite its name, the "html" extra goes to loadUrl, so it must hold a URL rather than
        // raw markup.
        web_view.loadUrl(html);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The WebView is detached from its parent before destroy() is called, which is the order
        // WebView expects.
        web_view_container.removeAllViews();
        web_view.destroy();
    }
}
