/*
 * Empty class with no fields or methods; it only declares the type.
 */
package com.gamespeak.app;

public class RustWebView {
}
