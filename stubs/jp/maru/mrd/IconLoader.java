// Stand-in for the ad SDK's IconLoader: it loads no ads.
package jp.maru.mrd;

public class IconLoader<T> {
}
