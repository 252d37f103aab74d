/*
 * Stand-in for the AST (MaruAds) icon ad SDK's handler interface, which is not rebuilt here.
 */
package jp.maru.mrd;

public interface IconHandler<T> {

	void iconLoaderDidReceiveContent(IconLoader<T> iconLoader, T key, IconContent content);

	void iconLoaderDidFailToLoad(IconLoader<T> iconLoader, T key);

	void iconLoaderClearContent(IconLoader<T> iconLoader, T key);
}
