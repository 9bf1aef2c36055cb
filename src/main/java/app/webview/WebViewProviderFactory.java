/*
 * Supplies Chromium support-library boundary objects: a statics interface, an array of feature
 * strings, and a provider built for a given RustWebView.
 */
package app.webview;

import com.gamespeak.app.RustWebView;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public interface WebViewProviderFactory {
	StaticsBoundaryInterface getStatics();
	String[] getFeatures();
	WebViewProviderBoundaryInterface createWebViewProvider(RustWebView webview);
}
